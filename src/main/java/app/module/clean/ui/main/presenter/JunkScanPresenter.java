/*
 * Keeps its construction-time scan listener in a final field; it cannot be replaced.
 */
package app.module.clean.ui.main.presenter;

import app.scan.core.callback.listener.ScanListener;

public class JunkScanPresenter {
    public final ScanListener listener;

    public JunkScanPresenter(ScanListener listener) {
        this.listener = listener;
    }
}
