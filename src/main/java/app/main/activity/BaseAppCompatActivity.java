package app.main.activity;

import android.os.Bundle;

import d.b.k.h_2;
import d.o.u;

public abstract class BaseAppCompatActivity extends h_2 implements f.a.b.b<Object> {
    public volatile f.a.a.b.c.a componentManager;
    public final Object componentLock = new Object();

    public BaseAppCompatActivity() {
        super();
    }

    /**
     * Double-checked locking on a volatile field, so the component manager is created once per
     * activity.
     */
    @Override
    public final Object d() {
        if(this.componentManager == null) {
            synchronized (this.componentLock) {
                if(this.componentManager == null) {
                    this.componentManager = new f.a.a.b.c.a(this);
                }
            }
        }

        return this.componentManager.d();
    }

    @Override
    public u.b l() {
        // use the injected view model factory when one is available
        u.b hiltFactory = e.b.b.b.d0.h_2.q(e.b.b.b.d0.h_2.n(this, f.a.a.b.b.a.class).a());
        // Without an injected factory, the default one is used.
        if (hiltFactory != null) {
            return hiltFactory;
        }
        return super.l();
    }

    /**
     * Injects before super.onCreate() so members are set before the parent's creation steps run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ((ActivityInjector)this.d()).inject(((BaseActivity)this));
        super.onCreate(savedInstanceState);
    }
}
