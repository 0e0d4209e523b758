/*
 * Shows the final speed test figures, taken from the "data" map that SpeedTestActivity puts in its
 * intent. It also builds a summary line that states a bandwidth range and a share of users beaten.
 * The range comes from the band that contains the bandwidth; above 200 Mbit/s it grows in steps of
 * 100. The percentage is drawn at random within a span chosen by bandwidth. mark, ratio and factor
 * have empty or constant bodies, so calling them changes nothing shown.
 */
package vch.qqf.wifi.speed;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import app.traffic.WifiStatistics;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void initViews() {
        WifiStatistics.reportEvent("netSpeed", "net_speed_v", "完成页展示");
        TextView delay = findViewById(R.id.tv_delay);
        factor(3959402879157050214L, 0.05826211F);
        TextView shake = findViewById(R.id.tv_shake);
        TextView downloadTips = findViewById(R.id.tv_download_tips);
        TextView downloadSpeed = findViewById(R.id.tv_download_speed);
        TextView uploadTips = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeed = findViewById(R.id.tv_upload_speed);
        mark(0.7454406897587548, -106353324);
        TextView tvResult = findViewById(R.id.tv_result);

        // The screen must be started with the "data" extra; without it data is null and the first
        // get throws.
        HashMap<String, CharSequence> data = (HashMap<String, CharSequence>) getIntent().getSerializableExtra("data");
        delay.setText(data.get("delay"));
        shake.setText(data.get("shake"));
        ratio();
        downloadTips.setText(data.get("downloadTips"));
        downloadSpeed.setText(data.get("downloadSpeed"));
        uploadTips.setText(data.get("uploadTips"));
        uploadSpeed.setText(data.get("uploadSpeed"));
        factor(9173104522694648394L, 0.47267878F);

        double bandwidth = Double.parseDouble(String.valueOf(data.get("bandwidth")));
        String start;
        String end;
        Random random = new Random();
        int r;

        StringBuilder bw = new StringBuilder();

        // The sender sets rates below its threshold to exactly 0, so this exact comparison catches
        // them and shows "0M" with 0%.
        if (Double.compare(bandwidth, 0d) == 0) {
            factor(-4863701653095022011L, 0.12593865F);
            bw.append("0M");
            r = 0;
        } else if (bandwidth < 1) {
            // nextInt(11) + 10 gives 10 to 20 inclusive.
            r = random.nextInt(11) + 10;
            bw.append("1M");
        } else {
            mark(0.8024722007384828, -374840392);
            // Spans by bandwidth: up to 20 gives 10–20, up to 50 gives 20–50, up to 200 gives
            // 50–80, and above that 80–95.
            if (bandwidth > 0 && bandwidth <= 20) {
                r = random.nextInt(11) + 10;
            } else if (bandwidth <= 50) {
                r = random.nextInt(31) + 20;
            } else if (bandwidth <= 200) {
                r = random.nextInt(31) + 50;
            } else {
                ratio();
                r = random.nextInt(16) + 80;
            }

            if (bandwidth >= 0 && bandwidth < 1) {
                factor(272992046216050906L, 0.99698204F);
                start = "0";
                end = "1";
            } else if (bandwidth < 5) {
                ratio();
                start = "1";
                end = "5";
            } else if (bandwidth < 10) {
                start = "5";
                end = "10";
            } else {
                mark(0.5492284777989626, 1333577439);
                if (bandwidth < 20) {
                    start = "10";
                    end = "20";
                } else if (bandwidth < 50) {
                    ratio();
                    start = "20";
                    end = "50";
                } else if (bandwidth < 100) {
                    factor(4402624301955675497L, 0.61087567F);
                    start = "50";
                    end = "100";
                } else if (bandwidth < 150) {
                    start = "100";
                    end = "150";
                } else {
                    factor(-2241330828505245789L, 0.58692086F);
                    if (bandwidth < 200) {
                        start = "150";
                        end = "200";
                    } else {
                        ratio();
                        // The cast happens before the division. For example, 345.6 gives 345 / 100
                        // = 3, so the range is "300M~400M", and exactly 200 gives "200M~300M".
                        int hundreds = (int) bandwidth / 100;
                        start = String.valueOf(hundreds * 100);
                        end = String.valueOf((hundreds + 1) * 100);
                    }
                }
            }
            mark(0.00873125275308495, -1092995673);
            // For example, 12.0 Mbit/s produces "10M~20M".
            bw.append(start).append("M~").append(end).append("M");
        }

        ratio();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Only the range text is coloured; the full line reads, for example, "当前网速相当于10M~20M宽带", a
        // line break, then "领先全国15%的用户".
        ssb.append("当前网速相当于").append(bw, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n")
                .append("领先全国").append(String.valueOf(r));
        mark(0.04613261073003028, 1050624948);
        ssb.append("%的用户");
        tvResult.setText(ssb);
    }

    public static void mark(double d, int i) {
    }

    public static float ratio() {
        return 0.8193248F;
    }

    public static double factor(long l, float f) {
        return 0.719275910534769;
    }

    @Override
    public String getPageName() {
        return "网络测速";
    }
}
