package yt.deephost.deeplinks.libs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public final class URLActivity extends Activity {
  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Context context = this;
    LinearLayout linearLayout = new LinearLayout((Context)this);
    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
    linearLayout.setOrientation(1);
    linearLayout.setGravity(17);
    setContentView((View)linearLayout);
    ProgressBar progressBar = new ProgressBar(context);
    progressBar.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
    linearLayout.addView((View)progressBar);
    Uri data = getIntent().getData();
    TinyDB db = new TinyDB(context, "default_link");
    String className = db.prefs.getString("class_name", "");
    try {
      Class<?> classType = Class.forName(className);  // Get class by qualified name
      Intent intent = new Intent(context, classType);
      intent.setAction("android.intent.action.MAIN");
      intent.addCategory("android.intent.category.LAUNCHER");
      intent.setFlags(67108864);
      intent.addFlags(268435456);
      intent.addFlags(32768);
      intent.putExtra("type", "ok");
      intent.setData(data);
      context.startActivity(intent);
      finish();
    } catch (ClassNotFoundException e) {
      // Handle error: class not found
      finish();
    }
  }
}
