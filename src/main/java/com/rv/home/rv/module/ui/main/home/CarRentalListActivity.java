package com.rv.home.rv.module.ui.main.home;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rv.home.R;

/** The rental list: a head menu of four tabs, one of which may be chosen, over a list. */
public class CarRentalListActivity extends Activity {
  TextView tvBrand;

  ImageView ivBrand;

  TextView tvPrice;

  ImageView ivPrice;

  TextView tvSeat;

  ImageView ivSeat;

  TextView tvSelected;

  ImageView ivSelected;

  RecyclerView recyclerView;

  LinearLayout llHeadMenu;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_car_rental_list);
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
