/*
 * Shows the final speed test result from the HashMap in the data extra. The five measurement texts
 * are copied into views unchanged, and the bandwidth string is parsed back to a double. From the
 * bandwidth it builds a highlighted range label such as 5M~10M and a random percentile whose range
 * rises with bandwidth, and writes both into one two-line styled text.
 */
package vip.qqf.wifi.speed;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import tools.EventReporter;

import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {
    public static double unusedAmount(boolean active, double base, double factor, long seed) {
        return 0.9366139129634979d;
    }

    public static String unusedLabel(float temperature, String label, long seed) {
        return "ogiuqcrhy";
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void initData() {
        // 统计
        EventReporter.report("netSpeed", "net_speed_v", "完成页展示");
        unusedAmount(false, 0.8441914548004987, 0.10143800382015467, -977286402544083619L);

        TextView delayView = findViewById(R.id.tv_delay);
        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        unusedAmount(true, 0.6083007747133455, 0.5288956150912318, 6912184882059579325L);
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);

        Intent intent = getIntent();
        unusedLabel(0.3412444f, "tbecgfhpig", 7715487774453537420L);
        // Requires the data extra; without it data is null and the first get throws. Values are
        // cast to CharSequence because the sender stored TextView texts.
        HashMap<?, ?> data = (HashMap<?, ?>) intent.getSerializableExtra("data");
        delayView.setText((CharSequence) data.get("delay"));

        shakeView.setText((CharSequence) data.get("shake"));
        downloadTipsView.setText((CharSequence) data.get("downloadTips"));
        unusedLabel(0.34241396f, "dealjnlolv", -8923011692582051288L);
        downloadSpeedView.setText((CharSequence) data.get("downloadSpeed"));
        uploadTipsView.setText((CharSequence) data.get("uploadTips"));
        uploadSpeedView.setText((CharSequence) data.get("uploadSpeed"));
        // String.valueOf then parseDouble reads stored text such as 7.0; a missing key becomes the
        // text null, and parseDouble throws NumberFormatException.
        double bandwidth = Double.parseDouble(String.valueOf(data.get("bandwidth")));

        unusedLabel(0.1258468f, "fsyb", -5745591678048916912L);

        Random random = new Random();
        StringBuilder tips = new StringBuilder();
        // rand stays 0 only for exactly zero bandwidth, so that result reads 0%.
        int rand = 0;
        // Double.compare matches exactly 0.0, the value the test screen stores for speeds under
        // its cut; this branch sets only the 0M label and skips the range code.
        if (Double.compare(bandwidth, 0d) == 0) {
            unusedAmount(false, 0.13990238095912255, 0.17611678880080606, 7148328064666620270L);
            tips.append("0M");
        } else if (bandwidth < 1) {
            tips.append("1M");
            rand = random.nextInt(11) + 10;
        } else {
            unusedAmount(false, 0.2804978095762649, 0.21719257590680974, -1270139833097205869L);
            // nextInt(n) returns 0 to n-1, so the percentile spans 10-20 up to 20 Mbps, 20-50 up
            // to 50, 50-80 up to 200, and 80-95 above that.
            if (bandwidth > 0 && bandwidth <= 20) {
                rand = random.nextInt(11) + 10;
            } else if (bandwidth <= 50) {
                rand = random.nextInt(31) + 20;
            } else {
                unusedLabel(0.3448184f, "yhslwearvg", -1565364509187828488L);
                if (bandwidth <= 200) {
                    rand = random.nextInt(31) + 50;
                } else {
                    rand = random.nextInt(16) + 80;
                }
            }
            String high;
            // low defaults to 150 because the 150-to-200 branch sets only high.
            String low = "150";
            if (bandwidth >= 0 && bandwidth < 1) {
                unusedAmount(true, 0.33943125108868977, 0.1424207250766898, 3227126131742924907L);
                high = "1";
                low = "0";

            } else if (bandwidth < 5) {
                unusedAmount(false, 0.19941654141351428, 0.7399914056735009, -3528043066323935017L);
                high = "5";
                low = "1";
            } else if (bandwidth < 10) {
                high = "10";
                low = "5";
            } else {
                unusedAmount(true, 0.066758499629065, 0.920035141702408, -5923259113529188169L);
                if (bandwidth < 20) {
                    high = "20";
                    low = "10";
                } else if (bandwidth < 50) {
                    unusedLabel(0.301665f, "iusqvoayf", 2168325688501426933L);
                    high = "50";
                    low = "20";
                } else if (bandwidth < 100) {
                    unusedLabel(0.97966427f, "vhulc", -4111880934241333110L);
                    high = "100";
                    low = "50";
                } else if (bandwidth < 150) {
                    high = "150";
                    low = "100";
                } else {
                    unusedAmount(false, 0.28412375363052145, 0.15768409923649018, 1466588532080486927L);
                    if (bandwidth < 200) {
                        high = "200";
                    } else {
                        unusedAmount(false, 0.9039060074246157, 0.543043278486051, 5730714974572313700L);
                        // Above 200 the range is the enclosing hundred: 345.2 truncates to 345,
                        // 345 / 100 is 3, so the label reads 300M~400M.
                        int baseLow = 100 * ((int) bandwidth / 100);
                        high = String.valueOf(baseLow + 100);
                        low = String.valueOf(baseLow);
                    }
                }
            }
            // Builds low M~ high M, for example 5M~10M for a bandwidth of 7.0.
            tips.append(low).append("M~");
            unusedLabel(0.85580623f, "csuipp", -2284800113777871339L);
            tips.append(high).append("M");
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        unusedAmount(true, 0.3048325186707288, 0.9895481052489469, 6474130311681437525L);
        // Only the range text gets the color span, applied as it is appended; INCLUSIVE_EXCLUSIVE
        // means text inserted at its start would take the color, while text appended after it does
        // not.
        builder.append("当前网速相当于").append(tips, new ForegroundColorSpan(Color.parseColor("#F8F568")),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n")
                .append("领先全国").append(String.valueOf(rand));
        unusedAmount(false, 0.789885713044548, 0.7161534750574982, -2574339388650766219L);
        // The percent text follows the number, so a rand of 15 ends the second line as 15%.
        builder.append("%的用户");
        resultView.setText(builder);
    }
}
