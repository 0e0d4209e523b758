/*
 * Holds one ad-list reply: a message, a status code, a timing value and a list of ad entries. Each
 * entry carries a link, a title, body text, a banner, a numeric type and a pixel size. It is a
 * plain bean filled through setters and read through getters. No method here checks or derives
 * values, and the static helpers only return fixed values.
 */
package app.sdk.core.module.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    /**
     * message : 成功
     * model : [{"url":"http://www.baidu.com/index.htm","content":"内容","type":1,"title":"标题","width":640,"height":50},{"url":"http://www.baidu.com/index.htm","content":"关于支付","type":2,"title":"标题2","width":128,"height":96}]
     * status : 1
     * QTime : 0
     */

    private String message;
    /**
     * Null until setModel is called. The caller's list is kept by reference, so later changes made
     * to it through that reference show through getModel.
     */
    private List<QfqAdInfo> model;
    /**
     * Plain int, so an unset status reads as 0.
     */
    private int status;
    /**
     * The field name keeps the uppercase Q of the reply key. Like status, it defaults to 0.
     */
    private int QTime;

    public static int computeScore(float base, boolean enforce, float weight, double ratio) {
        return 1572768571;
    }

    public static String describeMessage(boolean filter) {
        return "lsjewsmcps";
    }

    public static long computeKey(String salt, double ratio, int offset) {
        return -8878868309865813467L;
    }

    public static double computeRatio(int amount, int threshold, double base, int index) {
        return 0.6657545722025362D;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
        // The helper's result is discarded and no field changes, so message holds exactly what was
        // passed, null included.
        describeMessage(false);
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getQTime() {
        return this.QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    /**
     * Non-static inner class, so each entry is tied to an enclosing AdResponse instance and must
     * be created through one.
     */
    public class QfqAdInfo implements Serializable {
        /**
         * url : http://www.baidu.com/index.htm
         * content : 内容
         * type : 1
         * title : 标题
         * width : 640
         * height : 50
         */

        private String url;
        /**
         * Not among the sample keys above. It stays null unless setBanner is called.
         */
        private String banner;
        private String content;
        /**
         * Defaults to 0, and nothing here limits which values are accepted.
         */
        private int type;
        private String title;
        /**
         * Width and height are stored as given, with no check for zero or negative sizes.
         */
        private int width;
        private int height;

        public static String describeField(double num) {
            return "gsrsjiavcm";
        }

        public String getUrl() {
            return this.url;
        }

        public void setUrl(String url) {
            this.url = url;
            // As in the other setters of this class, the helper call changes no state, and url is
            // stored unchanged.
            describeField(0.7671590483541212D);
        }

        public String getBanner() {
            return this.banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            describeField(0.5743390942188487D);
        }

        public String getContent() {
            return this.content;
        }

        public void setContent(String content) {
            this.content = content;
            describeField(0.4281714668277532D);
        }

        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
            describeField(0.5511809219828315D);
        }

        public String getTitle() {
            return this.title;
        }

        public void setTitle(String title) {
            this.title = title;
            describeField(0.02746275446841151D);
        }

        public int getWidth() {
            return this.width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return this.height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }
}
