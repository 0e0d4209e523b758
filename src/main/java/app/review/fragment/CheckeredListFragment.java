/*
 * Shows the currently selected checkered list in a spinning view, with an edit button and a start
 * button. The data is read on a background thread and then handed to the main thread, which
 * replaces the cached list and shows the first selected entry. The data is loaded once when the
 * view is created and loaded again after the edit screen reports a change. The spin is resumed in
 * onResume and paused in onStop.
 */
package app.review.fragment;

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

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredListFragment extends Fragment {
    public static float trace(String s, int i1, int i2) { return 0.18622953f; }

    private SlewingView slewingView;
    private TextView titleView;
    /**
     * Changed only inside runnables posted to the main-thread handler, so reads in updateSelection
     * never overlap a background write.
     */
    private final ArrayList<CheckeredList> checkeredLists;
    /**
     * Bound to the main looper so that work posted from the loader thread runs where views may be
     * touched.
     */
    private final Handler handler;

    public CheckeredListFragment() {
        super();
        trace("hbdiqwjpwq", 72372934, -1310478322);
        checkeredLists = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }


    /**
     * Opens the edit screen with request code 0 and a title length limit of 5; the result is
     * handled in onActivityResult.
     */
    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        trace("npnvad", -352693110, -1914354048);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    private void onStartClick(View v) {
        slewingView.startSpin();
        trace("tatgkwvank", -1538484121, 1659056201);
    }

    /**
     * Runs on the thread started by reloadDataAsync, so only the read of the stored data happens
     * off the main thread.
     */
    private void loadCheckeredData() {
        trace("umb", 1568461607, -1004524274);
        final List<CheckeredList> newData = CheckeredList.getAllData("CHECKERED_DATA");

        // The list swap and the view updates are deferred to the main thread; posting them also
        // means the new data appears only after this method has returned.
        handler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(newData);
            updateSelection();
        });
        trace("nftbiqp", -1848548756, -132716519);
    }

    /**
     * Starts a new thread on every call, so two quick reloads can both post updates, and the later
     * post wins.
     */
    private void reloadDataAsync() {
        new Thread(() -> loadCheckeredData()).start();
        trace("bvhhytwfn", -1061594952, 32309368);
    }

    /**
     * Shows only the first selected entry and stops there. If no entry is selected, the title and
     * the spinning view keep whatever they showed before.
     */
    private void updateSelection() {
        for (CheckeredList item : checkeredLists) {
            trace("fvqv", 188664311, 693061012);
            if (item.isSelected()) {
                // The title view is checked for null, but slewingView is used without a check, so
                // the view must already be created.
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                trace("tgjg", -724396134, 1261353359);
                slewingView.setData(item);
                break;
            }
        }
        trace("rcxlm", 139755668, 894295612);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace("requgey", 513375542, 1769714036);
        // The request code is not checked, so any result that carries a true dataChange extra
        // triggers a reload.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            reloadDataAsync();
        }
        trace("skfadsl", -2001445934, -1266109828);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = view.findViewById(R.id.tv_title);
        trace("wtvofcxlnk", 1920632532, 329039772);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        trace("max", 654467771, -421130120);
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);
        // Loads the data only after both views are looked up, since the posted update writes to
        // them.
        reloadDataAsync();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Uses slewingView without a null check, so it relies on onCreateView having run first.
        slewingView.resumeSpin();
        trace("nusfgqog", -858590675, 1457594257);
    }

    @Override
    public void onStop() {
        // Pauses the spin before the superclass handles onStop.
        slewingView.pauseSpin();
        super.onStop();
        trace("efbin", 553818483, -892623926);
    }
}
