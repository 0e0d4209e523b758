/*
 * Shows the saved charging piles in a list, loading them off the main thread and reloading them
 * whenever the tab becomes visible again. A row's un-favour button removes the pile through
 * FavorPileManager and from the adapter. Its copy button puts the pile's address on the clipboard.
 * The empty view is shown whenever the adapter has no rows.
 */
package app.charge.view;

import app.main.feature.charging.model.bean.ContentResponse;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import beaten.sunshine.everydayfuncharge.R;

import java.util.ArrayList;
import java.util.List;

import app.adapter.BaseRecyclerAdapter;
import app.base.BaseFragment;
import app.charge.adapter.FavorPileAdapter;
import app.device.immersive.AsyncTaskHelper;
import app.favor.FavorPileManager;
import app.util2.ScreenUtil;

import helper.ClipboardHelper;

/**
 * 收藏的充电桩
 */
public class FavorPileFragment extends BaseFragment {
    private FavorPileAdapter adapter;
    private View emptyView;
    private boolean chargingPileV2;

    @Override
    public int getLayoutRes() {
        Bundle arguments = getArguments();
        // Read here because onCreateView calls getLayoutRes before initViews, so the flag is
        // already set when the adapter is built with it.
        chargingPileV2 = arguments != null && arguments.getBoolean("charging_pile_v2");
        return R.layout.fragment_pile_favor;
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        TextView tvTitle = findViewById(R.id.tv_title);
        // Top padding is the status-bar height plus 8 dp, which keeps the title below the status
        // bar; bottom padding is left as it was.
        tvTitle.setPadding(0, ScreenUtil.getStatusBarHeight(activity) + ScreenUtil.dp2px(activity, 8), 0, tvTitle.getPaddingBottom());
        emptyView = findViewById(vch.qqf.wifi.R.id.ll_empty);
        RecyclerView recyclerView = findViewById(R.id.rv_pile);
        adapter = new FavorPileAdapter(activity, chargingPileV2, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        adapter.setRecordClickListener(this::onItemChildClick);
    }

    @Override
    public void initData() {
        // The list is copied on the background thread, so the adapter gets a new list rather than
        // the manager's own.
        AsyncTaskHelper.execute(
                () -> new ArrayList<>(FavorPileManager.getInstance().getFavorPiles()),
                piles -> showPiles(piles));
    }

    /**
     * Reloads the favourites each time the tab is shown again, since other screens change them.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // isInitView keeps this from running before initViews has created the adapter.
        if (isInitView.get() && !hidden) initData();
    }

    private void showPiles(List<ContentResponse.DataBean> piles) {
        adapter.setItems(piles, true);
        emptyView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    private void onItemChildClick(View view, BaseRecyclerAdapter listener, int position) {
        // A null item ends the click with nothing done.
        ContentResponse.DataBean dataBean = adapter.getItem(position);
        if (dataBean == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_favor) {
            // Un-favouring drops the row here and the pile from both stored keys.
            dataBean.isFavor = false;
            FavorPileManager.getInstance().setFavor(dataBean);
            adapter.removeAt(position);
            // Removing the last row shows the empty view.
            emptyView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        } else if (id == R.id.tv_copy_address) {
            String address;
            // When the first entry holds "电桩数" and there are at least five entries, the fifth
            // entry is the address line; otherwise the pile's content is copied.
            if (dataBean.contentDicList != null && dataBean.contentDicList.size() > 4 && dataBean.contentDicList.get(0).contains("电桩数")) {
                address = dataBean.contentDicList.get(4);
                // Keeps the text after the first full-width colon, so "地址：X" becomes "X"; with no
                // colon, indexOf gives -1 and the whole entry is kept.
                address = address.substring(address.indexOf("：") + 1);
            } else {
                address = dataBean.content;
            }
            ClipboardHelper.copyText(getContext(), address);
        }
    }
}
