package yt.deephost.deeplinks.libs;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB
{
    SharedPreferences prefs;

    public TinyDB(Context appContext, String preferencesName)
    {
        prefs = appContext.getSharedPreferences(preferencesName,
                Context.MODE_PRIVATE);
    }

    public void putString(String value)
    {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("class_name", value);
        editor.apply(); // written to disk in the background
    }
}
