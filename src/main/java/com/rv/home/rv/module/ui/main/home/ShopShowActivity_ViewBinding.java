/*
 * Binds the views and click handlers of ShopShowActivity with ButterKnife helpers. Both public
 * constructors end in bindView: one goes through bindWindow, which uses the activity window's
 * decor view as the root, and the other takes a root view directly. bindView fills the activity's
 * map, text and layout fields and keeps the three clickable views, so that unbind can later detach
 * their listeners and clear every reference. unbind may run only once after binding. When the
 * Instant Run $change hook is set, each entry point forwards to the hot-swapped code instead of
 * running its own body.
 */
package com.rv.home.rv.module.ui.main.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.baidu.mapapi.map.MapView;
import com.rv.home.R;

public class ShopShowActivity_ViewBinding implements Unbinder {
  // Instant Run hook; set when a hot-swapped version of this class is loaded
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 6694879773309686783L;

  /**
   * The bound activity, which also serves as the "still bound" flag: unbind sets it to null, and a
   * later unbind sees the null and throws.
   */
  private ShopShowActivity target;

  /**
   * The activity has no field for the click-only views, so the binding keeps them here for unbind
   * to reach.
   */
  private View ivBackView;

  private View ivLocationView;

  private View rlNavigationView;

  /**
   * Uses the whole window as the lookup root, so the activity's content view must already be set
   * when this runs.
   */
  @UiThread
  public ShopShowActivity_ViewBinding(ShopShowActivity target) {
	bindWindow(target);
  }

  @UiThread
  public ShopShowActivity_ViewBinding(ShopShowActivity target, View source) {
	bindView(target, source);
  }

  @CallSuper
  public void unbind() {
	IncrementalChange change = $change;
	if (change != null) {
	  change._access$dispatch("unbind.()V", new Object[] { this });
	  return;
	}
	// The target is copied to a local because the field is cleared before the activity's fields
	// are nulled.
	ShopShowActivity activity = this.target;
	if (activity == null) {
	  throw new IllegalStateException("Bindings already cleared.");
	}
	this.target = null;
	activity.mMapView = null;
	activity.tvName = null;
	activity.tvAddress = null;
	activity.rlVisible = null;
	activity.tvPhone = null;
	// Each listener is removed before its reference is dropped, so the view no longer holds an
	// anonymous listener that captures the activity.
	this.ivBackView.setOnClickListener(null);
	this.ivBackView = null;
	this.ivLocationView.setOnClickListener(null);
	this.ivLocationView = null;
	this.rlNavigationView.setOnClickListener(null);
	this.rlNavigationView = null;
  }

  ShopShowActivity_ViewBinding(Object[] args, InstantReloadException exception) {
    dispatchInit(args, exception);
  }

  /**
   * Lets hot-swapped code call Object's own methods on this binding. The switch picks a case by
   * the hash of name and calls the matching super$ helper, boxing int and boolean results. An
   * unknown name throws InstantReloadException.
   */
  public static Object access$super(ShopShowActivity_ViewBinding binding, String name, Object... args) {
    try {
      switch (name.hashCode()) {
        case -2128160755:
          return binding.super$toString();
        case -1554832987:
          binding.super$finalize();
          return null;
        case -1021472056:
          binding.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return binding.super$getClass();
        case 1403628309:
          return new Integer(binding.super$hashCode());
        case 1814730534:
          return new Boolean(binding.super$equals(args[0]));
        case 2025021518:
          return binding.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding"));
      }
    } catch (Throwable undeclared) {
      // Any Throwable, checked or not, propagates unchanged through rethrow$, so this method needs
      // no throws clause.
      throw rethrow$(undeclared);
    }
  }

  private void bindWindow(ShopShowActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      // The swapped code gets a null receiver plus the constructor arguments. It returns an array
      // whose first element holds the arguments for the init body, with this placed in slot 0
      // before the body call.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, target, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      dispatchInit(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity;[Ljava/lang/Object;)V",
          bodyArgs);
      return;
    }
    // Ids are searched under the decor view, which contains the activity's inflated layout.
    bindView(target, target.getWindow().getDecorView());
  }

  private void bindView(ShopShowActivity target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, target, source, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      dispatchInit(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ShopShowActivity;Landroid/view/View;[Ljava/lang/Object;)V",
          bodyArgs);
      return;
    }
    this.target = target;
    // Each lookup throws if the id is missing or the view has the wrong type, and the quoted
    // description names the field in that error.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.bmapView, "field 'mMapView'",
        MapView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'",
        TextView.class);
    target.rlVisible = Utils.findRequiredViewAsType(source, R.id.ll_visible, "field 'rlVisible'",
        LinearLayout.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'",
        TextView.class);
    // The click targets are fetched without a cast because only setOnClickListener is needed. All
    // three call the same onViewClicked with the clicked view.
    View view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    this.ivBackView = view;
    // ButterKnife's debouncing listener ignores a second click that arrives before the first has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_location, "method 'onViewClicked'");
    this.ivLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_navigation, "method 'onViewClicked'");
    this.rlNavigationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  // Routes an Instant Run constructor call to the matching init body by its signature hash
  private void dispatchInit(Object[] args, InstantReloadException exception) {
    // args[1] holds the constructor name, and the constructor arguments follow from args[2]. One
    // hash reruns bindView with args[2] and args[3], another reruns bindWindow with args[2], the
    // first hash checked returns without doing anything, and any other hash throws.
    String name = (String) args[1];
    int hashCode = name.hashCode();
    if (hashCode != -1968665286) {
      if (hashCode != -1373339551) {
        if (hashCode != 1352430289) {
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/rv/home/rv/module/ui/main/home/ShopShowActivity_ViewBinding"));
        }
        bindView((ShopShowActivity) args[2], (View) args[3]);
        return;
      }
      bindWindow((ShopShowActivity) args[2]);
      return;
    }
  }

  /**
   * The unchecked cast to T is erased at runtime, so the original throwable is thrown as is. The
   * RuntimeException return type lets callers write "throw rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The super$ helpers give access$super a way to reach Object's implementations from outside this
   * instance.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
