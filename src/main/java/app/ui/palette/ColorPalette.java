/*
 * Stores the application's color values as private static final long fields, each set once while
 * the class initializes, and exposes some of them through public static getters that return the
 * stored field unchanged. Most fields pass a numeric literal to t0_2.d or t0_2.b, one reads
 * r0_2.b.h(), and the rest copy an earlier field, forming alias chains such as the dark green and
 * charcoal links. Each hue has a Tone1–Tone9 series and an AltTone1–AltTone9 series, and the base
 * hue fields repeat their Tone5 literal, green excepted. Java initializes static fields in textual
 * order, so every alias must sit below its source, and the first getter call initializes the whole
 * class.
 */
package app.ui.palette;

import m0.r0_2;
import m0.t0_2;

/**
 * Packed color constants: a few single colors and alpha overlays, the base hue of each palette,
 * and for every hue two nine-step tone ramps ordered from light to dark.
 */
public abstract class ColorPalette {
    /**
     * Like every getter in the class, this does no computation and returns the value fixed during
     * class initialization, so repeated calls give the same long. A getter is the only outside way
     * to reach a field, because the fields are private. The static methods are also final, so a
     * subclass of this abstract class cannot hide them. A getter can sit above the field it reads
     * because method bodies may refer to static fields declared later. Only initializers are
     * barred from such forward references.
     */
    public static final long getBlueGreyTone2() {
        return blueGreyTone2;
    }

    /**
     * greenTone9 is built from the same literal as darkGreen, so this getter and getDarkGreen pass
     * identical input to t0_2.d. A new literal for one of the two fields leaves the other
     * unchanged.
     */
    public static final long getGreenTone9() {
        return greenTone9;
    }

    public static final long getOrangeTone8() {
        return orangeTone8;
    }

    public static final long getBlueGreyTone3() {
        return blueGreyTone3;
    }

    /**
     * greyTone2 also seeds offWhite, which seeds offWhiteLinked. A new literal for greyTone2
     * therefore moves all three values together. The grey Tone getters cover steps 2 through 8
     * only; greyTone1 and greyTone9 have no getters of their own.
     */
    public static final long getGreyTone2() {
        return greyTone2;
    }

    public static final long getOrangeTone9() {
        return orangeTone9;
    }

    public static final long getBlueGreyTone4() {
        return blueGreyTone4;
    }

    public static final long getGreyTone3() {
        return greyTone3;
    }

    public static final long getPinkTone1() {
        return pinkTone1;
    }

    public static final long getBlueGreyTone5() {
        return blueGreyTone5;
    }

    public static final long getGreyTone4() {
        return greyTone4;
    }

    public static final long getPinkTone2() {
        return pinkTone2;
    }

    public static final long getBlueGreyTone6() {
        return blueGreyTone6;
    }

    /**
     * greyTone5 passes the same literal as the base hue field grey. This follows the pattern in
     * which each base hue repeats its Tone5 literal.
     */
    public static final long getGreyTone5() {
        return greyTone5;
    }

    public static final long getPinkTone3() {
        return pinkTone3;
    }

    public static final long getBlueGreyTone7() {
        return blueGreyTone7;
    }

    /**
     * greyTone6 uses the same literal as midGrey. The two fields are still separate calls, so
     * editing one literal does not change the other.
     */
    public static final long getGreyTone6() {
        return greyTone6;
    }

    public static final long getPinkTone4() {
        return pinkTone4;
    }

    public static final long getBlueGreyTone8() {
        return blueGreyTone8;
    }

    public static final long getGreyTone7() {
        return greyTone7;
    }

    public static final long getPinkTone5() {
        return pinkTone5;
    }

    public static final long getBlueGreyTone9() {
        return blueGreyTone9;
    }

    public static final long getGreyTone8() {
        return greyTone8;
    }

    public static final long getPinkTone6() {
        return pinkTone6;
    }

    public static final long getBrownTone1() {
        return brownTone1;
    }

    /**
     * This is the only getter for an AltTone field. greyAltTone9 is built from the same literal as
     * greyTone9, which has no getter, so this is the way to reach the last grey step.
     */
    public static final long getGreyAltTone9() {
        return greyAltTone9;
    }

    public static final long getPinkTone7() {
        return pinkTone7;
    }

    public static final long getBrownTone2() {
        return brownTone2;
    }

    public static final long getIndigoTone1() {
        return indigoTone1;
    }

    public static final long getPinkTone8() {
        return pinkTone8;
    }

    public static final long getBrownTone3() {
        return brownTone3;
    }

    public static final long getIndigoTone2() {
        return indigoTone2;
    }

    public static final long getPinkTone9() {
        return pinkTone9;
    }

    public static final long getBrownTone4() {
        return brownTone4;
    }

    public static final long getIndigoTone3() {
        return indigoTone3;
    }

    public static final long getPurpleTone1() {
        return purpleTone1;
    }

    public static final long getBrownTone5() {
        return brownTone5;
    }

    public static final long getIndigoTone4() {
        return indigoTone4;
    }

    public static final long getPurpleTone2() {
        return purpleTone2;
    }

    public static final long getBrownTone6() {
        return brownTone6;
    }

    public static final long getIndigoTone5() {
        return indigoTone5;
    }

    public static final long getPurpleTone3() {
        return purpleTone3;
    }

    public static final long getBrownTone7() {
        return brownTone7;
    }

    public static final long getIndigoTone6() {
        return indigoTone6;
    }

    public static final long getPurpleTone4() {
        return purpleTone4;
    }

    public static final long getBrownTone8() {
        return brownTone8;
    }

    public static final long getIndigoTone7() {
        return indigoTone7;
    }

    public static final long getPurpleTone5() {
        return purpleTone5;
    }

    public static final long getBrownTone9() {
        return brownTone9;
    }

    public static final long getIndigoTone8() {
        return indigoTone8;
    }

    public static final long getPurpleTone6() {
        return purpleTone6;
    }

    public static final long getCyanTone1() {
        return cyanTone1;
    }

    /**
     * indigoTone9 is also the source of darkIndigo. A new literal for indigoTone9 therefore
     * changes darkIndigo as well.
     */
    public static final long getIndigoTone9() {
        return indigoTone9;
    }

    public static final long getPurpleTone7() {
        return purpleTone7;
    }

    public static final long getCyanTone2() {
        return cyanTone2;
    }

    public static final long getLightBlueTone1() {
        return lightBlueTone1;
    }

    public static final long getPurpleTone8() {
        return purpleTone8;
    }

    public static final long getCyanTone3() {
        return cyanTone3;
    }

    public static final long getLightBlueTone2() {
        return lightBlueTone2;
    }

    public static final long getPurpleTone9() {
        return purpleTone9;
    }

    public static final long getCyanTone4() {
        return cyanTone4;
    }

    public static final long getLightBlueTone3() {
        return lightBlueTone3;
    }

    public static final long getRedTone1() {
        return redTone1;
    }

    public static final long getCyanTone5() {
        return cyanTone5;
    }

    public static final long getLightBlueTone4() {
        return lightBlueTone4;
    }

    public static final long getRedTone2() {
        return redTone2;
    }

    public static final long getCyanTone6() {
        return cyanTone6;
    }

    public static final long getLightBlueTone5() {
        return lightBlueTone5;
    }

    public static final long getRedTone3() {
        return redTone3;
    }

    public static final long getCyanTone7() {
        return cyanTone7;
    }

    public static final long getLightBlueTone6() {
        return lightBlueTone6;
    }

    public static final long getRedTone4() {
        return redTone4;
    }

    public static final long getCyanTone8() {
        return cyanTone8;
    }

    public static final long getLightBlueTone7() {
        return lightBlueTone7;
    }

    public static final long getRedTone5() {
        return redTone5;
    }

    public static final long getCyanTone9() {
        return cyanTone9;
    }

    public static final long getLightBlueTone8() {
        return lightBlueTone8;
    }

    public static final long getRedTone6() {
        return redTone6;
    }

    /**
     * darkBrown is the last field declared and has its own literal. That literal is not shared
     * with any brown Tone or AltTone field, so changing a brown ramp never moves this value.
     */
    public static final long getDarkBrown() {
        return darkBrown;
    }

    public static final long getDeepOrangeTone1() {
        return deepOrangeTone1;
    }

    public static final long getLightBlueTone9() {
        return lightBlueTone9;
    }

    /**
     * redTone7 is also the source of darkRed. Editing redTone7's literal changes both values.
     */
    public static final long getRedTone7() {
        return redTone7;
    }

    /**
     * darkGreenDefault is a copy of darkGreen, so this returns the same value as getDarkGreen. It
     * is also the head of the linked chain that ends in darkGreenRelayed.
     */
    public static final long getDarkGreenDefault() {
        return darkGreenDefault;
    }

    public static final long getDeepOrangeTone2() {
        return deepOrangeTone2;
    }

    public static final long getLightGreenTone1() {
        return lightGreenTone1;
    }

    public static final long getRedTone8() {
        return redTone8;
    }

    /**
     * presetColor is the one value not built from a literal in this class. It holds whatever
     * r0_2.b.h() returned when ColorPalette was initialized. Since the field is final and
     * primitive, a later change on the r0_2 side is not seen here. If that call throws,
     * ColorPalette's initialization fails and none of the getters can be used.
     */
    public static final long getPresetColor() {
        return presetColor;
    }

    public static final long getDeepOrangeTone3() {
        return deepOrangeTone3;
    }

    public static final long getLightGreenTone2() {
        return lightGreenTone2;
    }

    public static final long getRedTone9() {
        return redTone9;
    }

    /**
     * darkGreen is declared first among the fields and passes the same literal as greenTone9. It
     * is the root of the dark green alias chain, so a new literal here changes every link below
     * it.
     */
    public static final long getDarkGreen() {
        return darkGreen;
    }

    public static final long getDeepOrangeTone4() {
        return deepOrangeTone4;
    }

    public static final long getLightGreenTone3() {
        return lightGreenTone3;
    }

    public static final long getTealTone1() {
        return tealTone1;
    }

    /**
     * paleGreen is built from the same literal as greenAltTone2. This getter therefore exposes a
     * value that the AltTone series holds but does not expose.
     */
    public static final long getPaleGreen() {
        return paleGreen;
    }

    public static final long getDeepOrangeTone5() {
        return deepOrangeTone5;
    }

    public static final long getLightGreenTone4() {
        return lightGreenTone4;
    }

    public static final long getTealTone2() {
        return tealTone2;
    }

    /**
     * greyAlpha55 is one of the fields built by passing an int literal to t0_2.b rather than a
     * long to t0_2.d.
     */
    public static final long getGreyAlpha55() {
        return greyAlpha55;
    }

    public static final long getDeepOrangeTone6() {
        return deepOrangeTone6;
    }

    public static final long getLightGreenTone5() {
        return lightGreenTone5;
    }

    public static final long getTealTone3() {
        return tealTone3;
    }

    /**
     * whiteAlpha40 is built through t0_2.b with an int literal, like the other values in that
     * group.
     */
    public static final long getWhiteAlpha40() {
        return whiteAlpha40;
    }

    public static final long getDeepOrangeTone7() {
        return deepOrangeTone7;
    }

    public static final long getLightGreenTone6() {
        return lightGreenTone6;
    }

    public static final long getTealTone4() {
        return tealTone4;
    }

    public static final long getAmberTone1() {
        return amberTone1;
    }

    public static final long getDeepOrangeTone8() {
        return deepOrangeTone8;
    }

    public static final long getLightGreenTone7() {
        return lightGreenTone7;
    }

    public static final long getTealTone5() {
        return tealTone5;
    }

    public static final long getAmberTone2() {
        return amberTone2;
    }

    public static final long getDeepOrangeTone9() {
        return deepOrangeTone9;
    }

    public static final long getLightGreenTone8() {
        return lightGreenTone8;
    }

    public static final long getTealTone6() {
        return tealTone6;
    }

    public static final long getAmberTone3() {
        return amberTone3;
    }

    public static final long getDeepPurpleTone1() {
        return deepPurpleTone1;
    }

    public static final long getLightGreenTone9() {
        return lightGreenTone9;
    }

    public static final long getTealTone7() {
        return tealTone7;
    }

    public static final long getAmberTone4() {
        return amberTone4;
    }

    public static final long getDeepPurpleTone2() {
        return deepPurpleTone2;
    }

    public static final long getLimeTone1() {
        return limeTone1;
    }

    public static final long getTealTone8() {
        return tealTone8;
    }

    /**
     * amberTone5 passes the same literal as the base hue field amber. Every hue's Tone5 field
     * repeats its base hue literal except green's, so a ramp edit at step 5 needs the matching
     * base field edited to stay in step.
     */
    public static final long getAmberTone5() {
        return amberTone5;
    }

    public static final long getDeepPurpleTone3() {
        return deepPurpleTone3;
    }

    public static final long getLimeTone2() {
        return limeTone2;
    }

    public static final long getTealTone9() {
        return tealTone9;
    }

    public static final long getAmberTone6() {
        return amberTone6;
    }

    public static final long getDeepPurpleTone4() {
        return deepPurpleTone4;
    }

    public static final long getLimeTone3() {
        return limeTone3;
    }

    public static final long getYellowTone1() {
        return yellowTone1;
    }

    /**
     * amberTone7 is also the source of darkAmber. Changing amberTone7's literal moves darkAmber
     * too.
     */
    public static final long getAmberTone7() {
        return amberTone7;
    }

    public static final long getDeepPurpleTone5() {
        return deepPurpleTone5;
    }

    public static final long getLimeTone4() {
        return limeTone4;
    }

    public static final long getYellowTone2() {
        return yellowTone2;
    }

    public static final long getAmberTone8() {
        return amberTone8;
    }

    public static final long getDeepPurpleTone6() {
        return deepPurpleTone6;
    }

    public static final long getLimeTone5() {
        return limeTone5;
    }

    public static final long getYellowTone3() {
        return yellowTone3;
    }

    public static final long getAmberTone9() {
        return amberTone9;
    }

    public static final long getDeepPurpleTone7() {
        return deepPurpleTone7;
    }

    public static final long getLimeTone6() {
        return limeTone6;
    }

    public static final long getYellowTone4() {
        return yellowTone4;
    }

    public static final long getBlueTone1() {
        return blueTone1;
    }

    public static final long getDeepPurpleTone8() {
        return deepPurpleTone8;
    }

    public static final long getLimeTone7() {
        return limeTone7;
    }

    public static final long getYellowTone5() {
        return yellowTone5;
    }

    public static final long getBlueTone2() {
        return blueTone2;
    }

    public static final long getDeepPurpleTone9() {
        return deepPurpleTone9;
    }

    public static final long getLimeTone8() {
        return limeTone8;
    }

    public static final long getYellowTone6() {
        return yellowTone6;
    }

    public static final long getBlueTone3() {
        return blueTone3;
    }

    public static final long getGreenTone1() {
        return greenTone1;
    }

    public static final long getLimeTone9() {
        return limeTone9;
    }

    public static final long getYellowTone7() {
        return yellowTone7;
    }

    public static final long getBlueTone4() {
        return blueTone4;
    }

    public static final long getGreenTone2() {
        return greenTone2;
    }

    public static final long getOrangeTone1() {
        return orangeTone1;
    }

    public static final long getYellowTone8() {
        return yellowTone8;
    }

    /**
     * blueTone5 shares its literal with the base field blue, following the same Tone5 pattern as
     * the other hues.
     */
    public static final long getBlueTone5() {
        return blueTone5;
    }

    public static final long getGreenTone3() {
        return greenTone3;
    }

    public static final long getOrangeTone2() {
        return orangeTone2;
    }

    public static final long getYellowTone9() {
        return yellowTone9;
    }

    public static final long getBlueTone6() {
        return blueTone6;
    }

    public static final long getGreenTone4() {
        return greenTone4;
    }

    public static final long getOrangeTone3() {
        return orangeTone3;
    }

    /**
     * whiteAlpha33 is declared near the end, after the ramps, and is built through t0_2.b with an
     * int literal.
     */
    public static final long getWhiteAlpha33() {
        return whiteAlpha33;
    }

    public static final long getBlueTone7() {
        return blueTone7;
    }

    public static final long getGreenTone5() {
        return greenTone5;
    }

    public static final long getOrangeTone4() {
        return orangeTone4;
    }

    /**
     * blackAlpha1F is built through t0_2.b with an int literal. It is declared next to
     * whiteAlpha33 near the end of the file.
     */
    public static final long getBlackAlpha1F() {
        return blackAlpha1F;
    }

    public static final long getBlueTone8() {
        return blueTone8;
    }

    public static final long getGreenTone6() {
        return greenTone6;
    }

    public static final long getOrangeTone5() {
        return orangeTone5;
    }

    /**
     * charcoalLinked copies charcoal, and charcoal copies greyAltTone8. This getter is the public
     * route to that AltTone step's value.
     */
    public static final long getCharcoalLinked() {
        return charcoalLinked;
    }

    public static final long getBlueTone9() {
        return blueTone9;
    }

    public static final long getGreenTone7() {
        return greenTone7;
    }

    public static final long getOrangeTone6() {
        return orangeTone6;
    }

    public static final long getBlueGreyTone1() {
        return blueGreyTone1;
    }

    public static final long getGreenTone8() {
        return greenTone8;
    }

    public static final long getOrangeTone7() {
        return orangeTone7;
    }

    /**
     * The fields fall into two groups by argument type. Every call to t0_2.b takes an int literal.
     * Every call to t0_2.d takes a long literal whose value is above Integer.MAX_VALUE,
     * 2147483647. An int literal that large does not compile, so a value of that size must go
     * through d with an L suffix.
     */
    private static final long darkGreen = t0_2.d(4279266591L);

    /**
     * presetColor is evaluated second during class initialization, right after darkGreen. Its
     * source call therefore runs whenever any getter first touches this class.
     */
    private static final long presetColor = r0_2.b.h();

    private static final long paleGreen = t0_2.d(4287220365L);

    /**
     * darkGreenDefault must stay below darkGreen, because Java rejects a static initializer that
     * names a static field declared after it. Since long is primitive, this field holds a copy of
     * the value, not a link.
     */
    private static final long darkGreenDefault = darkGreen;

    /**
     * These alpha and grey values come first in one mixed block. Each of the int-literal values
     * and the long-literal values here is a separate call.
     */
    private static final long blackAlpha08 = t0_2.b(134217728);

    private static final long greyAlpha44 = t0_2.b(1149798536);

    private static final long greyAlpha55 = t0_2.b(1434484864);

    /**
     * blackAlphaCC's literal is above the int range, so it goes through t0_2.d with an L suffix,
     * unlike the int-argument fields around it.
     */
    private static final long blackAlphaCC = t0_2.d(3422552064L);

    private static final long darkGrey = t0_2.d(4281545523L);

    private static final long lightGrey = t0_2.d(4294046193L);

    private static final long transparentWhite = t0_2.b(16777215);

    /**
     * whiteAlpha99, like blackAlphaCC, needs a long literal and therefore uses t0_2.d.
     */
    private static final long whiteAlpha99 = t0_2.d(2583691263L);

    private static final long blackAlpha66 = t0_2.b(1711276032);

    private static final long whiteAlpha40 = t0_2.b(1090519039);

    private static final long paleGrey = t0_2.d(4293717228L);

    private static final long silver = t0_2.d(4289901234L);

    /**
     * midGrey's literal is the same as greyTone6's. The two are built by separate calls.
     */
    private static final long midGrey = t0_2.d(4285887861L);

    /**
     * The base hue block runs alphabetically from amber to yellow, in the same order as the ramp
     * blocks below. Each base field here repeats the literal of its hue's Tone5 field, with green
     * the one exception.
     */
    private static final long amber = t0_2.d(4294951175L);

    private static final long blue = t0_2.d(4280391411L);

    private static final long blueGrey = t0_2.d(4284513675L);

    private static final long brown = t0_2.d(4286141768L);

    private static final long cyan = t0_2.d(4278238420L);

    private static final long deepOrange = t0_2.d(4294924066L);

    private static final long deepPurple = t0_2.d(4284955319L);

    /**
     * green's literal differs from greenTone5's, so this base field is the only one that does not
     * match step 5 of its hue's Tone series.
     */
    private static final long green = t0_2.d(4283215696L);

    private static final long grey = t0_2.d(4288585374L);

    private static final long indigo = t0_2.d(4282339765L);

    private static final long lightBlue = t0_2.d(4278430196L);

    private static final long lightGreen = t0_2.d(4287349578L);

    private static final long lime = t0_2.d(4291681337L);

    private static final long orange = t0_2.d(4294940672L);

    private static final long pink = t0_2.d(4293467747L);

    private static final long purple = t0_2.d(4288423856L);

    private static final long red = t0_2.d(4294198070L);

    private static final long teal = t0_2.d(4278228616L);

    private static final long yellow = t0_2.d(4294961979L);

    /**
     * Each hue has nine Tone fields followed by nine AltTone fields, and the hue blocks run
     * alphabetically from amber to yellow. Keeping this layout makes it easy to find a step and
     * check its base hue match at step 5. Adding a getter for a new step only needs a method that
     * returns the field.
     */
    private static final long amberTone1 = t0_2.d(4294962355L);

    private static final long amberTone2 = t0_2.d(4294959234L);

    private static final long amberTone3 = t0_2.d(4294956367L);

    private static final long amberTone4 = t0_2.d(4294953512L);

    private static final long amberTone5 = t0_2.d(4294951175L);

    private static final long amberTone6 = t0_2.d(4294947584L);

    private static final long amberTone7 = t0_2.d(4294942720L);

    private static final long amberTone8 = t0_2.d(4294938368L);

    private static final long amberTone9 = t0_2.d(4294930176L);

    /**
     * The AltTone series forms a second ramp for each hue. Apart from greyAltTone9, these fields
     * are reached only through the aliases below that copy them.
     */
    private static final long amberAltTone1 = t0_2.d(4294959754L);

    private static final long amberAltTone2 = t0_2.d(4294956633L);

    private static final long amberAltTone3 = t0_2.d(4294954022L);

    private static final long amberAltTone4 = t0_2.d(4294951168L);

    private static final long amberAltTone5 = t0_2.d(4292781824L);

    private static final long amberAltTone6 = t0_2.d(4292318976L);

    private static final long amberAltTone7 = t0_2.d(4292314880L);

    private static final long amberAltTone8 = t0_2.d(4292311040L);

    private static final long amberAltTone9 = t0_2.d(4292304128L);

    private static final long blueTone1 = t0_2.d(4290502395L);

    private static final long blueTone2 = t0_2.d(4287679225L);

    private static final long blueTone3 = t0_2.d(4284790262L);

    private static final long blueTone4 = t0_2.d(4282557941L);

    private static final long blueTone5 = t0_2.d(4280391411L);

    private static final long blueTone6 = t0_2.d(4280191205L);

    private static final long blueTone7 = t0_2.d(4279858898L);

    private static final long blueTone8 = t0_2.d(4279592384L);

    private static final long blueTone9 = t0_2.d(4279060385L);

    private static final long blueAltTone1 = t0_2.d(4287941881L);

    private static final long blueAltTone2 = t0_2.d(4285118711L);

    private static final long blueAltTone3 = t0_2.d(4282229492L);

    private static final long blueAltTone4 = t0_2.d(4279931635L);

    private static final long blueAltTone5 = t0_2.d(4278944480L);

    private static final long blueAltTone6 = t0_2.d(4279661508L);

    private static final long blueAltTone7 = t0_2.d(4279526062L);

    private static final long blueAltTone8 = t0_2.d(4279325339L);

    private static final long blueAltTone9 = t0_2.d(4278793851L);

    private static final long blueGreyTone1 = t0_2.d(4291811548L);

    private static final long blueGreyTone2 = t0_2.d(4289772485L);

    private static final long blueGreyTone3 = t0_2.d(4287669422L);

    private static final long blueGreyTone4 = t0_2.d(4286091420L);

    private static final long blueGreyTone5 = t0_2.d(4284513675L);

    private static final long blueGreyTone6 = t0_2.d(4283723386L);

    private static final long blueGreyTone7 = t0_2.d(4282735204L);

    private static final long blueGreyTone8 = t0_2.d(4281812815L);

    private static final long blueGreyTone9 = t0_2.d(4280693304L);

    private static final long blueGreyAltTone1 = t0_2.d(4290299339L);

    private static final long blueGreyAltTone2 = t0_2.d(4288260020L);

    private static final long blueGreyAltTone3 = t0_2.d(4286091677L);

    private static final long blueGreyAltTone4 = t0_2.d(4284775560L);

    private static final long blueGreyAltTone5 = t0_2.d(4283394163L);

    private static final long blueGreyAltTone6 = t0_2.d(4282669410L);

    private static final long blueGreyAltTone7 = t0_2.d(4281615692L);

    private static final long blueGreyAltTone8 = t0_2.d(4280693303L);

    private static final long blueGreyAltTone9 = t0_2.d(4279573535L);

    private static final long brownTone1 = t0_2.d(4292332744L);

    private static final long brownTone2 = t0_2.d(4290554532L);

    private static final long brownTone3 = t0_2.d(4288776319L);

    private static final long brownTone4 = t0_2.d(4287458915L);

    private static final long brownTone5 = t0_2.d(4286141768L);

    private static final long brownTone6 = t0_2.d(4285353025L);

    private static final long brownTone7 = t0_2.d(4284301367L);

    private static final long brownTone8 = t0_2.d(4283315246L);

    private static final long brownTone9 = t0_2.d(4282263331L);

    private static final long brownAltTone1 = t0_2.d(4291213233L);

    private static final long brownAltTone2 = t0_2.d(4289435021L);

    private static final long brownAltTone3 = t0_2.d(4287591273L);

    private static final long brownAltTone4 = t0_2.d(4285881170L);

    private static final long brownAltTone5 = t0_2.d(4284433209L);

    private static final long brownAltTone6 = t0_2.d(4283644465L);

    private static final long brownAltTone7 = t0_2.d(4282592808L);

    private static final long brownAltTone8 = t0_2.d(4281606943L);

    private static final long brownAltTone9 = t0_2.d(4280555284L);

    private static final long cyanTone1 = t0_2.d(4289915890L);

    private static final long cyanTone2 = t0_2.d(4286635754L);

    private static final long cyanTone3 = t0_2.d(4283289825L);

    private static final long cyanTone4 = t0_2.d(4280731354L);

    private static final long cyanTone5 = t0_2.d(4278238420L);

    private static final long cyanTone6 = t0_2.d(4278234305L);

    private static final long cyanTone7 = t0_2.d(4278228903L);

    private static final long cyanTone8 = t0_2.d(4278223759L);

    private static final long cyanTone9 = t0_2.d(4278214756L);

    private static final long cyanAltTone1 = t0_2.d(4287685613L);

    private static final long cyanAltTone2 = t0_2.d(4284339685L);

    private static final long cyanAltTone3 = t0_2.d(4280993755L);

    private static final long cyanAltTone4 = t0_2.d(4280264632L);

    private static final long cyanAltTone5 = t0_2.d(4278229163L);

    private static final long cyanAltTone6 = t0_2.d(4278225048L);

    private static final long cyanAltTone7 = t0_2.d(4278219390L);

    private static final long cyanAltTone8 = t0_2.d(4278214246L);

    private static final long cyanAltTone9 = t0_2.d(4278204731L);

    private static final long deepOrangeTone1 = t0_2.d(4294954172L);

    private static final long deepOrangeTone2 = t0_2.d(4294945681L);

    private static final long deepOrangeTone3 = t0_2.d(4294937189L);

    private static final long deepOrangeTone4 = t0_2.d(4294930499L);

    private static final long deepOrangeTone5 = t0_2.d(4294924066L);

    private static final long deepOrangeTone6 = t0_2.d(4294201630L);

    private static final long deepOrangeTone7 = t0_2.d(4293282329L);

    private static final long deepOrangeTone8 = t0_2.d(4292363029L);

    private static final long deepOrangeTone9 = t0_2.d(4290721292L);

    private static final long deepOrangeAltTone1 = t0_2.d(4294946195L);

    private static final long deepOrangeAltTone2 = t0_2.d(4294937704L);

    private static final long deepOrangeAltTone3 = t0_2.d(4294929212L);

    private static final long deepOrangeAltTone4 = t0_2.d(4294922522L);

    private static final long deepOrangeAltTone5 = t0_2.d(4294523904L);

    private static final long deepOrangeAltTone6 = t0_2.d(4292820234L);

    private static final long deepOrangeAltTone7 = t0_2.d(4290854420L);

    private static final long deepOrangeAltTone8 = t0_2.d(4289935120L);

    private static final long deepOrangeAltTone9 = t0_2.d(4288228105L);

    private static final long deepPurpleTone1 = t0_2.d(4291937513L);

    private static final long deepPurpleTone2 = t0_2.d(4289961435L);

    private static final long deepPurpleTone3 = t0_2.d(4287985101L);

    private static final long deepPurpleTone4 = t0_2.d(4286470082L);

    private static final long deepPurpleTone5 = t0_2.d(4284955319L);

    private static final long deepPurpleTone6 = t0_2.d(4284364209L);

    private static final long deepPurpleTone7 = t0_2.d(4283510184L);

    private static final long deepPurpleTone8 = t0_2.d(4282722208L);

    private static final long deepPurpleTone9 = t0_2.d(4281408402L);

    private static final long deepPurpleAltTone1 = t0_2.d(4290422494L);

    private static final long deepPurpleAltTone2 = t0_2.d(4288446416L);

    private static final long deepPurpleAltTone3 = t0_2.d(4286469826L);

    private static final long deepPurpleAltTone4 = t0_2.d(4285087664L);

    private static final long deepPurpleAltTone5 = t0_2.d(4283838616L);

    private static final long deepPurpleAltTone6 = t0_2.d(4283313042L);

    private static final long deepPurpleAltTone7 = t0_2.d(4282459272L);

    private static final long deepPurpleAltTone8 = t0_2.d(4281802623L);

    private static final long deepPurpleAltTone9 = t0_2.d(4280620144L);

    private static final long greenTone1 = t0_2.d(4292276170L);

    private static final long greenTone2 = t0_2.d(4290438312L);

    private static final long greenTone3 = t0_2.d(4288600452L);

    private static final long greenTone4 = t0_2.d(4287156584L);

    private static final long greenTone5 = t0_2.d(4285712462L);

    private static final long greenTone6 = t0_2.d(4284790854L);

    private static final long greenTone7 = t0_2.d(4283475003L);

    private static final long greenTone8 = t0_2.d(4282158898L);

    /**
     * greenTone9 passes the literal also used for darkGreen. Both are built by separate t0_2.d
     * calls.
     */
    private static final long greenTone9 = t0_2.d(4279266591L);

    private static final long greenAltTone1 = t0_2.d(4289518254L);

    /**
     * greenAltTone2 shares its literal with paleGreen, which is exposed through getPaleGreen.
     */
    private static final long greenAltTone2 = t0_2.d(4287220365L);

    private static final long greenAltTone3 = t0_2.d(4284857193L);

    private static final long greenAltTone4 = t0_2.d(4283214929L);

    private static final long greenAltTone5 = t0_2.d(4282422083L);

    private static final long greenAltTone6 = t0_2.d(4281828154L);

    private static final long greenAltTone7 = t0_2.d(4281102640L);

    private static final long greenAltTone8 = t0_2.d(4280508198L);

    private static final long greenAltTone9 = t0_2.d(4279320085L);

    /**
     * greyTone1 is the source for white. It has no getter, so its value leaves the class only
     * through that alias.
     */
    private static final long greyTone1 = t0_2.d(4294967295L);

    private static final long greyTone2 = t0_2.d(4293848814L);

    private static final long greyTone3 = t0_2.d(4292927712L);

    private static final long greyTone4 = t0_2.d(4290624957L);

    private static final long greyTone5 = t0_2.d(4288585374L);

    private static final long greyTone6 = t0_2.d(4285887861L);

    private static final long greyTone7 = t0_2.d(4284572001L);

    private static final long greyTone8 = t0_2.d(4282532418L);

    /**
     * greyTone9 and greyAltTone9 pass the same literal. Outside code reaches this value through
     * getGreyAltTone9.
     */
    private static final long greyTone9 = t0_2.d(4278190080L);

    private static final long greyAltTone1 = t0_2.d(4292861919L);

    private static final long greyAltTone2 = t0_2.d(4292532954L);

    private static final long greyAltTone3 = t0_2.d(4291611852L);

    private static final long greyAltTone4 = t0_2.d(4289309097L);

    private static final long greyAltTone5 = t0_2.d(4287269514L);

    private static final long greyAltTone6 = t0_2.d(4284506208L);

    private static final long greyAltTone7 = t0_2.d(4283190348L);

    /**
     * greyAltTone8 is the source of charcoal and, through it, of charcoalLinked and
     * charcoalChained. A new literal here changes all three.
     */
    private static final long greyAltTone8 = t0_2.d(4281150765L);

    private static final long greyAltTone9 = t0_2.d(4278190080L);

    private static final long indigoTone1 = t0_2.d(4291152617L);

    private static final long indigoTone2 = t0_2.d(4288653530L);

    private static final long indigoTone3 = t0_2.d(4286154443L);

    private static final long indigoTone4 = t0_2.d(4284246976L);

    private static final long indigoTone5 = t0_2.d(4282339765L);

    private static final long indigoTone6 = t0_2.d(4281944491L);

    private static final long indigoTone7 = t0_2.d(4281352095L);

    private static final long indigoTone8 = t0_2.d(4280825235L);

    private static final long indigoTone9 = t0_2.d(4279903102L);

    private static final long indigoAltTone1 = t0_2.d(4289245150L);

    private static final long indigoAltTone2 = t0_2.d(4286746319L);

    private static final long indigoAltTone3 = t0_2.d(4284181696L);

    private static final long indigoAltTone4 = t0_2.d(4282602672L);

    private static final long indigoAltTone5 = t0_2.d(4281615511L);

    private static final long indigoAltTone6 = t0_2.d(4281220236L);

    private static final long indigoAltTone7 = t0_2.d(4280693632L);

    private static final long indigoAltTone8 = t0_2.d(4280232307L);

    /**
     * indigoAltTone9 is the source of deepIndigo.
     */
    private static final long indigoAltTone9 = t0_2.d(4279376220L);

    private static final long lightBlueTone1 = t0_2.d(4289979900L);

    private static final long lightBlueTone2 = t0_2.d(4286698746L);

    private static final long lightBlueTone3 = t0_2.d(4283417591L);

    private static final long lightBlueTone4 = t0_2.d(4280923900L);

    private static final long lightBlueTone5 = t0_2.d(4278430196L);

    private static final long lightBlueTone6 = t0_2.d(4278426597L);

    private static final long lightBlueTone7 = t0_2.d(4278356177L);

    private static final long lightBlueTone8 = t0_2.d(4278351805L);

    private static final long lightBlueTone9 = t0_2.d(4278278043L);

    private static final long lightBlueAltTone1 = t0_2.d(4287355131L);

    private static final long lightBlueAltTone2 = t0_2.d(4284073977L);

    private static final long lightBlueAltTone3 = t0_2.d(4280792822L);

    private static final long lightBlueAltTone4 = t0_2.d(4278364153L);

    private static final long lightBlueAltTone5 = t0_2.d(4278357452L);

    private static final long lightBlueAltTone6 = t0_2.d(4278354109L);

    private static final long lightBlueAltTone7 = t0_2.d(4278283945L);

    private static final long lightBlueAltTone8 = t0_2.d(4278279829L);

    private static final long lightBlueAltTone9 = t0_2.d(4278206578L);

    private static final long lightGreenTone1 = t0_2.d(4292668872L);

    private static final long lightGreenTone2 = t0_2.d(4291158437L);

    private static final long lightGreenTone3 = t0_2.d(4289648001L);

    private static final long lightGreenTone4 = t0_2.d(4288466021L);

    private static final long lightGreenTone5 = t0_2.d(4287349578L);

    private static final long lightGreenTone6 = t0_2.d(4286362434L);

    private static final long lightGreenTone7 = t0_2.d(4285046584L);

    private static final long lightGreenTone8 = t0_2.d(4283796271L);

    private static final long lightGreenTone9 = t0_2.d(4281559326L);

    private static final long lightGreenAltTone1 = t0_2.d(4291421097L);

    private static final long lightGreenAltTone2 = t0_2.d(4289910663L);

    private static final long lightGreenAltTone3 = t0_2.d(4288400226L);

    private static final long lightGreenAltTone4 = t0_2.d(4287218246L);

    private static final long lightGreenAltTone5 = t0_2.d(4285967416L);

    private static final long lightGreenAltTone6 = t0_2.d(4284978487L);

    private static final long lightGreenAltTone7 = t0_2.d(4283728173L);

    private static final long lightGreenAltTone8 = t0_2.d(4282543140L);

    private static final long lightGreenAltTone9 = t0_2.d(4280502549L);

    private static final long limeTone1 = t0_2.d(4293981379L);

    private static final long limeTone2 = t0_2.d(4293324444L);

    private static final long limeTone3 = t0_2.d(4292667253L);

    private static final long limeTone4 = t0_2.d(4292141399L);

    private static final long limeTone5 = t0_2.d(4291681337L);

    private static final long limeTone6 = t0_2.d(4290824755L);

    private static final long limeTone7 = t0_2.d(4288984107L);

    private static final long limeTone8 = t0_2.d(4288584996L);

    private static final long limeTone9 = t0_2.d(4286740247L);

    private static final long limeAltTone1 = t0_2.d(4293455520L);

    private static final long limeAltTone2 = t0_2.d(4292798585L);

    private static final long limeAltTone3 = t0_2.d(4292075858L);

    private static final long limeAltTone4 = t0_2.d(4291550004L);

    private static final long limeAltTone5 = t0_2.d(4290431267L);

    private static final long limeAltTone6 = t0_2.d(4288850474L);

    private static final long limeAltTone7 = t0_2.d(4287009571L);

    private static final long limeAltTone8 = t0_2.d(4286414108L);

    private static final long limeAltTone9 = t0_2.d(4284438288L);

    private static final long orangeTone1 = t0_2.d(4294959282L);

    private static final long orangeTone2 = t0_2.d(4294954112L);

    private static final long orangeTone3 = t0_2.d(4294948685L);

    private static final long orangeTone4 = t0_2.d(4294944550L);

    private static final long orangeTone5 = t0_2.d(4294940672L);

    private static final long orangeTone6 = t0_2.d(4294675456L);

    private static final long orangeTone7 = t0_2.d(4294278144L);

    private static final long orangeTone8 = t0_2.d(4293880832L);

    private static final long orangeTone9 = t0_2.d(4293284096L);

    private static final long orangeAltTone1 = t0_2.d(4294955145L);

    private static final long orangeAltTone2 = t0_2.d(4294949975L);

    private static final long orangeAltTone3 = t0_2.d(4294944548L);

    private static final long orangeAltTone4 = t0_2.d(4294809088L);

    private static final long orangeAltTone5 = t0_2.d(4292313088L);

    private static final long orangeAltTone6 = t0_2.d(4292048384L);

    private static final long orangeAltTone7 = t0_2.d(4291651584L);

    private static final long orangeAltTone8 = t0_2.d(4291189248L);

    private static final long orangeAltTone9 = t0_2.d(4290593280L);

    private static final long pinkTone1 = t0_2.d(4294491088L);

    private static final long pinkTone2 = t0_2.d(4294217649L);

    private static final long pinkTone3 = t0_2.d(4293943954L);

    private static final long pinkTone4 = t0_2.d(4293673082L);

    private static final long pinkTone5 = t0_2.d(4293467747L);

    private static final long pinkTone6 = t0_2.d(4292352864L);

    private static final long pinkTone7 = t0_2.d(4290910299L);

    private static final long pinkTone8 = t0_2.d(4289533015L);

    private static final long pinkTone9 = t0_2.d(4287106639L);

    private static final long pinkAltTone1 = t0_2.d(4294284983L);

    private static final long pinkAltTone2 = t0_2.d(4294011288L);

    private static final long pinkAltTone3 = t0_2.d(4293737592L);

    private static final long pinkAltTone4 = t0_2.d(4293466720L);

    private static final long pinkAltTone5 = t0_2.d(4291498834L);

    private static final long pinkAltTone6 = t0_2.d(4289992015L);

    private static final long pinkAltTone7 = t0_2.d(4288549706L);

    private static final long pinkAltTone8 = t0_2.d(4287106884L);

    private static final long pinkAltTone9 = t0_2.d(4284680762L);

    private static final long purpleTone1 = t0_2.d(4292984551L);

    private static final long purpleTone2 = t0_2.d(4291728344L);

    private static final long purpleTone3 = t0_2.d(4290406600L);

    private static final long purpleTone4 = t0_2.d(4289415100L);

    private static final long purpleTone5 = t0_2.d(4288423856L);

    private static final long purpleTone6 = t0_2.d(4287505578L);

    private static final long purpleTone7 = t0_2.d(4286259106L);

    private static final long purpleTone8 = t0_2.d(4285143962L);

    private static final long purpleTone9 = t0_2.d(4283045004L);

    private static final long purpleAltTone1 = t0_2.d(4292059356L);

    private static final long purpleAltTone2 = t0_2.d(4290868685L);

    private static final long purpleAltTone3 = t0_2.d(4289481405L);

    private static final long purpleAltTone4 = t0_2.d(4287707808L);

    private static final long purpleAltTone5 = t0_2.d(4286521231L);

    private static final long purpleAltTone6 = t0_2.d(4285602952L);

    private static final long purpleAltTone7 = t0_2.d(4284553344L);

    private static final long purpleAltTone8 = t0_2.d(4283569271L);

    private static final long purpleAltTone9 = t0_2.d(4281798248L);

    private static final long redTone1 = t0_2.d(4294954450L);

    private static final long redTone2 = t0_2.d(4293892762L);

    private static final long redTone3 = t0_2.d(4293227379L);

    private static final long redTone4 = t0_2.d(4293874512L);

    private static final long redTone5 = t0_2.d(4294198070L);

    private static final long redTone6 = t0_2.d(4293212469L);

    private static final long redTone7 = t0_2.d(4292030255L);

    private static final long redTone8 = t0_2.d(4291176488L);

    private static final long redTone9 = t0_2.d(4290190364L);

    private static final long redAltTone1 = t0_2.d(4294943918L);

    private static final long redAltTone2 = t0_2.d(4293556087L);

    private static final long redAltTone3 = t0_2.d(4292825168L);

    private static final long redAltTone4 = t0_2.d(4293668394L);

    private static final long redAltTone5 = t0_2.d(4294057743L);

    private static final long redAltTone6 = t0_2.d(4292222746L);

    private static final long redAltTone7 = t0_2.d(4289930533L);

    private static final long redAltTone8 = t0_2.d(4288946208L);

    private static final long redAltTone9 = t0_2.d(4287895062L);

    private static final long tealTone1 = t0_2.d(4289912795L);

    private static final long tealTone2 = t0_2.d(4286630852L);

    private static final long tealTone3 = t0_2.d(4283283116L);

    private static final long tealTone4 = t0_2.d(4280723098L);

    private static final long tealTone5 = t0_2.d(4278228616L);

    private static final long tealTone6 = t0_2.d(4278225275L);

    private static final long tealTone7 = t0_2.d(4278221163L);

    private static final long tealTone8 = t0_2.d(4278217052L);

    private static final long tealTone9 = t0_2.d(4278209856L);

    private static final long tealAltTone1 = t0_2.d(4288009166L);

    private static final long tealAltTone2 = t0_2.d(4284727223L);

    private static final long tealAltTone3 = t0_2.d(4282358674L);

    private static final long tealAltTone4 = t0_2.d(4280190332L);

    private static final long tealAltTone5 = t0_2.d(4278218083L);

    private static final long tealAltTone6 = t0_2.d(4278214742L);

    private static final long tealAltTone7 = t0_2.d(4278210631L);

    private static final long tealAltTone8 = t0_2.d(4278206520L);

    private static final long tealAltTone9 = t0_2.d(4278199326L);

    private static final long yellowTone1 = t0_2.d(4294965700L);

    private static final long yellowTone2 = t0_2.d(4294964624L);

    private static final long yellowTone3 = t0_2.d(4294963574L);

    private static final long yellowTone4 = t0_2.d(4294962776L);

    private static final long yellowTone5 = t0_2.d(4294961979L);

    private static final long yellowTone6 = t0_2.d(4294826037L);

    private static final long yellowTone7 = t0_2.d(4294688813L);

    private static final long yellowTone8 = t0_2.d(4294551589L);

    private static final long yellowTone9 = t0_2.d(4294278935L);

    private static final long yellowAltTone1 = t0_2.d(4294964635L);

    private static final long yellowAltTone2 = t0_2.d(4294963815L);

    private static final long yellowAltTone3 = t0_2.d(4294962509L);

    private static final long yellowAltTone4 = t0_2.d(4294961711L);

    private static final long yellowAltTone5 = t0_2.d(4294960914L);

    private static final long yellowAltTone6 = t0_2.d(4294824203L);

    private static final long yellowAltTone7 = t0_2.d(4294685956L);

    private static final long yellowAltTone8 = t0_2.d(4293891590L);

    private static final long yellowAltTone9 = t0_2.d(4292504329L);

    /**
     * From here on, most fields copy a field declared above them. Such a field must stay below its
     * source, or compilation fails with an illegal forward reference. Because each copy is a
     * primitive long, the chain is resolved during initialization and not on each read.
     */
    private static final long charcoal = greyAltTone8;

    private static final long white = greyTone1;

    /**
     * offWhite copies greyTone2, and offWhiteLinked copies offWhite, so both track greyTone2's
     * literal.
     */
    private static final long offWhite = greyTone2;

    /**
     * charcoalLinked is the copy of charcoal that getCharcoalLinked returns. It must stay below
     * charcoal in the file.
     */
    private static final long charcoalLinked = charcoal;

    /**
     * deepIndigo copies the last indigo AltTone step, while darkIndigo copies the last indigo Tone
     * step, so the two come from different series.
     */
    private static final long deepIndigo = indigoAltTone9;

    private static final long darkAmber = amberTone7;

    private static final long darkIndigo = indigoTone9;

    private static final long darkRed = redTone7;

    private static final long offWhiteLinked = offWhite;

    /**
     * charcoalChained is the third link in the charcoal chain, after charcoal and charcoalLinked,
     * and holds greyAltTone8's value.
     */
    private static final long charcoalChained = charcoalLinked;

    /**
     * The dark green chain continues here. darkGreen feeds darkGreenDefault, then darkGreenLinked,
     * darkGreenChained, darkGreenForwarded and darkGreenRelayed. Changing an initializer midway
     * affects only that link and the ones after it.
     */
    private static final long darkGreenLinked = darkGreenDefault;

    private static final long darkGreenChained = darkGreenLinked;

    private static final long darkGreenForwarded = darkGreenChained;

    /**
     * blackAlphaAA's literal is above the int range, so it uses t0_2.d with an L suffix even
     * though it sits among the alias fields.
     */
    private static final long blackAlphaAA = t0_2.d(2852126720L);

    /**
     * darkGreenRelayed is the last link of the dark green chain. It holds darkGreen's value after
     * the five copies above are made in declaration order.
     */
    private static final long darkGreenRelayed = darkGreenForwarded;

    /**
     * blackAlpha1F and the whiteAlpha33 field after it take int literals, so they go through
     * t0_2.b. Their values also fit in an int.
     */
    private static final long blackAlpha1F = t0_2.b(520093696);

    private static final long whiteAlpha33 = t0_2.b(872415231);

    /**
     * darkBrown is built from its own literal and does not copy any brown ramp field. Its getter
     * returns this value.
     */
    private static final long darkBrown = t0_2.d(4281148189L);
}
