/*
 * A CardView adding nothing; it has only the constructor layout inflation uses.
 */
package de.datlag.darkmode.extend;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class ClickableCardView extends CardView {
    public ClickableCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
