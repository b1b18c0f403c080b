/*
 * Pairs NetWorkActivity with NetWorkModel through BasePresenter and keeps the listener it was
 * built with.
 */
package app.module.clean.ui.main.presenter;

import com.mc.clean.ui.main.activity.NetWorkActivity;

import app.scan.core.callback.listener.ScanListener;
import app.module.clean.base.BasePresenter;
import app.module.clean.common.ScanHelper;
import app.module.clean.ui.main.model.NetWorkModel;

public class NetWorkPresenter extends BasePresenter<NetWorkActivity, NetWorkModel> {
    /**
     * Final, so the listener is set once by the constructor and cannot be swapped later.
     */
    public final ScanListener scanListener;
    // Assigned from outside after construction
    public ScanHelper scanHelper;

    public NetWorkPresenter(ScanListener listener) {
        this.scanListener = listener;
    }

}
