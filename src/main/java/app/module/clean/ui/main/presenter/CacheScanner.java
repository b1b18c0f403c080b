/*
 * Stores the scan listener given at construction in a public final field.
 */
package app.module.clean.ui.main.presenter;

import app.scan.core.callback.listener.ScanListener;

public class CacheScanner {
    public final ScanListener listener;

    public CacheScanner(ScanListener listener) {
        this.listener = listener;
    }
}
