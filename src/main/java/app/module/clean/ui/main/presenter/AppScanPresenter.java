/*
 * Keeps the scan listener passed to its constructor in a final public field.
 */
package app.module.clean.ui.main.presenter;

import app.scan.core.callback.listener.ScanListener;

public class AppScanPresenter {
    public final ScanListener listener;

    public AppScanPresenter(ScanListener listener) {
        this.listener = listener;
    }
}
