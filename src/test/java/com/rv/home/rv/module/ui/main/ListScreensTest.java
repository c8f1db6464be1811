/*
 * Drives the list screens through Robolectric: the top button on the home page and on the rentals
 * screen, the mine page's order entry, and the rental list's tabs. Each check clicks a real view
 * by id and then runs the main looper, so listeners and posted layout work have finished before
 * the asserts.
 */
package com.rv.home.rv.module.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rv.home.R;
import com.rv.home.rv.module.ui.main.home.CarRentalActivity;
import com.rv.home.rv.module.ui.main.home.CarRentalListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home page, the mine page, the rentals and the rental list. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
  @Test
  public void homeTopScrollsBackToFirstRow() {
    // MainActivity hosts the home fragment, so findViewById on the activity reaches its list.
    assertTopScrollsBack(Robolectric.setupActivity(MainActivity.class));
  }

  @Test
  public void rentalsTopScrollsBackToFirstRow() {
    assertTopScrollsBack(Robolectric.setupActivity(CarRentalActivity.class));
  }

  @Test
  public void mineOrderOpensRentals() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // tv_order is in the mine fragment of the same activity; the shadow records the started intent
    // instead of launching it.
    click(activity, R.id.tv_order);
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(CarRentalActivity.class.getName(), started.getComponent().getClassName());
  }

  @Test
  public void tabClickMovesTheChosenMarkAndASecondClickClearsIt() {
    CarRentalListActivity activity = Robolectric.setupActivity(CarRentalListActivity.class);
    // Clicking a tab container selects it, and a ViewGroup passes its selected state to its
    // children, so the text and arrow inside read as selected.
    click(activity, R.id.rl_brand);
    assertChosen(activity, R.id.tv_brand, R.id.iv_brand);
    click(activity, R.id.rl_price);
    assertChosen(activity, R.id.tv_price, R.id.iv_price);
    // On the second click the tab is already selected, so chosen is false and all four tabs end
    // cleared.
    click(activity, R.id.rl_price);
    assertChosen(activity);
  }

  private static void assertTopScrollsBack(Activity activity) {
    RecyclerView list = activity.findViewById(R.id.recyclerView);
    LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
    assertEquals(RecyclerView.VERTICAL, layout.getOrientation());
    // Rows supplies the data that the screen has no source for.
    list.setAdapter(new Rows());
    // With 100 rows of height 100, position 80 puts the first visible row well past 0, which the
    // next assert checks.
    list.scrollToPosition(80);
    // Layout after scrollToPosition is posted, so the looper is idled before positions are read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(layout.findFirstVisibleItemPosition() > 0);
    click(activity, R.id.iv_top);
    assertEquals(0, layout.findFirstVisibleItemPosition());
  }

  /**
   * Each of the eight marks must be selected exactly when its id is in chosen; with none passed,
   * all must be cleared.
   */
  private static void assertChosen(Activity activity, int... chosen) {
    int[] marks = { R.id.tv_brand, R.id.iv_brand, R.id.tv_price, R.id.iv_price, R.id.tv_seat,
        R.id.iv_seat, R.id.tv_selected, R.id.iv_selected };
    for (int mark : marks) {
      boolean expected = false;
      for (int id : chosen) {
        expected |= id == mark;
      }
      // The failure message names the mark by its resource entry name, as tv_price.
      assertEquals(activity.getResources().getResourceEntryName(mark), expected,
          activity.findViewById(mark).isSelected());
    }
  }

  /**
   * Public and static so that CarDetailTest can share it.
   */
  public static void click(Activity activity, int id) {
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A hundred plain rows: the screens have no source of rows of their own. */
  private static class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      TextView row = new TextView(parent.getContext());
      // A fixed row height in pixels keeps the list taller than the screen.
      row.setHeight(100);
      return new RecyclerView.ViewHolder(row) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ((TextView) holder.itemView).setText("Row " + position);
    }

    @Override
    public int getItemCount() {
      // A constant count; the rows hold nothing beyond their position.
      return 100;
    }
  }
}
