/*
 * Binds a CarRentalListActivity's layout to its fields and click handler, and later undoes that
 * binding. Both public constructors end in initWithView, which looks up ten typed views from a
 * root view and stores them on the activity. It also attaches a debouncing listener to four row
 * views that passes every click to target.onViewClicked. unbind clears those fields and listeners
 * through the kept target and row fields, and succeeds once per binding. While the static $change
 * hook is set, the constructors and unbind hand their work to it, and initFromArgs and
 * access$super are the entry points it calls back through.
 */
package com.rv.home.rv.module.ui.main.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.R;

public class CarRentalListActivity_ViewBinding implements Unbinder {
  /**
   * While null, the constructors and unbind run their own bodies; otherwise they dispatch to this
   * hook by method signature string.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 2354815601084835346L;

  /**
   * Set during binding and nulled by unbind; a null here is how unbind detects a second call.
   */
  private CarRentalListActivity target;

  /**
   * Kept only so unbind can detach the click listener; the other three row fields serve the same
   * purpose.
   */
  private View rlBrandView;

  private View rlPriceView;

  private View rlSeatView;

  private View rlSelectedView;

  @UiThread
  public CarRentalListActivity_ViewBinding(CarRentalListActivity target) {
    // Searches from the activity's window decor view, so the layout must already be in the window
    // or the required lookups throw.
    initWithWindow(target);
  }

  @UiThread
  public CarRentalListActivity_ViewBinding(CarRentalListActivity target, View source) {
    // source is the root searched for every bound id; it can be any view that contains these ids.
    initWithView(target, source);
  }

  CarRentalListActivity_ViewBinding(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  private void initWithWindow(CarRentalListActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      // The hook returns an args array: slot 0 holds the body arguments and slot 1 a signature
      // that initFromArgs reads. This instance is then stored in the body arguments and the body
      // is dispatched.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
    else {
      initWithView(target, target.getWindow().getDecorView());
    }
  }

  private void initWithView(CarRentalListActivity target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
    }
    else {
      this.target = target;

      View view;
      // Each lookup throws if the id is missing or its view is not of the given class; the quoted
      // text names the field in that error.
      target.tvBrand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tvBrand'", TextView.class);
      target.ivBrand = Utils.findRequiredViewAsType(source, R.id.iv_brand, "field 'ivBrand'", ImageView.class);
      target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
      target.ivPrice = Utils.findRequiredViewAsType(source, R.id.iv_price, "field 'ivPrice'", ImageView.class);
      target.tvSeat = Utils.findRequiredViewAsType(source, R.id.tv_seat, "field 'tvSeat'", TextView.class);
      target.ivSeat = Utils.findRequiredViewAsType(source, R.id.iv_seat, "field 'ivSeat'", ImageView.class);
      target.tvSelected = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'tvSelected'", TextView.class);
      target.ivSelected = Utils.findRequiredViewAsType(source, R.id.iv_selected, "field 'ivSelected'", ImageView.class);
      target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
      target.llHeadMenu = Utils.findRequiredViewAsType(source, R.id.ll_head_menu, "field 'llHeadMenu'", LinearLayout.class);
      // The same local is reused for each clickable row, so each row is saved to its field before
      // the next lookup overwrites it.
      view = Utils.findRequiredView(source, R.id.rl_brand, "method 'onViewClicked'");
      rlBrandView = view;
      // DebouncingOnClickListener drops a click that closely follows another, so rapid taps on the
      // rows reach onViewClicked once. That handler tells the four rows apart by the view passed
      // in.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
      view = Utils.findRequiredView(source, R.id.rl_price, "method 'onViewClicked'");
      rlPriceView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
      view = Utils.findRequiredView(source, R.id.rl_seat, "method 'onViewClicked'");
      rlSeatView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
      view = Utils.findRequiredView(source, R.id.rl_selected, "method 'onViewClicked'");
      rlSelectedView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
  }

  // Routes an Instant Run constructor call to the init body matching the dispatched signature.
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    // Switches on the signature's hash. One case returns without doing anything, and the other two
    // re-run the matching init with arguments taken from slots 2 and 3. An unknown signature
    // throws an exception that names the signature, its hash and this class.
    switch (signature.hashCode()) {
      case -1968665286:
        return;
      case -151808293:
        initWithView((CarRentalListActivity) args[2], (View) args[3]);
        return;
      case 939529367:
        initWithWindow((CarRentalListActivity) args[2]);
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/CarRentalListActivity_ViewBinding"));
    }
  }

  public static Object access$super(CarRentalListActivity_ViewBinding binding, String name, Object... args) {
    try {
      // Maps a method-name hash to the Object method called through super and boxes primitive
      // results; wait reads its timeout from args[0] as any Number.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/home/CarRentalListActivity_ViewBinding"));
      }
    } catch (Throwable undeclared$) {
      // Any Throwable, checked ones included, leaves unchanged through rethrow$ rather than being
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  @CallSuper
  public void unbind()
  {
    IncrementalChange change = $change;
    if (change != null) {
      // When the hook is set, none of the clearing below runs here.
      change._access$dispatch("unbind.()V", new Object[] { this });
    }
    else {
      CarRentalListActivity target = this.target;
      if (target != null) {
        // Clearing target first means a second unbind reaches the IllegalStateException below.
        this.target = null;

        target.tvBrand = null;
        target.ivBrand = null;
        target.tvPrice = null;
        target.ivPrice = null;
        target.tvSeat = null;
        target.ivSeat = null;
        target.tvSelected = null;
        target.ivSelected = null;
        target.recyclerView = null;
        target.llHeadMenu = null;

        // Listeners are removed before the references are dropped, so the rows stop holding
        // anonymous listeners that capture the activity.
        rlBrandView.setOnClickListener(null);
        this.rlBrandView = null;
        rlPriceView.setOnClickListener(null);
        this.rlPriceView = null;
        rlSeatView.setOnClickListener(null);
        this.rlSeatView = null;
        rlSelectedView.setOnClickListener(null);
        this.rlSelectedView = null;
      } else {
        throw new IllegalStateException("Bindings already cleared.");
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked exception escape without a throws clause. The method
    // never returns; its return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * These super$ helpers give access$super Object's own implementations, bypassing any override.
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
