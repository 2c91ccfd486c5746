// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: JSON操作 (JSON functions, on org.json), non-visual.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends NonVisibleComponent implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) { super(container); }

    // A JSONArray for text starting with '[', otherwise a JSONObject; bad text gives null.
    public Object 解析(String text) {
        try {
            return text.trim().startsWith("[") ? new JSONArray(text) : new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    public String 取文本值(Object json, String key) {
        return json instanceof JSONObject object ? object.optString(key) : "";
    }

    public int 取数组内成员数(Object json) { return json instanceof JSONArray array ? array.length() : 0; }
}
