package app.main;

import dagger.hilt.internal.GeneratedComponentManager;

import de.datlag.darkmode.App;

public abstract class BaseApplication extends d.q.f_2 implements GeneratedComponentManager<Object> {
    // creates the application component lazily on first access
    public final f.a.a.b.c.c_2 componentManager =
            new f.a.a.b.c.c_2(new f.a.a.b.c.d_2() {
                @Override
                public Object a() {
                    DaggerAppComponent.Builder builder = DaggerAppComponent.builder();
                    builder.setAppModule(new f.a.a.b.d.a(BaseApplication.this));
                    return builder.build();
                }
            });

    @Override
    public final Object generatedComponent() {
        return componentManager.d();
    }

    /**
     * Injects before super.onCreate() so the parent's startup sees injected members; throws
     * ClassCastException unless this is an App.
     */
    @Override
    public void onCreate() {
        ((AppInjector) generatedComponent()).inject((App) this);
        super.onCreate();
    }
}
