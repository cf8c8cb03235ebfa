// Stand-in for Hilt's ViewComponentManager (not served here): only its fragment context wrapper is
// used, which holds the fragment and hands out a layout inflater cloned into itself.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class ViewComponentManager {
    public static final class FragmentContextWrapper extends ContextWrapper {
        public final Fragment fragment;
        private LayoutInflater baseInflater;
        private LayoutInflater inflater;

        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(base);
            this.fragment = fragment;
        }

        public FragmentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
            this(baseInflater.getContext(), fragment);
            this.baseInflater = baseInflater;
        }

        @Override
        public Object getSystemService(String name) {
            if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
                return getBaseContext().getSystemService(name);
            }
            if (inflater == null) {
                if (baseInflater == null) {
                    baseInflater = LayoutInflater.from(getBaseContext());
                }
                inflater = baseInflater.cloneInContext(this);
            }
            return inflater;
        }
    }
}
