package com.rv.home.rv.module.ui.main;

import android.app.Activity;
import android.os.Bundle;

import com.rv.home.R;

/** The launcher: shows the home page and the mine page, each a fragment of its layout. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
