/*
 * Declares no equals or hashCode, so as a map key it matches by identity.
 */
package com.mc.clean.bean;

public class ScanningResultType {
}
