/*
 * Binds the map screen's views to a CarDetailMapActivity: a MapView, three text views, a
 * LinearLayout and three clickable views whose clicks go to onViewClicked. A binding built from
 * the activity alone searches its window's decor view. A binding built with a source view searches
 * that view instead, and both routes end in bindViews. The back, location and navigation views are
 * also kept in private fields so unbind can detach their listeners before clearing the eight
 * activity fields. When the static $change hook is set, unbind and both binders forward to it
 * instead of running their own bodies. unbind must follow a completed bind and can run only once.
 */
package com.rv.home.rv.module.ui.main.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.baidu.mapapi.map.MapView;
import com.rv.home.R;

public class CarDetailMapActivity_ViewBinding implements Unbinder {
  /**
   * Null unless replacement code is loaded; unbind and both binders check it first and forward
   * their call through it when set.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 4952119500660653317L;
  /**
   * Non-null exactly between a bind and its unbind; unbind uses null here to reject a repeated
   * call.
   */
  private CarDetailMapActivity target;

  /**
   * The three View fields below hold the clickable views so unbind can reach them even after the
   * activity's own fields are nulled.
   */
  private View ivBackView;

  private View ivLocationView;

  private View rlNavigationView;

  /**
   * Searches the activity window's decor view, so every required id must already be in that
   * window.
   */
  @UiThread
  public CarDetailMapActivity_ViewBinding(CarDetailMapActivity target) {
    bindWithDecorView(target);
  }

  /**
   * Searches only under the given source view, which must contain all eight required ids.
   */
  @UiThread
  public CarDetailMapActivity_ViewBinding(CarDetailMapActivity target, View source) {
    bindViews(target, source);
  }

  /**
   * Clears the eight activity fields and the three listeners; calling it twice throws
   * IllegalStateException.
   */
  @CallSuper
  public void unbind() {
    IncrementalChange incrementalChange = $change;
    // With the hook set, the replacement unbind handles everything and this method clears nothing.
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    CarDetailMapActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulled first so any later call is rejected by the check above.
    this.target = null;

    // The map view reference is only dropped here; nothing in this method tells the map itself to
    // stop or release anything.
    target.mMapView = null;
    target.ivBack = null;
    target.ivLocation = null;
    target.tvName = null;
    target.tvAddress = null;
    target.tvPhone = null;
    target.rlNavigation = null;
    target.llVisible = null;

    // Detaches the listeners that bindViews set, then drops the references; these calls assume all
    // three views were bound.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivLocationView.setOnClickListener(null);
    ivLocationView = null;
    rlNavigationView.setOnClickListener(null);
    rlNavigationView = null;
  }

  /**
   * Reload path constructor: args[1] is a constructor signature and the following slots are its
   * arguments.
   */
  CarDetailMapActivity_ViewBinding(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }

  // Forwards a reloaded method's call to the matching superclass method, chosen by signature hash.
  public static Object access$super(CarDetailMapActivity_ViewBinding binding, String signature, Object... args) {
    // Checked exceptions thrown by finalize, wait or clone pass through rethrow without being
    // wrapped.
    try {
      switch (signature.hashCode()) {
        case -2128160755:
          return binding.superToString();
        case -1554832987:
          binding.superFinalize();
          return null;
        case -1021472056:
          binding.superWait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return binding.superGetClass();
        case 1403628309:
          // Boxed because access$super returns Object.
          return new Integer(binding.superHashCode());
        case 1814730534:
          return new Boolean(binding.superEquals(args[0]));
        case 2025021518:
          return binding.superClone();
        default:
          // A signature with no matching case is reported with its hash and this class's path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/CarDetailMapActivity_ViewBinding"));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Without the hook, binds against getWindow().getDecorView().
   */
  private void bindWithDecorView(CarDetailMapActivity target) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The hook's result holds the body-call arguments at index 0 and the initializer's signature
      // and arguments after it, which initFromArgs consumes.
      Object[] objs = (Object[]) incrementalChange
              ._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
      Object[] args = (Object[]) objs[0];
      initFromArgs(objs, null);
      // The dispatch got null for the instance, so the real instance is inserted only after
      // initialization.
      args[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity;[Ljava/lang/Object;)V", args);
      return;
    }
    bindViews(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in layout-field order: map, back, location, three text views, navigation, then
   * llVisible; a missing or wrongly typed view throws at that point, leaving earlier fields
   * already set.
   */
  private void bindViews(final CarDetailMapActivity target, View source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] objs = (Object[]) incrementalChange
              ._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
      Object[] args = (Object[]) objs[0];
      initFromArgs(objs, null);
      args[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarDetailMapActivity;Landroid/view/View;[Ljava/lang/Object;)V", args);
      return;
    }
    // Kept so unbind clears this same activity's fields.
    this.target = target;

    View view;
    // The map view is fetched and cast in one step because it needs no click listener.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.bmapView, "field 'mMapView'", MapView.class);
    // Found once as a plain View so that the same instance is cast for the field and given the
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The back, location and navigation views all call onViewClicked with the clicked view,
        // which is how the activity tells them apart.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_location, "field 'ivLocation' and method 'onViewClicked'");
    target.ivLocation = Utils.castView(view, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    ivLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The three text views and llVisible are display-only: stored on the target with no listeners,
    // so unbind only nulls them.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // The navigation target is a RelativeLayout, so castView checks against that type rather than
    // ImageView.
    view = Utils.findRequiredView(source, R.id.rl_navigation, "field 'rlNavigation' and method 'onViewClicked'");
    target.rlNavigation = Utils.castView(view, R.id.rl_navigation, "field 'rlNavigation'", RelativeLayout.class);
    rlNavigationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llVisible = Utils.findRequiredViewAsType(source, R.id.ll_visible, "field 'llVisible'", LinearLayout.class);
  }

  // Runs the initializer matching the constructor signature hash; the Object constructor needs nothing.
  private void initFromArgs(Object[] args, InstantReloadException reloadException)
  {
    // The cases below read their arguments from index 2 onward.
    String signature = (String) args[1];
    switch (signature.hashCode())
    {
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/CarDetailMapActivity_ViewBinding"));
      // Each known signature calls its binder with the arguments cast back to their declared
      // types.
      case 1691148377: 
        bindWithDecorView((CarDetailMapActivity)args[2]);
        return;
      case -62300199: 
        bindViews((CarDetailMapActivity)args[2], (View)args[3]);
        return;
      // Falls out of the switch and returns with nothing bound.
      case -1968665286:
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable escape undeclared; callers throw the return
   * value only to satisfy the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super helper lets the static access$super reach Object's implementation for a given
   * instance.
   */
  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }

}
