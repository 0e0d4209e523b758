/*
 * Two static tables turn GuideView.MyShape and GuideView.Direction constants into small case
 * numbers, indexed by each constant's ordinal. Shapes get 1 to 3 and directions 1 to 8, numbered
 * in the order of the stores here. Each store sits in its own try, so a NoSuchFieldError for a
 * missing constant leaves that slot at 0 and lets initialization carry on. The other static
 * methods only return constants.
 */
package vip.qqf.common_library.view;

public class GuideView$1 {
    /**
     * Sized from values().length, so every constant has a slot, and any constant not stored below
     * reads as 0.
     */
    public static final int[] $SwitchMap$vip$qqf$common_library$view$GuideView$MyShape = new int[GuideView.MyShape.values().length];
    public static final int[] $SwitchMap$vip$qqf$common_library$view$GuideView$Direction;

    static {
        try {
            // Numbering starts at 1 so that 0 can mark a constant with no entry.
            $SwitchMap$vip$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.CIRCULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.ELLIPSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.RECTANGULAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Its result is discarded, so the tables are unaffected.
        shapeRatio(0.60130274F, 0.40548152F, 7679658872107617172L);
        // Allocated only after all the shape entries are stored; its numbers follow the store
        // order below, not how the constants are declared.
        $SwitchMap$vip$qqf$common_library$view$GuideView$Direction = new int[GuideView.Direction.values().length];
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_BOTTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_TOP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_BOTTOM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }

    // The following return fixed values; their arguments are ignored.
    public static double shapeRatio(float f, float f1, long l) {
        return 0.6390411954866605;
    }

    public static double directionRatio(double d) {
        return 0.0353475492449391;
    }

    public static int shapeCode(float f, float f1, int i) {
        return -889682245;
    }

    public static long directionSeed(long l, float f, String s, boolean z) {
        return 6096967014075896048L;
    }

    public static int directionCode(float f, String s, boolean z, String s1) {
        return -875982440;
    }
}
