/*
 * Shows the habit list as a three-column grid and opens EditHabitActivity from the add button. No
 * result comes back from the editor; instead the one adapter is refilled on each resume, so the
 * list reflects whatever the editor changed.
 */
package vch.qqf.common_library.review.habit;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.HabitAdapter;

import vch.qqf.common_library.R;

/**
 * Habit tab: the habits added in EditHabitActivity, each tap marking one done or not done.
 */
public class HabitFragment extends Fragment {

    /**
     * Created with the fragment rather than its view, so a recreated view reattaches the same
     * adapter.
     */
    private final HabitAdapter habitAdapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        RecyclerView list = view.findViewById(R.id.rv_habit);
        list.setLayoutManager(new GridLayoutManager(getContext(), 3));
        list.setAdapter(habitAdapter);
        view.findViewById(R.id.tv_add_habit).setOnClickListener(v ->
                startActivity(new Intent(getContext(), EditHabitActivity.class)));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Picks up the habits added or removed in EditHabitActivity.
        habitAdapter.loadData();
    }
}
