/*
 * Binds a CarRentalActivity's RecyclerView and top ImageView, and sends clicks on the image to the
 * activity's onViewClicked. The one-argument constructor searches the activity window's decor
 * view, and the two-argument one searches a given source view. Both end in bindViews, which also
 * keeps the clickable view so unbind can detach its listener. When the static $change hook is set,
 * unbind and both binders forward to it instead of running their own code. unbind must come after
 * a completed bind and may run only once.
 */
package com.rv.home.rv.module.ui.main.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.R;

public class CarRentalActivity_ViewBinding implements Unbinder {
  /**
   * unbind and both binders read this first; any non-null value takes over the call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = -4562427084500203525L;
  /**
   * Null before binding and after unbind; unbind treats null as bindings already cleared.
   */
  private CarRentalActivity target;

  /**
   * Holds the image view so its listener can be removed after the activity's field is nulled.
   */
  private View ivTopView;

  /**
   * Requires both ids to be present in the activity's window, or binding throws.
   */
  @UiThread
  public CarRentalActivity_ViewBinding(CarRentalActivity target) {
    bindWithDecorView(target);
  }

  /**
   * Binds against a given view tree instead of the window.
   */
  @UiThread
  public CarRentalActivity_ViewBinding(CarRentalActivity target, View source) {
    bindViews(target, source);
  }

  /**
   * Valid once per bind; a repeated call throws IllegalStateException.
   */
  @CallSuper
  public void unbind() {
    IncrementalChange incrementalChange = $change;
    // With the hook set, the replacement unbind runs and nothing is cleared here.
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    CarRentalActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulled first so any later unbind fails the check above.
    this.target = null;

    target.recyclerView = null;
    target.ivTop = null;

    // Assumes bindViews completed, since ivTopView is dereferenced without a null check.
    ivTopView.setOnClickListener(null);
    ivTopView = null;
  }

  /**
   * For the reload path: args[1] is the constructor signature and its arguments follow.
   */
  CarRentalActivity_ViewBinding(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }

  // Forwards a reloaded method's call to the matching superclass method, chosen by signature hash.
  public static Object access$super(CarRentalActivity_ViewBinding binding, String signature, Object... args) {
    // Exceptions from the super calls are rethrown as they are, checked ones included.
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
          // Wrapped in an object because the return type is Object.
          return new Integer(binding.superHashCode());
        case 1814730534:
          return new Boolean(binding.superEquals(args[0]));
        case 2025021518:
          return binding.superClone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/CarRentalActivity_ViewBinding"));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Without the hook, the window's decor view becomes the source for bindViews.
   */
  private void bindWithDecorView(CarRentalActivity target) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // Element 0 of the returned array is the body-call argument list; the rest gives
      // initFromArgs the signature and arguments to run.
      Object[] objs = (Object[]) incrementalChange
              ._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CarRentalActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarRentalActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
      Object[] args = (Object[]) objs[0];
      initFromArgs(objs, null);
      // This instance replaces the null passed as the instance only after initialization.
      args[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CarRentalActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarRentalActivity;[Ljava/lang/Object;)V", args);
      return;
    }
    bindViews(target, target.getWindow().getDecorView());
  }

  /**
   * The RecyclerView is bound first, then the image view with its listener; either lookup throws
   * if its id is missing or has the wrong type.
   */
  private void bindViews(final CarRentalActivity target, View source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] objs = (Object[]) incrementalChange
              ._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CarRentalActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarRentalActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
      Object[] args = (Object[]) objs[0];
      initFromArgs(objs, null);
      args[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CarRentalActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarRentalActivity;Landroid/view/View;[Ljava/lang/Object;)V", args);
      return;
    }
    // Stored so unbind can clear this activity's fields.
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Found once so the same View is both cast into the field and given the listener.
    view = Utils.findRequiredView(source, R.id.iv_top, "field 'ivTop' and method 'onViewClicked'");
    target.ivTop = Utils.castView(view, R.id.iv_top, "field 'ivTop'", ImageView.class);
    ivTopView = view;
    // Rapid repeat clicks are dropped by the debouncing listener before onViewClicked is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  // Runs the initializer matching the constructor signature hash; the Object constructor needs nothing.
  private void initFromArgs(Object[] args, InstantReloadException reloadException)
  {
    // Arguments for the chosen case start at index 2.
    String signature = (String) args[1];
    switch (signature.hashCode())
    {
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/CarRentalActivity_ViewBinding"));
      // Each case runs its binder directly with the cast arguments.
      case 2074096283: 
        bindViews((CarRentalActivity)args[2], (View)args[3]);
        return;
      case 557813975: 
        bindWithDecorView((CarRentalActivity)args[2]);
        return;
      // Leaves the switch and returns without binding.
      case -1968665286:
    }
  }

  /**
   * The unchecked cast to T lets any Throwable propagate undeclared; the return type exists only
   * so callers can write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These wrappers let the static access$super call Object's methods for a given instance.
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
