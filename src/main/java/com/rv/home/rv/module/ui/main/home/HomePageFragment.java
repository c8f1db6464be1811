/*
 * Builds the home page's view from the shared list-with-top-button layout, binds its views to the
 * fields and gives the list a vertical layout manager; the top button scrolls back to row 0.
 */
package com.rv.home.rv.module.ui.main.home;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rv.home.R;

/** The home page: a list, and a button that takes it back to its first row. */
public class HomePageFragment extends Fragment {
  RecyclerView recyclerView;

  ImageView ivTop;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.layout_list_top, container, false);
    // Binds against the inflated view rather than the activity, since the fragment's view is not
    // yet attached when it is returned.
    unbinder = ButterKnife.bind(this, view);
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unbinding here rather than in onDestroy clears the fields when the view goes, while the
    // fragment itself may live on and later build a new view.
    unbinder.unbind();
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.iv_top:
        recyclerView.scrollToPosition(0);
        break;
    }
  }
}
