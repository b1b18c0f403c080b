/*
 * Supplies CacheScanner instances; every create call returns a new scanner wired to the passed
 * listener.
 */
package app.module.clean.ui.main.presenter;

import app.scan.core.callback.listener.ScanListener;
import di.internal.Factory;

public final class CacheScanFactory implements Factory {


    public static CacheScanner create(ScanListener listener){
        return new CacheScanner(listener);
    }

}
