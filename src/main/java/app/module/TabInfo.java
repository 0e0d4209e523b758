/*
 * Holds one tab's red-dot data. ModuleManager keys it by dotKey, else dotId, and persists it as
 * JSON. The dot defaults to shown.
 */
package app.module;

public class TabInfo {
    //标识tab上小红点的key
    public String dotKey;
    //用于默认的dot，优先级低于dotKey
    public String dotId;
    public String dotValue;
    public int dotCount=0;
    public boolean showDot=true;

    public TabInfo(){

    }

    public TabInfo(String key,String id,String value){
        this.dotKey=key;
        this.dotId=id;
        this.dotValue=value;
    }
}
