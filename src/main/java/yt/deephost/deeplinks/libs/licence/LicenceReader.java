package yt.deephost.deeplinks.libs.licence;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import yt.deephost.deeplinks.libs.CharPair;
import yt.deephost.deeplinks.libs.CollectionUtilsKt;
import yt.deephost.deeplinks.libs.Charsets;

public final class LicenceReader {
  private ComponentContainer container;

  private Component component;

  private boolean inReplForm;

  public LicenceReader(ComponentContainer container, Component component) {
    this.container = container;
    this.component = component;
    ComponentContainer componentContainer = container;
    Form form = (componentContainer != null) ? componentContainer.$form() : null;
    this.inReplForm = form instanceof ReplForm;
  }

  private List<String> parseEmails(String assetName) throws IOException, IllegalAccessException, InvocationTargetException, JSONException {
    List<String> emailList = new ArrayList<>();
    ComponentContainer componentContainer = this.container;
    Activity activity = (Activity)componentContainer.$context();
    String json = readAsset((Context)activity, assetName);
    // the licence file has these characters swapped; build the reverse map to restore them
    CharPair[] pairs = new CharPair[4];
    pairs[0] = CollectionUtilsKt.to('A', '^');
    pairs[1] = CollectionUtilsKt.to('B', '|');
    pairs[2] = CollectionUtilsKt.to('i', ':');
    pairs[3] = CollectionUtilsKt.to('I', '!');
    Map cleanMap = new LinkedHashMap<>(CollectionUtilsKt.mapCapacity(4));
    CollectionUtilsKt.putAll(cleanMap, pairs);
    Iterable entries = cleanMap.entrySet();
    int capacity = CollectionUtilsKt.coerceAtLeast(CollectionUtilsKt.mapCapacity(entries instanceof Collection ? ((Collection)entries).size() : 10), 16);
    Map restoreMap = new LinkedHashMap<>(capacity);
    for (Map.Entry entry : (Iterable<Map.Entry>)entries) {
      CharPair pair = CollectionUtilsKt.to(entry.getValue(), entry.getKey());
      restoreMap.put(pair.first, pair.second);
    }
    CharSequence chars = json;
    Collection<Character> restored = new ArrayList<>(chars.length());
    for (int i = 0; i < chars.length(); i++) {
      char c = chars.charAt(i);
      Character replacement = (Character)restoreMap.get(c);
      if (replacement != null)
        c = replacement;
      restored.add(c);
    }
    String decoded = ((StringBuilder)CollectionUtilsKt.joinTo(restored, new StringBuilder(), "", "", "", "...")).toString();
    byte[] decodedBytes = Base64.decode(decoded, 0);
    String decodeData = new String(decodedBytes, StandardCharsets.UTF_8);
    if (decodeData.length() > 0) {
      JSONObject data = new JSONObject(decodeData);
      if (data.has("emails")) {
        JSONArray emailArray = data.getJSONArray("emails");
        int length = emailArray.length();
        for (int i = 0; i < length; i++)
          emailList.add(emailArray.getString(i));
      }
    }
    return emailList;
  }

  private static String readAsset(Context context, String assetName) throws IOException, IllegalAccessException, InvocationTargetException {
    InputStream inputStream = context.getApplicationContext().getAssets().open(assetName);
    Reader inputStreamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
    Closeable closeable = new BufferedReader(inputStreamReader, 8192);
    Throwable throwable = null;
    try {
      BufferedReader reader = (BufferedReader)closeable;
      StringWriter buffer = new StringWriter();
      CollectionUtilsKt.copyTo(reader, buffer);
      String str = buffer.toString();
      return str;
    } catch (Throwable throwable1) {
      throwable = throwable1;
      throw throwable1;
    } finally {
      CollectionUtilsKt.closeFinally(closeable, throwable);
    }
  }

  public final List<String> emails(String assetName) throws IllegalAccessException, InvocationTargetException {
    List<String> emails = new ArrayList<>();
    if (this.inReplForm)
      return emails;
    ComponentContainer componentContainer = this.container;
    if (componentContainer != null && this.component != null)
      try {
        String assetPath = componentContainer.$form().getAssetPathForExtension(this.component, assetName);
        emails = parseEmails(CollectionUtilsKt.replace(assetPath, "file:///android_asset/", ""));
      } catch (IOException|JSONException exception) {}
    return emails;
  }
}
