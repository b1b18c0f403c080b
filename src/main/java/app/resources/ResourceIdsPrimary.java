/*
 * Holds 53 int constants whose names are resId followed by the value itself, so code refers to
 * each number through a field name. All values fall between 2131165314 and 2131165821. Names in a
 * class must differ and each name spells its value, so no two fields share a value. Each field is
 * a compile-time constant, so javac copies the value into every class that reads it, and a changed
 * value reaches those classes only once they are recompiled.
 */
package app.resources;

/**
 * Final, so no subclass can add to or shadow these constants.
 */
public final class ResourceIdsPrimary {

  /**
   * Fields are not in numeric order, and code reaches them by name, so a new field can go
   * anywhere.
   */
  public static final int resId2131165690 = 2131165690;

  public static final int resId2131165333 = 2131165333;

  public static final int resId2131165704 = 2131165704;

  public static final int resId2131165731 = 2131165731;

  public static final int resId2131165635 = 2131165635;

  /**
   * One of three consecutive values, 2131165605 through 2131165607.
   */
  public static final int resId2131165606 = 2131165606;

  public static final int resId2131165626 = 2131165626;

  public static final int resId2131165683 = 2131165683;

  public static final int resId2131165820 = 2131165820;

  public static final int resId2131165627 = 2131165627;

  public static final int resId2131165624 = 2131165624;

  public static final int resId2131165354 = 2131165354;

  public static final int resId2131165607 = 2131165607;

  public static final int resId2131165798 = 2131165798;

  public static final int resId2131165733 = 2131165733;

  public static final int resId2131165708 = 2131165708;

  public static final int resId2131165764 = 2131165764;

  public static final int resId2131165819 = 2131165819;

  public static final int resId2131165818 = 2131165818;

  public static final int resId2131165605 = 2131165605;

  public static final int resId2131165707 = 2131165707;

  public static final int resId2131165619 = 2131165619;

  public static final int resId2131165642 = 2131165642;

  public static final int resId2131165357 = 2131165357;

  public static final int resId2131165612 = 2131165612;

  public static final int resId2131165339 = 2131165339;

  public static final int resId2131165684 = 2131165684;

  public static final int resId2131165691 = 2131165691;

  public static final int resId2131165329 = 2131165329;

  public static final int resId2131165643 = 2131165643;

  public static final int resId2131165359 = 2131165359;

  public static final int resId2131165634 = 2131165634;

  public static final int resId2131165644 = 2131165644;

  public static final int resId2131165686 = 2131165686;

  public static final int resId2131165334 = 2131165334;

  public static final int resId2131165821 = 2131165821;

  public static final int resId2131165628 = 2131165628;

  public static final int resId2131165645 = 2131165645;

  public static final int resId2131165360 = 2131165360;

  public static final int resId2131165622 = 2131165622;

  public static final int resId2131165705 = 2131165705;

  public static final int resId2131165623 = 2131165623;

  public static final int resId2131165692 = 2131165692;

  /**
   * Smallest value here; renaming this field to match a new value would break every reference to
   * its current name.
   */
  public static final int resId2131165314 = 2131165314;

  public static final int resId2131165353 = 2131165353;

  public static final int resId2131165810 = 2131165810;

  public static final int resId2131165651 = 2131165651;

  public static final int resId2131165649 = 2131165649;

  public static final int resId2131165621 = 2131165621;

  public static final int resId2131165706 = 2131165706;

  public static final int resId2131165730 = 2131165730;

  public static final int resId2131165625 = 2131165625;

  /**
   * Closes a run of ten consecutive values, 2131165619 to 2131165628, which are declared in
   * scattered order.
   */
  public static final int resId2131165620 = 2131165620;
}
