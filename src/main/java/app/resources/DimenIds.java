/*
 * Holds twenty-six ascending int identifiers as non-final public static fields, so any code may
 * reassign them and every reader sees the change.
 */
package app.resources;

public abstract class DimenIds {
  public static int dimenId1 = 2131099684;
  public static int dimenId2 = 2131099701;
  /**
   * dimenId3 through dimenId8 are consecutive, 2131099703 to 2131099708.
   */
  public static int dimenId3 = 2131099703;
  public static int dimenId4 = 2131099704;
  public static int dimenId5 = 2131099705;
  public static int dimenId6 = 2131099706;
  public static int dimenId7 = 2131099707;
  public static int dimenId8 = 2131099708;
  public static int dimenId9 = 2131100396;
  public static int dimenId10 = 2131100510;
  public static int dimenId11 = 2131100531;
  public static int dimenId12 = 2131100624;
  public static int dimenId13 = 2131100668;
  public static int dimenId14 = 2131100681;
  public static int dimenId15 = 2131100719;
  /**
   * dimenId16 to dimenId20 are consecutive. The values then resume at 2131100820, and dimenId22 to
   * dimenId25 step by one again.
   */
  public static int dimenId16 = 2131100805;
  public static int dimenId17 = 2131100806;
  public static int dimenId18 = 2131100807;
  public static int dimenId19 = 2131100808;
  public static int dimenId20 = 2131100809;
  public static int dimenId21 = 2131100820;
  public static int dimenId22 = 2131100822;
  public static int dimenId23 = 2131100823;
  public static int dimenId24 = 2131100824;
  public static int dimenId25 = 2131100825;
  public static int dimenId26 = 2131100829;
}
