package com.rv.home.rv.module.ui.main.home;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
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
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * Only the four tabs of the head menu come here. A click marks the tab chosen, which selects its
   * text and arrow, and clears the other three; a click on the chosen tab clears it.
   */
  public void onViewClicked(View view) {
    boolean chosen = !view.isSelected();
    for (int i = 0; i < llHeadMenu.getChildCount(); i++) {
      llHeadMenu.getChildAt(i).setSelected(false);
    }
    view.setSelected(chosen);
  }
}
