/*
 * RecyclerView adapter that shows SupportedApp entries, each as a card with icon, name and a
 * supported or not-supported label, and reports card taps to an optional listener. Callers fill
 * the public items list and set clickListener directly; onCreateViewHolder inflates the row
 * layout, onBindViewHolder copies one entry into its views, and each holder forwards clicks
 * together with its adapter position.
 */
package app.main.apps;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import de.datlag.darkmode.R;
import de.datlag.darkmode.extend.ClickableCardView;

import app.main.ViewIds;

import app.main.model.SupportedApp;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SupportedAppsAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final LayoutInflater inflater;
    /**
     * Starts empty and is filled from outside; nothing in this class signals changes to
     * RecyclerView, so the caller has to notify the adapter after editing it.
     */
    public final List<SupportedApp> items;
    /**
     * May stay null, and clicks are then ignored.
     */
    public OnAppClickListener clickListener;

    public SupportedAppsAdapter(Context context_) {
        super();
        this.context = context_;
        this.items = new ArrayList();
        // The inflater is built once from the construction context and reused for every row.
        LayoutInflater inflater = LayoutInflater.from(this.context);
        Intrinsics.checkNotNullExpressionValue(inflater, "LayoutInflater.from(context)");
        this.inflater = inflater;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        AppViewHolder holder = (AppViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The position must lie within items; RecyclerView passes positions below getItemCount().
        SupportedApp app = this.items.get(position);
        holder.iconView.setImageDrawable(app.icon);
        holder.nameView.setText(app.name);
        // Both branches set the label, so a recycled holder never keeps the previous row's text.
        if(app.supported) {
            holder.supportView.setText(this.context.getString(R.string.app_supported));
            return;
        }

        holder.supportView.setText(this.context.getString(R.string.app_not_supported));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row itself; the parent still
        // supplies layout params.
        View itemView = this.inflater.inflate(R.layout.supported_apps_item, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        return new AppViewHolder(itemView);
    }

    public interface OnAppClickListener {
        void onItemClick(View view, int position);
    }
    public final class AppViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final CardView cardView;
        public final AppCompatImageView iconView;
        public final AppCompatTextView nameView;
        public final AppCompatTextView supportView;

        public AppViewHolder(View itemView) {
            super(itemView);
            // The card is looked up as ClickableCardView but stored as CardView; each lookup fails
            // fast if its id is missing from the row layout.
            ClickableCardView cardView = itemView.findViewById(ViewIds.app_card);
            Intrinsics.checkNotNullExpressionValue(cardView, "itemView.app_card");
            this.cardView = cardView;
            AppCompatImageView iconView = itemView.findViewById(ViewIds.app_icon);
            Intrinsics.checkNotNullExpressionValue(iconView, "itemView.app_icon");
            this.iconView = iconView;
            AppCompatTextView nameView = itemView.findViewById(ViewIds.app_name);
            Intrinsics.checkNotNullExpressionValue(nameView, "itemView.app_name");
            this.nameView = nameView;
            AppCompatTextView supportView = itemView.findViewById(ViewIds.app_support);
            Intrinsics.checkNotNullExpressionValue(supportView, "itemView.app_support");
            this.supportView = supportView;
            // Only the card receives the click listener, not the whole row.
            this.cardView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if(SupportedAppsAdapter.this.clickListener != null) {
                OnAppClickListener listener = SupportedAppsAdapter.this.clickListener;
                // A null view falls back to itemView.
                if(view == null) {
                    view = this.itemView;
                    Intrinsics.checkNotNullExpressionValue(view, "itemView");
                }

                // getAdapterPosition() can be RecyclerView.NO_POSITION (-1) while a layout is
                // pending, and that value is passed on unchanged.
                listener.onItemClick(view, this.getAdapterPosition());
            }
        }
    }
}
