/*
 * Callbacks for speed test results; SpeedTester posts its speed callbacks and PingTask its ping
 * result through a main-thread handler.
 */
package app.netspeed;

public interface SpeedListener {
    //测速结束时的平均速度
    void onUpdate(long kb, long mb);

    //ping 测试的结果
    void onResult(boolean isDomain, double min, double avg, double max, double mdev);

    //每次采样时的速度
    void onComplete(long kb, long mb);

    static double scaleFactor(long seed) {
        return 0.3227610970560032d;
    }

    static float weightOf(String src) {
        return 0.24822754f;
    }
}
