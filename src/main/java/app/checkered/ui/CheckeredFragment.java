/*
 * Shows the selected CheckeredList in a 3-column grid under its title, and reloads it when the
 * editor activity returns dataChange=true. CheckeredList.getAllData runs on a worker thread, and
 * its result is posted to the main-thread Handler, which replaces items and pushes the first
 * selected list into CheckeredGridAdapter. The grid's spin animation resumes in onResume and
 * pauses in onStop.
 */
package app.checkered.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    private TextView titleView;
    private final Handler handler;
    private final CheckeredGridAdapter gridAdapter;
    private final ArrayList<CheckeredList> items;

    /**
     * The adapter and list are created here, so they outlive view recreation. The Handler is bound
     * to the main looper so that posted work can touch views.
     */
    public CheckeredFragment() {
        gridAdapter = new CheckeredGridAdapter();
        items = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView list = view.findViewById(R.id.rv_checkered);
        list.setLayoutManager(new GridLayoutManager(getContext(), 3));
        list.setAdapter(gridAdapter);
        titleView = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit).setOnClickListener(v -> openEditor(v));
        loadDataAsync();
        return view;
    }

    private void openEditor(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // The reload in onActivityResult depends only on the dataChange extra, not on this request
        // code or on the result code.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadDataAsync();
        }
    }

    private void loadDataAsync() {
        // Each call starts a fresh thread, so overlapping loads each post their own result, and
        // the last one posted wins.
        Thread loader = new Thread(() -> loadData());
        loader.start();
    }

    private void loadData() {
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        // The loaded copy is applied inside the post, so items, the title and the adapter are only
        // changed on the main thread.
        handler.post(() -> {
            items.clear();
            items.addAll(loaded);
            applySelection();
        });
    }

    /**
     * Only the first list flagged as selected is shown. If none is selected, the title and grid
     * keep their previous content.
     */
    private void applySelection() {
        for (CheckeredList checkered : items) {
            if (!checkered.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(checkered.getTitle());
            }
            gridAdapter.setData(checkered);
            break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        gridAdapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // Pausing before super.onStop keeps the spin from advancing while the fragment is stopped.
        // Pause and resume do nothing before the first spin, because animator is still null.
        gridAdapter.pauseAnimation();
        super.onStop();
    }
}
