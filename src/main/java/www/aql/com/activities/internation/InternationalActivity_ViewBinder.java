/*
 * Connects InternationalActivity to Butter Knife: bind hands target, finder and source to a new
 * InternationalActivity_ViewBinding and returns it as the Unbinder.
 */
package www.aql.com.activities.internation;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InternationalActivity_ViewBinder implements ViewBinder<InternationalActivity> {
  @Override
  public Unbinder bind(Finder finder, InternationalActivity target, Object source) {
    return new InternationalActivity_ViewBinding<>(target, finder, source);
  }
}
