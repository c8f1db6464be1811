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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_map);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View view) {
  }
}
