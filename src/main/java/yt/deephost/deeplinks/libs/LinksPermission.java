package yt.deephost.deeplinks.libs;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.ComponentContainer;

public final class LinksPermission {
  private final ComponentContainer container;

  public LinksPermission(ComponentContainer container) {
    this.container = container;
  }

  public final void openAppLinkSettings() {
    Intent intent = new Intent("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS");
    intent.setData(Uri.parse("package:" + this.container.$context().getPackageName()));
    this.container.$form().startActivity(intent);
  }
}
