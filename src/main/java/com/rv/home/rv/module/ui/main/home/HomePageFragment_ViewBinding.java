/*
 * Binds a HomePageFragment's RecyclerView and top image from a root view the caller passes in, and
 * routes clicks on that image to the fragment's onViewClicked. Its only public constructor takes
 * that root, unlike the activity bindings, which can fall back to a window's decor view. unbind
 * clears both fields and the listener, and throws if called again. When the static $change hook is
 * set, construction and unbind are handed to it.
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

public class HomePageFragment_ViewBinding implements Unbinder {
  /**
   * Checked at the start of unbind and bindTargetView; while null, the local bodies run.
   */
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = -2493445019639879338L;

  /**
   * Null once unbind has run, which is how a second unbind is detected.
   */
  private HomePageFragment target;

  /**
   * Held only so unbind can take the click listener off the iv_top view.
   */
  private View ivTopView;

  @UiThread
  public HomePageFragment_ViewBinding(HomePageFragment target, View source) {
    bindTargetView(target, source);
  }

  /**
   * Used by the $change hook: initArgs[1] is a signature string that dispatchInit matches against
   * its known hashes.
   */
  HomePageFragment_ViewBinding(Object[] initArgs, InstantReloadException exception)
  {
    dispatchInit(initArgs, exception);
  }

  @CallSuper
  public void unbind() {

    IncrementalChange change = $change;

    if (change != null) {

      change
        ._access$dispatch(
        "unbind.()V",
        new Object[] { this });
      return;

    }

    // The field is read and then nulled before any work, so a repeated call stops at the check
    // instead of clearing again.
    HomePageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.ivTop = null;

    // Removing the listener drops its reference to the fragment; this requires that bindTargetView
    // completed and stored ivTopView.
    this.ivTopView.setOnClickListener(null);
    this.ivTopView = null;
  }

  /**
   * Dispatches a name hash to the matching super$ helper so the hook can call Object's methods;
   * unknown names raise InstantReloadException, and every throwable is rethrown unwrapped.
   */
  public static Object access$super(HomePageFragment_ViewBinding binding, String name, Object... args) {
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
          "com/rv/home/rv/module/ui/main/home/HomePageFragment_ViewBinding"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private void bindTargetView(HomePageFragment target, View source) {

    IncrementalChange change = $change;

    if (change != null) {
      // The hook returns an array whose first slot is the body's argument array; dispatchInit must
      // accept the returned signature before this is written into bodyArgs[0].
      Object[] args = (Object[]) change
        ._access$dispatch(
        "init$args.([Lcom/rv/home/rv/module/ui/main/home/HomePageFragment_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/HomePageFragment;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, target, source, new Object[0] });

      Object[] bodyArgs = (Object[]) args[0];

      dispatchInit(args, null);
      bodyArgs[0] = this;

      change
        ._access$dispatch(
        "init$body.(Lcom/rv/home/rv/module/ui/main/home/HomePageFragment_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/HomePageFragment;Landroid/view/View;[Ljava/lang/Object;)V",
        bodyArgs);
      return;

    }
    // Set before the lookups, so a missing or wrongly typed required view makes Utils throw with
    // the binding partly done.
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);

    // One lookup serves both the ivTop field and the click handler; the view is kept for unbind.
    View view = Utils.findRequiredView(source, R.id.iv_top, "field 'ivTop' and method 'onViewClicked'");

    target.ivTop = Utils.castView(view, R.id.iv_top, "field 'ivTop'", ImageView.class);
    this.ivTopView = view;

    // The debouncing listener filters rapid repeated clicks before doClick passes the view on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  // Picks the constructor body to run from the hash of its signature.
  private void dispatchInit(Object[] initArgs, InstantReloadException exception)
  {
    // An unmatched hash ends in InstantReloadException thrown through rethrow$.
    String signature = (String) initArgs[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      return;
    case -948478903:
      bindTargetView((HomePageFragment) initArgs[2], (View) initArgs[3]);
      return;
    }
    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
      signature, Integer.valueOf(signature.hashCode()),
      "com/rv/home/rv/module/ui/main/home/HomePageFragment_ViewBinding")));
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast lets a checked throwable leave without being declared or wrapped.
    throw (T) thrown;
  }

  /**
   * Private bridges so access$super can reach Object's versions of these methods.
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
