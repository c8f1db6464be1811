/*
 * Binds the car detail screen's views to fields of a CarDetailActivity and sends clicks on four
 * views to its onViewClicked, then undoes this in unbind. Both public constructors end in
 * bindViews. It looks up each view by resource id under a source view, which is the window's decor
 * view when no source is given. It stores each view on the target and keeps the clickable ones in
 * private fields so unbind can detach their listeners. unbind, bindViews and bindWithDecorView
 * first check the static $change hook and hand the call to it when it is set. Binding must happen
 * before unbind, and unbind works only once.
 */
package com.rv.home.rv.module.ui.main.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.R;

public class CarDetailActivity_ViewBinding implements Unbinder {
  /**
   * Hook read by unbind and both binders: null means the code below runs, otherwise the call goes
   * through _access$dispatch with a signature string.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = -5560625989724026253L;
  /**
   * Set by bindViews and cleared by unbind, so null means the bindings were released or never
   * made.
   */
  private CarDetailActivity target;

  /**
   * These four fields keep the clickable views themselves, including the back and appointment
   * views that have no field on the target, so unbind can remove their listeners.
   */
  private View ivCollectView;

  private View ivShareView;

  private View ivBackView;

  private View tvAppointmentView;

  /**
   * Looks the views up in the activity window's decor view, so the activity's layout must already
   * be in that window or the required-view lookup throws.
   */
  @UiThread
  public CarDetailActivity_ViewBinding(CarDetailActivity target) {
    bindWithDecorView(target);
  }

  /**
   * Binds against a given root view, for example an inflated layout, instead of the window.
   */
  @UiThread
  public CarDetailActivity_ViewBinding(CarDetailActivity target, View source) {
    bindViews(target, source);
  }

  /**
   * A second call throws IllegalStateException because target is already null.
   */
  @CallSuper
  public void unbind() {
    IncrementalChange incrementalChange = $change;
    // With the hook set, the replacement unbind runs and none of the fields below are cleared
    // here.
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    CarDetailActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulled before clearing the fields so any later unbind call fails the check above.
    this.target = null;

    // Clears exactly the target fields that bindViews assigned; the back and appointment views
    // were never stored on the activity.
    target.mWebView = null;
    target.tvTitleCenter = null;
    target.ivCollect = null;
    target.ivShare = null;

    // Each listener is removed before its reference is dropped; all four views were set in
    // bindViews, so this assumes binding completed.
    ivCollectView.setOnClickListener(null);
    ivCollectView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvAppointmentView.setOnClickListener(null);
    tvAppointmentView = null;
  }

  /**
   * Used by the reload path: args carries a constructor signature string at index 1 and that
   * constructor's arguments from index 2 on.
   */
  CarDetailActivity_ViewBinding(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }

  // Forwards a reloaded method's call to the matching superclass method, chosen by signature hash.
  public static Object access$super(CarDetailActivity_ViewBinding binding, String signature, Object... args) {
    // Any Throwable from the super calls, checked or not, leaves through rethrow unchanged.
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
          // Primitive results are boxed because the method returns Object.
          return new Integer(binding.superHashCode());
        case 1814730534:
          return new Boolean(binding.superEquals(args[0]));
        case 2025021518:
          return binding.superClone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/CarDetailActivity_ViewBinding"));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Without the hook this simply binds against the decor view through bindViews.
   */
  private void bindWithDecorView(CarDetailActivity target) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The hook returns an array whose element 0 is the argument array for the body call and
      // whose later elements name and feed the initializer that initFromArgs runs.
      Object[] objs = (Object[]) incrementalChange
              ._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CarDetailActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
      Object[] args = (Object[]) objs[0];
      initFromArgs(objs, null);
      // The instance slot was passed as null to init$args, so this is filled in only after
      // initialization, just before the body runs.
      args[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CarDetailActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarDetailActivity;[Ljava/lang/Object;)V", args);
      return;
    }
    bindViews(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up each view by id under source, assigns it to the target and attaches click listeners;
   * the first missing or mistyped view throws, and fields assigned before it stay set.
   */
  private void bindViews(final CarDetailActivity target, View source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] objs = (Object[]) incrementalChange
              ._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CarDetailActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarDetailActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
      Object[] args = (Object[]) objs[0];
      initFromArgs(objs, null);
      args[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CarDetailActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarDetailActivity;Landroid/view/View;[Ljava/lang/Object;)V", args);
      return;
    }
    // Kept so unbind later clears the fields of this same activity.
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts; the quoted text is only used in the error
    // message.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.tvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvTitleCenter'", TextView.class);
    // A view that is both a field and a click target is found once and then cast, so the field and
    // the listener use the same View.
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'ivCollect' and method 'onViewClicked'");
    target.ivCollect = Utils.castView(view, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    ivCollectView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four views share onViewClicked, which receives the clicked view and must tell them
        // apart itself.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Back and appointment are only click targets, so nothing is stored on the activity for them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_appointment, "method 'onViewClicked'");
    tvAppointmentView = view;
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
    // The cases below read their arguments from index 2 onward, matching the layout built by the
    // hook.
    String signature = (String) args[1];
    switch (signature.hashCode())
    {
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/CarDetailActivity_ViewBinding"));
      // Each known signature runs its binder directly with the unpacked, cast arguments.
      case 594667387: 
        bindViews((CarDetailActivity)args[2], (View)args[3]);
        return;
      case -226015241: 
        bindWithDecorView((CarDetailActivity)args[2]);
        return;
      // This case leaves the switch and returns without binding anything.
      case -1968665286:
    }
  }

  /**
   * The cast to an unchecked type parameter lets any Throwable escape without being declared; the
   * RuntimeException return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These helpers expose Object's own methods to the static access$super, which cannot call super
   * on an instance it is given.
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
