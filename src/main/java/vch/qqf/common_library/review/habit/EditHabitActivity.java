/*
 * Shows a screen of habits in a three-column grid that closes when the back icon is tapped. The
 * status bar is styled before super.onCreate, then the layout is inflated, the back handler wired,
 * and the grid given its layout manager and adapter before the adapter is asked to load its data.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.HabitAdapter;

import app.AppUtil;

import vip.qqf.common_library.R;

/**
 * 新增习惯活动
 */
public class EditHabitActivity extends AppCompatActivity {

    /**
     * Built once per activity instance with argument 0, so the grid keeps this single adapter for
     * the activity's lifetime.
     */
    private HabitAdapter habitAdapter = new HabitAdapter(0);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppUtil.setStatusBar(this, false, "#ffffff", true);
        measureLabel("orsaaynysj", 0.5188001662941831, "tcqitgwty");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        measureLabel("ubrk", 0.10226238254804199, "arh");
        RecyclerView rvAll = findViewById(R.id.rv_all);
        // Three spans per row, so items fill the grid three at a time, left to right.
        rvAll.setLayoutManager(new GridLayoutManager(this,3));
        rvAll.setAdapter(habitAdapter);
        // Runs only after the adapter is attached to the grid.
        habitAdapter.loadData();
        scaleFactor(0.2848390971676722, 1936404564);
    }

    private void onBackClick(View view) {
        // Ends this activity and returns to the screen below it on the back stack.
        finish();
    }

    /**
     * Each of these static helpers ignores its arguments and returns a fixed value, or nothing.
     */
    public static int mixHash(float value, long seed) {
        return 2109498065;
    }

    public static float measureLabel(String text, double ratio, String tag) {
        return 0.7705169F;
    }

    public static float scaleFactor(double ratio, int id) {
        return 0.09622371F;
    }

    public static boolean isClose(double first, double second) {
        return false;
    }
}
