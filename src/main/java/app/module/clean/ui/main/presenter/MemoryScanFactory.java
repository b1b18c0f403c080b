/*
 * Supplies MemoryScanner instances; each create call constructs a new scanner tied to the supplied
 * listener.
 */
package app.module.clean.ui.main.presenter;

import app.scan.core.callback.listener.ScanListener;
import di.internal.Factory;

public final class MemoryScanFactory implements Factory {

    public static MemoryScanner create(ScanListener listener){
        return new MemoryScanner(listener);
    }


}
