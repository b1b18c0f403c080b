/*
 * Class with no fields or methods; only the default constructor exists.
 */
package app.module.clean.ui.main.presenter;

public class ScanResultHolder {
}
