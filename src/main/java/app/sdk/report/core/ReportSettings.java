/*
 * Two process-wide settings objects, each with its own string map; getInfo returns the live map,
 * so a caller's writes reach every later reader.
 */
package app.sdk.report.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Report settings: the app's own ({@link #getInstance()}) and the defaults ({@link #getDefaults()}).
 */
public final class ReportSettings {
    /**
     * Both are created at class load, so neither getter returns null.
     */
    private static final ReportSettings INSTANCE = new ReportSettings();
    private static final ReportSettings DEFAULTS = new ReportSettings();

    private final Map<String, String> info = new HashMap<>();

    public static ReportSettings getInstance() {
        return INSTANCE;
    }

    public static ReportSettings getDefaults() {
        return DEFAULTS;
    }

    public Map<String, String> getInfo() {
        return info;
    }
}
