// Stand-in for AndroidX's Fragment (not served here), on the framework's DialogFragment.
package androidx.fragment.app;

import android.app.DialogFragment;
import android.content.Context;

public class Fragment extends DialogFragment {
    /** Set by onAttach(Activity). */
    public boolean mCalled;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() != null) {
            // The framework's onAttach(Activity) marks the attach as called through, which an
            // override of it that does not call super leaves undone.
            super.onAttach(getActivity());
        }
    }
}
