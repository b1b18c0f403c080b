/*
 * The three crash kinds; CrashCallback writes the constant's name as crash_type.
 */
package sdk.crash.report.report;

public enum CrashType {
    JAVA, ANR, CUSTOM_JAVA
}
