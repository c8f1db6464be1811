/*
 * Shows a shop from the intent's extras on the same map layout as the pick-up screen, with Place
 * supplying the name, address, phone, map centre and navigation intent.
 */
package com.rv.home.rv.module.ui.main.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.baidu.mapapi.map.MapView;
import com.rv.home.R;

/** A shop on the map. */
public class ShopShowActivity extends Activity {
  MapView mMapView;

  TextView tvName;

  TextView tvAddress;

  LinearLayout rlVisible;

  TextView tvPhone;

  private Unbinder unbinder;

  private Place place;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Reuses activity_map, so its click ids are the same as CarDetailMapActivity's.
    setContentView(R.layout.activity_map);
    unbinder = ButterKnife.bind(this);
    place = new Place(getIntent());
    tvName.setText(place.name);
    tvAddress.setText(place.address);
    tvPhone.setText(place.phone);
    place.centre(mMapView);
  }

  @Override
  protected void onResume() {
    // MapView follows the activity's lifecycle: it is resumed after super, paused before it, and
    // destroyed before the views are unbound.
    super.onResume();
    mMapView.onResume();
  }

  @Override
  protected void onPause() {
    mMapView.onPause();
    super.onPause();
  }

  @Override
  protected void onDestroy() {
    mMapView.onDestroy();
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.iv_back:
        finish();
        break;
      case R.id.iv_location:
        place.centre(mMapView);
        break;
      case R.id.rl_navigation:
        startActivity(place.navigation());
        break;
    }
  }
}
