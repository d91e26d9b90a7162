/*
 * Connects FragmentUser's onClick to nine views of its layout and disconnects them again. The
 * constructor looks up each required view by id in the source view, keeps it in a field and
 * installs a DebouncingOnClickListener whose doClick passes the tapped view to target.onClick.
 * unbind reverses this: it drops the target, removes every listener and clears every field, and it
 * may run only once, because the cleared target marks the binding as released.
 */
package com.example.kys_8.easyforest.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kys_8.easyforest.R;

/**
 * Implementing Unbinder lets FragmentUser hold this object as its unbinder and release it through
 * unbind.
 */
public class FragmentUser_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null value here to detect that it
   * already ran.
   */
  private FragmentUser target;

  /**
   * Each view field keeps one bound view so unbind can later remove its listener; the fields are
   * filled in the order of the lookups in the constructor.
   */
  private View view2131231185;

  private View view2131231187;

  private View view2131231184;

  private View view2131231186;

  private View view2131231192;

  private View view2131231086;

  private View view2131230929;

  private View view2131231188;

  private View view2131231189;

  @UiThread
  public FragmentUser_ViewBinding(final FragmentUser target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id, with the description string
    // naming the onClick method, so a layout missing any of the nine views fails at bind time
    // rather than on a later tap.
    view = Utils.findRequiredView(source, R.id.text_fuwu_feed, "method 'onClick'");
    view2131231185 = view;
    // The debouncing listener drops a click that follows too closely on one it has just handled,
    // so a quick double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The tapped view is passed through unchanged, which lets FragmentUser.onClick choose its
        // action by the view's id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_fuwu_helper, "method 'onClick'");
    view2131231187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_fuwu_care, "method 'onClick'");
    view2131231184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_fuwu_fellow, "method 'onClick'");
    view2131231186 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_out, "method 'onClick'");
    view2131231192 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_avatar, "method 'onClick'");
    view2131231086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_set, "method 'onClick'");
    view2131230929 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_fuwu_xieyi, "method 'onClick'");
    view2131231188 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_fuwu_zhengce, "method 'onClick'");
    view2131231189 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the anonymous listener's reference to the fragment, and nulling
    // the field drops this object's reference to the view.
    view2131231185.setOnClickListener(null);
    view2131231185 = null;
    view2131231187.setOnClickListener(null);
    view2131231187 = null;
    view2131231184.setOnClickListener(null);
    view2131231184 = null;
    view2131231186.setOnClickListener(null);
    view2131231186 = null;
    view2131231192.setOnClickListener(null);
    view2131231192 = null;
    view2131231086.setOnClickListener(null);
    view2131231086 = null;
    view2131230929.setOnClickListener(null);
    view2131230929 = null;
    view2131231188.setOnClickListener(null);
    view2131231188 = null;
    view2131231189.setOnClickListener(null);
    view2131231189 = null;
  }
}
