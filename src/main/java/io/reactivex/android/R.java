package io.reactivex.android;

public final class R {
    private R() {
    }

    public static long ybwkqb0(double first, double second, double amount, String text) {
        return -5609448962426392174L;
    }

    public static long vgpdkaqnp0(double count, boolean enabled, int index) {
        return -6289534799031486493L;
    }

    public static int ujiyetn0() {
        return 206522259;
    }

    public static boolean ipaooku0(int length, boolean enabled, int index, String text) {
        return false;
    }

    public static void cefrx0() {
    }
}
