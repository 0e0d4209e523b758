/*
 * Shows a region list in a popup window placed over an anchor view. Each call to setData first
 * closes any popup still open, then builds a RecyclerView with a LocationAdapter for the given
 * type and list. A pick closes the popup before passing the id and name to the listener.
 */
package area;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.charge.adapter.LocationAdapter;

/**
 * The area picker: a list popup over the anchor view with the provinces, cities or counties
 * (type 1, 2 or 3) of {@link LocationAdapter}. A pick closes it and is handed on.
 */
public class AreaAdapter {

    public interface OnAreaSelectListener {
        void onAreaSelect(int locationId, String locationName);
    }

    private final Activity activity;
    private final int margin;
    private PopupWindow popupWindow;

    public AreaAdapter(Activity activity, int margin) {
        this.activity = activity;
        this.margin = margin;
    }

    public void setData(View anchor, int type, List list, OnAreaSelectListener listener) {
        // Nothing is shown for a missing or finishing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Only one popup is open at a time, so the previous one is closed first.
        dismiss();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setBackgroundColor(Color.WHITE);
        LocationAdapter adapter = new LocationAdapter();
        adapter.setRegions(type, list, (id, name) -> {
            // The popup closes before the listener runs, so a listener that opens the next level
            // through setData finds none open.
            dismiss();
            listener.onAreaSelect(id, name);
        });
        recyclerView.setAdapter(adapter);
        // For example, an anchor 1080 wide with a margin of 30 gives a width of 1020. Placed at
        // the anchor's x plus 30, that leaves 30 on each side. An anchor that has not been laid
        // out yet gives a full-width popup.
        int width = anchor.getWidth() > 0 ? anchor.getWidth() - 2 * margin : ViewGroup.LayoutParams.MATCH_PARENT;
        // The popup is as tall as the anchor and covers it.
        int height = anchor.getHeight() > 0 ? anchor.getHeight() : ViewGroup.LayoutParams.WRAP_CONTENT;
        popupWindow = new PopupWindow(recyclerView, width, height, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With the popup focusable and a background set, a tap outside it closes it.
        popupWindow.setOutsideTouchable(true);
        // The position is the anchor's window coordinates, shifted right by the margin.
        popupWindow.showAtLocation(anchor, android.view.Gravity.NO_GRAVITY, locationOf(anchor)[0] + margin, locationOf(anchor)[1]);
    }

    private static int[] locationOf(View anchor) {
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        return location;
    }

    private void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        // The field is cleared even when the popup was not showing, so a repeated call does
        // nothing.
        popupWindow = null;
    }
}
