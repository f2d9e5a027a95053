/*
 * Binds the views of a LoginActivity's layout into that activity's fields and clears them again.
 * The constructor looks up each required view by id through the Finder, stores it with the
 * expected type into the target, and keeps the target. unbind then nulls those same fields and
 * drops the target, so a second unbind throws IllegalStateException. When an Instant Run patch is
 * loaded in $change, the constructor and unbind send the call to the patch instead. access$super
 * and the super$ helpers give the patch Object's methods.
 */
package www.aql.com.activities.login;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import www.aql.com.R;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  public static volatile IncrementalChange $change;

  /**
   * This is the activity whose fields were filled. It becomes null after unbind, which is how a
   * repeated unbind is detected.
   */
  public T target;

  public LoginActivity_ViewBinding(T target, Finder finder, Object source) {
    initialize(target, finder, source);
  }

  /**
   * The runtime uses this constructor with an array whose slot 0 is a signature string;
   * initializeFromArgs reads slots 1 to 3 as the binding arguments.
   */
  LoginActivity_ViewBinding(Object[] args, InstantReloadException e) {
    initializeFromArgs(args, e);
  }

  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch(
        "unbind.()V",
      new Object[] { this });
      // Returning here lets the patch replace the whole body, so the target is neither checked nor
      // cleared locally.
      return;
    }
    T target = this.target;
    // unbind may run only once per binding, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // These are exactly the fields the constructor filled, in the same order, so the activity
    // stops holding references to its views.
    target.imgBack = null;
    target.rlTitle = null;
    target.llDescribe = null;
    target.etUsername = null;
    target.seperator = null;
    target.etPassword = null;
    target.tvLogin = null;
    target.tvRegist = null;
    target.tvForgetPassword = null;
    target.tvFastLogin = null;
    target.llFastLogin = null;
    target.imgQqLogin = null;
    target.imgWechatLogin = null;
    target.imgSinaLogin = null;

    // Dropping the target releases the activity and marks the binding as cleared.
    this.target = null;
  }

  // Lets the Instant Run runtime call Object's methods, selected by the hash of their signature.
  public static Object access$super(LoginActivity_ViewBinding binding, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1600833221:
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
        case 1403628309: {
          int hashCode = binding.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binding.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binding.super$clone();
          break;
        // An unrecognised signature throws InstantReloadException, which reports the signature,
        // its hash and this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "www/aql/com/activities/login/LoginActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from wait, finalize or clone escape unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  private void initialize(T target, Finder finder, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // Slot 0 holds the array itself, and slots 1 to 3 hold the constructor arguments. The
      // patch's init$args sees all four slots and may overwrite them.
      Object[] args = new Object[4];
      args[0] = args;
      args[1] = target;
      args[2] = finder;
      args[3] = source;
      Object[] initArgs = (Object[]) change.access$dispatch(
        "init$args.([Ljava/lang/Object;Lwww/aql/com/activities/login/LoginActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;",
      args);
      // The arguments are read back after the dispatch, so any values the patch wrote into slots 1
      // to 3 are the ones passed to init$body.
      target = (T) args[1];
      finder = (Finder) args[2];
      source = args[3];
      initializeFromArgs(initArgs, null);
    }
    if (change != null) {
      change.access$dispatch(
        "init$body.(Lwww/aql/com/activities/login/LoginActivity_ViewBinding;Lwww/aql/com/activities/login/LoginActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V",
      new Object[] { this, target, finder, source });
      // With a patch, init$body does the binding, and the lookups below are skipped.
      return;
    }
    // The target is stored before the lookups. If a lookup throws, fields set earlier stay set and
    // unbind can still clear them.
    this.target = target;
    // findRequiredViewAsType fails when the id's view is missing or is not of the given class. The
    // quoted field name goes into ButterKnife's error message, and the lookups stop at the first
    // failure.
    target.imgBack = finder.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.rlTitle = finder.findRequiredViewAsType(source, R.id.rlTitle, "field 'rlTitle'", RelativeLayout.class);
    target.llDescribe = finder.findRequiredViewAsType(source, R.id.llDescribe, "field 'llDescribe'", LinearLayout.class);
    target.etUsername = finder.findRequiredViewAsType(source, R.id.etUsername, "field 'etUsername'", EditText.class);
    target.seperator = finder.findRequiredViewAsType(source, R.id.seperator, "field 'seperator'", TextView.class);
    target.etPassword = finder.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    target.tvLogin = finder.findRequiredViewAsType(source, R.id.tvLogin, "field 'tvLogin'", TextView.class);
    target.tvRegist = finder.findRequiredViewAsType(source, R.id.tvRegist, "field 'tvRegist'", TextView.class);
    target.tvForgetPassword = finder.findRequiredViewAsType(source, R.id.tvForgetPassword, "field 'tvForgetPassword'", TextView.class);
    target.tvFastLogin = finder.findRequiredViewAsType(source, R.id.tvFastLogin, "field 'tvFastLogin'", TextView.class);
    target.llFastLogin = finder.findRequiredViewAsType(source, R.id.llFastLogin, "field 'llFastLogin'", LinearLayout.class);
    target.imgQqLogin = finder.findRequiredViewAsType(source, R.id.imgQqLogin, "field 'imgQqLogin'", ImageView.class);
    target.imgWechatLogin = finder.findRequiredViewAsType(source, R.id.imgWechatLogin, "field 'imgWechatLogin'", ImageView.class);
    target.imgSinaLogin = finder.findRequiredViewAsType(source, R.id.imgSinaLogin, "field 'imgSinaLogin'", ImageView.class);
  }

  /**
   * Both arrays, the one from init$args and the one from the runtime constructor, come through
   * here. Their slot 0 decides whether nothing more happens or the normal initialize runs with
   * slots 1 to 3.
   */
  private void initializeFromArgs(Object[] args, InstantReloadException e) {
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -151421704:
        // The cast to T, erased to LoginActivity, checks the argument's class before initialize.
        initialize((T) args[1], (Finder) args[2], args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()), "www/aql/com/activities/login/LoginActivity_ViewBinding"));
    }
  }

  /**
   * The cast to a type variable is unchecked, so a checked Throwable leaves without a throws
   * clause; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's implementation directly, which is what access$super runs for
   * a patch.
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
