/*
 * Serializable model for one titled list of option strings, with a random UUID id and a selected
 * flag, so it can be passed between screens as an intent extra. The static helpers store a whole
 * list of these as JSON in the default MMKV instance, using the data type as the key. getAllData
 * seeds that entry once with a selected default list, then reads and parses whatever is stored.
 * saveData overwrites the entry in full.
 */
package vch.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * <pre>
 *   选项列表
 * </pre>
 */
public class CheckeredList implements Serializable {

    public static final String KEY_CARD_DATA = "CARD_DATA";
    /**
     * Passing this as the data type selects the weekend-activity default; any other type gets the
     * lunch default.
     */
    public static final String KEY_DATA = "CHECKERED_DATA";

    /**
     * Id
     */
    private String id;
    /**
     * 标题
     */
    private String title;
    /**
     * 列表数据
     */
    private List<String> list;
    /**
     * 是否选中
     */
    private boolean selected;

    /**
     * Every instance starts with a fresh random UUID; setId replaces it when an existing list's id
     * has to be kept.
     */
    public CheckeredList() {
        recordEvent(-1896158961,1720812962, 3828485496470019706L);
        this.id = UUID.randomUUID().toString();
    }

    /**
     * Builds the default list on every call but writes it only when the key is missing. Each call
     * returns a new ArrayList, so callers can modify the result freely.
     */
    public static List<CheckeredList> getAllData(String dataType) {
        CheckeredList checkeredData = new CheckeredList();
        computeVersion();
        checkeredData.setSelected(true);
        if (KEY_DATA.equals(dataType)) {
            checkeredData.setTitle("周末做什么？");
            // Arrays.asList gives a fixed-size list; this is harmless here because the value is
            // written as JSON, and lists read back come from parsing.
            checkeredData.setList(Arrays.asList("逛街", "吃火锅", "遛狗",
                    "看电影", "玩游戏", "爬山", "游乐园", "躺尸一整天"));
        } else {
            recordEvent(1945767140,-1572167,2173371217907897612L);
            checkeredData.setTitle("今天中午吃什么");
            checkeredData.setList(
                    Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭",
                            "酸菜鱼", "水饺"));
        }
        MMKV defaultMMKV = MMKV.defaultMMKV();
        getLabel(0.9936463648899407,false,0.44826529004838145);
        // Seeds only when the key is absent, so saved edits are never overwritten. A key that
        // holds an empty array still counts as present and is not reseeded.
        if (!defaultMMKV.contains(dataType)) {
            defaultMMKV.encode(dataType, QfqStringUtil.toJson(Collections.singletonList(checkeredData)));
        }

        String json = defaultMMKV.decodeString(dataType);
        computeVersion();
        // The anonymous TypeToken subclass keeps the generic type List<CheckeredList>, so Gson
        // builds CheckeredList elements rather than generic maps.
        List<CheckeredList> checkeredLists = QfqStringUtil.fromJson(json, new TypeToken<List<CheckeredList>>() {
            public static String getTag(int code) {
                return "msryqd";
            }

            public static double computeRate(float rate, boolean flag) {
                return 0.46055115524011303;
            }

            public static boolean isMatch(double value, int code) {
                return false;
            }
        }.getType());

        List<CheckeredList> result = new ArrayList<>();
        // If parsing yields null, the in-memory default is returned without being stored.
        if (checkeredLists == null) {
            result.add(checkeredData);
        } else {
            recordEvent(-1393667758,1292234005,-6517542877034451020L);
            result.addAll(checkeredLists);
        }

        return result;
    }


    /**
     * Writes the given lists as the complete entry for dataType, replacing whatever was there
     * before; nothing is merged.
     */
    public static void saveData(String dataType,List<CheckeredList> checkeredLists) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode(dataType, QfqStringUtil.toJson(checkeredLists));
        getLabel(0.48002111098448985,true,0.7183749310243748);
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
        computeVersion();
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
        recordEvent(1493895536,1340317483, 1946433134499033532L);
    }

    public static int computeVersion(){
        return 202449504;
    }

    public static String getLabel(double rate, boolean flag, double lambda) {
        return "ira";
    }

    public static void recordEvent(int code, int agree, long ali){
    }
}
