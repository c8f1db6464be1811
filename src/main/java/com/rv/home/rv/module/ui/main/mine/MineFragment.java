/*
 * Builds the mine page from its layout and opens the rentals screen when the order entry is
 * tapped.
 */
package com.rv.home.rv.module.ui.main.mine;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rv.home.R;
import com.rv.home.rv.module.ui.main.home.CarRentalActivity;

/** The mine page: the entry to the user's rentals. */
public class MineFragment extends Fragment {
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_mine, container, false);
    // There are no view fields here, only the click listener on tv_order, so binding sets it and
    // unbinding removes it.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tv_order:
        // The intent is built from the host activity, which the fragment has while its view is
        // shown.
        startActivity(new Intent(getActivity(), CarRentalActivity.class));
        break;
    }
  }
}
