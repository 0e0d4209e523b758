/*
 * Fills the list with three generated network names at construction. A row click reports a
 * statistic and opens the fake connection dialog for that name. One dialog is created lazily from
 * the first clicked row's context and reused for later clicks, each time reset by showForSsid.
 */
package app.wifi.fakeap;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.traffic.WifiStatistics;

import vch.qqf.wifi.R;
import vch.qqf.wifi.view.ListViewWithTitle;

/**
 * 免费WiFi
 */
public class FakeWifiListAdapter extends ListViewWithTitle.BaseListAdapter<String> {
    /**
     * Created on first click and kept, so it holds that first row's context.
     */
    private FakeWifiDialog fakeDialog;

    public FakeWifiListAdapter() {
        List<String> items = generateFakeSsids();
        // Names stay fixed for this adapter instance; a new adapter gets new random names.
        super.items.addAll(items);
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int pos) {
        String ssid = super.items.get(pos);
        Context ctx = holder.itemView.getContext();

        openFakeConnect(ctx, ssid);
    }

    private void openFakeConnect(Context ctx, String ssid) {
        WifiStatistics.reportConnectState("免费Wi-Fi连接点击");

        if(fakeDialog == null) {
            fakeDialog = new FakeWifiDialog(ctx);
        }

        fakeDialog.showForSsid(ssid);
    }

    // three names of five uppercase letters followed by three digits
    private List<String> generateFakeSsids() {
        List<String> ssids = new ArrayList<>();
        for(int i = 0;i < 3; i++) {
            StringBuilder sb = new StringBuilder();

            for(int j = 0;j < 5; j++) {
                // Math.random() is in [0,1), so this yields 65 to 90, the codes of 'A' to 'Z'; for
                // example 0.5 gives 78, which is 'N'.
                int ch = (int)(Math.random() * 26.0D + 65.0D);
                sb.append((char)ch);
            }

            for(int j = 0; j < 3; j++) {
                // Likewise 48 to 57 are '0' to '9', giving names such as ABCDE123.
                int ch = (int)(Math.random() * 10.0D + 48.0D);
                sb.append((char)ch);
            }
            String ssid = sb.toString();
            ssids.add(ssid);
        }

        return ssids;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int pos) {
        super.onBindViewHolder(holder, pos);

        // The listener captures the bound position and reads the item at click time, so it matches
        // the row as long as items are not moved without a rebind.
        QfqFunctionUtil.setClickEvent(holder.itemView, () ->onItemClick(holder, pos));

        TextView nameTv =(TextView) findView(holder, R.id.nameTv);
        String fakeSsid = items.get(pos);
        nameTv.setText(fakeSsid);
    }
}
