package app.module.clean.ui.main.presenter;

import com.mc.clean.ui.main.activity.NetWorkActivity;

import app.scan.core.callback.listener.ScanListener;
import app.module.clean.base.ScanBinder;
import app.module.clean.common.ScanHelper;
import app.module.clean.ui.main.model.AdCallback;

public class NetWorkScanBinder extends ScanBinder<NetWorkActivity, AdCallback> {
    /**
     * Fixed at construction, unlike scanHelper, which stays null until assigned from outside.
     */
    public final ScanListener scanListener;
    // Assigned from outside after construction
    public ScanHelper scanHelper;

    public NetWorkScanBinder(ScanListener listener) {
        this.scanListener = listener;
    }

}
