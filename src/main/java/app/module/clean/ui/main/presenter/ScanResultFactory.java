/*
 * Supplies ScanResultHolder objects, a new one per create call, built with no arguments.
 */
package app.module.clean.ui.main.presenter;

import di.internal.Factory;

public final class ScanResultFactory implements Factory {

    public static ScanResultHolder create(){
        return new ScanResultHolder();
    }
}
