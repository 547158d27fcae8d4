/*
 * Holds 144 int identifiers. Uppercase A to N each have plain, 0 and 1 fields, uppercase O to Z
 * have only plain and 0 fields, and each lowercase letter has all three. Numeric order follows the
 * suffix groups rather than source order: lowercase plain, uppercase plain, lowercase 0, uppercase
 * 0, lowercase 1, then uppercase 1. Each of the first four groups ends one below where the next
 * begins, while uppercase 1 starts 40 above stringIdLowerz1. No field is final, so none is a
 * compile-time constant.
 */
package app.resources;

/**
 * The class is abstract, so it can't be instantiated directly, and each value is read as a static
 * field.
 */
public abstract class StringIds {
  /**
   * Plain uppercase A to G run by ones from 2131296597, directly after stringIdLowerz =
   * 2131296596.
   */
  public static int stringIdUpperA = 2131296597;
  public static int stringIdUpperA0 = 2131296764;
  /**
   * Uppercase 1 values start at 2131297313 and run by ones through D1 = 2131297316.
   */
  public static int stringIdUpperA1 = 2131297313;
  public static int stringIdUpperB = 2131296598;
  public static int stringIdUpperB0 = 2131296774;
  public static int stringIdUpperB1 = 2131297314;
  public static int stringIdUpperC = 2131296599;
  public static int stringIdUpperC0 = 2131296775;
  public static int stringIdUpperC1 = 2131297315;
  public static int stringIdUpperD = 2131296600;
  public static int stringIdUpperD0 = 2131296776;
  public static int stringIdUpperD1 = 2131297316;
  public static int stringIdUpperE = 2131296601;
  public static int stringIdUpperE0 = 2131296777;
  public static int stringIdUpperE1 = 2131297339;
  public static int stringIdUpperF = 2131296602;
  public static int stringIdUpperF0 = 2131296814;
  public static int stringIdUpperF1 = 2131297348;
  public static int stringIdUpperG = 2131296603;
  public static int stringIdUpperG0 = 2131296854;
  public static int stringIdUpperG1 = 2131297349;
  /**
   * H = 2131296605 is two past G, and H through S then step by one up to 2131296616.
   */
  public static int stringIdUpperH = 2131296605;
  public static int stringIdUpperH0 = 2131296855;
  public static int stringIdUpperH1 = 2131297350;
  public static int stringIdUpperI = 2131296606;
  public static int stringIdUpperI0 = 2131296856;
  public static int stringIdUpperI1 = 2131297361;
  public static int stringIdUpperJ = 2131296607;
  public static int stringIdUpperJ0 = 2131296857;
  public static int stringIdUpperJ1 = 2131297362;
  public static int stringIdUpperK = 2131296608;
  public static int stringIdUpperK0 = 2131296876;
  public static int stringIdUpperK1 = 2131297364;
  public static int stringIdUpperL = 2131296609;
  public static int stringIdUpperL0 = 2131296880;
  public static int stringIdUpperL1 = 2131297365;
  public static int stringIdUpperM = 2131296610;
  public static int stringIdUpperM0 = 2131296882;
  public static int stringIdUpperM1 = 2131297366;
  public static int stringIdUpperN = 2131296611;
  public static int stringIdUpperN0 = 2131296883;
  public static int stringIdUpperN1 = 2131297367;
  /**
   * O is the first letter with no 1-suffixed field, and O through Z each have only plain and 0
   * fields.
   */
  public static int stringIdUpperO = 2131296612;
  public static int stringIdUpperO0 = 2131296884;
  public static int stringIdUpperP = 2131296613;
  public static int stringIdUpperP0 = 2131296949;
  public static int stringIdUpperQ = 2131296614;
  public static int stringIdUpperQ0 = 2131297009;
  public static int stringIdUpperR = 2131296615;
  public static int stringIdUpperR0 = 2131297042;
  public static int stringIdUpperS = 2131296616;
  public static int stringIdUpperS0 = 2131297043;
  /**
   * T = 2131296641 is 25 above S, and from here the plain uppercase values rise with uneven gaps
   * up to Z = 2131296657.
   */
  public static int stringIdUpperT = 2131296641;
  /**
   * T0 = 2131297047 starts a run by ones through Z0 = 2131297053, the top of the uppercase 0
   * group.
   */
  public static int stringIdUpperT0 = 2131297047;
  public static int stringIdUpperU = 2131296642;
  public static int stringIdUpperU0 = 2131297048;
  public static int stringIdUpperV = 2131296644;
  public static int stringIdUpperV0 = 2131297049;
  public static int stringIdUpperW = 2131296647;
  public static int stringIdUpperW0 = 2131297050;
  public static int stringIdUpperX = 2131296654;
  public static int stringIdUpperX0 = 2131297051;
  public static int stringIdUpperY = 2131296656;
  public static int stringIdUpperY0 = 2131297052;
  public static int stringIdUpperZ = 2131296657;
  public static int stringIdUpperZ0 = 2131297053;
  /**
   * stringIdLowera = 2131296344 is the smallest value in the class, and b and c follow it by one.
   */
  public static int stringIdLowera = 2131296344;
  /**
   * Lowercase 0 values start at 2131296658, one past stringIdUpperZ, and run by ones from a0 to
   * d0.
   */
  public static int stringIdLowera0 = 2131296658;
  /**
   * Lowercase 1 values start at 2131297054, one past stringIdUpperZ0, and run by ones from a1 to
   * f1.
   */
  public static int stringIdLowera1 = 2131297054;
  public static int stringIdLowerb = 2131296345;
  public static int stringIdLowerb0 = 2131296659;
  public static int stringIdLowerb1 = 2131297055;
  public static int stringIdLowerc = 2131296346;
  public static int stringIdLowerc0 = 2131296660;
  public static int stringIdLowerc1 = 2131297056;
  public static int stringIdLowerd = 2131296351;
  public static int stringIdLowerd0 = 2131296661;
  public static int stringIdLowerd1 = 2131297057;
  public static int stringIdLowere = 2131296416;
  public static int stringIdLowere0 = 2131296680;
  public static int stringIdLowere1 = 2131297058;
  /**
   * f through i are consecutive, 2131296440 to 2131296443, and they follow e = 2131296416.
   */
  public static int stringIdLowerf = 2131296440;
  public static int stringIdLowerf0 = 2131296704;
  public static int stringIdLowerf1 = 2131297059;
  public static int stringIdLowerg = 2131296441;
  public static int stringIdLowerg0 = 2131296705;
  public static int stringIdLowerg1 = 2131297061;
  public static int stringIdLowerh = 2131296442;
  public static int stringIdLowerh0 = 2131296706;
  public static int stringIdLowerh1 = 2131297062;
  public static int stringIdLoweri = 2131296443;
  public static int stringIdLoweri0 = 2131296707;
  public static int stringIdLoweri1 = 2131297067;
  /**
   * j through v are consecutive plain values, 2131296455 to 2131296467.
   */
  public static int stringIdLowerj = 2131296455;
  public static int stringIdLowerj0 = 2131296708;
  public static int stringIdLowerj1 = 2131297085;
  public static int stringIdLowerk = 2131296456;
  public static int stringIdLowerk0 = 2131296734;
  public static int stringIdLowerk1 = 2131297086;
  public static int stringIdLowerl = 2131296457;
  public static int stringIdLowerl0 = 2131296736;
  public static int stringIdLowerl1 = 2131297096;
  public static int stringIdLowerm = 2131296458;
  public static int stringIdLowerm0 = 2131296737;
  public static int stringIdLowerm1 = 2131297098;
  public static int stringIdLowern = 2131296459;
  public static int stringIdLowern0 = 2131296738;
  public static int stringIdLowern1 = 2131297102;
  public static int stringIdLowero = 2131296460;
  public static int stringIdLowero0 = 2131296739;
  public static int stringIdLowero1 = 2131297103;
  public static int stringIdLowerp = 2131296461;
  public static int stringIdLowerp0 = 2131296740;
  public static int stringIdLowerp1 = 2131297105;
  public static int stringIdLowerq = 2131296462;
  public static int stringIdLowerq0 = 2131296742;
  public static int stringIdLowerq1 = 2131297106;
  public static int stringIdLowerr = 2131296463;
  /**
   * r0 through w0 run by ones, from 2131296743 to 2131296748.
   */
  public static int stringIdLowerr0 = 2131296743;
  public static int stringIdLowerr1 = 2131297107;
  public static int stringIdLowers = 2131296464;
  public static int stringIdLowers0 = 2131296744;
  public static int stringIdLowers1 = 2131297108;
  public static int stringIdLowert = 2131296465;
  public static int stringIdLowert0 = 2131296745;
  public static int stringIdLowert1 = 2131297117;
  public static int stringIdLoweru = 2131296466;
  public static int stringIdLoweru0 = 2131296746;
  public static int stringIdLoweru1 = 2131297144;
  public static int stringIdLowerv = 2131296467;
  public static int stringIdLowerv0 = 2131296747;
  public static int stringIdLowerv1 = 2131297155;
  public static int stringIdLowerw = 2131296469;
  public static int stringIdLowerw0 = 2131296748;
  public static int stringIdLowerw1 = 2131297210;
  public static int stringIdLowerx = 2131296470;
  public static int stringIdLowerx0 = 2131296760;
  public static int stringIdLowerx1 = 2131297220;
  /**
   * y = 2131296595 leaps 125 above x = 2131296470, and z follows at 2131296596, the end of the
   * lowercase plain group.
   */
  public static int stringIdLowery = 2131296595;
  public static int stringIdLowery0 = 2131296761;
  public static int stringIdLowery1 = 2131297272;
  public static int stringIdLowerz = 2131296596;
  public static int stringIdLowerz0 = 2131296763;
  /**
   * z1 = 2131297273 ends the lowercase 1 group, 40 below stringIdUpperA1.
   */
  public static int stringIdLowerz1 = 2131297273;
}
