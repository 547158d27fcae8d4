/*
 * Holds 131 int identifiers, keyed by letter. Each uppercase letter has a plain field and a
 * 0-suffixed field, and A alone adds a 1-suffixed field. Each lowercase letter has plain, 0 and 1
 * fields. Source order groups the fields by letter, but numeric order groups them by suffix:
 * lowercase plain values come first, then uppercase plain, lowercase 0, uppercase 0, lowercase 1,
 * and finally drawableIdUpperA1. No field is final, so none can appear as a switch case label, and
 * any code can reassign one.
 */
package app.resources;

/**
 * The class is abstract, so it can't be instantiated directly, and its fields are read as
 * DrawableIds.name.
 */
public abstract class DrawableIds {
  /**
   * Plain uppercase values run by one from A = 2131230930 up to Q = 2131230946, starting directly
   * after drawableIdLowerz = 2131230929.
   */
  public static int drawableIdUpperA = 2131230930;
  /**
   * Uppercase 0 values start at 2131230985, one past drawableIdLowerz0 = 2131230984, and climb by
   * one through Q0 = 2131231001.
   */
  public static int drawableIdUpperA0 = 2131230985;
  /**
   * This is the largest value in the class, two above drawableIdLowerz1 = 2131231200.
   */
  public static int drawableIdUpperA1 = 2131231202;
  public static int drawableIdUpperB = 2131230931;
  public static int drawableIdUpperB0 = 2131230986;
  public static int drawableIdUpperC = 2131230932;
  public static int drawableIdUpperC0 = 2131230987;
  public static int drawableIdUpperD = 2131230933;
  public static int drawableIdUpperD0 = 2131230988;
  public static int drawableIdUpperE = 2131230934;
  public static int drawableIdUpperE0 = 2131230989;
  public static int drawableIdUpperF = 2131230935;
  public static int drawableIdUpperF0 = 2131230990;
  public static int drawableIdUpperG = 2131230936;
  public static int drawableIdUpperG0 = 2131230991;
  public static int drawableIdUpperH = 2131230937;
  public static int drawableIdUpperH0 = 2131230992;
  public static int drawableIdUpperI = 2131230938;
  public static int drawableIdUpperI0 = 2131230993;
  public static int drawableIdUpperJ = 2131230939;
  public static int drawableIdUpperJ0 = 2131230994;
  public static int drawableIdUpperK = 2131230940;
  public static int drawableIdUpperK0 = 2131230995;
  public static int drawableIdUpperL = 2131230941;
  public static int drawableIdUpperL0 = 2131230996;
  public static int drawableIdUpperM = 2131230942;
  public static int drawableIdUpperM0 = 2131230997;
  public static int drawableIdUpperN = 2131230943;
  public static int drawableIdUpperN0 = 2131230998;
  public static int drawableIdUpperO = 2131230944;
  public static int drawableIdUpperO0 = 2131230999;
  public static int drawableIdUpperP = 2131230945;
  public static int drawableIdUpperP0 = 2131231000;
  public static int drawableIdUpperQ = 2131230946;
  public static int drawableIdUpperQ0 = 2131231001;
  /**
   * R sits at 2131230948, two past Q, and R to Z then step by one up to 2131230956.
   */
  public static int drawableIdUpperR = 2131230948;
  public static int drawableIdUpperR0 = 2131231002;
  public static int drawableIdUpperS = 2131230949;
  public static int drawableIdUpperS0 = 2131231003;
  public static int drawableIdUpperT = 2131230950;
  /**
   * T0 is three past S0 = 2131231003, and U0 and V0 follow it by one each.
   */
  public static int drawableIdUpperT0 = 2131231006;
  public static int drawableIdUpperU = 2131230951;
  public static int drawableIdUpperU0 = 2131231007;
  public static int drawableIdUpperV = 2131230952;
  public static int drawableIdUpperV0 = 2131231008;
  public static int drawableIdUpperW = 2131230953;
  /**
   * W0 to Z0 resume by ones, from 2131231011 to 2131231014.
   */
  public static int drawableIdUpperW0 = 2131231011;
  public static int drawableIdUpperX = 2131230954;
  public static int drawableIdUpperX0 = 2131231012;
  public static int drawableIdUpperY = 2131230955;
  public static int drawableIdUpperY0 = 2131231013;
  public static int drawableIdUpperZ = 2131230956;
  public static int drawableIdUpperZ0 = 2131231014;
  /**
   * drawableIdLowera = 2131230842 is the smallest value here, and the lowercase plain values rise
   * unevenly from it up to z.
   */
  public static int drawableIdLowera = 2131230842;
  /**
   * Lowercase 0 values start at 2131230957, one past drawableIdUpperZ = 2131230956.
   */
  public static int drawableIdLowera0 = 2131230957;
  /**
   * Lowercase 1 values start at 2131231017, above every uppercase 0 value, and rise unevenly up to
   * z1.
   */
  public static int drawableIdLowera1 = 2131231017;
  public static int drawableIdLowerb = 2131230866;
  public static int drawableIdLowerb0 = 2131230958;
  public static int drawableIdLowerb1 = 2131231023;
  public static int drawableIdLowerc = 2131230867;
  public static int drawableIdLowerc0 = 2131230959;
  public static int drawableIdLowerc1 = 2131231034;
  public static int drawableIdLowerd = 2131230874;
  public static int drawableIdLowerd0 = 2131230960;
  public static int drawableIdLowerd1 = 2131231044;
  public static int drawableIdLowere = 2131230875;
  public static int drawableIdLowere0 = 2131230961;
  public static int drawableIdLowere1 = 2131231048;
  public static int drawableIdLowerf = 2131230877;
  /**
   * f0 = 2131230964 is three past e0 = 2131230961, and from f0 the lowercase 0 values step by one
   * through z0.
   */
  public static int drawableIdLowerf0 = 2131230964;
  /**
   * f1 through j1 run by ones, from 2131231052 to 2131231056.
   */
  public static int drawableIdLowerf1 = 2131231052;
  public static int drawableIdLowerg = 2131230879;
  public static int drawableIdLowerg0 = 2131230965;
  public static int drawableIdLowerg1 = 2131231053;
  public static int drawableIdLowerh = 2131230883;
  public static int drawableIdLowerh0 = 2131230966;
  public static int drawableIdLowerh1 = 2131231054;
  public static int drawableIdLoweri = 2131230885;
  public static int drawableIdLoweri0 = 2131230967;
  public static int drawableIdLoweri1 = 2131231055;
  public static int drawableIdLowerj = 2131230894;
  public static int drawableIdLowerj0 = 2131230968;
  public static int drawableIdLowerj1 = 2131231056;
  public static int drawableIdLowerk = 2131230897;
  public static int drawableIdLowerk0 = 2131230969;
  public static int drawableIdLowerk1 = 2131231066;
  public static int drawableIdLowerl = 2131230901;
  public static int drawableIdLowerl0 = 2131230970;
  public static int drawableIdLowerl1 = 2131231071;
  public static int drawableIdLowerm = 2131230908;
  public static int drawableIdLowerm0 = 2131230971;
  public static int drawableIdLowerm1 = 2131231078;
  public static int drawableIdLowern = 2131230910;
  public static int drawableIdLowern0 = 2131230972;
  public static int drawableIdLowern1 = 2131231083;
  public static int drawableIdLowero = 2131230912;
  public static int drawableIdLowero0 = 2131230973;
  public static int drawableIdLowero1 = 2131231091;
  public static int drawableIdLowerp = 2131230914;
  public static int drawableIdLowerp0 = 2131230974;
  public static int drawableIdLowerp1 = 2131231092;
  public static int drawableIdLowerq = 2131230916;
  public static int drawableIdLowerq0 = 2131230975;
  public static int drawableIdLowerq1 = 2131231095;
  public static int drawableIdLowerr = 2131230920;
  public static int drawableIdLowerr0 = 2131230976;
  public static int drawableIdLowerr1 = 2131231096;
  public static int drawableIdLowers = 2131230922;
  public static int drawableIdLowers0 = 2131230977;
  public static int drawableIdLowers1 = 2131231098;
  /**
   * From t onward the lowercase plain values are consecutive, 2131230923 to 2131230929.
   */
  public static int drawableIdLowert = 2131230923;
  public static int drawableIdLowert0 = 2131230978;
  /**
   * t1 = 2131231108 starts a run by ones through x1 = 2131231112.
   */
  public static int drawableIdLowert1 = 2131231108;
  public static int drawableIdLoweru = 2131230924;
  public static int drawableIdLoweru0 = 2131230979;
  public static int drawableIdLoweru1 = 2131231109;
  public static int drawableIdLowerv = 2131230925;
  public static int drawableIdLowerv0 = 2131230980;
  public static int drawableIdLowerv1 = 2131231110;
  public static int drawableIdLowerw = 2131230926;
  public static int drawableIdLowerw0 = 2131230981;
  public static int drawableIdLowerw1 = 2131231111;
  public static int drawableIdLowerx = 2131230927;
  public static int drawableIdLowerx0 = 2131230982;
  public static int drawableIdLowerx1 = 2131231112;
  public static int drawableIdLowery = 2131230928;
  public static int drawableIdLowery0 = 2131230983;
  /**
   * y1 = 2131231199 leaps 87 above x1 = 2131231112.
   */
  public static int drawableIdLowery1 = 2131231199;
  public static int drawableIdLowerz = 2131230929;
  public static int drawableIdLowerz0 = 2131230984;
  /**
   * z1 = 2131231200 is the last lowercase 1 value, and only drawableIdUpperA1 lies above it.
   */
  public static int drawableIdLowerz1 = 2131231200;
}
