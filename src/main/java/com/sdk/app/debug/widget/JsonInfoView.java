/*
 * Renders a JSON string as text rows in a vertical list: object keys, array indexes, or a single
 * row with an empty key for any other value or for text that fails to parse. Each setJson call
 * replaces all rows, and a tapped row forwards its item to whatever click listener is set at that
 * moment.
 */
package com.sdk.app.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import com.sdk.app.debug.widget.item.InfoItem;

/**
 * Shows a JSON object as "key: value" rows (an array as one row per element). A tap on a row hands
 * its item to the value-click listener.
 */
public class JsonInfoView extends LinearLayout {

    /**
     * Font size in sp, read as each row is made, so a change affects only rows added by a later
     * setJson.
     */
    private float textSize = 14f;
    private OnValueClickListener listener;

    public JsonInfoView(Context context) {
        this(context, null);
    }

    public JsonInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setJson(String json) {
        removeAllViews();
        try {
            // nextValue reads only the first value, so a bare number or string lands in the last
            // branch; for example, 42 gives the row ": 42".
            Object value = new org.json.JSONTokener(json).nextValue();
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Nested objects and arrays appear as their JSON text on one row, and a JSON
                    // null shows as "null".
                    addRow(new InfoItem(key, String.valueOf(object.opt(key))));
                }
            } else if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    addRow(new InfoItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
            } else {
                addRow(new InfoItem("", String.valueOf(value)));
            }
        } catch (JSONException e) {
            // Unparsable text is shown as it came, behind an empty key.
            addRow(new InfoItem("", json));
        }
    }

    private void addRow(InfoItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        row.setText(item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            // The listener is read at tap time, so one set after setJson still receives clicks.
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }
}
