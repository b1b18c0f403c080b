package com.mc.clean.ui.softwarecheck;

import android.os.Bundle;

import app.resources.ids.ResourceIds;
import app.resources.ids.ResourceIds3;
import core.module.feature.check.software.common.SoftwareCheckFragment;
import core.module.feature.util.ActivityHelper;
import core.module.feature.ui.ScanListener;

import sdk.feature.stats.common.AdController;

public final class SoftwareCheckActivity extends ScanListener {

    /**
     * These events fire on every resume, so each return to this screen is counted again, not only
     * its first creation.
     */
    @Override public void onResume() {
        super.onResume();
        // report that the wifi test and safety detection screens are shown
        AdController ad = AdController.INSTANCE;
        ad.onEvent("wifi_test_show");
        ad.onEvent("Safety_detection_show");
    }

    @Override public void initView() {
        ActivityHelper.setup(this);

        SoftwareCheckFragment fragment = new SoftwareCheckFragment();
        // Unlike commit(), this does not throw if the activity state is already saved, but the
        // added fragment is then lost if that saved state is restored.
        getSupportFragmentManager().beginTransaction().add(ResourceIds.fragmentContainer, fragment).commitAllowingStateLoss();
    }

    @Override public void setContentLayout(Bundle bundle) {
        setContentView(ResourceIds3.activitySoftwareCheck);
    }

    @Override public void initData() {}
}
