package yt.deephost.deeplinks.libs.licence;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import yt.deephost.deeplinks.libs.Charsets;

public final class LicenceAlert {
  private final Activity activity;

  private final String extensionName;

  public LicenceAlert(Activity activity, String extensionName) {
    this.activity = activity;
    this.extensionName = extensionName;
  }

  public final void showAlert(String packageName) {
    AlertDialog.Builder builder = new AlertDialog.Builder((Context)this.activity);
    AlertDialog alertDialog = builder.create();
    alertDialog.setTitle(decode2(""));
    StringBuilder stringBuilder = new StringBuilder();
    alertDialog.setMessage(stringBuilder.append(decode2("")).append(this.extensionName).append(decode2("")).append("\n\n").append(decode2("")).append(packageName).append("\n\n").append(decode2("")).toString());
    alertDialog.setCancelable(false);
    alertDialog.setButton(-2, decode2(""), (dialog, which) -> this.activity.finish());
    alertDialog.show();
  }

  public final void showTrial() {
    AlertDialog alertDialog = new AlertDialog.Builder((Context)this.activity).create();
    if (alertDialog != null)
      alertDialog.setTitle(decode2(""));
    if (alertDialog != null)
      alertDialog.setMessage(decode2("") + this.extensionName
          + decode2(""));
    if (alertDialog != null)
      alertDialog.setButton(-1, decode2(""), (dialog, which) -> this.activity.finish());
    if (alertDialog != null)
      alertDialog.setCancelable(false);
    if (alertDialog != null)
      alertDialog.show();
  }

  private static String decode2(String data) {
    byte[] arrayOfByte = data.getBytes(Charsets.UTF_8);
    byte[] decodedData = Base64.decode(arrayOfByte, 0);
    String str = new String(decodedData, StandardCharsets.UTF_8);
    return str;
  }
}
