/*
 * Checks that the scan factories put the given listener into what they create, that
 * MemoryScanFactory, ScanResultFactory and ScannerFactory build a fresh object per call, that
 * NetWorkPresenter keeps its listener, and that ScanBinder.bind stores a GroupResult on a Scanner.
 */
package app.module.clean;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.clean.junk.result.GroupResult;
import app.clean.junk.scan.view.inject.ScanBinder;
import app.clean.junk.scan.view.inject.Scanner;
import app.clean.junk.scan.view.inject.ScannerFactory;
import app.module.clean.ui.main.presenter.AppScanFactory;
import app.module.clean.ui.main.presenter.CacheScanFactory;
import app.module.clean.ui.main.presenter.JunkScanFactory;
import app.module.clean.ui.main.presenter.MemoryScanFactory;
import app.module.clean.ui.main.presenter.NetWorkPresenter;
import app.module.clean.ui.main.presenter.ScanResultFactory;
import app.scan.core.callback.listener.ScanListener;

public class ScanFactoriesTest {

    @Test
    public void factoriesBuildNewInstancesBoundToTheListener() {
        // An anonymous ScanListener with no overrides suffices, since only identity is compared.
        ScanListener listener = new ScanListener() {};
        assertSame(listener, AppScanFactory.create(listener).listener);
        assertSame(listener, CacheScanFactory.create(listener).listener);
        assertSame(listener, JunkScanFactory.create(listener).listener);
        assertSame(listener, MemoryScanFactory.create(listener).listener);
        // Two calls must give two objects, not one shared instance.
        assertNotSame(MemoryScanFactory.create(listener), MemoryScanFactory.create(listener));
        assertNotSame(ScanResultFactory.create(), ScanResultFactory.create());
        assertSame(listener, new NetWorkPresenter(listener).scanListener);

        Scanner scanner = ScannerFactory.create();
        assertNotSame(scanner, ScannerFactory.create());
        GroupResult result = new GroupResult();
        // bind must store this exact result in the scanner's groupResult field.
        ScanBinder.bind(scanner, result);
        assertSame(result, scanner.groupResult);
    }
}
