/*
 * Contract for fragment injection; FragmentCImpl fulfils it without setting members.
 */
package app.main.fragment;

public interface FragmentInjector {

  void inject(FragmentInjectionTarget fragmentInjectionTarget);

}
