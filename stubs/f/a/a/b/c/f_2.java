// Stand-in for Hilt's fragment context wrapper (not served here): holds the fragment and hands out
// a layout inflater cloned into itself.
package f.a.a.b.c;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class f_2 extends ContextWrapper {
    public final Fragment fragment;
    private LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public f_2(Context base, Fragment fragment) {
        super(base);
        this.fragment = fragment;
    }

    public f_2(LayoutInflater baseInflater, Fragment fragment) {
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
