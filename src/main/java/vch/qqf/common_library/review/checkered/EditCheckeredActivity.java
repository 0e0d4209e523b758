/*
 * Shows all stored lists for one data type and lets the user add or edit entries through
 * AddCheckeredActivity. The lists are loaded on a worker thread and posted to the adapter on the
 * UI thread, and a snapshot is taken at that point as a baseline. Each accepted result from the
 * add screen is upserted into the adapter and saved at once. On finish, the current snapshot is
 * compared with the baseline to decide whether to save again, and "dataChange" is reported back.
 * dataType defaults to KEY_DATA and is replaced by a non-empty intent extra before the fetch
 * thread starts, because fetchData reads the field.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered.ui.CheckeredListAdapter;

import app.AppUtil;

import vip.qqf.common_library.R;

/**
 * <pre>
 *   编辑选项页面
 * </pre>
 */
public class EditCheckeredActivity extends AppCompatActivity {

    private final CheckeredListAdapter adapter;
    /**
     * Becomes true after an existing list is edited, or when finish detects a snapshot change. It
     * is sent to the caller as "dataChange".
     */
    private boolean dataChanged;
    /**
     * Baseline snapshot taken just after loading; it is still 0 if finish runs before the load has
     * completed.
     */
    private int initialSnapshot;
    private String dataType;

    public EditCheckeredActivity() {
        recordState(false);
        adapter = new CheckeredListAdapter();
        dataType = CheckeredList.KEY_DATA;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.setStatusBar(this, false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);
        recordState(false);
        RecyclerView recyclerView = findViewById(R.id.rv_checkered_data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        adapter.setOnEditListener(data -> {
            openEditItem(data);
        });

        findViewById(R.id.iv_back).setOnClickListener(v -> onCloseClick(v));
        recordState(false);
        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> openAddActivity(v));

        loadData();
        recordState(true);
    }

    private void openAddActivity(View v) {

        Intent intent = new Intent(this, AddCheckeredActivity.class);
        recordState(true);
        // Passes the caller's limit through, with the same default of 10 as
        // AddCheckeredActivity.DEFAULT_MAX_LENGTH.
        intent.putExtra(AddCheckeredActivity.KEY_TITLE_MAX_LENGTH, getIntent().getIntExtra(AddCheckeredActivity.KEY_TITLE_MAX_LENGTH, 10));
        intent.putExtra(AddCheckeredActivity.KEY_DATA_TYPE, dataType);
        // Request code 0 is shared with openEditItem; onActivityResult does not check it, so
        // additions and edits are handled by the same path.
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        String dataType = getIntent().getStringExtra(AddCheckeredActivity.KEY_DATA_TYPE);
        recordState(true);
        // A missing or empty extra keeps the KEY_DATA default set in the constructor.
        if (!TextUtils.isEmpty(dataType)) {
            this.dataType = dataType;
        }

        // The MMKV read and JSON parsing run off the main thread; fetchData posts the result back
        // with runOnUiThread so the adapter is only changed on the UI thread.
        Thread thread = new Thread(() -> fetchData());
        recordState(false);
        thread.start();
    }

    /**
     * 关闭
     */
    private void onCloseClick(View v) {
        finish();
    }

    /**
     * 显示数据
     *
     * @param data 数据
     */
    private void onDataLoaded(List<CheckeredList> data) {
        adapter.setItems(data);
        recordState(true);
        // Taken after setItems, so the baseline reflects the loaded data rather than an empty
        // adapter.
        initialSnapshot = adapter.getSnapshot();
    }

    /**
     * 打开编辑页面
     *
     * @param data 编辑的数据
     */
    private void openEditItem(CheckeredList data) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        recordState(false);
        // Sends the whole list as a Serializable extra; the add screen keeps its id and returns
        // it, so the edit replaces this entry.
        intent.putExtra("data", data);
        intent.putExtra(AddCheckeredActivity.KEY_TITLE_MAX_LENGTH,
                getIntent().getIntExtra(AddCheckeredActivity.KEY_TITLE_MAX_LENGTH, 10));
        intent.putExtra(AddCheckeredActivity.KEY_DATA_TYPE, dataType);
        startActivityForResult(intent, 0);
        recordState(true);
    }

    /**
     * Skips the comparison when a change is already recorded, saves only if something changed, and
     * always finishes with RESULT_OK plus the flag.
     */
    @Override
    public void finish() {
        if (!dataChanged) {
            recordState(false);
            dataChanged = initialSnapshot != adapter.getSnapshot();
        }
        if (dataChanged) {
            CheckeredList.saveData(dataType, adapter.getItems());
        }
        recordState(false);
        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChanged);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    private void fetchData() {
        List<CheckeredList> allData = CheckeredList.getAllData(dataType);
        runOnUiThread(() -> onDataLoaded(allData));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordState(true);
        // A cancelled add screen (back pressed) returns RESULT_CANCELED and is ignored here.
        if (resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            if (TextUtils.isEmpty(title)) {
                return;
            }
            recordState(false);
            ArrayList<String> list = (ArrayList<String>) data.getSerializableExtra("list");
            if (list == null || list.isEmpty()) {
                return;
            }
            String checkeredId = data.getStringExtra("id");
            recordState(true);
            // A new list keeps its fresh UUID; an edit takes the returned id so it keeps the
            // original one.
            CheckeredList datas = new CheckeredList();
            if (!TextUtils.isEmpty(checkeredId)) {
                datas.setId(checkeredId);
            }
            datas.setTitle(title);
            recordState(false);
            datas.setList(list);
            adapter.upsertItem(datas);
            // This is assigned rather than combined with the old value: adding a new list sets it
            // to false, and editing an existing list sets it to true.
            dataChanged = !TextUtils.isEmpty(checkeredId);
            // Saved immediately, whatever the flag says, so an addition is stored even if finish
            // later skips its own save.
            CheckeredList.saveData(dataType, adapter.getItems());
        }
        recordState(false);
    }

    public static void recordState(boolean state){
    }
}
