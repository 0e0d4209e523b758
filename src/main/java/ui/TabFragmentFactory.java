/*
 * newInstance stores the sort value in the arguments, and getSort reads it back. onCreateView
 * builds a list whose inline adapter reads the items field directly. On the first resume with
 * usage access, load runs the app usage query for that sort and showList copies the result into
 * items. Without access, the permission dialog is shown once per fragment instance. onDestroyView
 * cancels the task and clears loaded, so a new view loads again on its next resume.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.model.SelectableItem;
import app.net2.AppUsageHelper;
import app.traffic.LoadTask;
import app.traffic.LoadTaskFactory;
import app.traffic.NetworkTrafficUtils;

import vch.qqf.wifi.R;
import vch.qqf.wifi.constant.AppUsageSortConstant;
import vch.qqf.wifi.usage.AppUsageDetailActivity;

/**
 * The traffic ranking of one period (today, yesterday, this week, this month): every app with its
 * wifi and mobile bytes, most first; a row opens the app's usage detail. Without usage access it
 * asks for it, and checks again when the page comes back.
 */
public class TabFragmentFactory extends Fragment {
    private static final String KEY_SORT = "sortType";

    private final List<SelectableItem> items = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    private TextView emptyView;
    private LoadTask<List<SelectableItem>> loadTask;
    private boolean loaded;
    private boolean permissionAsked;

    public static Fragment newInstance(AppUsageSortConstant sort) {
        TabFragmentFactory fragment = new TabFragmentFactory();
        Bundle args = new Bundle();
        args.putInt(KEY_SORT, sort.sortValue());
        fragment.setArguments(args);
        return fragment;
    }

    private AppUsageSortConstant getSort() {
        Bundle args = getArguments();
        // Missing arguments or a missing key both read as sort value 0 before getSortEnum maps it.
        return AppUsageSortConstant.getSortEnum(args == null ? 0 : args.getInt(KEY_SORT, 0));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.wifi_fragment_usage_list, container, false);
        emptyView = root.findViewById(R.id.usageEmptyTv);
        RecyclerView recyclerView = root.findViewById(R.id.usageListRv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter has no list of its own: showList replaces items and then notifies this
        // adapter.
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wifi_item_usage_app, parent, false);
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                bindRow(holder.itemView, items.get(position));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        return root;
    }

    /** lastTimestamp holds the wifi bytes and startTime the mobile bytes of the app. */
    private void bindRow(View view, SelectableItem item) {
        ((ImageView) view.findViewById(R.id.usageIconIv)).setImageDrawable(item.icon);
        ((TextView) view.findViewById(R.id.usageNameTv)).setText(item.label);
        ((TextView) view.findViewById(R.id.usageWifiTv)).setText("WiFi " + NetworkTrafficUtils.formatFileSize(item.lastTimestamp));
        ((TextView) view.findViewById(R.id.usageMobileTv)).setText("流量 " + NetworkTrafficUtils.formatFileSize(item.startTime));
        // The click opens the detail screen with the item's key, its wifi and mobile byte counts,
        // and its priority.
        view.setOnClickListener(v -> AppUsageDetailActivity.start(v.getContext(), item.key, item.lastTimestamp,
                item.startTime, item.priority));
    }

    @Override
    public void onResume() {
        super.onResume();
        Context context = getContext();
        // loaded stops a reload on every resume, e.g. when coming back from the detail screen; a
        // null context means the fragment is detached.
        if (loaded || context == null) {
            return;
        }
        if (AppUsageHelper.hasUsageStatsAccess(context)) {
            // The load gets the application context rather than the fragment's.
            load(context.getApplicationContext());
        } else if (!permissionAsked && getActivity() != null) {
            // permissionAsked is never reset, so the dialog is shown at most once per instance;
            // after access is granted, a later resume takes the load branch instead.
            permissionAsked = true;
            AppUsageHelper.showUsagePermissionDialog(getActivity());
        }
    }

    private void load(Context context) {
        // Set before the task starts so a second resume before the result arrives does not start a
        // second load.
        loaded = true;
        AppUsageSortConstant sort = getSort();
        // The first lambda does nothing, the second builds the list for this fragment's sort, and
        // showList receives that list.
        loadTask = LoadTaskFactory.startTask(() -> {
        }, () -> AppUsageHelper.getAppUsageList(context, sort), this::showList);
    }

    private void showList(List<SelectableItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        // adapter is null after onDestroyView; a result that comes later still fills items but
        // touches no views.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            // The empty text shows when the result was null or had no rows.
            emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (loadTask != null) {
            loadTask.cancel(true);
            loadTask = null;
        }
        // items is kept, but loaded is cleared so a recreated view loads afresh.
        loaded = false;
        adapter = null;
    }
}
