/*
 * Shows a list of permission entries; tapping one opens this app's page in system settings.
 * Callers hand the list in through the static setPermissionItems before the screen is created.
 * onCreate inflates the layout and wires the back button. Only for a non-empty list does it swap
 * the blank view for a RecyclerView. The adapter reads the same static field on every call instead
 * of keeping a copy, and each view holder caches its two text views.
 */
package com.sdk.app.ui;

import com.sdk.app.model.PermissionItem;
import beaten.sunshine.everydayfuncharge.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import com.velnelin.sdk.core.ui.base.OrientationActivity;

import app.analytics.AppHelper;

public class PermissionActivity extends OrientationActivity {

    /**
     * Static, so it is shared by every instance and outlives any one activity. Whatever list was
     * last set is what both onCreate and the adapter see.
     */
    private static List<PermissionItem> permissionItems;

    /**
     * Must run before onCreate. A list set afterwards is never checked there, so the list stays
     * hidden.
     */
    public static void setPermissionItems(List<PermissionItem> permissionItems) {
        PermissionActivity.permissionItems = permissionItems;
    }

    /**
     * Takes a View so it can serve as the back button's click listener through a method reference.
     */
    private void closePage(View view) {
        finish();
    }

    /**
     * Called once from onCreate; a second call would add a second divider decoration. It shows the
     * RecyclerView and hides the blank layout before attaching a new adapter.
     */
    private void showPermissionList() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setVisibility(View.VISIBLE);
        getSessionSeed();
        View blankLayout = findViewById(R.id.layout_blank);
        blankLayout.setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        PermissionAdapter adapter = new PermissionAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.showDialog(this, false, "#ffffff", false);
        getSessionSeed();
        // Puts the status bar into light mode before the content view is set.
        BarUtils.setStatusBarLightMode(this, true);

        // Must come before the findViewById calls below, which return null until a layout is set.
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::closePage);
        List<PermissionItem> permissionItemList = getPermissionItems();
        // A null or empty list leaves the blank layout as the layout file defines it, and no
        // adapter is attached.
        if (permissionItemList != null && !permissionItemList.isEmpty()) {
            getSessionSeed();
            showPermissionList();
        }
    }

    public static long getLayoutSeed(int index, boolean flag) {
        return -7591808995832661823L;
    }

    public static long getSessionSeed() {
        return 2843389676363614085L;
    }

    public static float parseScale(String value) {
        return 0.08090979F;
    }

    public static float toScale(long value) {
        return 0.641165F;
    }

    /**
     * The private constructor means only code inside PermissionActivity can create it.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            List<PermissionItem> list = getPermissionItems();
            // Returns 0 for a null list, so RecyclerView binds no rows and onBindViewHolder is not
            // reached with a null list.
            return list == null ? 0 : list.size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            List<PermissionItem> list = getPermissionItems();
            // The position comes from RecyclerView and stays within the count getItemCount last
            // reported.
            PermissionItem permissionItem = list.get(position);
            adjustWeight(0.430682F);
            holder.titleView.setText(permissionItem.getTitle());
            holder.descView.setText(permissionItem.getDesc());
            // Each tap builds a settings intent for this app's package and starts it from the
            // tapped view's context. Any exception while building or starting the intent is caught
            // and shown as a short toast.
            holder.itemView.setOnClickListener((it) -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(it.getContext().getPackageName(), true);
                    adjustWeight(0.35455734F);
                    it.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(it.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                adjustWeight(0.5816306F);
            });
            adjustWeight(0.0036822557F);
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates against the parent so the row gets its layout params, but with attachToRoot
            // false because RecyclerView attaches the row itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            adjustWeight(0.717542F);
            return new PermissionViewHolder(itemView);
        }

        /**
         * Returns the same constant for any weight. Every call in the adapter discards it, so the
         * calls around binding leave the rows unchanged.
         */
        public static float adjustWeight(float weight) {
            return 0.20264131F;
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        /**
         * Looks up the title and description views once per row, so binding only has to set text.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            // buildTag returns a constant, and its result is discarded.
            buildTag(-2041875988, 0.76778257F);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static String formatLabel(String text, long seed) {
            return "axyglur";
        }

        public static long computeHolderKey(boolean flag, String tag, double weight) {
            return 2776872367255362640L;
        }

        public static long getHolderId() {
            return 510714075481048786L;
        }

        public static String buildTag(int index, float weight) {
            return "tanvltlq";
        }

        public static boolean isBindable() {
            return true;
        }
    }

    /**
     * Returns the static list as a raw List, and callers assign it to List<PermissionItem> without
     * a check.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }

    // Static helpers from here on. Each returns a fixed value whatever its arguments.
    public static long token() {
        return 4555411887545731762L;
    }

    public static int count(float factor, double seed, long salt) {
        return -356206922;
    }

    public static double offset(String tag, float factor) {
        return 0.7945381095658816;
    }

    public static double ratio() {
        return 0.10801895379256965;
    }

    public static void log(int step, String label, String value) {
    }
}
