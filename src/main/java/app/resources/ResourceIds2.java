/*
 * Holds 350 public static int fields that pair names with fixed numbers and defines no methods, so
 * every use of it is a static field access. The values are set once, when the class is initialized
 * on first access to any of its static fields. They stay as written unless some code assigns a new
 * one, which the non-final fields allow. Plain names run La to Lz and then UA to UZ; suffixed
 * names add a digit from 0 to 5 to the same letters, though suffix 5 stops at UL. No two fields in
 * the file share a value, and the suffixed values are numbered by suffix first and letter second,
 * unlike the order in which the fields are declared.
 */
package app.resources;

/**
 * Being abstract blocks direct instantiation with new, yet the class declares no abstract methods
 * and no constructor, so a subclass could still be created; since every member is static, no
 * instance is needed to reach the values. Because the fields are not final they are not
 * compile-time constants: the compiler does not inline them into callers, each read fetches the
 * current value from this class at run time, and none of them can serve as a switch case label.
 */
public abstract class ResourceIds2 {

    /**
     * The 52 plain-named fields form their own block from 2131886097 up to 2131886151, rising by
     * one per field in declaration order except at two skipped spots noted below; La through Lr
     * take the 18 values 2131886097 to 2131886114.
     */
    public static int resIdLa = 2131886097;

    public static int resIdLb = 2131886098;

    public static int resIdLc = 2131886099;

    public static int resIdLd = 2131886100;

    public static int resIdLe = 2131886101;

    public static int resIdLf = 2131886102;

    public static int resIdLg = 2131886103;

    public static int resIdLh = 2131886104;

    public static int resIdLi = 2131886105;

    public static int resIdLj = 2131886106;

    public static int resIdLk = 2131886107;

    public static int resIdLl = 2131886108;

    public static int resIdLm = 2131886109;

    public static int resIdLn = 2131886110;

    public static int resIdLo = 2131886111;

    public static int resIdLp = 2131886112;

    public static int resIdLq = 2131886113;

    public static int resIdLr = 2131886114;

    /**
     * Two values, 2131886115 and 2131886116, are skipped here, so Ls is three above Lr rather than
     * one, and the plain block cannot be treated as one unbroken range counted from La.
     */
    public static int resIdLs = 2131886117;

    public static int resIdLt = 2131886118;

    public static int resIdLu = 2131886119;

    public static int resIdLv = 2131886120;

    public static int resIdLw = 2131886121;

    /**
     * One more value, 2131886122, is skipped after Lw, so Lx is 2131886123; from here on the plain
     * block runs without gaps through UZ.
     */
    public static int resIdLx = 2131886123;

    public static int resIdLy = 2131886124;

    public static int resIdLz = 2131886125;

    /**
     * The uppercase pairs continue straight on from Lz, so UA equals Lz plus one, 2131886126, and
     * UZ reaches 2131886151, the last value of the plain block.
     */
    public static int resIdUA = 2131886126;

    public static int resIdUB = 2131886127;

    public static int resIdUC = 2131886128;

    public static int resIdUD = 2131886129;

    public static int resIdUE = 2131886130;

    public static int resIdUF = 2131886131;

    public static int resIdUG = 2131886132;

    public static int resIdUH = 2131886133;

    public static int resIdUI = 2131886134;

    public static int resIdUJ = 2131886135;

    public static int resIdUK = 2131886136;

    public static int resIdUL = 2131886137;

    public static int resIdUM = 2131886138;

    public static int resIdUN = 2131886139;

    public static int resIdUO = 2131886140;

    public static int resIdUP = 2131886141;

    public static int resIdUQ = 2131886142;

    public static int resIdUR = 2131886143;

    public static int resIdUS = 2131886144;

    public static int resIdUT = 2131886145;

    public static int resIdUU = 2131886146;

    public static int resIdUV = 2131886147;

    public static int resIdUW = 2131886148;

    public static int resIdUX = 2131886149;

    public static int resIdUY = 2131886150;

    public static int resIdUZ = 2131886151;

    /**
     * The suffixed fields are declared letter by letter, but their values are laid out by suffix:
     * the suffix-0 fields take the 52 consecutive values 2131886152 to 2131886203 in letter order,
     * starting one above UZ, and suffix 1 then starts at 2131886204.
     */
    public static int resIdLa0 = 2131886152;

    /**
     * La1 sits 52 above La0, one full run of suffix-0 values; suffixes 0, 1 and 2 are all
     * gap-free, so for any letter X the field X1 equals X0 plus 52 and X2 equals X1 plus 52, for
     * example Lb2 = 2131886153 + 104 = 2131886257.
     */
    public static int resIdLa1 = 2131886204;

    public static int resIdLa2 = 2131886256;

    /**
     * La3 is 52 above La2, but the suffix-3 run has a two-value gap at UF, so that step of 52
     * holds only for letters up to UE; from UF onward X3 is 54 above X2, e.g. UF2 = 2131886287 and
     * UF3 = 2131886341.
     */
    public static int resIdLa3 = 2131886308;

    /**
     * La4 is 54 above La3 because suffix 3 spans 54 numbers, 2131886308 to 2131886361, including
     * its two unused ones; within suffix 4 a further four-value gap sits before Lp.
     */
    public static int resIdLa4 = 2131886362;

    /**
     * Suffix 5 begins at 2131886418, one above UZ4, and La5 is 56 above La4 since suffix 4 spans
     * 2131886362 to 2131886417; only the 38 letters La to UL have a suffix-5 field.
     */
    public static int resIdLa5 = 2131886418;

    public static int resIdLb0 = 2131886153;

    public static int resIdLb1 = 2131886205;

    public static int resIdLb2 = 2131886257;

    public static int resIdLb3 = 2131886309;

    public static int resIdLb4 = 2131886363;

    public static int resIdLb5 = 2131886419;

    public static int resIdLc0 = 2131886154;

    public static int resIdLc1 = 2131886206;

    public static int resIdLc2 = 2131886258;

    public static int resIdLc3 = 2131886310;

    public static int resIdLc4 = 2131886364;

    public static int resIdLc5 = 2131886420;

    public static int resIdLd0 = 2131886155;

    public static int resIdLd1 = 2131886207;

    public static int resIdLd2 = 2131886259;

    public static int resIdLd3 = 2131886311;

    public static int resIdLd4 = 2131886365;

    public static int resIdLd5 = 2131886421;

    public static int resIdLe0 = 2131886156;

    public static int resIdLe1 = 2131886208;

    public static int resIdLe2 = 2131886260;

    public static int resIdLe3 = 2131886312;

    public static int resIdLe4 = 2131886366;

    public static int resIdLe5 = 2131886422;

    public static int resIdLf0 = 2131886157;

    public static int resIdLf1 = 2131886209;

    public static int resIdLf2 = 2131886261;

    public static int resIdLf3 = 2131886313;

    public static int resIdLf4 = 2131886367;

    public static int resIdLf5 = 2131886423;

    public static int resIdLg0 = 2131886158;

    public static int resIdLg1 = 2131886210;

    public static int resIdLg2 = 2131886262;

    public static int resIdLg3 = 2131886314;

    public static int resIdLg4 = 2131886368;

    public static int resIdLg5 = 2131886424;

    public static int resIdLh0 = 2131886159;

    public static int resIdLh1 = 2131886211;

    public static int resIdLh2 = 2131886263;

    public static int resIdLh3 = 2131886315;

    public static int resIdLh4 = 2131886369;

    public static int resIdLh5 = 2131886425;

    public static int resIdLi0 = 2131886160;

    public static int resIdLi1 = 2131886212;

    public static int resIdLi2 = 2131886264;

    public static int resIdLi3 = 2131886316;

    public static int resIdLi4 = 2131886370;

    public static int resIdLi5 = 2131886426;

    public static int resIdLj0 = 2131886161;

    public static int resIdLj1 = 2131886213;

    public static int resIdLj2 = 2131886265;

    public static int resIdLj3 = 2131886317;

    public static int resIdLj4 = 2131886371;

    public static int resIdLj5 = 2131886427;

    public static int resIdLk0 = 2131886162;

    public static int resIdLk1 = 2131886214;

    public static int resIdLk2 = 2131886266;

    public static int resIdLk3 = 2131886318;

    public static int resIdLk4 = 2131886372;

    public static int resIdLk5 = 2131886428;

    public static int resIdLl0 = 2131886163;

    public static int resIdLl1 = 2131886215;

    public static int resIdLl2 = 2131886267;

    public static int resIdLl3 = 2131886319;

    public static int resIdLl4 = 2131886373;

    public static int resIdLl5 = 2131886429;

    public static int resIdLm0 = 2131886164;

    public static int resIdLm1 = 2131886216;

    public static int resIdLm2 = 2131886268;

    public static int resIdLm3 = 2131886320;

    public static int resIdLm4 = 2131886374;

    public static int resIdLm5 = 2131886430;

    public static int resIdLn0 = 2131886165;

    public static int resIdLn1 = 2131886217;

    public static int resIdLn2 = 2131886269;

    public static int resIdLn3 = 2131886321;

    public static int resIdLn4 = 2131886375;

    public static int resIdLn5 = 2131886431;

    public static int resIdLo0 = 2131886166;

    public static int resIdLo1 = 2131886218;

    public static int resIdLo2 = 2131886270;

    public static int resIdLo3 = 2131886322;

    public static int resIdLo4 = 2131886376;

    public static int resIdLo5 = 2131886432;

    public static int resIdLp0 = 2131886167;

    public static int resIdLp1 = 2131886219;

    public static int resIdLp2 = 2131886271;

    public static int resIdLp3 = 2131886323;

    /**
     * Lp4 jumps from Lo4's 2131886376 to 2131886381, leaving 2131886377 to 2131886380 unassigned,
     * so every suffix-4 value from Lp onward is four higher than counting one per letter from La4
     * would give.
     */
    public static int resIdLp4 = 2131886381;

    public static int resIdLp5 = 2131886433;

    public static int resIdLq0 = 2131886168;

    public static int resIdLq1 = 2131886220;

    public static int resIdLq2 = 2131886272;

    public static int resIdLq3 = 2131886324;

    public static int resIdLq4 = 2131886382;

    public static int resIdLq5 = 2131886434;

    public static int resIdLr0 = 2131886169;

    public static int resIdLr1 = 2131886221;

    public static int resIdLr2 = 2131886273;

    public static int resIdLr3 = 2131886325;

    public static int resIdLr4 = 2131886383;

    public static int resIdLr5 = 2131886435;

    public static int resIdLs0 = 2131886170;

    public static int resIdLs1 = 2131886222;

    public static int resIdLs2 = 2131886274;

    public static int resIdLs3 = 2131886326;

    public static int resIdLs4 = 2131886384;

    public static int resIdLs5 = 2131886436;

    public static int resIdLt0 = 2131886171;

    public static int resIdLt1 = 2131886223;

    public static int resIdLt2 = 2131886275;

    public static int resIdLt3 = 2131886327;

    public static int resIdLt4 = 2131886385;

    public static int resIdLt5 = 2131886437;

    public static int resIdLu0 = 2131886172;

    public static int resIdLu1 = 2131886224;

    public static int resIdLu2 = 2131886276;

    public static int resIdLu3 = 2131886328;

    public static int resIdLu4 = 2131886386;

    /**
     * Lu5 is 2131886439, two above Lt5, because 2131886438 is not used; every suffix-5 value after
     * Lt is therefore one higher than its letter position from La5 alone would give.
     */
    public static int resIdLu5 = 2131886439;

    public static int resIdLv0 = 2131886173;

    public static int resIdLv1 = 2131886225;

    public static int resIdLv2 = 2131886277;

    public static int resIdLv3 = 2131886329;

    public static int resIdLv4 = 2131886387;

    public static int resIdLv5 = 2131886440;

    public static int resIdLw0 = 2131886174;

    public static int resIdLw1 = 2131886226;

    public static int resIdLw2 = 2131886278;

    public static int resIdLw3 = 2131886330;

    public static int resIdLw4 = 2131886388;

    public static int resIdLw5 = 2131886441;

    public static int resIdLx0 = 2131886175;

    public static int resIdLx1 = 2131886227;

    public static int resIdLx2 = 2131886279;

    public static int resIdLx3 = 2131886331;

    public static int resIdLx4 = 2131886389;

    public static int resIdLx5 = 2131886442;

    public static int resIdLy0 = 2131886176;

    public static int resIdLy1 = 2131886228;

    public static int resIdLy2 = 2131886280;

    public static int resIdLy3 = 2131886332;

    public static int resIdLy4 = 2131886390;

    public static int resIdLy5 = 2131886443;

    public static int resIdLz0 = 2131886177;

    public static int resIdLz1 = 2131886229;

    public static int resIdLz2 = 2131886281;

    public static int resIdLz3 = 2131886333;

    public static int resIdLz4 = 2131886391;

    public static int resIdLz5 = 2131886444;

    /**
     * UA's suffixed values follow Lz's in each run, one higher per suffix, for example UA0 = Lz0 +
     * 1 = 2131886178, matching the order of the plain block.
     */
    public static int resIdUA0 = 2131886178;

    public static int resIdUA1 = 2131886230;

    public static int resIdUA2 = 2131886282;

    public static int resIdUA3 = 2131886334;

    public static int resIdUA4 = 2131886392;

    public static int resIdUA5 = 2131886445;

    public static int resIdUB0 = 2131886179;

    public static int resIdUB1 = 2131886231;

    public static int resIdUB2 = 2131886283;

    public static int resIdUB3 = 2131886335;

    public static int resIdUB4 = 2131886393;

    public static int resIdUB5 = 2131886446;

    public static int resIdUC0 = 2131886180;

    public static int resIdUC1 = 2131886232;

    public static int resIdUC2 = 2131886284;

    public static int resIdUC3 = 2131886336;

    public static int resIdUC4 = 2131886394;

    public static int resIdUC5 = 2131886447;

    public static int resIdUD0 = 2131886181;

    public static int resIdUD1 = 2131886233;

    public static int resIdUD2 = 2131886285;

    public static int resIdUD3 = 2131886337;

    public static int resIdUD4 = 2131886395;

    public static int resIdUD5 = 2131886448;

    public static int resIdUE0 = 2131886182;

    public static int resIdUE1 = 2131886234;

    public static int resIdUE2 = 2131886286;

    public static int resIdUE3 = 2131886338;

    public static int resIdUE4 = 2131886396;

    public static int resIdUE5 = 2131886449;

    public static int resIdUF0 = 2131886183;

    public static int resIdUF1 = 2131886235;

    public static int resIdUF2 = 2131886287;

    /**
     * UF3 is 2131886341, three above UE3's 2131886338, since 2131886339 and 2131886340 are unused;
     * UF0, UF1, UF2 and UF4 show no such jump relative to UE.
     */
    public static int resIdUF3 = 2131886341;

    public static int resIdUF4 = 2131886397;

    public static int resIdUF5 = 2131886450;

    public static int resIdUG0 = 2131886184;

    public static int resIdUG1 = 2131886236;

    public static int resIdUG2 = 2131886288;

    public static int resIdUG3 = 2131886342;

    public static int resIdUG4 = 2131886398;

    public static int resIdUG5 = 2131886451;

    public static int resIdUH0 = 2131886185;

    public static int resIdUH1 = 2131886237;

    public static int resIdUH2 = 2131886289;

    public static int resIdUH3 = 2131886343;

    public static int resIdUH4 = 2131886399;

    public static int resIdUH5 = 2131886452;

    public static int resIdUI0 = 2131886186;

    public static int resIdUI1 = 2131886238;

    public static int resIdUI2 = 2131886290;

    public static int resIdUI3 = 2131886344;

    public static int resIdUI4 = 2131886400;

    public static int resIdUI5 = 2131886453;

    public static int resIdUJ0 = 2131886187;

    public static int resIdUJ1 = 2131886239;

    public static int resIdUJ2 = 2131886291;

    public static int resIdUJ3 = 2131886345;

    public static int resIdUJ4 = 2131886401;

    public static int resIdUJ5 = 2131886454;

    public static int resIdUK0 = 2131886188;

    public static int resIdUK1 = 2131886240;

    public static int resIdUK2 = 2131886292;

    public static int resIdUK3 = 2131886346;

    public static int resIdUK4 = 2131886402;

    public static int resIdUK5 = 2131886455;

    public static int resIdUL0 = 2131886189;

    public static int resIdUL1 = 2131886241;

    public static int resIdUL2 = 2131886293;

    public static int resIdUL3 = 2131886347;

    public static int resIdUL4 = 2131886403;

    /**
     * UL5, 2131886456, is the highest value of the suffix-5 run and of the whole file; the letters
     * after UL stop at suffix 4.
     */
    public static int resIdUL5 = 2131886456;

    /**
     * From UM through UZ each letter has only suffixes 0 to 4, so no field named UM5 through UZ5
     * exists for these 14 letters.
     */
    public static int resIdUM0 = 2131886190;

    public static int resIdUM1 = 2131886242;

    public static int resIdUM2 = 2131886294;

    public static int resIdUM3 = 2131886348;

    public static int resIdUM4 = 2131886404;

    public static int resIdUN0 = 2131886191;

    public static int resIdUN1 = 2131886243;

    public static int resIdUN2 = 2131886295;

    public static int resIdUN3 = 2131886349;

    public static int resIdUN4 = 2131886405;

    public static int resIdUO0 = 2131886192;

    public static int resIdUO1 = 2131886244;

    public static int resIdUO2 = 2131886296;

    public static int resIdUO3 = 2131886350;

    public static int resIdUO4 = 2131886406;

    public static int resIdUP0 = 2131886193;

    public static int resIdUP1 = 2131886245;

    public static int resIdUP2 = 2131886297;

    public static int resIdUP3 = 2131886351;

    public static int resIdUP4 = 2131886407;

    public static int resIdUQ0 = 2131886194;

    public static int resIdUQ1 = 2131886246;

    public static int resIdUQ2 = 2131886298;

    public static int resIdUQ3 = 2131886352;

    public static int resIdUQ4 = 2131886408;

    public static int resIdUR0 = 2131886195;

    public static int resIdUR1 = 2131886247;

    public static int resIdUR2 = 2131886299;

    public static int resIdUR3 = 2131886353;

    public static int resIdUR4 = 2131886409;

    public static int resIdUS0 = 2131886196;

    public static int resIdUS1 = 2131886248;

    public static int resIdUS2 = 2131886300;

    public static int resIdUS3 = 2131886354;

    public static int resIdUS4 = 2131886410;

    public static int resIdUT0 = 2131886197;

    public static int resIdUT1 = 2131886249;

    public static int resIdUT2 = 2131886301;

    public static int resIdUT3 = 2131886355;

    public static int resIdUT4 = 2131886411;

    public static int resIdUU0 = 2131886198;

    public static int resIdUU1 = 2131886250;

    public static int resIdUU2 = 2131886302;

    public static int resIdUU3 = 2131886356;

    public static int resIdUU4 = 2131886412;

    public static int resIdUV0 = 2131886199;

    public static int resIdUV1 = 2131886251;

    public static int resIdUV2 = 2131886303;

    public static int resIdUV3 = 2131886357;

    public static int resIdUV4 = 2131886413;

    public static int resIdUW0 = 2131886200;

    public static int resIdUW1 = 2131886252;

    public static int resIdUW2 = 2131886304;

    public static int resIdUW3 = 2131886358;

    public static int resIdUW4 = 2131886414;

    public static int resIdUX0 = 2131886201;

    public static int resIdUX1 = 2131886253;

    public static int resIdUX2 = 2131886305;

    public static int resIdUX3 = 2131886359;

    public static int resIdUX4 = 2131886415;

    public static int resIdUY0 = 2131886202;

    public static int resIdUY1 = 2131886254;

    public static int resIdUY2 = 2131886306;

    public static int resIdUY3 = 2131886360;

    public static int resIdUY4 = 2131886416;

    /**
     * UZ's suffixed values each close their suffix run, e.g. UZ0 = 2131886203 and UZ1 =
     * 2131886255, one below La1 and La2, the first fields of the next runs.
     */
    public static int resIdUZ0 = 2131886203;

    public static int resIdUZ1 = 2131886255;

    public static int resIdUZ2 = 2131886307;

    public static int resIdUZ3 = 2131886361;

    /**
     * UZ4, 2131886417, closes the suffix-4 run, and the very next number, 2131886418, is La5; the
     * values 2131886097 through 2131886456 are all taken except the ten skipped ones noted above,
     * so a changed value here can easily equal another field's.
     */
    public static int resIdUZ4 = 2131886417;

}
