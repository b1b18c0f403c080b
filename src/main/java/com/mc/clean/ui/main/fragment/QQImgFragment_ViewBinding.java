/*
 * Binds views from a QQImgFragment layout to the fragment's fields and sends clicks on two of them
 * to its onClickView method, using ButterKnife helpers that throw if a required view is missing or
 * of the wrong type. The constructor does every lookup at once. unbind clears the same fields and
 * detaches both listeners, and it can run only once.
 */
package com.mc.clean.ui.main.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.resources.ids.ResourceIds;

public class QQImgFragment_ViewBinding implements Unbinder {
  public QQImgFragment target;

  /**
   * Kept so unbind can remove the delete button's click listener.
   */
  public View btnDelView;

  public View clickView;

  @UiThread
  public QQImgFragment_ViewBinding(final QQImgFragment target, View source) {
    this.target = target;

    View view;
    // The quoted description goes into the exception raised when the view is missing or is not an
    // ExpandableListView.
    target.mListView = Utils.findRequiredViewAsType(source, ResourceIds.listViewId, "field 'mListView'", ExpandableListView.class);
    view = Utils.findRequiredView(source, ResourceIds.btnDelId, "field 'mBtnDel' and method 'onClickView'");
    target.mBtnDel = Utils.castView(view, ResourceIds.btnDelId, "field 'mBtnDel'", Button.class);
    btnDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    target.mLLCheckAll = Utils.findRequiredViewAsType(source, ResourceIds.llCheckAllId, "field 'mLLCheckAll'", LinearLayout.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, ResourceIds.emptyViewId, "field 'mEmptyView'", LinearLayout.class);
    target.mTxtEmptyTilte = Utils.findRequiredViewAsType(source, ResourceIds.txtEmptyTitleId, "field 'mTxtEmptyTilte'", TextView.class);
    // Only a click handler is bound here; no fragment field holds this view, so this binding keeps
    // the only reference.
    view = Utils.findRequiredView(source, ResourceIds.clickViewId, "method 'onClickView'");
    clickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QQImgFragment target = this.target;
    // A second call finds target already null and throws before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mBtnDel = null;
    target.mLLCheckAll = null;
    target.mEmptyView = null;
    target.mTxtEmptyTilte = null;

    // Removing the listeners drops their captured reference to the fragment.
    btnDelView.setOnClickListener(null);
    btnDelView = null;
    clickView.setOnClickListener(null);
    clickView = null;
  }
}
