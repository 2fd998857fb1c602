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
        this.activity = container.$context();
        this.permission = new LinksPermission(container);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new DispatchRunnable(this), 500L);
        container.$form().registerForOnResume(new OnResumeHandler());
    }

    public static void handleLaunch(DeepLinks links) {
        Activity activity = links.activity;
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null) {
            String type = extras.getString("type");
            if (type != null) {
                String status = type.equals("ok") ? "ok" : "error" ;
                if (status.equals("ok")) {
                    Intent intent = activity.getIntent();
                    Uri data = intent.getData();
                    if (data != null) {
                        links.GetURL(data.toString());
                    } else {
                        links.EmptyURL();
                    }
                } else if (status.equals("error")) {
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
        if (this.permission != null)
            this.permission.openAppLinkSettings();
    }

    public void ScreenName(String name) {
        this.packageName = Objects.requireNonNull(this.activity.getClass().getPackage()).getName();
        this.screenName = name;
        this.fullLink = this.packageName + "." + this.screenName;
        TinyDB db = new TinyDB(this.context, "default_link");
        db.putString(fullLink);
    }
}
