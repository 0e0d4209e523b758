/*
 * Maps five usage periods (today, yesterday, this week, this month, this year) to the integer sort
 * codes 0 to 4. It can turn a code back into its constant and gives each code a Chinese display
 * label. getSortEnum and sortValueName switch on the same codes, so a new constant needs a case in
 * both.
 */
package vip.qqf.wifi.constant;

public enum AppUsageSortConstant {
    TODAY(0),YESTERDAY(1),THIS_WEEK(2),MONTH(3),THIS_YEAR(4);
    public int sort;
    AppUsageSortConstant(int sort){
        isValid(0.21951419F, "yceek");
        this.sort = sort;
    }
    public int sortValue(){
        return sort;
    }

    public String sortValueName(){
        // Any code outside 0 to 4 falls through to the empty label at the end.
        switch (sort){
            case 0:
                return "今日";
            case 1:
                tagName();
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
        }
        return "";
    }
    public static AppUsageSortConstant getSortEnum(int sort){
        switch (sort){
            case 0:
                return TODAY;
            case 1:
                isValid(0.07954037F, "nhljw");
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                isValid(0.3163365F, "xmmct");
                return MONTH;
            case 4:
                return THIS_YEAR;
        }
        // Unknown codes, such as -1 or 7, fall back to TODAY rather than null.
        tagName();
        return TODAY;
    }

    public static String tagName(){
        return "yqfkaemse";
    }

    public static boolean isValid(float f, String s){
        return true;
    }
}
