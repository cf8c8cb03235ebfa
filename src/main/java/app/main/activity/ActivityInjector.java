/*
 * Contract for injecting BaseActivity; ActivityCImpl fulfils it without setting members.
 */
package app.main.activity;

public interface ActivityInjector {

    void inject(BaseActivity baseActivity);
}
