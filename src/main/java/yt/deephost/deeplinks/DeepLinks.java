package yt.deephost.deeplinks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Objects;

import yt.deephost.deeplinks.libs.DispatchRunnable;
import yt.deephost.deeplinks.libs.LinksPermission;
import yt.deephost.deeplinks.libs.OnResumeHandler;
import yt.deephost.deeplinks.libs.TinyDB;

public class DeepLinks extends AndroidNonvisibleComponent  {
    private Context context;

    private Activity activity;

    private LinksPermission permission;

    private String packageName = "";

    private String screenName = "";

    private String fullLink = "";

    public DeepLinks(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        this.activity = (Activity)container.$context();
        this.permission = new LinksPermission(container);
        container.$form();
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new DispatchRunnable(this), 500L);
        container.$form().registerForOnResume(new OnResumeHandler());
    }

    public static void handleLaunch(DeepLinks links) {
        Activity activity = links.activity;
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null) {
            String string = extras.getString("type");
            if (string != null) {
                String string2 = string.equals("ok") ? "ok" : "error" ;
                if (string2 == "ok") {
                    Intent intent = activity.getIntent();
                    Uri data = intent.getData();
                    if (data != null) {
                        String str = data.toString();
                        links.GetURL(str);
                    } else {
                        links.EmptyURL();
                    }
                } else if (string2 == "error") {
                    links.EmptyURL();
                }
            } else {
                links.EmptyURL();
            }
        } else {
            links.EmptyURL();
        }
    }

    public void EmptyURL() {
        EventDispatcher.dispatchEvent(this, "EmptyURL");
    }

    public void GetURL(String url) {
        EventDispatcher.dispatchEvent(this, "GetURL", url);
    }

    public void OpenAppLinkSettings() {
        LinksPermission linksPermission = this.permission;
        if (linksPermission != null)
            linksPermission.openAppLinkSettings();
    }

    public void ScreenName(String name) {
        this.packageName = Objects.requireNonNull(this.activity.getClass().getPackage()).getName();
        this.screenName = name;
        this.fullLink = this.packageName + "." + this.screenName;
        TinyDB db = new TinyDB(this.context, "default_link");
        db.putString(fullLink);
    }
}
