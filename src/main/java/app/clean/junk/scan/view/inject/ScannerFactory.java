package app.clean.junk.scan.view.inject;

import app.clean.junk.support.factory.InstanceSupplier;

public final class ScannerFactory implements InstanceSupplier {
    /**
     * Builds a new Scanner on every call; nothing is cached or shared between calls.
     */
    public static Scanner create() {
        return new Scanner();
    }
}
