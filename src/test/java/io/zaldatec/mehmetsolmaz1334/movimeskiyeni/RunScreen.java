/*
 * Launches one screen activity of the app under Robolectric and prints what it ends up showing.
 * run() starts a local server on the -Dfiles folder or on a fresh temporary one, and stops it even
 * if show() throws. show() points the sheet and time service properties at that server, seeds
 * TinyDB and builds the start Intent before it creates the activity, so the screen can read them
 * while starting. After waiting, it prints the view tree, shown dialogs and toasts, the next
 * started activity, and the state of each component that exposes a media Player.
 */
package io.zaldatec.mehmetsolmaz1334.movimeskiyeni;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.exoplayer2.Player;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;
import localserver.LocalServer;
import localserver.LocalServices;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Runs one screen of the app as the host would and prints what it shows:
 * mvn -q test -Dtest=RunScreen -Dscreen=NAME [-DstartValue=VALUE] [-Dfiles=DIR] [-Dtinydb.TAG=VALUE] [-Dwait=SECONDS]
 * The local server serves the folder of -Dfiles (plain files, and sheets as DIR/SHEET_ID/SHEET_NAME.csv)
 * and stands in for the sheet and time services; "{server}" in a value stands for its address. A
 * start value or TinyDB value that is JSON is passed as it is, any other text as a text value.
 */
@RunWith(RobolectricTestRunner.class)
public class RunScreen {
    @Test
    public void run() throws Exception {
        String files = System.getProperty("files");
        LocalServer server = LocalServices.start(files == null ? Files.createTempDirectory("files").toFile() : new File(files));
        try {
            show(server);
        } finally {
            server.stop();
        }
    }

    private void show(LocalServer server) throws Exception {
        String base = server.url("");
        System.setProperty("spreadsheet.baseUrl", base);
        System.setProperty("elretro.timeUrl", base + LocalServices.TIME);
        Context app = RuntimeEnvironment.getApplication();
        // Each -Dtinydb.TAG=VALUE property becomes a TinyDB entry, and substring(7) drops the
        // "tinydb." prefix. For example, -Dtinydb.Token=abc stores tag Token. commit() writes
        // synchronously, so the entry exists before the activity is built.
        for (Map.Entry<Object, Object> property : System.getProperties().entrySet()) {
            String key = property.getKey().toString();
            if (key.startsWith("tinydb.")) {
                app.getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE).edit()
                        .putString(key.substring(7), json(property.getValue().toString().replace("{server}", base))).commit();
            }
        }
        String screen = System.getProperty("screen", "Screen3");
        // The screen class is looked up by simple name in this test's package, defaulting to
        // Screen3; a class that is not an Activity fails in asSubclass.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Intent intent = new Intent(app, type);
        String startValue = System.getProperty("startValue");
        if (startValue != null) {
            // The start value goes in the extra that Form reads its start value from, already as
            // JSON text.
            intent.putExtra(Form.ARGUMENT_NAME, json(startValue.replace("{server}", base)));
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Each step runs 100 ms of looper time and sleeps 100 ms of real time, so replies from the
        // server can arrive. The default wait of 5 gives 50 steps, about five seconds.
        for (int i = 0; i < 10 * Integer.parseInt(System.getProperty("wait", "5")); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }

        System.out.println("== " + screen + (startValue == null ? "" : " (start value " + startValue + ")")
                + ", orientation " + orientation(activity.getRequestedOrientation()) + ", local server " + base);
        // A screen that finished itself is reported as closed instead of having its views printed.
        if (!activity.isFinishing()) {
            print(activity.getWindow().getDecorView(), "");
        } else {
            System.out.println("screen closed");
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Alert dialogs are summarised by title and message; any other dialog still showing
            // has its views printed.
            if (dialog.isShowing() && dialog instanceof AlertDialog) {
                ShadowAlertDialog shadow = Shadow.extract(dialog);
                System.out.println("dialog: " + shadow.getTitle() + ": " + shadow.getMessage());
            } else if (dialog.isShowing()) {
                System.out.println("dialog:");
                print(dialog.getWindow().getDecorView(), "  ");
            }
        }
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            // The toast's text is read by reflection from a field of its shadow. A toast built
            // with a custom view has no text there, so its view is printed instead.
            Object text = ReflectionHelpers.getField(Shadow.extract(toast), "text");
            System.out.println("toast:" + (text == null ? "" : " " + text));
            if (text == null && toast.getView() != null) {
                print(toast.getView(), "  ");
            }
        }
        // Only the next activity the screen started is reported, together with its start value
        // extra.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println("starts: " + next.getComponent().getShortClassName() + " with start value "
                    + next.getStringExtra(Form.ARGUMENT_NAME));
        }
        // Scans the screen's public fields. A component counts when it has a public Player()
        // method whose return type is an ExoPlayer Player, which hasPlayer checks before the
        // method is invoked.
        for (Field field : activity.getClass().getFields()) {
            Object component = field.get(activity);
            if (component != null && hasPlayer(component)) {
                Player player = (Player) component.getClass().getMethod("Player").invoke(component);
                System.out.println(field.getName() + ": " + (player == null ? "no player" : playerState(player)));
            }
        }
    }

    private static boolean hasPlayer(Object component) {
        try {
            // getMethod finds only public methods, inherited ones included.
            return Player.class.isAssignableFrom(component.getClass().getMethod("Player").getReturnType());
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static String playerState(Player player) {
        StringBuilder state = new StringBuilder(player.getPlayWhenReady() ? "playing" : "not playing");
        // The window index is 0-based and printed 1-based; for example, index 0 with 3 items
        // prints "item 1 of 3".
        state.append(player.getMediaItemCount() == 0 ? ", no media items"
                : ", item " + (player.getCurrentWindowIndex() + 1) + " of " + player.getMediaItemCount());
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            state.append("\n  media item ").append(i + 1).append(": ").append(player.getMediaItemAt(i).playbackProperties.uri);
        }
        return state.toString();
    }

    /** Visible texts, and the rows of lists, in screen order. */
    private static void print(View view, String indent) {
        // An invisible view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + "text: " + ((TextView) view).getText());
        }
        // Adapter rows are built fresh with no convertView and printed as numbered rows. The else
        // keeps the list's own child views from being walked as well.
        if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                System.out.println(indent + "row " + (i + 1) + ":");
                print(adapter.getView(i, null, (ViewGroup) view), indent + "  ");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    private static String orientation(int value) {
        // Only three orientations are named; any other value prints unspecified.
        return value == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE ? "sensorLandscape"
                : value == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape"
                : value == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : "unspecified";
    }

    private static String json(String value) {
        // (?s) lets the dot match newlines. Text whose first non-space character is [, { or a
        // quote is taken as JSON already, so [1,2] stays as it is. Any other text, such as hello,
        // is encoded by JsonUtil as a text value.
        return value.matches("(?s)\\s*[\\[{\"].*") ? value : JsonUtil.encodeJsonObject(value);
    }
}
