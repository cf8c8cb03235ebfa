/*
 * Activity base that creates its Hilt activity component on first use, injects through it in
 * onCreate, and takes its default view model factory from that component's factory set, falling
 * back to AppCompatActivity's own factory.
 */
package app.main.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseAppCompatActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile with double-checked locking on componentLock, so only one ActivityComponentManager
     * is created and other threads see it fully built.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    public BaseAppCompatActivity() {
        super();
    }

    @Override
    public final Object generatedComponent() {
        if(this.componentManager == null) {
            synchronized (this.componentLock) {
                if(this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // use the injected view model factory when one is available
        ViewModelProvider.Factory hiltFactory = DefaultViewModelFactories.getFactoryFromSet(
                EntryPoints.get(this, DefaultViewModelFactories.ActivityEntryPoint.class).getActivityViewModelFactory());
        // With the one-factory set from ActivityCImpl this is that factory; null means no factory
        // was provided.
        if (hiltFactory != null) {
            return hiltFactory;
        }
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ((ActivityInjector)this.generatedComponent()).inject(((BaseActivity)this));
        // Injection precedes super.onCreate(), so members are in place before the base class
        // restores state.
        super.onCreate(savedInstanceState);
    }
}
