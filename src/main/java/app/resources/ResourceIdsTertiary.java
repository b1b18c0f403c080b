/*
 * Holds 46 int constants, each named resId followed by its value, spanning 2131296624 to
 * 2131298758. Field names are unique within a class and each name spells its value, so every value
 * here is distinct. None falls inside the ranges used by DrawableIds, ResourceIdsPrimary or
 * ResourceIdsSecondary. Being compile-time constants, they are copied by javac into the classes
 * that read them, so those classes must be recompiled when a value changes.
 */
package app.resources;

public final class ResourceIdsTertiary {

  public static final int resId2131297879 = 2131297879;

  public static final int resId2131296671 = 2131296671;

  /**
   * First of six consecutive values, 2131298045 to 2131298050, whose fields are spread through the
   * class.
   */
  public static final int resId2131298045 = 2131298045;

  public static final int resId2131298088 = 2131298088;

  public static final int resId2131297620 = 2131297620;

  public static final int resId2131297559 = 2131297559;

  /**
   * Begins six consecutive values, 2131297616 through 2131297621.
   */
  public static final int resId2131297616 = 2131297616;

  public static final int resId2131297637 = 2131297637;

  public static final int resId2131297617 = 2131297617;

  public static final int resId2131297610 = 2131297610;

  public static final int resId2131296726 = 2131296726;

  public static final int resId2131297561 = 2131297561;

  public static final int resId2131298758 = 2131298758;

  public static final int resId2131298049 = 2131298049;

  public static final int resId2131297558 = 2131297558;

  public static final int resId2131298048 = 2131298048;

  public static final int resId2131297564 = 2131297564;

  public static final int resId2131297621 = 2131297621;

  /**
   * Lowest of a cluster from 2131297554 to 2131297564 that skips 2131297557, 2131297560 and
   * 2131297563.
   */
  public static final int resId2131297554 = 2131297554;

  public static final int resId2131297562 = 2131297562;

  public static final int resId2131296723 = 2131296723;

  public static final int resId2131297819 = 2131297819;

  public static final int resId2131297880 = 2131297880;

  public static final int resId2131296651 = 2131296651;

  public static final int resId2131297624 = 2131297624;

  public static final int resId2131297555 = 2131297555;

  public static final int resId2131297619 = 2131297619;

  public static final int resId2131297626 = 2131297626;

  public static final int resId2131297862 = 2131297862;

  public static final int resId2131296704 = 2131296704;

  public static final int resId2131297618 = 2131297618;

  public static final int resId2131297627 = 2131297627;

  public static final int resId2131297556 = 2131297556;

  public static final int resId2131297608 = 2131297608;

  public static final int resId2131298046 = 2131298046;

  public static final int resId2131297609 = 2131297609;

  public static final int resId2131298022 = 2131298022;

  public static final int resId2131296624 = 2131296624;

  public static final int resId2131296725 = 2131296725;

  public static final int resId2131297633 = 2131297633;

  public static final int resId2131297631 = 2131297631;

  public static final int resId2131297606 = 2131297606;

  public static final int resId2131298047 = 2131298047;

  public static final int resId2131298050 = 2131298050;

  public static final int resId2131297611 = 2131297611;

  /**
   * Out of numeric order like the rest, so a new field needs no particular position.
   */
  public static final int resId2131297572 = 2131297572;
}
