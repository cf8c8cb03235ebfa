// Stand-in for AndroidX's RecyclerView (not served here): a vertical list that scrolls, on the
// framework's ScrollView; setting the adapter creates and binds a row for each position.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    private final LinearLayout rows;

    public RecyclerView(Context context) {
        super(context);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows);
    }

    public void setAdapter(g_2 adapter) {
        rows.removeAllViews();
        for (int position = 0; position < adapter.a(); position++) {
            d0 holder = adapter.d(rows, 0);
            holder.position = position;
            adapter.c(holder, position);
            rows.addView(holder.e_3);
        }
    }

    /** The adapter: a() counts the items, d() creates a holder, c() binds it to a position. */
    public abstract static class g_2 {
        public abstract int a();

        public abstract void c(d0 holder, int position);

        public abstract d0 d(ViewGroup parent, int viewType);
    }

    /** The holder of a row's view, e_3; e() is the position it was bound at. */
    public abstract static class d0 {
        public final View e_3;
        private int position = -1;

        public d0(View itemView) {
            this.e_3 = itemView;
        }

        public final int e() {
            return position;
        }
    }
}
