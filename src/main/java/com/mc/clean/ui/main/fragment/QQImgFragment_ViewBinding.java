package com.mc.clean.ui.main.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import app.resources.ids.ResourceIds;

import viewbinding.helpers.AdCallback;
import viewbinding.helpers.AdController;

/**
 * Binds QQImgFragment's views from a root view and routes both clicks to onClickView. unbind may
 * be called only once.
 */
public class QQImgFragment_ViewBinding implements Unbinder {
  public QQImgFragment target;

  public View btnDelView;

  public View clickView;

  @UiThread
  public QQImgFragment_ViewBinding(final  QQImgFragment challenge, View source) {
    this.target = challenge;

    View view;
    challenge.mListView = AdCallback.findRequiredViewAsType(source, ResourceIds.listViewId, "field 'mListView'", ExpandableListView.class);
    // One lookup serves both the mBtnDel field and its listener. It is kept in btnDelView so
    // unbind can detach the listener.
    view = AdCallback.findRequiredView(source, ResourceIds.btnDelId, "field 'mBtnDel' and method 'onClickView'");
    challenge.mBtnDel = AdCallback.castView(view, ResourceIds.btnDelId, "field 'mBtnDel'", Button.class);
    btnDelView = view;
    view.setOnClickListener(new AdController() {
      @Override
      public void doClick(View v) {
        challenge.onClickView(v);
      }
    });
    challenge.mLLCheckAll = AdCallback.findRequiredViewAsType(source, ResourceIds.llCheckAllId, "field 'mLLCheckAll'", LinearLayout.class);
    challenge.mEmptyView = AdCallback.findRequiredViewAsType(source, ResourceIds.emptyViewId, "field 'mEmptyView'", LinearLayout.class);
    challenge.mTxtEmptyTilte = AdCallback.findRequiredViewAsType(source, ResourceIds.txtEmptyTitleId, "field 'mTxtEmptyTilte'", TextView.class);
    // This view has no fragment field, so clickView is its only reference for unbind.
    view = AdCallback.findRequiredView(source, ResourceIds.clickViewId, "method 'onClickView'");
    clickView = view;
    view.setOnClickListener(new AdController() {
      @Override
      public void doClick(View v) {
        challenge.onClickView(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QQImgFragment challenge = this.target;
    // A second unbind fails here, before any view is touched.
    if (challenge == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    challenge.mListView = null;
    challenge.mBtnDel = null;
    challenge.mLLCheckAll = null;
    challenge.mEmptyView = null;
    challenge.mTxtEmptyTilte = null;

    // The listeners capture the fragment, so they are cleared to keep the views from holding it.
    btnDelView.setOnClickListener(null);
    btnDelView = null;
    clickView.setOnClickListener(null);
    clickView = null;
  }
}
