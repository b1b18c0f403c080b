/*
 * Activity with no overrides; NetWorkPresenter takes it as its view type.
 */
package com.mc.clean.ui.main.activity;

import androidx.appcompat.app.AppCompatActivity;

public class NetWorkActivity extends AppCompatActivity {
}
