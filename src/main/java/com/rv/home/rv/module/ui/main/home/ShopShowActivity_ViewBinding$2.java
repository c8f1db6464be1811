package com.rv.home.rv.module.ui.main.home;

/**
 * Sends debounced clicks on iv_location to the target's onViewClicked, as the first listener does.
 */
class ShopShowActivity_ViewBinding$2 extends ShopShowActivity_ViewBinding$1 {
  ShopShowActivity_ViewBinding$2(ShopShowActivity_ViewBinding binding, ShopShowActivity target) {
    super(binding, target);
  }
}
