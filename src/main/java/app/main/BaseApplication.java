/*
 * Application base that lazily builds a DaggerAppComponent from an ApplicationContextModule
 * wrapping itself, exposes it through generatedComponent(), and uses it to inject App when the
 * application is created.
 */
package app.main;

import androidx.multidex.MultiDexApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

import de.datlag.darkmode.App;

public abstract class BaseApplication extends MultiDexApplication implements GeneratedComponentManager<Object> {
    // creates the application component lazily on first access
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ComponentSupplier() {
                @Override
                public Object get() {
                    DaggerAppComponent.Builder builder = DaggerAppComponent.builder();
                    // The supplier runs only when the manager first needs the component; the
                    // module carries this application so later components can reach its context.
                    builder.setAppModule(new ApplicationContextModule(BaseApplication.this));
                    return builder.build();
                }
            });

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        ((AppInjector) generatedComponent()).inject((App) this);
        // Injection happens before super.onCreate(), so App's members are set before base startup
        // work runs.
        super.onCreate();
    }
}
