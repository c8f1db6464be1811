package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends debounced clicks on iv_back to the target's onViewClicked. It holds the binding and the
 * target until unbind detaches it.
 */
class ShopShowActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final ShopShowActivity_ViewBinding binding;

  final ShopShowActivity target;

  ShopShowActivity_ViewBinding$1(ShopShowActivity_ViewBinding binding, ShopShowActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View v) {
    target.onViewClicked(v);
  }
}
