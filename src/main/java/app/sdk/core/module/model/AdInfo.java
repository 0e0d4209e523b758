/*
 * Holds one ad's identity and display attributes as a serializable value object. The constructor
 * fixes id, channel and render type, while module, module name, description and source start null
 * until their setters run. Getters return fields as stored. The constructor and several setters
 * also call static helpers that return fixed values or do nothing and change no field, so stored
 * state depends only on the values passed in.
 */
package app.sdk.core.module.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * adModule, adModuleName, desc and source are not assigned here and stay null until their
     * setters are called. The logSourceChange call before the assignments has an empty body, so it
     * neither reads nor alters any field.
     */
    public AdInfo(String adId, String channel, int renderType) {
        logSourceChange(1581219993, -5485138541663239246L, 1256487599);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public static boolean checkAdSource(String label, float first, float second, int code) {
        return false;
    }

    public static void logSourceChange(int value, long seed, int code) {
    }

    /**
     * Returns the same constant whatever the flag. setRenderType discards it, so the stored
     * renderType is exactly the argument.
     */
    public static double renderScale(boolean flag) {
        return 0.8158576909748266;
    }

    public static void noteValue(double value) {
    }

    public static long computeSourceKey(String label, float first, float second) {
        return 5063426742608536607L;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        checkAdSource("rdhwdmckr", 0.23672491F, 0.8434099F, 545033398);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        logSourceChange(1452321060, 4555006711736473728L, 1308526260);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        checkAdSource("qtqvuxub", 0.1909982F, 0.6796663F, 2055257145);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logSourceChange(508816467, -5337992045820541714L, -307687636);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        renderScale(true);
    }

    public void setSource(String source) {
        this.source = source;
    }
}
