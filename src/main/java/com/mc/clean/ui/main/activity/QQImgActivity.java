/*
 * Hosts a QQImgFragment filling the content area, added only on first creation.
 */
package com.mc.clean.ui.main.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mc.clean.ui.main.fragment.QQImgFragment;

public class QQImgActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A saved state means the restored fragment is already attached; adding another would
        // overlap it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new QQImgFragment()).commit();
        }
    }
}
