/*
 * Fills one menu row, looking up its title and icon views in the item view each time the row is
 * bound.
 */
package app.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.app.core.R;

/**
 * A row of the user-centre menu: its title ({@code titleTv}) and icon ({@code iconIv}).
 */
public class SummaryItem extends RecyclerView.ViewHolder {

    public SummaryItem(@NonNull View itemView) {
        super(itemView);
    }

    public void setData(String title, int iconRes) {
        setText(R.id.titleTv, title);
        View icon = itemView.findViewById(R.id.iconIv);
        // An icon of 0, or a missing ImageView, leaves the icon as it was, which on a recycled row
        // is the previous row's image.
        if (icon instanceof ImageView && iconRes != 0) {
            ((ImageView) icon).setImageResource(iconRes);
        }
    }

    public void setText(@IdRes int id, CharSequence text) {
        View view = itemView.findViewById(id);
        // A missing id or a view that is not a TextView is skipped without error.
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
