/*
 * Holds ten integer identifiers for dimension values as public static fields; the class is
 * abstract and exposes nothing but these shared numbers.
 */
package app.resources;

public abstract class DimenResIds {
  public static int dimenIdOne = 0x7f070099;
  public static int dimenIdTwo = 0x7f0700c4;
  public static int dimenIdThree = 0x7f0700c6;
  public static int dimenIdFour = 0x7f0700ce;
  public static int dimenIdFive = 0x7f0700cf;
  public static int dimenIdSix = 0x7f0700d0;
  public static int dimenIdSeven = 0x7f0700d9;
  public static int dimenIdEight = 0x7f0700da;
  public static int dimenIdNine = 0x7f0700dc;
  public static int dimenIdTen = 0x7f0700f2;
}
