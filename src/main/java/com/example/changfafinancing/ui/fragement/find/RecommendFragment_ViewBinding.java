/*
 * Connects RecommendFragment's five button fields to views in an inflated layout and routes their
 * clicks to onViewClicked, then undoes both on unbind. The constructor looks up each view by id,
 * stores it in the fragment field, keeps its own reference and installs a debouncing click
 * listener. unbind clears the fields and listeners and can succeed only once.
 */
package com.example.changfafinancing.ui.fragement.find;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class RecommendFragment_ViewBinding implements Unbinder {
  private RecommendFragment target;

  /**
   * Held apart from the fragment fields so unbind can still remove listeners after those fields
   * are nulled.
   */
  private View toutiaoClickView;
  private View topicClickView;
  private View wenzhangClickView;
  private View fatieClickView;
  private View wendaClickView;

  public RecommendFragment_ViewBinding(final RecommendFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method in the error raised when the id is missing
    // from source.
    view = Utils.findRequiredView(source, R.id.btn_toutiao, "field 'mBtnToutiao' and method 'onViewClicked'");
    target.mBtnToutiao = Utils.castView(view, R.id.btn_toutiao, "field 'mBtnToutiao'", Button.class);
    toutiaoClickView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession and passes the
    // clicked view through, so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_topic, "field 'mBtnTopic' and method 'onViewClicked'");
    target.mBtnTopic = Utils.castView(view, R.id.btn_topic, "field 'mBtnTopic'", Button.class);
    topicClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wenzhang, "field 'mBtnWenzhang' and method 'onViewClicked'");
    target.mBtnWenzhang = Utils.castView(view, R.id.btn_wenzhang, "field 'mBtnWenzhang'", Button.class);
    wenzhangClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_fatie, "field 'mBtnFatie' and method 'onViewClicked'");
    target.mBtnFatie = Utils.castView(view, R.id.btn_fatie, "field 'mBtnFatie'", Button.class);
    fatieClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wenda, "field 'mBtnWenda' and method 'onViewClicked'");
    target.mBtnWenda = Utils.castView(view, R.id.btn_wenda, "field 'mBtnWenda'", Button.class);
    wendaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecommendFragment target = this.target;
    // target doubles as the bound flag: the first unbind nulls it, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnToutiao = null;
    target.mBtnTopic = null;
    target.mBtnWenzhang = null;
    target.mBtnFatie = null;
    target.mBtnWenda = null;

    // Removing each listener drops its reference to the fragment, so views that outlive the
    // binding no longer hold the fragment through it.
    toutiaoClickView.setOnClickListener(null);
    toutiaoClickView = null;
    topicClickView.setOnClickListener(null);
    topicClickView = null;
    wenzhangClickView.setOnClickListener(null);
    wenzhangClickView = null;
    fatieClickView.setOnClickListener(null);
    fatieClickView = null;
    wendaClickView.setOnClickListener(null);
    wendaClickView = null;
  }
}
