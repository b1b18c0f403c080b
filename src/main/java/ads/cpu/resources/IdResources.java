/*
 * Groups 51 numbered int constants with no methods or state, and no two of them share a value.
 * Each is a static final compile-time constant, so the Java compiler copies its value into every
 * class that uses it. Editing a value here therefore changes nothing in those classes until they
 * are recompiled as well.
 */
package ads.cpu.resources;

public final class IdResources {

    /**
     * Suffix order does not follow value order: resourceId01 is 2131298345 while resourceId02 is
     * 2131296353. Nothing may assume the values rise with the suffix.
     */
    public static final int resourceId01 = 2131298345;
    public static final int resourceId02 = 2131296353;
    public static final int resourceId03 = 2131298365;
    public static final int resourceId04 = 2131298703;
    public static final int resourceId05 = 2131297873;
    public static final int resourceId06 = 2131296773;
    public static final int resourceId07 = 2131297839;
    public static final int resourceId08 = 2131298339;
    public static final int resourceId09 = 2131297840;
    public static final int resourceId10 = 2131297802;
    public static final int resourceId11 = 2131296544;
    public static final int resourceId12 = 2131296785;
    /**
     * Neighbouring values sit one apart, such as resourceId14 (2131298787), resourceId16
     * (2131298788) and resourceId13 (2131298789). None repeat, so a map keyed on these values
     * gives each name its own entry.
     */
    public static final int resourceId13 = 2131298789;
    public static final int resourceId14 = 2131298787;
    public static final int resourceId15 = 2131298370;
    public static final int resourceId16 = 2131298788;
    public static final int resourceId17 = 2131298799;
    public static final int resourceId18 = 2131298793;
    public static final int resourceId19 = 2131296722;
    public static final int resourceId20 = 2131298368;
    public static final int resourceId21 = 2131297375;
    public static final int resourceId22 = 2131297941;
    public static final int resourceId23 = 2131296579;
    public static final int resourceId24 = 2131296786;
    public static final int resourceId25 = 2131296538;
    public static final int resourceId26 = 2131298340;
    public static final int resourceId27 = 2131298348;
    public static final int resourceId28 = 2131296346;
    public static final int resourceId29 = 2131298027;
    public static final int resourceId30 = 2131296640;
    public static final int resourceId31 = 2131297872;
    public static final int resourceId32 = 2131298062;
    public static final int resourceId33 = 2131298343;
    public static final int resourceId34 = 2131296354;
    public static final int resourceId35 = 2131297841;
    public static final int resourceId36 = 2131298072;
    public static final int resourceId37 = 2131296667;
    public static final int resourceId38 = 2131297518;
    public static final int resourceId39 = 2131298366;
    public static final int resourceId40 = 2131297696;
    public static final int resourceId41 = 2131298350;
    public static final int resourceId42 = 2131296342;
    public static final int resourceId43 = 2131296540;
    public static final int resourceId44 = 2131298792;
    public static final int resourceId45 = 2131298338;
    public static final int resourceId46 = 2131298337;
    public static final int resourceId47 = 2131297381;
    public static final int resourceId48 = 2131298367;
    public static final int resourceId49 = 2131298371;
    public static final int resourceId50 = 2131297814;
    /**
     * A constant added here needs a value distinct from the fifty above. If two names in one
     * switch shared a value, the duplicate case labels would not compile.
     */
    public static final int resourceId51 = 2131297378;
}
