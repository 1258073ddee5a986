/*
 * Holds six integer identifiers as mutable public static fields, listed in rising numeric order.
 */
package app.resources;

public abstract class IntegerResIds {
  public static int integerIdOne = 0x7f05005a;
  public static int integerIdTwo = 0x7f0502c3;
  public static int integerIdThree = 0x7f0502dc;
  public static int integerIdFour = 0x7f0502f7;
  public static int integerIdFive = 0x7f0502f8;
  public static int integerIdSix = 0x7f0502fb;
}
