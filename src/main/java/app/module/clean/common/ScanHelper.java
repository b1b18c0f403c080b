/*
 * Class with no members; NetWorkPresenter keeps one in an assignable field.
 */
package app.module.clean.common;

public class ScanHelper {
}
