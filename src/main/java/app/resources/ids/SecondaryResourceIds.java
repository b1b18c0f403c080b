/*
 * Holds a second flat table of named int constants built the same way as PrimaryResourceIds: each
 * value repeats the digits after "resourceId" in its field name, and the class has no methods or
 * mutable state. Every value falls between 2131755048 and 2131755680, well above the largest value
 * in PrimaryResourceIds, 2131231552, so no value appears in both classes. Because these are
 * compile-time constants inlined into callers, an edit here needs those callers rebuilt as well.
 */
package app.resources.ids;

/**
 * Further resource IDs used by the program.
 * <br>Related: {@link PrimaryResourceIds}
 */
public final class SecondaryResourceIds {

    /**
     * This is one of only two values above 2131755600, the other being 2131755680. The remaining
     * 73 lie between 2131755048 and 2131755532.
     */
    public static final int resourceId2131755651 = 2131755651;
    public static final int resourceId2131755394 = 2131755394;
    public static final int resourceId2131755511 = 2131755511;
    public static final int resourceId2131755500 = 2131755500;
    public static final int resourceId2131755527 = 2131755527;
    public static final int resourceId2131755510 = 2131755510;
    /**
     * The nine values 2131755048 through 2131755056 form an unbroken consecutive block. This one
     * belongs to it, although its neighbours are declared far apart in the list.
     */
    public static final int resourceId2131755050 = 2131755050;
    public static final int resourceId2131755460 = 2131755460;
    public static final int resourceId2131755521 = 2131755521;
    public static final int resourceId2131755466 = 2131755466;
    public static final int resourceId2131755317 = 2131755317;
    public static final int resourceId2131755507 = 2131755507;
    /**
     * The values 2131755162 through 2131755166 form a second unbroken run, and 2131755171 follows
     * close after.
     */
    public static final int resourceId2131755162 = 2131755162;
    public static final int resourceId2131755223 = 2131755223;
    public static final int resourceId2131755371 = 2131755371;
    public static final int resourceId2131755494 = 2131755494;
    public static final int resourceId2131755224 = 2131755224;
    public static final int resourceId2131755194 = 2131755194;
    public static final int resourceId2131755054 = 2131755054;
    public static final int resourceId2131755163 = 2131755163;
    public static final int resourceId2131755489 = 2131755489;
    public static final int resourceId2131755532 = 2131755532;
    public static final int resourceId2131755482 = 2131755482;
    public static final int resourceId2131755497 = 2131755497;
    public static final int resourceId2131755464 = 2131755464;
    public static final int resourceId2131755517 = 2131755517;
    public static final int resourceId2131755488 = 2131755488;
    public static final int resourceId2131755493 = 2131755493;
    public static final int resourceId2131755506 = 2131755506;
    public static final int resourceId2131755509 = 2131755509;
    public static final int resourceId2131755491 = 2131755491;
    public static final int resourceId2131755528 = 2131755528;
    public static final int resourceId2131755155 = 2131755155;
    public static final int resourceId2131755463 = 2131755463;
    public static final int resourceId2131755530 = 2131755530;
    public static final int resourceId2131755165 = 2131755165;
    public static final int resourceId2131755518 = 2131755518;
    public static final int resourceId2131755318 = 2131755318;
    public static final int resourceId2131755055 = 2131755055;
    public static final int resourceId2131755164 = 2131755164;
    public static final int resourceId2131755052 = 2131755052;
    public static final int resourceId2131755372 = 2131755372;
    public static final int resourceId2131755395 = 2131755395;
    public static final int resourceId2131755049 = 2131755049;
    public static final int resourceId2131755319 = 2131755319;
    public static final int resourceId2131755056 = 2131755056;
    public static final int resourceId2131755313 = 2131755313;
    public static final int resourceId2131755515 = 2131755515;
    public static final int resourceId2131755363 = 2131755363;
    public static final int resourceId2131755385 = 2131755385;
    public static final int resourceId2131755051 = 2131755051;
    public static final int resourceId2131755496 = 2131755496;
    public static final int resourceId2131755237 = 2131755237;
    public static final int resourceId2131755364 = 2131755364;
    public static final int resourceId2131755505 = 2131755505;
    public static final int resourceId2131755147 = 2131755147;
    public static final int resourceId2131755191 = 2131755191;
    public static final int resourceId2131755461 = 2131755461;
    /**
     * This is the largest value in the class. The 75 constants are spread over the 632 numbers
     * from 2131755048 up to here, so gaps between values are expected.
     */
    public static final int resourceId2131755680 = 2131755680;
    public static final int resourceId2131755192 = 2131755192;
    public static final int resourceId2131755520 = 2131755520;
    public static final int resourceId2131755513 = 2131755513;
    public static final int resourceId2131755396 = 2131755396;
    public static final int resourceId2131755498 = 2131755498;
    public static final int resourceId2131755524 = 2131755524;
    /**
     * This is the smallest value in the class. As in PrimaryResourceIds, unique field names
     * combined with the name-equals-value pattern keep every value distinct.
     */
    public static final int resourceId2131755048 = 2131755048;
    public static final int resourceId2131755053 = 2131755053;
    public static final int resourceId2131755490 = 2131755490;
    public static final int resourceId2131755370 = 2131755370;
    public static final int resourceId2131755366 = 2131755366;
    public static final int resourceId2131755171 = 2131755171;
    public static final int resourceId2131755462 = 2131755462;
    public static final int resourceId2131755465 = 2131755465;
    public static final int resourceId2131755222 = 2131755222;
    /**
     * Declaration order has no effect on any value, so a new constant can go anywhere in the list.
     * Keep each one public static final with a literal initialiser so it stays a compile-time
     * constant that can be used as a switch case label.
     */
    public static final int resourceId2131755166 = 2131755166;

}
