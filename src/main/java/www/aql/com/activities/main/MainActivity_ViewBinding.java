/*
 * Sets a MainActivity's list view and swipe refresh layout when constructed and clears them on
 * unbind, with each step able to hand off to a runtime patch. The constructor stores the target
 * and uses the ButterKnife Finder to find the views with ids lv1 and swipe in source, cast to
 * ListView and SwipeRefreshLayout. unbind nulls both fields and the target. When the static
 * $change field is set, initialize and unbind go to its access$dispatch instead, and access$super
 * exposes the Object methods through private super$ helpers.
 */
package www.aql.com.activities.main;

import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import www.aql.com.R;

public class MainActivity_ViewBinding<T extends MainActivity>
  implements Unbinder
{
  /**
   * Static, so one patch applies to every binding instance.
   */
  public static volatile IncrementalChange $change;
  /**
   * Holds the activity from construction until unbind; null afterwards marks the binding as
   * cleared.
   */
  public T target;

  public MainActivity_ViewBinding(T target, Finder finder, Object source)
  {
    initialize(target, finder, source);
  }

  public void unbind()
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.()V", new Object[] { this });
      // Returning here skips the clearing below, so the fields stay set unless the patch clears
      // them itself.
      return;
    }

    T t = this.target;
    // A second unbind throws, because the first one set target to null.
    if (t == null) throw new IllegalStateException("Bindings already cleared.");

    // The activity drops its references to the views, and target is nulled only after both fields
    // are cleared.
    t.lv = null;

    t.swipe = null;

    this.target = null;
  }

  /**
   * Takes an argument array from a patch; element 0 must be a String signature and elements 1 to 3
   * the constructor arguments.
   */
  MainActivity_ViewBinding(Object[] args, InstantReloadException exception)
  {
    initializeFromArgs(args, exception);
  }

  // Invokes Object methods on behalf of Instant Run, selected by the hash of the method signature.
  public static Object access$super(MainActivity_ViewBinding binding, String signature, Object... args)
  {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1600833221:
          // Boxed numeric arguments are unboxed through Number, so any wrapper type works for the
          // timeout.
          binding.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
          binding.super$wait(((Number) args[0]).longValue());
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
              signature, Integer.valueOf(signature.hashCode()), "www/aql/com/activities/main/MainActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void initialize(T target, Finder finder, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // Four slots: the array itself at index 0, then target, finder and source at indexes 1 to 3.
      Object[] args = new Object[4];
      args[0] = args;
      args[1] = target;
      args[2] = finder;
      args[3] = source;
      Object[] dispatched = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lwww/aql/com/activities/main/MainActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;",
          args);
      // Reads the arguments back from the sent array, so a patch that replaced them in place
      // changes what the body dispatch and initializeFromArgs receive.
      target = (T) args[1];
      finder = (Finder) args[2];
      source = args[3];
      // The returned array, not the sent one, picks the initializeFromArgs case.
      initializeFromArgs(dispatched, null);
    }
    if (change != null) {
      // With a patch, the body dispatch replaces the field assignment and both view lookups below.
      change.access$dispatch("init$body.(Lwww/aql/com/activities/main/MainActivity_ViewBinding;Lwww/aql/com/activities/main/MainActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V",
          new Object[] { this, target, finder, source });
    }
    else
    {
      this.target = target;

      // The description string names the field in the error ButterKnife raises when the view is
      // missing or has the wrong type.
      target.lv = finder.findRequiredViewAsType(source, R.id.lv1, "field 'lv'", ListView.class);

      // If this lookup throws, target and lv are already assigned while swipe stays unset.
      target.swipe = finder.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    }
  }

  private void initializeFromArgs(Object[] args, InstantReloadException exception)
  {
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 407734648:
        // Calls initialize again with elements 1 to 3 cast back to the constructor's parameter
        // types.
        initialize((T) args[1], (Finder) args[2], args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "www/aql/com/activities/main/MainActivity_ViewBinding"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The erased cast checks nothing at runtime; it only lets a checked throwable leave without a
    // throws clause.
    throw (E) thrown;
  }

  /**
   * Each super$ helper runs the Object implementation directly, so access$super reaches it even if
   * an override exists.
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
