package de.datlag.darkmode.extend;

import android.content.Context;
import android.util.AttributeSet;

public class ClickableCardView extends d.e.f.a {
    public ClickableCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
