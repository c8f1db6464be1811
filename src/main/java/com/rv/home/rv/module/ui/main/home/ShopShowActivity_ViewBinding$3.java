package com.rv.home.rv.module.ui.main.home;

/**
 * Sends debounced clicks on rl_navigation to the target's onViewClicked, as the first listener
 * does.
 */
class ShopShowActivity_ViewBinding$3 extends ShopShowActivity_ViewBinding$1 {
  ShopShowActivity_ViewBinding$3(ShopShowActivity_ViewBinding binding, ShopShowActivity target) {
    super(binding, target);
  }
}
