/*
 * Keeps the user's favorite piles and charge-session records in MMKV key-value storage. Each list
 * is loaded lazily into a cached field on first access, and after each change the whole list is
 * written back. Favorite ids are stored as one comma-joined string, while favorite objects and
 * charge records are stored as JSON. All callers share one instance from getInstance, and every
 * getter returns the live cached list, so a mutation made through one method is seen by later
 * reads without another storage load. reloadAsync runs the favorite loaders on a background task.
 */
package app.favor;

import app.main.feature.charging.model.bean.ChargeSession;
import app.main.feature.charging.model.bean.ContentResponse;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import app.ads.TaskExecutor;

import com.google.gson.reflect.TypeToken;

import util.DateFormatUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class FavorPileManager {
    private final String TAG = FavorPileManager.class.getSimpleName();
    private static FavorPileManager instance;
    private final String favorPileIdsKey = "FAVOR_PILE_IDS";
    private final String favorPileListKey = "FAVOR_PILE_LIST";
    private final String chargeRecordListKey = "CHARGE_RECORD_LIST";
    // 全局收藏Ids
    private List<String> favorPileIds;
    // 全局收藏List
    private List<ContentResponse.DataBean> favorPiles;

    /**
     * Null until getChargeRecords first runs. After that it is the shared list that
     * updateChargeRecord mutates and persists.
     */
    private List<ChargeSession> chargeRecords;


    private FavorPileManager() {
    }

    /**
     * Returns the cached id list and builds it only on the first call. A stored "12,35" gives
     * ["12","35"]. A missing or empty string gives an empty list, so the result is never null.
     */
    private synchronized List<String> loadFavorPileIds() {
        if (favorPileIds == null) {
            String ids = MMKV.defaultMMKV().decodeString(favorPileIdsKey);
            if (!TextUtils.isEmpty(ids)) {
                // Arrays.asList is fixed-size, so it is copied into an ArrayList because setFavor
                // adds to and removes from this list.
                favorPileIds = new ArrayList<>(Arrays.asList(ids.split(",")));
            }
            if (favorPileIds == null) {
                favorPileIds = new ArrayList<>();
            }
        }
        return favorPileIds;
    }

    public void loadFavorState() {
        loadFavorPileIds();
        getFavorPiles();
    }


    /**
     * Double-checked locking, so the lock is taken only while the instance is still null.
     */
    public static FavorPileManager getInstance() {
        if (instance == null) {
            synchronized (FavorPileManager.class) {
                if (instance == null) {
                    instance = new FavorPileManager();
                }
            }
        }
        return instance;
    }

    /**
     * 是否是已收藏的桩
     *
     * @param id
     * @return
     */
    public boolean isFavorPileId(String id) {
        List<String> pileIds = loadFavorPileIds();
        return pileIds.contains(id);
    }

    /**
     * 获取收藏列表
     *
     * @return
     */
    public synchronized List<ContentResponse.DataBean> getFavorPiles() {
        // Parses the stored JSON once and caches the result. If parsing yields null, the cache
        // becomes an empty list, so callers always get a list they can change.
        if (favorPiles == null) {
            String jsonStr = MMKV.defaultMMKV().decodeString(favorPileListKey);
            favorPiles = QfqStringUtil.fromJson(jsonStr, new TypeToken<List<ContentResponse.DataBean>>() {
            }.getType());
            if (favorPiles == null) {
                favorPiles = new ArrayList<>();
            }
        }
        return favorPiles;
    }

    /**
     * 根据时间删除
     *
     * @param chargeRecords
     * @param key
     * @return
     */
    public boolean removeRecordByTime(List<ChargeSession> chargeRecords, int key) {
        // Works on the list passed in, not on the cache, and writes nothing to storage. It removes
        // only the first record whose chargeTime maps to key through DateFormatUtil.toTimeKey, and
        // returns whether a record was removed.
        if (chargeRecords == null || chargeRecords.isEmpty()) {
            return false;
        }
        Iterator<ChargeSession> iterator = chargeRecords.iterator();
        while (iterator.hasNext()) {
            ChargeSession record = iterator.next();
            if (DateFormatUtil.toTimeKey(record.chargeTime) == key) {
                iterator.remove();
                return true;
            }
        }
        return false;
    }


    /**
     * 更新充电记录
     *
     * @param chargeRecord
     * @param position
     * @param isAdd
     */
    public void updateChargeRecord(ChargeSession chargeRecord, int position, boolean isAdd) {
        // position must be a valid List index: 0..size for an add and 0..size-1 for a remove, or
        // the list throws IndexOutOfBoundsException before anything is saved. The full list is
        // re-serialized and stored after every change.
        List<ChargeSession> chargeRecordList = getChargeRecords();
        if (isAdd) {
            chargeRecordList.add(position, chargeRecord);
        } else {
            chargeRecordList.remove(position);
        }
        String se = QfqStringUtil.toJson(chargeRecordList);
        MMKV.defaultMMKV().encode(chargeRecordListKey, se);
    }

    /**
     * 获取充电记录
     *
     * @return
     */
    public synchronized List<ChargeSession> getChargeRecords() {
        if (chargeRecords == null) {
            String jsonStr = MMKV.defaultMMKV().decodeString(chargeRecordListKey);
            chargeRecords = QfqStringUtil.fromJson(jsonStr, new TypeToken<List<ChargeSession>>() {
            }.getType());
            if (chargeRecords == null) {
                chargeRecords = new ArrayList<>();
            }
        }
        return chargeRecords;
    }

    /**
     * 重新加载已收藏信息
     */
    public void reloadAsync() {
        TaskExecutor.execute(() -> {
            loadFavorState();
        });
    }


    /**
     * 获取当前可能存在的充电记录
     *
     * @return
     */
    public List<ChargeSession> getCurrentChargeRecords() {
        // Returns the first contiguous run of records whose chargeTime
        // DateFormatUtil.isWithinWindow accepts for the current time. For example, if records 2
        // and 3 match and record 4 does not, start=2 and end=4, giving two records. Matching
        // records after the first gap are left out. It returns null when there are no records or
        // none match.
        List<ChargeSession> chargeRecords = getChargeRecords();
        if (chargeRecords.isEmpty()) {
            return null;
        }
        long curTimeMillis = System.currentTimeMillis();
        // end starts at size, so a run that reaches the last record includes it.
        int start = -1, end = chargeRecords.size();

        for (int i = 0; i < chargeRecords.size(); i++) {
            ChargeSession chargeRecordsBean = chargeRecords.get(i);
            if (DateFormatUtil.isWithinWindow(curTimeMillis, chargeRecordsBean.chargeTime)) {
                start = i;
                break;
            }
        }
        if (start < 0) {
            return null;
        }
        // 从start开始，找到第一个不在时间范围内的记录作为end
        for (int i = start + 1; i < chargeRecords.size(); i++) {
            ChargeSession chargeRecordsBean = chargeRecords.get(i);
            if (!DateFormatUtil.isWithinWindow(curTimeMillis, chargeRecordsBean.chargeTime)) {
                end = i;
                break;
            }
        }

        // Copies the range into a new list, so callers can change the result without touching the
        // cache.
        List<ChargeSession> list = chargeRecords.stream().skip(start).limit(end - start).collect(Collectors.toList());

        return list;
    }

    /**
     * 更新收藏
     *
     * @param info
     */
    public void setFavor(ContentResponse.DataBean info) {
        // Updates both the id list and the object list, then persists both. There is no duplicate
        // check, so favoriting the same id twice stores it twice. Unfavoriting removes one
        // matching id string and the element equal to info under DataBean's equals.
        List<String> pileIds = loadFavorPileIds();
        List<ContentResponse.DataBean> favorPiles = getFavorPiles();
        if (info.isFavor) {
            pileIds.add(String.valueOf(info.id));
            favorPiles.add(info);
        } else {
            pileIds.remove(String.valueOf(info.id));
            favorPiles.remove(info);
        }
        // The comma join is the inverse of the split in loadFavorPileIds. For example, ["12","35"]
        // becomes "12,35".
        String pids = String.join(",", pileIds);
        String message = " updateFavorPile()>> 最新Ids集：" + pids;
        MMKV.defaultMMKV().encode(favorPileIdsKey, pids);
        String s = QfqStringUtil.toJson(favorPiles);
        MMKV.defaultMMKV().encode(favorPileListKey, s);
    }
}
