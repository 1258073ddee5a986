/*
 * Holds fifteen string identifiers as non-final public static fields on an abstract class, in
 * rising numeric order.
 */
package app.resources;

public abstract class StringResIds {
  public static int stringIdOne = 0x7f1201bb;
  public static int stringIdTwo = 0x7f12031c;
  public static int stringIdThree = 0x7f12035f;
  public static int stringIdFour = 0x7f120366;
  public static int stringIdFive = 0x7f120367;
  public static int stringIdSix = 0x7f1203f5;
  public static int stringIdSeven = 0x7f120420;
  public static int stringIdEight = 0x7f120428;
  public static int stringIdNine = 0x7f120436;
  public static int stringIdTen = 0x7f120440;
  /**
   * Adjacent values such as stringIdTen and stringIdEleven differ by one, yet every field stays
   * distinct.
   */
  public static int stringIdEleven = 0x7f120441;
  public static int stringIdTwelve = 0x7f120448;
  public static int stringIdThirteen = 0x7f120449;
  public static int stringIdFourteen = 0x7f120484;
  public static int stringIdFifteen = 0x7f12048c;
}
