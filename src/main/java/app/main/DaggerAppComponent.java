/*
 * Dependency graph for the app: the root component holds the application context module and hands
 * out a chain of builders for the retained, activity and fragment components, each nested inner
 * class keeping a reference to its enclosing instance. Hilt's managers walk the chain:
 * retainedComponentBuilder() leads to activityComponentBuilder(), then activity(a).build(), then
 * fragmentComponentBuilder() and fragment(f).build(). None of the inject methods set any members;
 * the only real provision is the activity's view model factory set, built from the application
 * context and the activity's intent extras.
 */
package app.main;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.HiltViewModelFactory;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;

import de.datlag.darkmode.App;

import app.main.activity.BaseActivity;
import app.main.fragment.FragmentInjectionTarget;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Root component; keeps the app module so ActivityCImpl.getActivityViewModelFactory() can reach
 * the application context through it.
 */
public final class DaggerAppComponent extends ApplicationComponent {
  /**
   * Read by ActivityCImpl to obtain the Application for the view model factory.
   */
  public final ApplicationContextModule appModule;

  private DaggerAppComponent(ApplicationContextModule appModuleParam) {
    this.appModule = appModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(App app) {
    // the application has no members to inject
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder; ServiceCImpl only serves to create an
    // ActivityRetainedCImpl.
    return new ServiceCImpl();
  }

  public static final class Builder {
    public ApplicationContextModule appModule;

    private Builder() {
    }

    public Builder setAppModule(ApplicationContextModule appModule) {
      this.appModule = appModule;
      return this;
    }

    public ApplicationComponent build() {
      // Throws when appModule is still null, so the component is never built without a module.
      Preconditions.checkBuilderRequirement(appModule, ApplicationContextModule.class);
      return new DaggerAppComponent(appModule);
    }
  }

  public final class ServiceCImpl implements ActivityRetainedComponentBuilder {

    @Override
    public ActivityRetainedComponent build() {
      return new ActivityRetainedCImpl();
    }
  }

  public final class ActivityRetainedCImpl extends ServiceComponent {

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityRetainedBuilderImpl();
    }

    public final class ActivityCImpl extends ActivityComponent {
      /**
       * The activity this component serves; getActivityViewModelFactory casts it to
       * ComponentActivity, so any other kind of activity fails there with ClassCastException.
       */
      public final Activity activity;

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new ViewWithFragmentCImpl();
      }

      @Override
      public void inject(BaseActivity baseActivity) {
        // the activity has no members to inject
      }

      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        Application application = (Application) DaggerAppComponent.this.appModule.applicationContext.getApplicationContext();
        Preconditions.checkNotNull(application, "Cannot return null from a non-@Nullable @Provides method");
        // No per-class view model factories are registered, so HiltViewModelFactory gets an empty
        // map.
        Map map = Collections.emptyMap();
        ComponentActivity componentActivity = (ComponentActivity) activity;
        Bundle extras;
        // An activity without an intent gives null extras, which both factories take as no default
        // arguments.
        if (activity.getIntent() != null) {
          extras = activity.getIntent().getExtras();
        } else {
          extras = null;
        }
        SavedStateViewModelFactory savedStateFactory = new SavedStateViewModelFactory(application, componentActivity, extras);
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(componentActivity, extras, savedStateFactory, map);
        Preconditions.checkNotNull(viewModelFactory, "Cannot return null from a non-@Nullable @Provides method");
        // A new one-element set is built on every call; BaseAppCompatActivity picks the factory
        // out of it with DefaultViewModelFactories.getFactoryFromSet.
        return Collections.singleton(viewModelFactory);
      }

      private ActivityCImpl(Activity activityParam) {
        this.activity = activityParam;
      }

      public final class FragmentCImpl extends FragmentComponent {
        public final Fragment fragment;

        @Override
        public void inject(FragmentInjectionTarget fragmentInjectionTarget) {
          // the fragment has no members to inject
        }

        private FragmentCImpl(Fragment fragmentParam) {
          this.fragment = fragmentParam;
        }
      }

      /**
       * Fragment builder: Hilt calls fragment(f) and then build(); calling build() first yields a
       * FragmentCImpl holding null.
       */
      public final class ViewWithFragmentCImpl implements FragmentComponentBuilder {
        public Fragment fragment;

        @Override
        public FragmentComponentBuilder fragment(Fragment fragmentParam) {
          this.fragment = fragmentParam;
          return this;
        }

        @Override
        public GeneratedComponent build() {
          return new FragmentCImpl(fragment);
        }
      }
    }

    /**
     * Activity builder returned by activityComponentBuilder(); activity(a) must come before
     * build(), whose ActivityCImpl keeps that activity.
     */
    public final class ActivityRetainedBuilderImpl implements ActivityComponentBuilder {
      public Activity activity;

      @Override
      public ActivityComponentBuilder activity(Activity activityParam) {
        this.activity = activityParam;
        return this;
      }

      @Override
      public GeneratedComponent build() {
        return new ActivityCImpl(activity);
      }
    }
  }
}
