/*
 * Builds the view binding for a LoginActivity when ButterKnife asks for one, unless an Instant Run
 * patch has been loaded into $change. In that case bind and the constructor send the call to the
 * patch by method signature. Without a patch, bind returns a new LoginActivity_ViewBinding, which
 * does the actual view lookups. access$super and the super$ helpers let a patch reach Object's own
 * methods, and rethrow$ lets their checked exceptions pass through.
 */
package www.aql.com.activities.login;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class LoginActivity_ViewBinder implements ViewBinder<LoginActivity> {
  /**
   * The runtime sets this when a patched version of this class is loaded. It is volatile so every
   * thread sees the new value, and each method reads it once into a local so that the null check
   * and the dispatch use the same value.
   */
  public static volatile IncrementalChange $change;

  public LoginActivity_ViewBinder() {
    initialize();
  }

  /**
   * The runtime uses this constructor with the array returned by init$args. Slot 0 must be a
   * String signature that initializeFromArgs recognises by its hash.
   */
  LoginActivity_ViewBinder(Object[] args, InstantReloadException e) {
    initializeFromArgs(args, e);
  }

  @Override
  public Unbinder bind(final Finder finder, final LoginActivity target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Unbinder) change.access$dispatch(
        "bind.(Lbutterknife/internal/Finder;Lwww/aql/com/activities/login/LoginActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;",
      new Object[] { this, finder, target, source });
    }
    // Without a patch, the LoginActivity_ViewBinding constructor looks up every view immediately.
    // The returned Unbinder is what the caller later uses to clear those fields.
    return new LoginActivity_ViewBinding<>(target, finder, source);
  }

  // Lets the Instant Run runtime call Object's methods, selected by the hash of their signature.
  public static Object access$super(LoginActivity_ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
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
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          // The result is boxed because every case stores it into the same Object variable.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        // An unknown signature throws InstantReloadException, which names the signature, its hash
        // and this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "www/aql/com/activities/login/LoginActivity_ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable from the cases, including checked ones from wait, finalize or clone, is
      // thrown on unchanged rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }

  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // The array holds itself in slot 0. The dispatched init$args returns the array that initializeFromArgs
      // reads, and its slot 0 must be a String signature.
      args[0] = args;
      initializeFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    // The patch's init$body runs only after the init$args step above has been handled.
    if (change != null) {
      change.access$dispatch(
        "init$body.(Lwww/aql/com/activities/login/LoginActivity_ViewBinder;)V",
      new Object[] { this });
    }
  }

  private void initializeFromArgs(Object[] args, InstantReloadException e) {
    String signature = (String) args[0];
    // A hash outside the two known cases throws, so a malformed argument array fails here instead
    // of creating a half-built object.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 1408188972:
        initialize();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()), "www/aql/com/activities/login/LoginActivity_ViewBinder"));
    }
  }

  /**
   * The unchecked cast to a type variable lets a checked Throwable leave without being declared.
   * The method never returns normally; its RuntimeException return type exists only so callers can
   * write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's implementation directly, which gives access$super a way to
   * run it on behalf of a patch.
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
