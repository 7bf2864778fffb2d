/*
 * Shows the series screen: onCreate inflates the activity_series_tab layout, then runs ButterKnife
 * binding against that view hierarchy.
 */
package z.xtreamiptv.playerv3.view.activity;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.mrr.arabictv.R;

/** The series screen. */
public class SeriesTabActivity extends AppCompatActivity {
  /**
   * References to the screen's toolbar, drawer, navigation, loader, tabs and pager widgets.
   */
  AppBarLayout appbarToolbar;
  RelativeLayout contentDrawer;
  DrawerLayout drawerLayout;
  NavigationView navView;
  ProgressBar pbLoader;
  TabLayout slidingTabs;
  Toolbar toolbar;
  ImageView tvHeaderTitle;
  ViewPager viewpager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs first so the AppCompat base restores saved state before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_series_tab);
    // Must follow setContentView, because binding looks up views in the layout already set.
    ButterKnife.bind(this);
  }
}
