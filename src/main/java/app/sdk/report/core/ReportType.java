package app.sdk.report.core;

/**
 * The report types that the handlers tag their reports with.
 */
public final class ReportType {
    public static final String ANR = "ANR";
    public static final String CUSTOM_JAVA = "CUSTOM_JAVA";
}
