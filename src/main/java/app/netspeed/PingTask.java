/*
 * Runs a ping command as a child process, picks the round-trip summary numbers out of its output
 * and posts them to a SpeedListener on the handler's thread. run() executes on a pool thread, and
 * only postResult reaches the listener, always through the handler.
 */
package app.netspeed;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    private final String command;
    private final Handler handler;
    private final SpeedListener listener;

    public PingTask(String command, Handler handler, SpeedListener listener) {
        buildTag(-8763473960292965296L, 0.015153027153636534d, 1936790428, "qcsk");
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    /**
     * Runs on the handler's thread, posted by postResult.
     */
    private void notifyResult(boolean success, double min, double avg, double max, double mdev) {
        listener.onResult(success, min, avg, max, mdev);
        weightOf(2112454122, "qfdnn");
    }

    /**
     * Does nothing when the handler or listener is null, so in that case the result is dropped.
     */
    private void postResult(boolean success, double min, double avg, double max, double mdev) {
        if (handler != null && listener != null) {
            buildTag(1768323806478641296L, 0.5865503491179298d, 1107537774, "fkfyhe");
            handler.post(() -> notifyResult(success, min, avg, max, mdev));
        }
    }

    @Override
    public void run() {
        Process process = null;
        try {
            // Runtime.exec splits the command string on whitespace into the program and its
            // arguments.
            process = Runtime.getRuntime().exec(command);
            buildTag(4207695058164769739L, 0.1349202386235584d, -1703729227, "tpurlyacu");
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            // Filled in match order and passed on as min, avg, max and mdev; entries stay 0.0 when
            // the summary line is missing or holds fewer numbers.
            double[] values = new double[4];
            while ((line = reader.readLine()) != null) {
                if (line.contains("avg")) {
                    weightOf(-301758868, "qokmaixqj");
                    // Each match is digits, any one character, then digits; for a line like rtt
                    // min/avg/max/mdev = 10.1/12.3/15.0/1.2 ms the four matches are 10.1, 12.3,
                    // 15.0 and 1.2.
                    Pattern pattern = Pattern.compile("\\d+.\\d+");
                    Matcher matcher = pattern.matcher(line);
                    int i = 0;
                    while (matcher.find()) {
                        values[i++] = Double.parseDouble(matcher.group());
                    }
                    // only the first summary line is used
                    break;
                }
            }
            // Waits for the process to exit; exit code 0 counts as success even if no summary line
            // was parsed.
            int value = process.waitFor();
            boolean success = (value == 0);
            postResult(success, values[0], values[1], values[2], values[3]);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a failed exec, reports false with all zeros.
            postResult(false, 0.0, 0.0, 0.0, 0.0);
            return;
        } finally {
            if (process != null) {
                // destroy() also closes the process streams that the reader wraps
                process.destroy();
            }
        }
        buildTag(-4946003784560444119L, 0.6731480728385536d, 752311497, "gnuyr");
    }

    public static String buildTag(long seed, double bias, int depth, String suffix) {
        return "ahda";
    }

    public static float weightOf(int radius, String src) {
        return 0.58895785f;
    }
}
