/*
 * Bottom-sheet fragment base that wraps its context in Hilt's FragmentContextWrapper on first
 * attach, injects itself through a lazily built fragment component, and hands out layout inflaters
 * bound to that wrapper. Both onAttach overloads lead to injectIfNeeded(), whose null check on
 * contextWrapper makes wrapper creation and injection happen once.
 */
package app.main.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseFragment extends BottomSheetDialogFragment implements GeneratedComponentManager<Object> {
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public void onAttach(Activity activity){
        // Sets the flag the Fragment class checks after onAttach(Activity), since the superclass
        // method is not called here.
        mCalled = true;
        boolean check = true;
        Context context = contextWrapper;
        if (context != null) {
            // unwrap the stored context down to its activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // On a later attach the stored context is unwrapped to its Activity and must be the
            // same one; for example, first attached to activity A and then to B, A differs from B
            // and the exception is thrown.
            check = context == activity;
        }
        if (!check) {
            throw new IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be" +
                    " retained.");
        }
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // Null until the first attach creates the wrapper.
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a context tied to it.
        return LayoutInflater.from(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking; volatile makes other threads see a fully built
        // FragmentComponentManager, so it is created once.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void injectIfNeeded () {
        if (contextWrapper == null) {
            // Wrapper creation and injection are gated together, so repeated attaches inject only
            // once.
            contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            ((FragmentInjector) generatedComponent()).inject((FragmentInjectionTarget) this);
        }
    }
}
