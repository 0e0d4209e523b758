/*
 * Shows the user's withdrawal history: it fetches the withdraw-detail endpoint and lists its
 * entries, each with a title, time and status.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import talralix.fyru4.jljmietp5.net.HttpRequest2;

import lib.common.ui.base.page.activity.BaseActivity2;

import helper.ApiHostConfig;

import app.AppUtil;

import vip.qqf.common_library.R;

public class QfqWithdrawDetailActivity extends BaseActivity2 {
    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.setupWindow(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // Map.class is passed as the target type, so the response arrives as an untyped map.
        HttpRequest2.getFrom(ApiHostConfig.getHost(), "api/hong-bao-withdraw/withdraw-detail").execute(new HttpRequest2.JsonCallback<Map<String, Object>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Object> data) {
                super.onSuccess(data);
                // A null response or a "list" value that is not a list throws inside the try; the
                // error is ignored and no adapter is set.
                try {
                    List<Map<String, String>> list = (List<Map<String, String>>) data.get("list");
                    RecyclerView rvList = QfqWithdrawDetailActivity.this.findViewById(R.id.rv_list);
                    rvList.setAdapter(new WithdrawDetailAdapter(list));
                } catch (Exception ignored) {
                }
            }
        });
    }

    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<WithdrawViewHolder> {
        private final List<Map<String, String>> items;

        public WithdrawDetailAdapter(List<Map<String, String>> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return this.items == null ? 0 : this.items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull WithdrawViewHolder holder, int position) {
            // Each row reads the "text", "time" and "status" keys from its map.
            Map<String, String> item = items.get(position);
            holder.titleView.setText(item.get("text"));
            holder.timeView.setText(item.get("time"));
            holder.statusView.setText(item.get("status"));
        }

        @NonNull
        @Override
        public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            return new WithdrawViewHolder(view);
        }
    }

    public static class WithdrawViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView timeView;
        public TextView statusView;

        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            timeView = itemView.findViewById(R.id.tv_time);
            statusView = itemView.findViewById(R.id.tv_status);
        }
    }
}
