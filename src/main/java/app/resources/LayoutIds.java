/*
 * Holds thirty-eight ascending int identifiers as non-final public static fields. They span 194,
 * from layoutId1 = 2131492892 to layoutId38 = 2131493086.
 */
package app.resources;

public abstract class LayoutIds {
  /**
   * layoutId1 to layoutId3 are consecutive, and the next value, layoutId4, is eight higher.
   */
  public static int layoutId1 = 2131492892;
  public static int layoutId2 = 2131492893;
  public static int layoutId3 = 2131492894;
  public static int layoutId4 = 2131492902;
  public static int layoutId5 = 2131492922;
  public static int layoutId6 = 2131492925;
  public static int layoutId7 = 2131492927;
  public static int layoutId8 = 2131492928;
  public static int layoutId9 = 2131492933;
  public static int layoutId10 = 2131492935;
  public static int layoutId11 = 2131492940;
  public static int layoutId12 = 2131492943;
  public static int layoutId13 = 2131492947;
  /**
   * layoutId14 to layoutId17 form two pairs: each pair differs by one, with a gap of six between
   * the pairs.
   */
  public static int layoutId14 = 2131492950;
  public static int layoutId15 = 2131492951;
  public static int layoutId16 = 2131492957;
  public static int layoutId17 = 2131492958;
  /**
   * layoutId18 to layoutId23 form the longest run by ones, 2131492961 through 2131492966.
   */
  public static int layoutId18 = 2131492961;
  public static int layoutId19 = 2131492962;
  public static int layoutId20 = 2131492963;
  public static int layoutId21 = 2131492964;
  public static int layoutId22 = 2131492965;
  public static int layoutId23 = 2131492966;
  public static int layoutId24 = 2131492968;
  public static int layoutId25 = 2131492974;
  public static int layoutId26 = 2131492988;
  /**
   * layoutId27 to layoutId30 step by one, from 2131492991 to 2131492994.
   */
  public static int layoutId27 = 2131492991;
  public static int layoutId28 = 2131492992;
  public static int layoutId29 = 2131492993;
  public static int layoutId30 = 2131492994;
  public static int layoutId31 = 2131493003;
  public static int layoutId32 = 2131493008;
  public static int layoutId33 = 2131493038;
  public static int layoutId34 = 2131493077;
  /**
   * layoutId35 to layoutId38 close the class with four consecutive values.
   */
  public static int layoutId35 = 2131493083;
  public static int layoutId36 = 2131493084;
  public static int layoutId37 = 2131493085;
  public static int layoutId38 = 2131493086;
}
