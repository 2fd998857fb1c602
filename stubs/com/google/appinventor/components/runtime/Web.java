// Stand-in for App Inventor's Web component (the App Inventor host is not served): JSON text
// decoding into App Inventor lists.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import org.json.JSONException;

public class Web extends AndroidNonvisibleComponent {
    public Web(ComponentContainer container) {
        super(container.$form());
    }

    /** Arrays become lists, objects lists of [key, value] pairs; bad JSON raises error 1102. */
    public Object JsonTextDecode(String jsonText) {
        try {
            return JsonUtil.getObjectFromJson(jsonText, false);
        } catch (JSONException | IllegalArgumentException e) {
            form.dispatchErrorOccurredEvent(this, "JsonTextDecode", 1102, jsonText);
            return "";
        }
    }
}
