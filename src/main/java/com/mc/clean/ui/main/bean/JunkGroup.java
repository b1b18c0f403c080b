/*
 * Class with no members; JunkScanCallback maps each result type to one.
 */
package com.mc.clean.ui.main.bean;

public class JunkGroup {
}
