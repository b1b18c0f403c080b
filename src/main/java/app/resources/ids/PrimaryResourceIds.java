/*
 * Holds a flat table of named int constants that other code can use in place of raw numbers, and
 * each field's value repeats the digits that follow "resourceId" in its name. The class has no
 * methods and no mutable state, so nothing needs to be called in any particular order. Every field
 * is initialised from an int literal, which makes it a compile-time constant that javac copies
 * into each class that reads it, so a changed value reaches callers only once they are recompiled
 * too.
 */
package app.resources.ids;

/**
 * Resource IDs used by the program.
 * <br>Related: {@link SecondaryResourceIds}
 */
public final class PrimaryResourceIds {

    /**
     * The fields are not in numeric order, so find one by searching for its full name. When adding
     * a field, keep its value equal to the digits in its name so that the pairing stays readable.
     */
    public static final int resourceId2131231232 = 2131231232;
    public static final int resourceId2131231234 = 2131231234;
    public static final int resourceId2131231111 = 2131231111;
    public static final int resourceId2131231195 = 2131231195;
    public static final int resourceId2131231185 = 2131231185;
    public static final int resourceId2131231219 = 2131231219;
    public static final int resourceId2131231194 = 2131231194;
    /**
     * Values in this class run from 2131230806 to 2131231552. This one lies near the low end, and
     * 81 of the 96 fields sit between 2131231000 and 2131231320.
     */
    public static final int resourceId2131230955 = 2131230955;
    public static final int resourceId2131231116 = 2131231116;
    public static final int resourceId2131231215 = 2131231215;
    public static final int resourceId2131231160 = 2131231160;
    public static final int resourceId2131231076 = 2131231076;
    public static final int resourceId2131231192 = 2131231192;
    public static final int resourceId2131231006 = 2131231006;
    public static final int resourceId2131231061 = 2131231061;
    public static final int resourceId2131231102 = 2131231102;
    public static final int resourceId2131231311 = 2131231311;
    public static final int resourceId2131231167 = 2131231167;
    public static final int resourceId2131231236 = 2131231236;
    public static final int resourceId2131231062 = 2131231062;
    public static final int resourceId2131231023 = 2131231023;
    /**
     * This value is part of a high cluster that also holds 2131231467, 2131231468 and 2131231475.
     * Together with 2131231511, 2131231512, 2131231515, 2131231551 and 2131231552, it makes up the
     * top of the range.
     */
    public static final int resourceId2131231474 = 2131231474;
    public static final int resourceId2131231280 = 2131231280;
    public static final int resourceId2131231001 = 2131231001;
    public static final int resourceId2131231512 = 2131231512;
    public static final int resourceId2131231007 = 2131231007;
    public static final int resourceId2131231163 = 2131231163;
    public static final int resourceId2131231231 = 2131231231;
    public static final int resourceId2131231161 = 2131231161;
    public static final int resourceId2131231551 = 2131231551;
    public static final int resourceId2131231169 = 2131231169;
    public static final int resourceId2131231515 = 2131231515;
    public static final int resourceId2131231158 = 2131231158;
    public static final int resourceId2131231468 = 2131231468;
    public static final int resourceId2131231198 = 2131231198;
    public static final int resourceId2131231162 = 2131231162;
    public static final int resourceId2131231166 = 2131231166;
    public static final int resourceId2131231191 = 2131231191;
    public static final int resourceId2131231193 = 2131231193;
    public static final int resourceId2131231165 = 2131231165;
    public static final int resourceId2131231220 = 2131231220;
    public static final int resourceId2131231005 = 2131231005;
    public static final int resourceId2131231122 = 2131231122;
    public static final int resourceId2131231238 = 2131231238;
    public static final int resourceId2131231283 = 2131231283;
    public static final int resourceId2131231230 = 2131231230;
    public static final int resourceId2131231009 = 2131231009;
    public static final int resourceId2131231289 = 2131231289;
    public static final int resourceId2131231199 = 2131231199;
    public static final int resourceId2131231077 = 2131231077;
    public static final int resourceId2131231002 = 2131231002;
    public static final int resourceId2131231008 = 2131231008;
    public static final int resourceId2131230963 = 2131230963;
    public static final int resourceId2131231109 = 2131231109;
    public static final int resourceId2131231114 = 2131231114;
    /**
     * Together with 2131230806, this is one of the two smallest values here. Nothing in the class
     * depends on that order.
     */
    public static final int resourceId2131230810 = 2131230810;
    public static final int resourceId2131231275 = 2131231275;
    public static final int resourceId2131231078 = 2131231078;
    public static final int resourceId2131231003 = 2131231003;
    public static final int resourceId2131231075 = 2131231075;
    public static final int resourceId2131231197 = 2131231197;
    public static final int resourceId2131231284 = 2131231284;
    public static final int resourceId2131231235 = 2131231235;
    public static final int resourceId2131231079 = 2131231079;
    public static final int resourceId2131231110 = 2131231110;
    public static final int resourceId2131231475 = 2131231475;
    public static final int resourceId2131230962 = 2131230962;
    public static final int resourceId2131231168 = 2131231168;
    public static final int resourceId2131231063 = 2131231063;
    public static final int resourceId2131231094 = 2131231094;
    public static final int resourceId2131231186 = 2131231186;
    public static final int resourceId2131231004 = 2131231004;
    public static final int resourceId2131231012 = 2131231012;
    public static final int resourceId2131231511 = 2131231511;
    public static final int resourceId2131231120 = 2131231120;
    public static final int resourceId2131231467 = 2131231467;
    public static final int resourceId2131231233 = 2131231233;
    public static final int resourceId2131231022 = 2131231022;
    public static final int resourceId2131231274 = 2131231274;
    public static final int resourceId2131231213 = 2131231213;
    public static final int resourceId2131231196 = 2131231196;
    public static final int resourceId2131231115 = 2131231115;
    public static final int resourceId2131231170 = 2131231170;
    public static final int resourceId2131231216 = 2131231216;
    /**
     * This is the smallest value in the class. Java requires field names to be unique, and each
     * value repeats its name's digits, so no two constants here share a value.
     */
    public static final int resourceId2131230806 = 2131230806;
    public static final int resourceId2131230964 = 2131230964;
    public static final int resourceId2131231164 = 2131231164;
    public static final int resourceId2131231096 = 2131231096;
    public static final int resourceId2131231095 = 2131231095;
    public static final int resourceId2131231286 = 2131231286;
    public static final int resourceId2131231011 = 2131231011;
    public static final int resourceId2131231121 = 2131231121;
    /**
     * This is the largest value, 2131231552. The span down to the smallest value, 2131230806, is
     * 746, but only 96 constants are declared, so most numbers in that span have no field.
     */
    public static final int resourceId2131231552 = 2131231552;
    public static final int resourceId2131231159 = 2131231159;
    public static final int resourceId2131231060 = 2131231060;
    /**
     * As static final ints with literal initialisers, these fields can serve as switch case labels
     * and in other constant expressions. Reading one does not trigger initialization of this
     * class, because the value is inlined at compile time.
     */
    public static final int resourceId2131231010 = 2131231010;

}
