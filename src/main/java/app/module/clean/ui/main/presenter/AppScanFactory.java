/*
 * Supplies AppScanPresenter instances: each create call builds a new one bound to the given
 * listener.
 */
package app.module.clean.ui.main.presenter;

import app.scan.core.callback.listener.ScanListener;
import di.internal.Factory;

public final class AppScanFactory implements Factory {

    public static AppScanPresenter create(ScanListener listener){
        return new AppScanPresenter(listener);
    }

}
