package com.vendor.sdk.core.update.model;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * The "appupdate" response envelope; its model is the update, or null when there is none.
 */
public class UpdateBean {
    private UpdateModel model;

    public void jsonObjToJavaBean(JSONObject json) {
        JSONObject m = json == null ? null : json.optJSONObject("model");
        model = m == null ? null : new Gson().fromJson(m.toString(), UpdateModel.class);
    }

    public UpdateModel getModel() {
        return model;
    }
}
