// Stand-in for AndroidX's Fragment (not served here), on the framework's DialogFragment: B is
// onAttach(Activity), C is onAttach(Context), n() is getContext(), H(Bundle) is onGetLayoutInflater.
package androidx.fragment.app;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public class Fragment extends DialogFragment {
    /** Set once onAttach has run. */
    public boolean H;

    @Override
    public void onAttach(Context context) {
        C(context);
    }

    public void C(Context context) {
        super.onAttach(context);
        if (getActivity() != null) {
            B(getActivity());
        }
    }

    public void B(Activity activity) {
        H = true;
    }

    public Context n() {
        return getContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return H(savedInstanceState);
    }

    public LayoutInflater H(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }
}
