/*
 * Checks the startup wiring: App builds its generated component once and reuses it. MainActivity
 * ends up with a ViewPump-wrapped base context and inflater, an activity component holding it, and
 * Hilt's view-model factory.
 */
package de.datlag.darkmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.hilt.lifecycle.HiltViewModelFactory;

import app.main.DaggerAppComponent;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/** Starts App and MainActivity under Robolectric, the app's host. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appBuildsItsComponentOnce() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertTrue(app.generatedComponent() instanceof DaggerAppComponent);
        // Same instance on both calls: the component is cached, not rebuilt.
        assertSame(app.generatedComponent(), app.generatedComponent());
        // the builder refuses to build without the app module
        assertThrows(IllegalStateException.class, () -> DaggerAppComponent.builder().build());
    }

    @Test
    public void mainActivityStartsThroughItsBases() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertTrue(activity.getBaseContext() instanceof ViewPumpContextWrapper);
        // LayoutInflater.from asks the activity's context for the inflater service, so this shows
        // the wrapped context supplies ViewPump's inflater.
        assertEquals("-ViewPumpLayoutInflater", LayoutInflater.from(activity).getClass().getSimpleName());

        DaggerAppComponent.ActivityRetainedCImpl.ActivityCImpl component =
                (DaggerAppComponent.ActivityRetainedCImpl.ActivityCImpl) activity.generatedComponent();
        assertSame(activity, component.activity);
        // A second call returns the same component rather than building another.
        assertSame(component, activity.generatedComponent());
        assertTrue(activity.getDefaultViewModelProviderFactory() instanceof HiltViewModelFactory);
    }
}
