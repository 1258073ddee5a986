/*
 * Publishes forty-two integer identifiers as public static fields, grouped into an upper series
 * and a lower series and each lettered in order; callers read them directly without instantiating
 * the abstract class.
 */
package app.resources;

public abstract class IdResIds {
  /**
   * Upper values rise from idUpperA to idUpperP and all sit above every lower value, so idUpperA
   * at 0x7f080120 follows idLowerZ at 0x7f08011d.
   */
  public static int idUpperA = 0x7f080120;
  public static int idUpperB = 0x7f080127;
  public static int idUpperC = 0x7f080129;
  public static int idUpperD = 0x7f08012d;
  public static int idUpperE = 0x7f08018c;
  public static int idUpperF = 0x7f080194;
  public static int idUpperG = 0x7f080195;
  public static int idUpperH = 0x7f0801c8;
  public static int idUpperI = 0x7f0801c9;
  public static int idUpperJ = 0x7f0801cb;
  public static int idUpperK = 0x7f0801cc;
  public static int idUpperL = 0x7f0801cd;
  public static int idUpperM = 0x7f0801ce;
  public static int idUpperN = 0x7f0801cf;
  public static int idUpperO = 0x7f0801d0;
  public static int idUpperP = 0x7f0801e5;
  /**
   * Lower values also rise with their letter; none is final, so any assignment elsewhere changes
   * the identifier seen by every reader, and none can serve as a switch case label.
   */
  public static int idLowerA = 0x7f08006d;
  public static int idLowerB = 0x7f080076;
  public static int idLowerC = 0x7f080078;
  public static int idLowerD = 0x7f08007f;
  public static int idLowerE = 0x7f080094;
  public static int idLowerF = 0x7f080095;
  public static int idLowerG = 0x7f0800c6;
  public static int idLowerH = 0x7f0800dd;
  public static int idLowerI = 0x7f0800f8;
  public static int idLowerJ = 0x7f0800f9;
  public static int idLowerK = 0x7f0800fa;
  public static int idLowerL = 0x7f0800fd;
  public static int idLowerM = 0x7f0800ff;
  public static int idLowerN = 0x7f080100;
  public static int idLowerO = 0x7f080102;
  public static int idLowerP = 0x7f080109;
  public static int idLowerQ = 0x7f080111;
  public static int idLowerR = 0x7f080113;
  public static int idLowerS = 0x7f080114;
  public static int idLowerT = 0x7f080115;
  public static int idLowerU = 0x7f080116;
  public static int idLowerV = 0x7f080119;
  public static int idLowerW = 0x7f08011a;
  public static int idLowerX = 0x7f08011b;
  public static int idLowerY = 0x7f08011c;
  public static int idLowerZ = 0x7f08011d;
}
