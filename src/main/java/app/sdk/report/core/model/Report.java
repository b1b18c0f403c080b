package app.sdk.report.core.model;

import java.util.HashMap;
import java.util.Map;

public class Report {
    public AdController controller;
    public final Map<String, String> strings = new HashMap<>();

    public void setController(AdController controller) {
        this.controller = controller;
    }

    public void putString(String key, String value) {
        strings.put(key, value);
    }
}
