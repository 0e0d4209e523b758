/*
 * Binds scanned networks to rows showing each name, with a status label visible only when
 * WifiMonitor reports that name as current. Clicking a row opens one lazily created password
 * dialog for that scan result; the dialog is built from the first clicked row's context and reused
 * afterwards.
 */
package app.wifi.fakeap;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.net2.WifiMonitor;

import vch.qqf.common.utils.QfqFunctionUtil;

import vch.qqf.wifi.R;
import vch.qqf.wifi.view.ListViewWithTitle;

public class WifiScanAdapter extends ListViewWithTitle.BaseListAdapter<ScanResult> {
    private WifiConnectDialog connectDialog;


    private void showConnectDialog(RecyclerView.ViewHolder holder, int pos) {
        if(connectDialog == null) {
            connectDialog = new WifiConnectDialog(holder.itemView.getContext());
        }

        // pos is the position captured at bind time, while items is read at click time.
        ScanResult result = items.get(pos);
        connectDialog.showForResult(result);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder _holder, int pos) {
        super.onBindViewHolder(_holder, pos);

        ScanResult result = items.get(pos);

        String ssid = result.SSID;
        TextView ssidTv = (TextView) findView(_holder, R.id.nameTv);
        ssidTv.setText(ssid);

        WifiMonitor wm = WifiMonitor.getInstance();
        // Compared by SSID alone, so several rows sharing the current name each show the label.
        boolean inConnection = wm.isCurrentSsid(ssid);

        View statusTv = (TextView) findView(_holder, R.id.statusTv);
        int visibility = inConnection ? View.VISIBLE : View.GONE;
        statusTv.setVisibility(visibility);

        QfqFunctionUtil.setClickEvent(_holder.itemView, () -> showConnectDialog(_holder, pos));
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_free_wifi_item;
    }
}
