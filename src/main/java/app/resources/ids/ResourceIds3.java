/*
 * Groups public int constants, nearly all of them literals whose value is spelled out again in the
 * field name, plus one field that copies a layout id from the generated R class. The class has no
 * methods and no mutable state, so callers only read these fields. The literal fields are
 * compile-time constants, which javac copies straight into any class that reads them rather than
 * looking them up here at run time.
 */
package app.resources.ids;

import com.mc.clean.R;

/**
 * Declared final, so it cannot be subclassed, and it keeps no instance state, so every field is
 * read through the class name.
 */
public final class ResourceIds3 {
    /**
     * Each literal constant's name carries its exact value, so a value edited without renaming the
     * field leaves a name that no longer matches it. Because javac inlines these constants,
     * classes already compiled against the old value keep using it until they are recompiled.
     */
    public static final int resId2131493052 = 2131493052;
    public static final int resId2131493055 = 2131493055;
    public static final int resId2131493138 = 2131493138;
    public static final int resId2131492942 = 2131492942;
    public static final int resId2131493020 = 2131493020;
    public static final int resId2131492967 = 2131492967;
    public static final int resId2131493046 = 2131493046;
    public static final int resId2131492976 = 2131492976;
    public static final int resId2131492894 = 2131492894;
    public static final int resId2131492945 = 2131492945;
    public static final int resId2131493044 = 2131493044;
    public static final int resId2131492952 = 2131492952;
    public static final int resId2131492932 = 2131492932;
    public static final int resId2131492970 = 2131492970;
    public static final int resId2131492912 = 2131492912;
    public static final int resId2131492928 = 2131492928;
    public static final int resId2131493142 = 2131493142;
    public static final int resId2131493112 = 2131493112;
    public static final int resId2131493339 = 2131493339;
    public static final int resId2131492939 = 2131492939;
    public static final int resId2131493104 = 2131493104;
    public static final int resId2131493072 = 2131493072;
    public static final int resId2131492963 = 2131492963;
    public static final int resId2131493059 = 2131493059;
    public static final int resId2131493102 = 2131493102;
    public static final int resId2131493136 = 2131493136;
    public static final int resId2131493121 = 2131493121;
    public static final int resId2131493251 = 2131493251;
    public static final int resId2131492929 = 2131492929;
    public static final int resId2131493117 = 2131493117;
    public static final int resId2131493153 = 2131493153;
    public static final int resId2131492926 = 2131492926;
    public static final int resId2131493135 = 2131493135;
    public static final int resId2131493075 = 2131493075;
    public static final int resId2131493123 = 2131493123;
    public static final int resId2131493064 = 2131493064;
    public static final int resId2131492899 = 2131492899;
    public static final int resId2131493079 = 2131493079;
    public static final int resId2131492913 = 2131492913;
    public static final int resId2131492958 = 2131492958;
    public static final int resId2131493049 = 2131493049;
    public static final int resId2131492953 = 2131492953;
    public static final int resId2131493081 = 2131493081;
    public static final int resId2131492965 = 2131492965;
    public static final int resId2131493080 = 2131493080;
    public static final int resId2131493109 = 2131493109;
    public static final int resId2131492950 = 2131492950;
    public static final int resId2131493103 = 2131493103;
    public static final int resId2131493335 = 2131493335;
    public static final int resId2131493108 = 2131493108;
    public static final int resId2131493126 = 2131493126;
    public static final int resId2131493257 = 2131493257;
    public static final int resId2131493152 = 2131493152;
    public static final int resId2131493074 = 2131493074;
    public static final int resId2131493132 = 2131493132;
    /**
     * The fields are not in numeric order, so a lookup by value means scanning the whole list. For
     * example, 2131493454 sits here between 2131493132 and 2131493023.
     */
    public static final int resId2131493454 = 2131493454;
    public static final int resId2131493023 = 2131493023;
    public static final int resId2131492956 = 2131492956;
    public static final int resId2131492961 = 2131492961;
    public static final int resId2131493247 = 2131493247;
    public static final int resId2131493452 = 2131493452;
    public static final int resId2131492969 = 2131492969;
    public static final int resId2131493147 = 2131493147;
    public static final int resId2131492974 = 2131492974;
    public static final int resId2131492960 = 2131492960;
    public static final int resId2131493047 = 2131493047;
    public static final int resId2131493249 = 2131493249;
    public static final int resId2131492910 = 2131492910;
    public static final int resId2131493148 = 2131493148;
    public static final int resId2131492949 = 2131492949;
    public static final int resId2131493256 = 2131493256;
    public static final int resId2131493107 = 2131493107;
    public static final int resId2131493061 = 2131493061;
    public static final int resId2131493114 = 2131493114;
    public static final int resId2131493460 = 2131493460;
    public static final int resId2131493246 = 2131493246;
    public static final int resId2131493065 = 2131493065;
    public static final int resId2131493253 = 2131493253;
    public static final int resId2131493111 = 2131493111;
    public static final int resId2131493325 = 2131493325;
    public static final int resId2131493048 = 2131493048;
    public static final int resId2131492915 = 2131492915;
    public static final int resId2131493071 = 2131493071;
    public static final int resId2131493042 = 2131493042;
    /**
     * The literals are spread over a range of 569: the smallest is 2131492892 and the largest is
     * 2131493461. Both are well below the int maximum of 2147483647, so none of them overflows.
     */
    public static final int resId2131493455 = 2131493455;
    public static final int resId2131492933 = 2131492933;
    public static final int resId2131493258 = 2131493258;
    public static final int resId2131492900 = 2131492900;
    public static final int resId2131492914 = 2131492914;
    public static final int resId2131492896 = 2131492896;
    public static final int resId2131493134 = 2131493134;
    public static final int resId2131492940 = 2131492940;
    public static final int resId2131493127 = 2131493127;
    public static final int resId2131492943 = 2131492943;
    public static final int resId2131493330 = 2131493330;
    public static final int resId2131493105 = 2131493105;
    public static final int resId2131492893 = 2131492893;
    public static final int resId2131493340 = 2131493340;
    public static final int resId2131493063 = 2131493063;
    public static final int resId2131492934 = 2131492934;
    public static final int resId2131493133 = 2131493133;
    public static final int resId2131492901 = 2131492901;
    public static final int resId2131492931 = 2131492931;
    public static final int resId2131493143 = 2131493143;
    public static final int resId2131493336 = 2131493336;
    public static final int resId2131493022 = 2131493022;
    public static final int resId2131493458 = 2131493458;
    public static final int resId2131493137 = 2131493137;
    public static final int resId2131493068 = 2131493068;
    public static final int resId2131493057 = 2131493057;
    public static final int resId2131493130 = 2131493130;
    public static final int resId2131493097 = 2131493097;
    public static final int resId2131493139 = 2131493139;
    public static final int resId2131493248 = 2131493248;
    public static final int resId2131492935 = 2131492935;
    public static final int resId2131492941 = 2131492941;
    public static final int resId2131493076 = 2131493076;
    public static final int resId2131492895 = 2131492895;
    public static final int resId2131493453 = 2131493453;
    public static final int resId2131492964 = 2131492964;
    public static final int resId2131493141 = 2131493141;
    public static final int resId2131493254 = 2131493254;
    public static final int resId2131493140 = 2131493140;
    public static final int resId2131493151 = 2131493151;
    public static final int resId2131493125 = 2131493125;
    public static final int resId2131492930 = 2131492930;
    public static final int resId2131492936 = 2131492936;
    public static final int resId2131493106 = 2131493106;
    public static final int resId2131492968 = 2131492968;
    public static final int resId2131492904 = 2131492904;
    public static final int resId2131493451 = 2131493451;
    public static final int resId2131493250 = 2131493250;
    public static final int resId2131493338 = 2131493338;
    public static final int resId2131493255 = 2131493255;
    public static final int resId2131492924 = 2131492924;
    public static final int resId2131493110 = 2131493110;
    public static final int resId2131493077 = 2131493077;
    public static final int resId2131492947 = 2131492947;
    public static final int resId2131493113 = 2131493113;
    public static final int resId2131493101 = 2131493101;
    public static final int resId2131493099 = 2131493099;
    public static final int resId2131493073 = 2131493073;
    public static final int resId2131493100 = 2131493100;
    public static final int resId2131493053 = 2131493053;
    public static final int resId2131492925 = 2131492925;
    public static final int resId2131493062 = 2131493062;
    public static final int resId2131493043 = 2131493043;
    public static final int resId2131493334 = 2131493334;
    public static final int resId2131493092 = 2131493092;
    public static final int resId2131493150 = 2131493150;
    public static final int resId2131493021 = 2131493021;
    public static final int resId2131492944 = 2131492944;
    /**
     * This is the largest literal in the class, 2131493461.
     */
    public static final int resId2131493461 = 2131493461;
    public static final int resId2131493131 = 2131493131;
    public static final int resId2131493094 = 2131493094;
    public static final int resId2131492966 = 2131492966;
    public static final int resId2131493045 = 2131493045;
    /**
     * This is the smallest literal in the class, 2131492892.
     */
    public static final int resId2131492892 = 2131492892;
    public static final int resId2131492897 = 2131492897;
    public static final int resId2131492959 = 2131492959;
    public static final int resId2131492938 = 2131492938;
    public static final int resId2131492937 = 2131492937;
    public static final int resId2131493115 = 2131493115;
    public static final int resId2131493069 = 2131493069;
    public static final int resId2131492923 = 2131492923;
    public static final int resId2131492948 = 2131492948;
    public static final int resId2131493082 = 2131493082;
    public static final int resId2131493116 = 2131493116;
    public static final int resId2131493459 = 2131493459;
    public static final int resId2131492951 = 2131492951;
    public static final int resId2131493149 = 2131493149;
    public static final int resId2131492927 = 2131492927;
    public static final int resId2131493083 = 2131493083;
    public static final int resId2131493144 = 2131493144;
    public static final int resId2131492916 = 2131492916;
    public static final int resId2131493088 = 2131493088;
    public static final int resId2131493085 = 2131493085;
    /**
     * Unlike the literals above, this field takes its value from the generated R class and is
     * named after the resource instead of its number. If R.layout.activity_software_check is
     * itself a compile-time constant, javac inlines it here; otherwise the value is read when this
     * class is initialized.
     */
    public static final int activitySoftwareCheck = R.layout.activity_software_check;
}
