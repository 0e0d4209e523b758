/*
 * Checks the favourite piles screen against the MMKV store. Two piles are favourited through
 * FavorPileManager, then FavorPileFragment lists them. Copy puts a pile's address on the
 * clipboard. Un-favouring the rows one by one shrinks the list and rewrites the stored id string
 * and JSON list, and once they are empty the empty view shows. The stores are reset before the
 * test so earlier favourites cannot change the counts.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.charge.view.FavorPileFragment;
import app.favor.FavorPileManager;
import app.main.feature.charging.model.bean.ContentResponse;

/** The favourite piles list, un-favouring a row and copying an address. */
@RunWith(RobolectricTestRunner.class)
public class ChargingFavorTest {

    @Before
    public void setUp() throws Exception {
        ChargingTestSupport.resetStores();
    }

    /**
     * Builds a favourited pile whose details follow the "label：value" line format the screens
     * read; the last line is the address label plus the address, and the copy check expects only
     * the address part.
     */
    static ContentResponse.DataBean pile(int id, String name, String address) {
        ContentResponse.DataBean bean = new ContentResponse.DataBean();
        bean.id = id;
        bean.content = name;
        bean.isFavor = true;
        bean.contentDicList = Arrays.asList("电桩数：快充空闲：3个，慢充空闲：2个", "充电时间：00:00-24:00",
                "服务时间：08:00-22:00", "收费：1.2元/度", "地址：" + address);
        return bean;
    }

    @Test
    public void favouritesListUnfavourAndCopy() throws Exception {
        FavorPileManager.getInstance().setFavor(pile(11, "科技园站", "深圳市南山区科技园1号"));
        FavorPileManager.getInstance().setFavor(pile(12, "海岸城站", "深圳市南山区文心五路2号"));
        FavorPileFragment fragment = new FavorPileFragment();
        ChargingTestSupport.host(fragment);
        RecyclerView list = fragment.getView().findViewById(R.id.rv_pile);
        // The adapter may fill after hosting, so its count is polled until both piles are there.
        ChargingTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.ll_empty).getVisibility());
        // findViewHolderForAdapterPosition only finds bound holders, so the list is measured and
        // laid out first; without this it returns null.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);

        // Position 1 holds pile 12, the second one added, so the list keeps insertion order.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_copy_address).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("深圳市南山区文心五路2号", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Un-favouring pile 11 at position 0 leaves "12" as the whole stored id string.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_favor).performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("12", MMKV.defaultMMKV().decodeString("FAVOR_PILE_IDS"));
        assertEquals(1, FavorPileManager.getInstance().getFavorPiles().size());

        // After a removal the rows are laid out again so that position 0 resolves to the remaining
        // row.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_favor).performClick();
        assertEquals(0, list.getAdapter().getItemCount());
        // Once the last favourite is removed, the keys are kept as an empty id string and an empty
        // JSON array rather than deleted.
        assertEquals("", MMKV.defaultMMKV().decodeString("FAVOR_PILE_IDS"));
        assertEquals("[]", MMKV.defaultMMKV().decodeString("FAVOR_PILE_LIST"));
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.ll_empty).getVisibility());
    }
}
