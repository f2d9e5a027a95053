/*
 * Binds an InnerCountryActivity's list view, swipe-refresh layout and a menu click handler to
 * views looked up through a ButterKnife Finder, and clears those bindings again on unbind.
 * Construction runs initialize, which stores the target, fills the target's lv and swipe fields
 * and keeps the clicked view so unbind can detach its listener. Each entry point first checks the
 * static $change hook and, when it is set, forwards the call through access$dispatch by signature
 * string instead of running the local body. access$super and the super$ helpers let forwarded code
 * reach the Object methods of an instance.
 */
package www.aql.com.activities.innercountry;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import www.aql.com.R;

/**
 * The bound on T lets the views found here be assigned straight into the activity's own fields.
 */
public class InnerCountryActivity_ViewBinding<T extends InnerCountryActivity> implements Unbinder {
  /**
   * volatile makes a newly installed hook visible to any thread that next enters a method of this
   * class.
   */
  public static volatile IncrementalChange $change;
  public T target;

  /**
   * Held only so unbind can remove the click listener attached in initialize.
   */
  private View view2131492970;

  public InnerCountryActivity_ViewBinding(T target, Finder finder, Object source) {
    initialize(target, finder, source);
  }

  /**
   * Entry used by forwarded code, which passes an argument array whose first element is a
   * signature string.
   */
  InnerCountryActivity_ViewBinding(Object[] args, InstantReloadException e) {
    initializeFromArgs(args, e);
  }

  private void initialize(T target, Finder finder, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[4];
      args[0] = args;
      args[1] = target;
      args[2] = finder;
      args[3] = source;
      // The hook returns an array whose first element names the constructor to run, and
      // initializeFromArgs switches on it; target, finder and source are then read back from args
      // because the hook may have replaced them.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Lwww/aql/com/activities/innercountry/InnerCountryActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", args);
      target = (T)args[1];
      finder = (Finder)args[2];
      source = args[3];
      initializeFromArgs(initArgs, null);
      change.access$dispatch("init$body.(Lwww/aql/com/activities/innercountry/InnerCountryActivity_ViewBinding;Lwww/aql/com/activities/innercountry/InnerCountryActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", new Object[] { this, target, finder, source });
      return;
    }
    // Stored before any lookup so unbind can later reach the target.
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or has another type; the description
    // string names the member in that error.
    target.lv = finder.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    target.swipe = finder.findRequiredViewAsType(source, R.id.ly_swipe, "field 'swipe'", SwipeRefreshLayout.class);
    View view = finder.findRequiredView(source, R.id.lv_menu_international, "method 'onClick'");
    this.view2131492970 = view;
    // A final copy is needed for the anonymous listener because the target parameter is reassigned
    // above.
    final T finalTarget = target;
    // DebouncingOnClickListener suppresses rapid repeated clicks before doClick is reached.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View view)
      {
        // The hook is checked on every click, so a replaced handler takes effect without binding
        // again.
        IncrementalChange change = $change;
        if (change != null) {
          change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
        }
        else {
          finalTarget.onClick();
        }
      }
    });
  }

  // Selects the constructor chosen by the reloaded code through its signature hash.
  private void initializeFromArgs(Object[] args, InstantReloadException e) {
    String signature = (String)args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 716515704:
        // For a signature whose hashCode is 716515704, the remaining three elements are cast back
        // and passed to initialize; an unmatched hash falls to the default and throws with the
        // signature and its hash.
        initialize((T)args[1], (Finder)args[2], args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "www/aql/com/activities/innercountry/InnerCountryActivity_ViewBinding"));
    }
  }

  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    T target = this.target;
    // A second unbind fails here because the target is nulled at the end of the first.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.lv = null;
    target.swipe = null;
    // Removing the listener drops the view's reference to the activity held through finalTarget.
    this.view2131492970.setOnClickListener(null);
    this.view2131492970 = null;
    this.target = null;
  }

  // Lets reloaded code call the superclass methods by signature hash.
  public static Object access$super(InnerCountryActivity_ViewBinding binding, String signature, Object... args) {
    try {
      Object result;
      // The signature's hash picks the Object method; for example, the two-argument wait unboxes
      // args[0] as a long and args[1] as an int.
      switch (signature.hashCode()) {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1600833221:
          binding.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1166127280:
          binding.super$notify();
          result = null;
          break;
        case -1021472056:
          binding.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          binding.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = binding.super$getClass();
          break;
        case 244142972:
          binding.super$wait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = binding.super$hashCode();
            // Primitive results are boxed because the switch yields an Object.
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binding.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "www/aql/com/activities/innercountry/InnerCountryActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions such as InterruptedException from wait leave unchanged, without
      // wrapping.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked after erasure, so the original throwable is thrown as is and the
    // return type is never used.
    throw (T)thrown;
  }

  /**
   * Each super$ helper gives the static access$super a way to call the Object implementation on a
   * given instance.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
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
