/*
 * Wraps the scan listener passed in at construction; the field is final.
 */
package app.module.clean.ui.main.presenter;

import app.scan.core.callback.listener.ScanListener;

public class MemoryScanner {
    public final ScanListener listener;

    public MemoryScanner(ScanListener listener) {
        this.listener = listener;
    }
}
