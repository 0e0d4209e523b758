/*
 * Lets the user create a new titled list of options or edit an existing one, then hands the result
 * back to the screen that opened it. onCreate reads three intent extras: the title length limit,
 * the data type passed on to the adapter, and an optional "data" list. If that list is present,
 * the title field and rows are filled in from it and its id is kept. Otherwise the screen starts
 * with one empty row. Save trims the input, and if it is valid it returns the id, title and
 * options through setResult before finishing.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered.ui.TitleEditAdapter;

import app.AppUtil;

import vip.qqf.common_library.R;

/**
 * 添加选项页面
 */
public class AddCheckeredActivity extends AppCompatActivity {

    /**
     * Length limit used when the launching intent has no KEY_TITLE_MAX_LENGTH extra;
     * EditCheckeredActivity forwards its own value with the same fallback of 10.
     */
    public static final int DEFAULT_MAX_LENGTH = 10;
    /**
     * Intent extra keys shared with EditCheckeredActivity, which sets both when it opens this
     * screen.
     */
    public static final String KEY_DATA_TYPE = "data_type";
    public static final String KEY_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";

    private final TitleEditAdapter adapter = new TitleEditAdapter();
    private EditText titleInput;
    /**
     * Id of the list being edited. It stays null when a new list is created and is returned
     * unchanged in the "id" result extra, so the caller can tell an edit from an addition.
     */
    private String checkeredId;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-982772200956278587L,-1006975746, true);
        AppUtil.setStatusBar(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);
        // With no extra present, the adapter gets a limit of 10.
        int maxLength = getIntent().getIntExtra(KEY_TITLE_MAX_LENGTH, DEFAULT_MAX_LENGTH);
        adapter.setMaxLength(maxLength);
        computeIndex(0.4124843F,"sbbchgiey",0.8836671728522614);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        checkVisible(0.3926971068249775,0.0109421015F,-101659361, true);
        recyclerView.setAdapter(adapter);
        titleInput = findViewById(R.id.et_title);
        checkEnabled(-3587012440336064130L, -2007774801, false);
        // Stays null when the intent has no "data" extra, which selects the create path below.
        CheckeredList data = null;
        Intent intent = getIntent();
        if(intent != null){
            data = (CheckeredList) intent.getSerializableExtra("data");
            computeIndex(0.6851246F,"bvihsad",0.9221912259246413);
            adapter.setDataType(intent.getStringExtra(KEY_DATA_TYPE));
        }
        // A new list opens with one blank row so there is a field to type into right away.
        if (data == null) {
            adapter.addItem();
        } else {
            // The id is kept only for the result, so an edit comes back under the same id.
            checkeredId = data.getId();
            computeIndex(0.2889185F,"ijmchfdxqt",0.11685502251612023);
            adapter.setTitles(data.getList());
            titleInput.setText(data.getTitle());
        }
        checkVisible(0.2839925497238823,0.9008597F,-983691922, true);
        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> onAddClick(v));
        findViewById(R.id.tv_save).setOnClickListener(v -> onSaveClick(v));
        computeIndex(0.84734076F,"nwox",0.060256128735607706);
    }

    /**
     * 添加
     */
    private void onAddClick(View v) {
        adapter.addItem();
    }

    /**
     * 保存
     */
    private void onSaveClick(View v) {
        // Trimming first means a title of only spaces counts as empty and is rejected with a
        // toast.
        String title = titleInput.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            computeOffset(0.04289375917432703);
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> list = adapter.getTitles();
        computeStamp(0.9473947360393719);
        List<String> dataList = new ArrayList<>();
        // Each row is trimmed and blank rows are dropped. For example, ["  a ", "", " "] becomes
        // ["a"] and is accepted; if every row is blank, the "add options" toast is shown instead.
        for (String string : list) {
            String s = string.trim();
            if (!TextUtils.isEmpty(s)) {
                computeOffset(0.6864150489229236);
                dataList.add(s);
            }
        }
        if (dataList.size() == 0) {
           checkEnabled(5375810766508176699L, 144166441, true);
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent data = new Intent();
        checkEnabled(-6494274632865356299L, 2127389055, false);
        data.putExtra("id", checkeredId);
        data.putExtra("title", title);
        // dataList is created as an ArrayList, so the cast holds and selects the Serializable
        // overload; the caller reads it back with getSerializableExtra("list").
        data.putExtra("list", (ArrayList) dataList);
        // The caller reads this in onActivityResult and only acts on RESULT_OK.
        setResult(RESULT_OK, data);
        computeOffset(0.01829951154296039);
        finish();
    }

    /**
     * 返回
     */
    private void onBackClick(View v) {
        // No result is set here, so the caller receives RESULT_CANCELED and makes no changes.
        finish();
    }

    public static int computeOffset(double in) {
        return -1253548033;
    }

    public static int computeIndex(float in,String direction ,double delta) {
        return -2106657597;
    }

    public static boolean checkEnabled(long usage,int type ,boolean mute) {
        return false;
    }

    public static long computeStamp(double intput) {
        return -1052141207530591405L;
    }

    public static boolean checkVisible(double effect, float notice ,int start, boolean hide) {
        return true;
    }

}
