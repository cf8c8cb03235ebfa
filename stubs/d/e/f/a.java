// Stand-in for AndroidX's CardView (not served here): a FrameLayout.
package d.e.f;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class a extends FrameLayout {
    public a(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
