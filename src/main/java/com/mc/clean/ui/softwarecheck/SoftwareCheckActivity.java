/*
 * Shows the software check screen: setContentLayout sets the activity layout, initView puts a new
 * SoftwareCheckFragment in its container, and every resume logs two stats events.
 */
package com.mc.clean.ui.softwarecheck;

import android.os.Bundle;

import app.resources.ids.ResourceIds;
import app.resources.ids.ResourceIds3;
import core.module.feature.check.software.common.SoftwareCheckFragment;
import core.module.feature.util.ActivityHelper;
import core.module.feature.ui.BaseActivity;

import sdk.feature.stats.common.StatsCollector;

public final class SoftwareCheckActivity extends BaseActivity {

    @Override public void onResume() {
        super.onResume();
        // report that the wifi test and safety detection screens are shown
        StatsCollector stats = StatsCollector.INSTANCE;
        stats.onEvent("wifi_test_show");
        stats.onEvent("Safety_detection_show");
    }

    @Override public void initView() {
        ActivityHelper.setup(this);

        SoftwareCheckFragment fragment = new SoftwareCheckFragment();
        // commitAllowingStateLoss lets the add go through even after the activity's state has been
        // saved, so the transaction may be lost on restore instead of throwing.
        getSupportFragmentManager().beginTransaction().add(ResourceIds.fragmentContainer, fragment).commitAllowingStateLoss();
    }

    @Override public void setContentLayout(Bundle bundle) {
        setContentView(ResourceIds3.activitySoftwareCheck);
    }

    /**
     * No data to load here.
     */
    @Override public void initData() {}
}
