/*
 * Shows a titled list of hot-rank entry titles. start packs the title and keyword into the intent
 * extras. onCreate reads them back, asks the ad network for the keyword's entries and fills a
 * plain list view with their titles.
 */
package com.mc.mad.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import adnetwork.AdNetwork;

/**
 * The hot-rank list for a keyword, under the given title.
 */
public class MadHotRankActivity extends AppCompatActivity {

    public static void start(Context context, String title, String keyword) {
        context.startActivity(new Intent(context, MadHotRankActivity.class)
                .putExtra("title", title)
                .putExtra("keyword", keyword));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        // The entries are fetched inside onCreate on the main thread, before any content view is
        // set.
        for (IBasicCPUData data : AdNetwork.hotRank(getIntent().getStringExtra("keyword"))) {
            adapter.add(data.getTitle());
        }
        ListView listView = new ListView(this);
        listView.setAdapter(adapter);
        setContentView(listView);
    }
}
