/*
 * Produces the view binding for a MainActivity through ButterKnife's ViewBinder interface, and
 * lets a runtime patch take over each step. When the static $change field holds an
 * IncrementalChange, bind and construction pass a method signature string and their arguments to
 * its access$dispatch. Otherwise bind just builds a MainActivity_ViewBinding, which looks up the
 * activity's views in its constructor. access$super lets patched code call the Object methods on
 * an instance through the private super$ helpers.
 */
package www.aql.com.activities.main;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class MainActivity_ViewBinder
  implements ViewBinder<MainActivity>
{
  /**
   * Patch hook read by every dispatching method; null means the code in this class runs as
   * written. Being volatile, a patch set from another thread is seen by the next call.
   */
  public static volatile IncrementalChange $change;

  public MainActivity_ViewBinder()
  {
    initialize();
  }

  @Override
  public Unbinder bind(Finder finder, MainActivity target, Object source)
  {
    // Read once into a local so the null check and the dispatch use the same patch even if the
    // field changes in between.
    IncrementalChange change = $change;
    if (change != null) {
      // The patch receives this instance first, then the three arguments in order; its result is
      // cast to Unbinder, so a patch returning another type fails here with ClassCastException.
      return (Unbinder) change.access$dispatch("bind.(Lbutterknife/internal/Finder;Lwww/aql/com/activities/main/MainActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
    }

    // The binding sets the target's view fields before it is returned, and calling unbind on it
    // clears them again.
    return new MainActivity_ViewBinding<>(target, finder, source);
  }

  /**
   * Takes an argument array from a patch; its first element must be a String signature, or
   * initializeFromArgs fails with ClassCastException.
   */
  MainActivity_ViewBinder(Object[] args, InstantReloadException exception)
  {
    initializeFromArgs(args, exception);
  }

  // Invokes Object methods on behalf of Instant Run, selected by the hash of the method signature.
  public static Object access$super(MainActivity_ViewBinder binder, String signature, Object... args)
  {
    try {
      Object result;
      // An unknown signature falls to the default case and throws InstantReloadException, which
      // the catch below passes on unchanged.
      switch (signature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Primitive arguments arrive boxed; casting to Number accepts any numeric wrapper, so an
          // Integer 500 becomes the long timeout 500.
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1166127280:
          binder.super$notify();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = binder.super$hashCode();
            // The method returns Object, so primitive results are boxed and void calls yield null.
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binder.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "www/aql/com/activities/main/MainActivity_ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
      // through rethrow, so callers see the original throwable although access$super declares
      // none.
      throw rethrow(thrown);
    }
  }

  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // The array is its own first element. The array returned by the dispatch must start with a
      // signature string, which initializeFromArgs switches on.
      args[0] = args;
      initializeFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lwww/aql/com/activities/main/MainActivity_ViewBinder;)V",
          new Object[] { this });
    }
  }

  private void initializeFromArgs(Object[] args, InstantReloadException exception)
  {
    String signature = (String) args[0];
    // One listed hash leaves the object as constructed; the other calls initialize, which
    // dispatches again if $change is still set.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -511247456:
        initialize();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "www/aql/com/activities/main/MainActivity_ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased and checks nothing at runtime; it only lets the compiler accept
    // throwing a checked exception here.
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly, skipping any override, so the
   * static access$super can reach it through an instance.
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
