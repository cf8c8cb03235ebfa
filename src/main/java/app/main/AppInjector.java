/*
 * Contract the application component fulfils to inject members into App.
 */
package app.main;

import de.datlag.darkmode.App;

public interface AppInjector {
    void inject(App app);
}
