// Stand-in for App Inventor's JsonUtil (the App Inventor host is not served): JSON text to and from
// App Inventor values, lists as YailList.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
    private JsonUtil() {
    }

    public static String encodeJsonObject(Object value) {
        try {
            return value instanceof String ? JSONObject.quote((String) value) : String.valueOf(toJson(value));
        } catch (JSONException e) {
            throw new IllegalArgumentException("jsonObject is not a legal JSON object", e);
        }
    }

    private static Object toJson(Object value) throws JSONException {
        if (value instanceof YailList) {
            return toJson(new ArrayList<>((YailList) value));
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return object;
        }
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof Number || value instanceof Boolean) {
            return value;
        }
        return value.toString();
    }

    public static Object getObjectFromJson(String jsonString, boolean useDicts) throws JSONException {
        if (jsonString == null || jsonString.isEmpty()) {
            return "";
        }
        return fromJson(new JSONTokener(jsonString).nextValue(), useDicts);
    }

    private static Object fromJson(Object value, boolean useDicts) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJson(array.get(i), useDicts));
            }
            return YailList.makeList(items);
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, Object> map = new LinkedHashMap<>();
            List<Object> pairs = new ArrayList<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object item = fromJson(object.get(key), useDicts);
                map.put(key, item);
                pairs.add(YailList.makeList(new Object[] {key, item}));
            }
            // With useDicts true an object becomes a plain LinkedHashMap in this stub, whereas App
            // Inventor's JsonUtil returns a YailDictionary.
            return useDicts ? map : YailList.makeList(pairs);
        }
        return value == JSONObject.NULL ? "null" : value;
    }
}
