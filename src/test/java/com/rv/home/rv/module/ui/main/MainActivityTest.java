/*
 * Starts MainActivity and checks that both page fragments are present and have built their views.
 */
package com.rv.home.rv.module.ui.main;

import static org.junit.Assert.assertNotNull;

import android.app.FragmentManager;

import com.rv.home.R;
import com.rv.home.rv.module.ui.main.home.HomePageFragment;
import com.rv.home.rv.module.ui.main.mine.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsHomeAndMinePages() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    FragmentManager fragments = activity.getFragmentManager();
    // Fragments are found by id; a fragment of another class there fails the cast, and one without
    // a view fails on getView().
    HomePageFragment home = (HomePageFragment) fragments.findFragmentById(R.id.fragment_home);
    MineFragment mine = (MineFragment) fragments.findFragmentById(R.id.fragment_mine);
    assertNotNull(home.getView().findViewById(R.id.recyclerView));
    assertNotNull(mine.getView().findViewById(R.id.tv_order));
  }
}
