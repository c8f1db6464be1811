/*
 * Binds views from a DrivingUploadActivity layout into the activity's fields, sends clicks on
 * three of those views to the activity's onViewClicked, and undoes both in unbind. Both public
 * constructors end in bindTargetView. The one-argument form first takes the activity window's
 * decor view as the root to search. The binding keeps the target and the three clicked views so
 * unbind can clear them, and a second unbind throws. When the static $change hook is set,
 * construction and unbind are handed to it instead of running the local bodies.
 */
package com.rv.home.rv.module.ui.main.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.R;

public class DrivingUploadActivity_ViewBinding implements Unbinder {
  /**
   * unbind, bindTarget and bindTargetView check this hook first, and each runs its own body only
   * while it is null.
   */
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 3158051952500780079L;

  /**
   * Activity whose fields get filled; it is set back to null by unbind, and that null is how a
   * repeated unbind is caught.
   */
  private DrivingUploadActivity target;

  /**
   * These three views got click listeners in bindTargetView and are kept only so unbind can remove
   * them; tvDelete's view is also stored in the target's field.
   */
  private View tvDeleteView;

  private View rlCardView;

  private View rlCardCopyView;

  @UiThread
  public DrivingUploadActivity_ViewBinding(DrivingUploadActivity target) {
    bindTarget(target);
  }

  @UiThread
  public DrivingUploadActivity_ViewBinding(DrivingUploadActivity target, View source) {
    bindTargetView(target, source);
  }

  /**
   * Entry used by the $change hook: initArgs[1] carries a constructor signature string and later
   * slots carry its arguments, and dispatchInit runs the matching body.
   */
  DrivingUploadActivity_ViewBinding(Object[] initArgs, InstantReloadException exception)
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

    // Copying to a local and nulling the field first makes any later unbind fail at the check
    // below instead of touching views that were already released.
    DrivingUploadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these lets the views be collected even if the activity object outlives its layout.
    target.etName = null;
    target.etPhone = null;
    target.etIdCard = null;
    target.ivCard = null;
    target.ivCardCopy = null;
    target.tvDelete = null;
    target.llCard = null;
    target.llCardCopy = null;

    // Listeners are detached because each one holds the activity; this dereferences the saved
    // views, so it needs bindTargetView to have run to the end.
    this.tvDeleteView.setOnClickListener(null);
    this.tvDeleteView = null;

    this.rlCardView.setOnClickListener(null);
    this.rlCardView = null;

    this.rlCardCopyView.setOnClickListener(null);
    this.rlCardCopyView = null;
  }

  /**
   * Lets the hook call Object's own methods on a binding: the hash of name picks the super$
   * helper, args supplies any argument, and int or boolean results come back boxed. An unmatched
   * name raises InstantReloadException, and any throwable leaves through rethrow$ as it is.
   */
  public static Object access$super(DrivingUploadActivity_ViewBinding binding, String name, Object... args) {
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
          "com/rv/home/rv/module/ui/main/home/DrivingUploadActivity_ViewBinding"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private void bindTarget(DrivingUploadActivity target) {

    IncrementalChange change = $change;

    if (change != null) {

      // The hook returns an array whose first slot holds the arguments for the body call;
      // dispatchInit must accept the returned signature at index 1 before this is written into
      // bodyArgs[0] for the init$body call.
      Object[] args = (Object[]) change
        ._access$dispatch(
        "init$args.([Lcom/rv/home/rv/module/ui/main/home/DrivingUploadActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/DrivingUploadActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, target, new Object[0] });

      Object[] bodyArgs = (Object[]) args[0];

      dispatchInit(args, null);
      bodyArgs[0] = this;

      change
        ._access$dispatch(
        "init$body.(Lcom/rv/home/rv/module/ui/main/home/DrivingUploadActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/DrivingUploadActivity;[Ljava/lang/Object;)V",
        bodyArgs);
      return;

    }
    // Searching from the decor view covers the whole window, so the ids are found anywhere in the
    // activity's content.
    bindTargetView(target, target.getWindow().getDecorView());
  }

  private void bindTargetView(DrivingUploadActivity target, View source) {

    IncrementalChange change = $change;

    if (change != null) {

      Object[] args = (Object[]) change
        ._access$dispatch(
        "init$args.([Lcom/rv/home/rv/module/ui/main/home/DrivingUploadActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/DrivingUploadActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, target, source, new Object[0] });

      Object[] bodyArgs = (Object[]) args[0];

      dispatchInit(args, null);
      bodyArgs[0] = this;

      change
        ._access$dispatch(
        "init$body.(Lcom/rv/home/rv/module/ui/main/home/DrivingUploadActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/DrivingUploadActivity;Landroid/view/View;[Ljava/lang/Object;)V",
        bodyArgs);
      return;

    }
    // The target is stored before the lookups; if a required id is absent or has the wrong type,
    // the Utils call throws and the binding stays half filled.
    this.target = target;

    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", EditText.class);
    target.ivCard = Utils.findRequiredViewAsType(source, R.id.iv_card, "field 'ivCard'", ImageView.class);
    target.ivCardCopy = Utils.findRequiredViewAsType(source, R.id.iv_card_copy, "field 'ivCardCopy'", ImageView.class);

    // tvDelete is both a field and a click source, so its view is found once, cast for the field
    // and saved for unbind; the description names both uses for the error message.
    View view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");

    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    this.tvDeleteView = view;

    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The same onViewClicked gets clicks from all three views, and v tells which one was
        // tapped.
        target.onViewClicked(v);
      }
    });

    target.llCard = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'llCard'", LinearLayout.class);
    target.llCardCopy = Utils.findRequiredViewAsType(source, R.id.ll_card_copy, "field 'llCardCopy'", LinearLayout.class);

    // rl_card has no field, only a click handler, so it is looked up without a cast.
    view = Utils.findRequiredView(source, R.id.rl_card, "method 'onViewClicked'");

    this.rlCardView = view;

    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.rl_card_copy, "method 'onViewClicked'");

    this.rlCardCopyView = view;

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
    // A signature whose hash matches none of the cases raises InstantReloadException through
    // rethrow$.
    String signature = (String) initArgs[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      return;
    case 1936162007:
      bindTarget((DrivingUploadActivity) initArgs[2]);
      return;
    case -1011300709:
      bindTargetView((DrivingUploadActivity) initArgs[2], (View) initArgs[3]);
      return;
    }
    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
      signature, Integer.valueOf(signature.hashCode()),
      "com/rv/home/rv/module/ui/main/home/DrivingUploadActivity_ViewBinding")));
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable is rethrown unchanged without a throws clause; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * These helpers give access$super a route to Object's implementations, which code outside the
   * class cannot reach through super.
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
