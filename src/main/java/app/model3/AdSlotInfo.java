/*
 * Value object for an ad slot, holding a label, a numeric slot id and a rectangle given as x, y,
 * width and height. Values are set only in the constructor without checks, and with no setters
 * they stay fixed afterwards.
 */
package app.model3;

public class AdSlotInfo {

    private String label;
    private int slotId;
    private int x;
    private int y;
    private int width;
    private int height;

    public AdSlotInfo(String label, int slotId, int x, int y, int width, int height) {
        this.label = label;
        this.slotId = slotId;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }


    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public int getY() {
        return y;
    }

    public int getX() {
        return x;
    }

    public int getSlotId() {
        return slotId;
    }

    public String getLabel() {
        return label;
    }
}
