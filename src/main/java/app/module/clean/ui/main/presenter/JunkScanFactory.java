/*
 * Supplies JunkScanPresenter instances, constructing a fresh one per create call around the given
 * listener.
 */
package app.module.clean.ui.main.presenter;

import app.scan.core.callback.listener.ScanListener;
import di.internal.Factory;

public final class JunkScanFactory implements Factory {


    public static JunkScanPresenter create(ScanListener listener){
        return new JunkScanPresenter(listener);
    }


}
