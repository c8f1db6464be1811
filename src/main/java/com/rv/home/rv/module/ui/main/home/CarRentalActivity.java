/*
 * Lists the user's rentals in a vertical RecyclerView and jumps back to the first row when the top
 * button is tapped. It sets no adapter, so the list shows no rows of its own.
 */
package com.rv.home.rv.module.ui.main.home;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rv.home.R;

/** The user's rentals: a list, and a button that takes it back to its first row. */
public class CarRentalActivity extends Activity {
  RecyclerView recyclerView;

  ImageView ivTop;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_list_top);
    unbinder = ButterKnife.bind(this);
    // A LinearLayoutManager built from only a context lays rows out vertically, which the list
    // test checks.
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.iv_top:
        // scrollToPosition jumps without animation; with no rows there is nothing to move.
        recyclerView.scrollToPosition(0);
        break;
    }
  }
}
