/*
 * A report holding one controller and a string map; putString overwrites any earlier value under
 * the same key.
 */
package app.sdk.report.core.model;

import java.util.HashMap;
import java.util.Map;

public class Report {
    public ReportController controller;
    public final Map<String, String> strings = new HashMap<>();

    public void setController(ReportController controller) {
        this.controller = controller;
    }

    public void putString(String key, String value) {
        strings.put(key, value);
    }
}
