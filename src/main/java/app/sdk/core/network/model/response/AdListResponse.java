/*
 * Wraps a reply that carries a message, a status, a style number and a model. The model holds a
 * list of ad actions, each with a content string, a size and a type. Data goes in through setters
 * and comes out through getters. The only nesting runs from the response to AdaList and then to
 * its list of QfqActionInfo. The setters call static helpers that ignore their inputs and return
 * constants, so each setter only stores its argument.
 */
package app.sdk.core.network.model.response;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {

    private String message;
    /**
     * Defaults to 0; no set of accepted values is checked here.
     */
    private int originalityStyle;
    private int status;

    public static long computeToken(int value, float base, int position, long seed) {
        return 6000233629954327487L;
    }

    public static long mixValues(long left, int shift, String lAlias, String rAlias) {
        return 8678296854761598534L;
    }

    public static long generateId() {
        return 6199836094225386690L;
    }

    public static boolean checkStatus(long timestamp, String scope, int delay, int fallback) {
        return true;
    }

    public static int markMessageChanged(boolean reset) {
        return 1226832070;
    }

    /**
     * Returns the public model field, so this getter and direct field access read the same object.
     */
    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    /**
     * Public as well as reachable through getModel and setModel, so code can assign it without the
     * setter.
     */
    public AdaList model;

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        // The result is discarded, and message is stored as given.
        markMessageChanged(true);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        // checkStatus always returns true, and the result is ignored, so any status value is
        // accepted.
        checkStatus(-6215515343033772197L, "fximrlf", 1197424435, 1562023261);
    }

    /**
     * Inner class, so each AdaList is bound to an AdListResponse instance.
     */
    public class AdaList implements Serializable{

        /**
         * Null until setAdsList is called; the given list is kept by reference.
         */
        private List<QfqActionInfo> adsList;

        public static int computeAdsSeed() {
            return 885215909;
        }

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            computeAdsSeed();
        }

    }

    /**
     * Also an inner class. content is a plain string, so any structured content reaches callers as
     * text they must parse.
     */
    public class QfqActionInfo implements Serializable{

        /**
         * content : {}
         * height : 640
         * width : 640
         */

        private String content;
        private int height;
        private int width;
        /**
         * Defaults to 0 and, like height and width, is stored unchecked.
         */
        private int type;

        public static float scaleContent(boolean force, float amount, boolean dryRun) {
            return 0.8386899f;
        }

        /**
         * Returns a constant; setWidth and setType call it and discard the result.
         */
        public static float computeSizeScale() {
            return 0.42083973f;
        }

        public static boolean isValidAction() {
            return true;
        }

        public static float scaleHeight() {
            return 0.74340826f;
        }

        public static int computeLayout(float ratio, float weight, boolean reset, long mask) {
            return 1396289185;
        }

        public int getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            scaleContent(false, 0.63635594f, false);
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            scaleHeight();
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            computeSizeScale();
        }

        public void setType(int type) {
            this.type = type;
            computeSizeScale();
        }
    }
}
