/*
 * Connects MineFragment's single clickable order view to the fragment's onViewClicked handler and
 * removes that listener again on unbind. There is only a view-based constructor, so the fragment
 * must pass its inflated root. bindView records the target and the view, and unbind clears both
 * and throws if it is called a second time. When Instant Run's $change is set, bindView and unbind
 * forward to the swapped code, and dispatchInit maps a constructor name hash back to bindView.
 */
package com.rv.home.rv.module.ui.main.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.R;

public class MineFragment_ViewBinding implements Unbinder {
  // Instant Run hook; set when a hot-swapped version of this class is loaded
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 2330946070326545203L;

  /**
   * Set to null by unbind, and that null is what marks the bindings as cleared.
   */
  private MineFragment target;

  /**
   * Kept only so that unbind can detach the click listener.
   */
  private View tvOrderView;

  /**
   * source must contain R.id.tv_order, otherwise findRequiredView throws while binding.
   */
  @UiThread
  public MineFragment_ViewBinding(MineFragment target, View source) {
    bindView(target, source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    // A second unbind, or one after a failed bind, finds the target already null and throws.
    if (this.target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    // Without this step the view would keep a listener that references the fragment after
    // unbinding.
    this.tvOrderView.setOnClickListener(null);
    this.tvOrderView = null;
  }

  MineFragment_ViewBinding(Object[] args, InstantReloadException exception) {
    dispatchInit(args, exception);
  }

  /**
   * Routes a call on an Object method from swapped code by the hash of its name, and throws
   * InstantReloadException for a name it does not know.
   */
  public static Object access$super(MineFragment_ViewBinding binding, String name, Object... args) {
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
              "com/rv/home/rv/module/ui/main/mine/MineFragment_ViewBinding"));
      }
    } catch (Throwable undeclared) {
      // The caught Throwable is rethrown unchanged, even when it is a checked exception.
      throw rethrow$(undeclared);
    }
  }

  private void bindView(MineFragment target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      // The swapped code returns the body arguments in args[0], and this is stored into them
      // before the init body runs.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/mine/MineFragment_ViewBinding;Lcom/rv/home/rv/module/ui/main/mine/MineFragment;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, target, source, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      dispatchInit(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/mine/MineFragment_ViewBinding;Lcom/rv/home/rv/module/ui/main/mine/MineFragment;Landroid/view/View;[Ljava/lang/Object;)V",
          bodyArgs);
      return;
    }
    this.target = target;
    View view = Utils.findRequiredView(source, R.id.tv_order, "method 'onViewClicked'");
    this.tvOrderView = view;
    // The debouncing listener drops a repeat click until the current click has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  // Routes an Instant Run constructor call to the matching init body by its signature hash
  private void dispatchInit(Object[] args, InstantReloadException exception) {
    // Only one hash leads back to bindView, taking args[2] and args[3], and the first hash checked
    // returns without binding. Every other name throws.
    String name = (String) args[1];
    int hashCode = name.hashCode();
    if (hashCode != -1968665286) {
      if (hashCode != -268415701) {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/mine/MineFragment_ViewBinding"));
      }
      bindView((MineFragment) args[2], (View) args[3]);
      return;
    }
  }

  /**
   * The erased cast throws the original throwable without wrapping it.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These helpers let access$super invoke Object's versions of the methods.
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
