/*
 * Wires the views of a SeriesTabActivity layout into the activity's fields and later clears them.
 * The constructor finds each view by id under the given root view and casts it to the field's
 * type. unbind nulls the same fields and may run only once per binding object.
 */
package z.xtreamiptv.playerv3.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mrr.arabictv.R;

public class SeriesTabActivity_ViewBinding implements Unbinder {
  private SeriesTabActivity target;

  @UiThread
  public SeriesTabActivity_ViewBinding(SeriesTabActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has a different type, and the
    // quoted text names the field in that error.
    target.appbarToolbar = Utils.findRequiredViewAsType(source, R.id.appbar_toolbar, "field 'appbarToolbar'", AppBarLayout.class);
    target.contentDrawer = Utils.findRequiredViewAsType(source, R.id.content_drawer, "field 'contentDrawer'", RelativeLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", NavigationView.class);
    target.pbLoader = Utils.findRequiredViewAsType(source, R.id.pb_loader, "field 'pbLoader'", ProgressBar.class);
    target.slidingTabs = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'slidingTabs'", TabLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // tvHeaderTitle is bound as an ImageView, so the layout element with this id must be an
    // ImageView.
    target.tvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'tvHeaderTitle'", ImageView.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeriesTabActivity target = this.target;
    // A second unbind on the same binding fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes any later unbind reach the check above.
    this.target = null;

    // Nulling each field drops the activity's references to these views once bindings are
    // released.
    target.appbarToolbar = null;
    target.contentDrawer = null;
    target.drawerLayout = null;
    target.navView = null;
    target.pbLoader = null;
    target.slidingTabs = null;
    target.toolbar = null;
    target.tvHeaderTitle = null;
    target.viewpager = null;
  }
}
