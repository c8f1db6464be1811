/*
 * Binds a ShareImageActivity's image, text and container views into the activity's fields and
 * routes clicks on the title-bar left icon and the share text to the activity's onViewClicked.
 * Either public constructor leads to bindTargetView, with the one-argument form searching the
 * activity's decor view. The binding remembers the target and the two clicked views so unbind can
 * null the fields and detach the listeners. A second unbind throws. A non-null static $change
 * diverts construction and unbind to that hook.
 */
package com.rv.home.rv.module.ui.main.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.R;

public class ShareImageActivity_ViewBinding implements Unbinder {
  /**
   * unbind, bindTarget and bindTargetView each consult this first and skip their own body when it
   * is set.
   */
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = -98337441854286211L;

  /**
   * Cleared by unbind; a null here means the bindings were already released.
   */
  private ShareImageActivity target;

  /**
   * Neither clicked view has a field on the target, so these references are the only way unbind
   * can reach them to clear their listeners.
   */
  private View ivTitleLeftView;

  private View tvShareView;

  @UiThread
  public ShareImageActivity_ViewBinding(ShareImageActivity target) {
    bindTarget(target);
  }

  @UiThread
  public ShareImageActivity_ViewBinding(ShareImageActivity target, View source) {
    bindTargetView(target, source);
  }

  /**
   * Constructor for the $change hook; dispatchInit picks bindTarget or bindTargetView from the
   * hash of the signature in initArgs[1].
   */
  ShareImageActivity_ViewBinding(Object[] initArgs, InstantReloadException exception)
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

    // Taking the target into a local and nulling the field up front means a later unbind fails at
    // the check rather than acting twice.
    ShareImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All six view fields are released so the layout can be collected while the activity object
    // remains.
    target.ivGoods = null;
    target.tvName = null;
    target.tvContent = null;
    target.tvPrice = null;
    target.ivCode = null;
    target.rlBody = null;

    // Detaching the listeners drops the references they hold to the activity; both saved views
    // must be non-null, which holds only after a full bind.
    this.ivTitleLeftView.setOnClickListener(null);
    this.ivTitleLeftView = null;

    this.tvShareView.setOnClickListener(null);
    this.tvShareView = null;
  }

  /**
   * Maps the hash of name to one of the super$ helpers, boxing int and boolean results, so the
   * hook can reach Object's methods; anything else raises InstantReloadException, and thrown
   * errors pass through rethrow$ unchanged.
   */
  public static Object access$super(ShareImageActivity_ViewBinding binding, String name, Object... args) {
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
          "com/rv/home/rv/module/ui/main/home/ShareImageActivity_ViewBinding"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private void bindTarget(ShareImageActivity target) {

    IncrementalChange change = $change;

    if (change != null) {

      // The hook's reply holds the body's argument array in slot zero; after dispatchInit accepts
      // the returned signature, this binding is placed in bodyArgs[0] for the init$body call.
      Object[] args = (Object[]) change
        ._access$dispatch(
        "init$args.([Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, target, new Object[0] });

      Object[] bodyArgs = (Object[]) args[0];

      dispatchInit(args, null);
      bodyArgs[0] = this;

      change
        ._access$dispatch(
        "init$body.(Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity;[Ljava/lang/Object;)V",
        bodyArgs);
      return;

    }
    // The decor view is the root of the whole window, so every bound id is searched across the
    // activity's full layout.
    bindTargetView(target, target.getWindow().getDecorView());
  }

  private void bindTargetView(ShareImageActivity target, View source) {

    IncrementalChange change = $change;

    if (change != null) {

      Object[] args = (Object[]) change
        ._access$dispatch(
        "init$args.([Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, target, source, new Object[0] });

      Object[] bodyArgs = (Object[]) args[0];

      dispatchInit(args, null);
      bodyArgs[0] = this;

      change
        ._access$dispatch(
        "init$body.(Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/ShareImageActivity;Landroid/view/View;[Ljava/lang/Object;)V",
        bodyArgs);
      return;

    }
    // Stored before any lookup; a missing or mistyped view makes the Utils call throw and leaves
    // earlier fields already set.
    this.target = target;

    target.ivGoods = Utils.findRequiredViewAsType(source, R.id.iv_goods, "field 'ivGoods'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
    // rlBody is bound as a field only and gets no click handler here.
    target.rlBody = Utils.findRequiredViewAsType(source, R.id.rl_body, "field 'rlBody'", RelativeLayout.class);

    // iv_title_left is needed only for clicks, so it is found as a plain View with no cast.
    View view = Utils.findRequiredView(source, R.id.iv_title_left, "method 'onViewClicked'");

    this.ivTitleLeftView = view;

    // The debouncing listener filters rapid repeat taps before doClick forwards the view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both handlers call the same onViewClicked, and the passed view tells the activity which
        // one was tapped.
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");

    this.tvShareView = view;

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
    // The hash of this signature string chooses the body to run; a value with no case throws
    // InstantReloadException through rethrow$.
    String signature = (String) initArgs[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      return;
    case -1713166749:
      bindTargetView((ShareImageActivity) initArgs[2], (View) initArgs[3]);
      return;
    case -801644017:
      bindTarget((ShareImageActivity) initArgs[2]);
      return;
    }
    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
      signature, Integer.valueOf(signature.hashCode()),
      "com/rv/home/rv/module/ui/main/home/ShareImageActivity_ViewBinding")));
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because T is erased, this throws the original throwable unchanged, even a checked one,
    // without a throws clause.
    throw (T) thrown;
  }

  /**
   * Bridges for access$super, which cannot call Object's implementations through super from
   * outside the class.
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
