/*
 * Shows one channel's content items as a list of titles. newInstance stores the title and channel
 * as arguments. onCreateView builds the list and adapter and calls reload, which bumps the page
 * counter and asks the network for that page with this fragment as callback. onAdLoaded then
 * replaces the adapter's rows.
 */
package app.core.ads.feed.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

import ads.cpu.sdk.listener.AdCallback;
import adnetwork.AdNetwork;

/**
 * A feed of content items for one channel, a page at a time from the content network.
 */
public class AdFragment extends Fragment implements AdCallback {
    public ArrayAdapter<String> adapter;
    /**
     * Starts at 0 and is incremented before each request, so the first request asks for page 1.
     */
    public int page;

    public static AdFragment newInstance(String title, int channel) {
        AdFragment fragment = new AdFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putInt("channel", channel);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ListView listView = new ListView(requireContext());
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
        // Called after the adapter is set up, since the loaded callback writes into it.
        reload();
        return listView;
    }

    /**
     * Loads the channel's next page in place of the items shown.
     */
    public void reload() {
        page++;
        // requireArguments throws when the fragment was built without newInstance's arguments.
        AdNetwork.loadContents(requireArguments().getString("title"), requireArguments().getInt("channel"), page, this);
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> adDataList) {
        adapter.clear();
        for (IBasicCPUData data : adDataList) {
            adapter.add(data.getTitle());
        }
    }

    @Override
    public void onDisLikeAdClick(int reason, String reasonMessage) {
    }

    @Override
    public void onAdError(String message, int errorCode) {
        Log.w("AdFragment", message + " (" + errorCode + ")");
    }
}
