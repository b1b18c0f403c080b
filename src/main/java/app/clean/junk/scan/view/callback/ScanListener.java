/*
 * Marker interface that adds no methods to BaseListener.
 */
package app.clean.junk.scan.view.callback;

import app.clean.junk.contract.BaseListener;

public interface ScanListener extends BaseListener {
}
