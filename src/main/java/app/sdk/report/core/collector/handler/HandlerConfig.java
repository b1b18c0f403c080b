/*
 * Holds an int mode fixed at construction; AnrCallback reads it through getMode.
 */
package app.sdk.report.core.collector.handler;

public class HandlerConfig {
    private final int mode;

    public HandlerConfig(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }
}
