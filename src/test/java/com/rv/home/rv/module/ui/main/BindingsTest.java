/*
 * For each of the nine screens in SCREENS, checks what its view binding does on its own, without
 * starting the screen: bind on the real layout, unbind, a second unbind, and bind on an empty
 * view. A second test installs a recording hook in the binding class's static $change field and
 * checks that construction and unbinding go through it, then exercises the reload constructor and
 * access$super. The helpers find a class's view fields by reflection and count the views in a tree
 * that have click listeners.
 */
package com.rv.home.rv.module.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.home.CarDetailActivity;
import com.rv.home.rv.module.ui.main.home.CarDetailMapActivity;
import com.rv.home.rv.module.ui.main.home.CarRentalActivity;
import com.rv.home.rv.module.ui.main.home.CarRentalListActivity;
import com.rv.home.rv.module.ui.main.home.DrivingUploadActivity;
import com.rv.home.rv.module.ui.main.home.HomePageFragment;
import com.rv.home.rv.module.ui.main.home.ShareImageActivity;
import com.rv.home.rv.module.ui.main.home.ShopShowActivity;
import com.rv.home.rv.module.ui.main.mine.MineFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The binding lifecycle and the hot-swap hook over all nine bindings. Each row: the target, its
 * layout, the first name its binding looks up, and how many listeners it sets.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The last column counts the views that route to onViewClicked: CarDetailActivity's collect,
   * share, appointment and back give 4. The third column is the quoted part of the message for a
   * view that is not found.
   */
  private static final Object[][] SCREENS = {
    { HomePageFragment.class, R.layout.layout_list_top, "field 'recyclerView'", 1 },
    { MineFragment.class, R.layout.fragment_mine, "method 'onViewClicked'", 1 },
    { CarRentalActivity.class, R.layout.layout_list_top, "field 'recyclerView'", 1 },
    { CarRentalListActivity.class, R.layout.activity_car_rental_list, "field 'tvBrand'", 4 },
    { CarDetailActivity.class, R.layout.activity_car_detail, "field 'mWebView'", 4 },
    { ShareImageActivity.class, R.layout.activity_share_image, "field 'ivGoods'", 2 },
    { CarDetailMapActivity.class, R.layout.activity_map, "field 'mMapView'", 3 },
    { ShopShowActivity.class, R.layout.activity_map, "field 'mMapView'", 3 },
    { DrivingUploadActivity.class, R.layout.activity_driving_upload, "field 'etName'", 3 },
  };

  @Test
  public void bindFillsUnbindClearsOnceAndMissingViewsAreNamed() throws Exception {
    for (Object[] screen : SCREENS) {
      // Targets are made with their no-argument constructors and never started, so only the
      // binding fills their fields.
      Object target = ((Class<?>) screen[0]).getDeclaredConstructor().newInstance();
      View root = inflate((Integer) screen[1]);
      // bind(target, root) looks views up under root, which works for activities and fragments
      // alike.
      Unbinder unbinder = ButterKnife.bind(target, root);
      List<Field> fields = viewFields(target.getClass());
      for (Field field : fields) {
        assertNotNull(field.getName(), field.get(target));
      }
      // Counts listeners across the whole tree, so a listener set on any other view would break
      // the count.
      assertEquals(screen[0].toString(), (int) (Integer) screen[3], clickable(root).size());

      unbinder.unbind();
      for (Field field : fields) {
        assertNull(field.getName(), field.get(target));
      }
      // Unbind must remove every click listener as well as null the fields.
      assertEquals(0, clickable(root).size());
      // A second unbind throws with this exact message.
      try {
        unbinder.unbind();
        fail("second unbind of " + screen[0]);
      } catch (IllegalStateException expected) {
        assertEquals("Bindings already cleared.", expected.getMessage());
      }

      try {
        // An empty FrameLayout has none of the ids, so the binding fails at its first lookup and
        // names it as in the third column; MineFragment's first lookup is its click method because
        // it has no view fields.
        ButterKnife.bind(target, new FrameLayout(RuntimeEnvironment.getApplication()));
        fail("bound without views: " + screen[0]);
      } catch (IllegalStateException expected) {
        String message = expected.getMessage();
        assertTrue(message, message.contains("for " + screen[2] + " was not found"));
      }
    }
  }

  @Test
  public void changeHookTakesOverAndReloadChecksSignatures() throws Exception {
    for (Object[] screen : SCREENS) {
      Class<?> targetClass = (Class<?>) screen[0];
      // The binding class is found by name: the target's full name plus _ViewBinding.
      Class<?> bindingClass = Class.forName(targetClass.getName() + "_ViewBinding");
      Object target = targetClass.getDeclaredConstructor().newInstance();
      View root = inflate((Integer) screen[1]);
      List<String> calls = new ArrayList<>();
      // Records each method key up to its first dot, as hashCode from hashCode.()I. For init$args
      // it returns an argument array and the signature of Object's no-argument constructor, so
      // construction goes on to init$body; every other call returns null.
      IncrementalChange change = (method, args) -> {
        calls.add(method.substring(0, method.indexOf('.')));
        return method.startsWith("init$args")
            ? new Object[] { new Object[args.length], "java/lang/Object.()V" } : null;
      };
      // $change is public and static, so one hook serves every instance of the binding class, and
      // set(null, ...) writes it.
      Field hook = bindingClass.getField("$change");
      hook.set(null, change);
      try {
        Unbinder binding =
            (Unbinder) bindingClass.getConstructor(targetClass, View.class).newInstance(target, root);
        binding.unbind();
        binding.unbind();
      } finally {
        // Clearing the hook in finally keeps a failing row from leaving later rows and tests
        // routed through the recorder.
        hook.set(null, null);
      }
      // Both unbind calls reach the hook, so with the hook installed a second unbind does not
      // throw.
      assertEquals(List.of("init$args", "init$body", "unbind", "unbind"), calls);
      // With the hook answering every call the binding's own body never ran, so no field was
      // filled and no listener was set.
      for (Field field : viewFields(targetClass)) {
        assertNull(field.getName(), field.get(target));
      }
      assertEquals(0, clickable(root).size());

      // The constructor taking an argument array and an InstantReloadException is found as
      // declared and made accessible; the array's second element is the signature to build.
      Constructor<?> reload = bindingClass.getDeclaredConstructor(Object[].class, InstantReloadException.class);
      reload.setAccessible(true);
      try {
        // An unknown signature makes it throw InstantReloadException, which reflection wraps in
        // InvocationTargetException.
        reload.newInstance(new Object[] { null, "unknown.()V" }, null);
        fail("unknown signature accepted by " + bindingClass);
      } catch (InvocationTargetException expected) {
        assertTrue(expected.getCause() instanceof InstantReloadException);
      }

      // The signature of Object's no-argument constructor is accepted.
      Object binding = reload.newInstance(new Object[] { null, "java/lang/Object.()V" }, null);
      // access$super dispatches a signature string to the superclass method; for hashCode and
      // toString the test expects the binding's own results.
      Method access = bindingClass.getMethod("access$super", bindingClass, String.class, Object[].class);
      assertEquals(binding.hashCode(), access.invoke(null, binding, "hashCode.()I", new Object[0]));
      assertEquals(binding.toString(),
          access.invoke(null, binding, "toString.()Ljava/lang/String;", new Object[0]));
    }
  }

  /**
   * Inflates with no parent, so the root's layout params are dropped; the tests only need the tree
   * and its ids.
   */
  private static View inflate(int layout) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
  }

  /**
   * Only the class's own declared fields count; non-view fields such as the Unbinder are left out
   * by type and static ones by modifier.
   */
  private static List<Field> viewFields(Class<?> targetClass) {
    List<Field> fields = new ArrayList<>();
    for (Field field : targetClass.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        // setAccessible lets get() read package-private and private fields from this other
        // package.
        field.setAccessible(true);
        fields.add(field);
      }
    }
    return fields;
  }

  /**
   * Walks the tree depth first, root included, collecting each view with at least one click
   * listener.
   */
  private static List<View> clickable(View view) {
    List<View> views = new ArrayList<>();
    if (view.hasOnClickListeners()) {
      views.add(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        views.addAll(clickable(((ViewGroup) view).getChildAt(i)));
      }
    }
    return views;
  }
}
