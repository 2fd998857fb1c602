/*
 * Runs Screen3 under Robolectric against a local HTTP server that serves a two-row CSV sheet and a
 * 20x30 PNG poster, and checks the layout, the loading state, how the episode list is built and
 * what picking a row does. Most tests first store the card an earlier screen would have picked in
 * TinyDB. They then start Screen3 on a connection type that is set through the ConnectivityManager
 * shadow. Downloads and sheet reads finish off the main thread, so await polls a condition while
 * it advances the main looper's clock. The spreadsheet.baseUrl property must hold the server's URL
 * before the screen starts, and it is cleared after each test.
 */
package io.zaldatec.mehmetsolmaz1334.movimeskiyeni;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import localserver.LocalServer;
import localserver.LocalServices;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import testing.RecordingForm;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private LocalServer server;

    /** Serves the series sheet (titles, links, images in columns A-C) and a 20-pixel-wide poster. */
    @Before
    public void serveSheet() throws IOException {
        server = LocalServices.start(folder.getRoot());
        System.setProperty("spreadsheet.baseUrl", server.url(""));
        // The PNG is 20 pixels wide and 30 high; startsWithPosterCardAndSpinner checks for the
        // width 20 to recognise the downloaded poster.
        try (FileOutputStream out = new FileOutputStream(new File(folder.getRoot(), "poster.png"))) {
            Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The path series1/kayipsef.csv matches the sheet id and sheet name stored in the card.
        // Row 2 has BAKIM in the link column, which the pick test expects to give the maintenance
        // toast instead of opening a screen.
        Files.write(new File(folder.newFolder("series1"), "kayipsef.csv").toPath(),
                ("Bölüm 1,https://v.example/1.mp4," + server.url("/poster.png") + "\n"
                        + "Bölüm 2,BAKIM," + server.url("/poster.png") + "\n").getBytes(UTF_8));
    }

    @After
    public void stopServer() throws IOException {
        // Clearing the property stops a later test from picking up the URL of this server after it
        // has stopped.
        System.clearProperty("spreadsheet.baseUrl");
        server.stop();
    }

    /** The pick an earlier screen stores: [title, _, sheet name, sheet id, poster url]. */
    private void storeCard() {
        // A RecordingForm is built only so that TinyDB has a context; the stored value stays in
        // shared preferences, where the Screen3 started next reads the same "card" tag.
        RecordingForm form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        new TinyDB(form).StoreValue("card", YailList.makeList(
                Arrays.asList("Kayıp Şef", "", "kayipsef", "series1", server.url("/poster.png"))));
    }

    private static Screen3 start() {
        // WiFi with subtype 0 is the fast case, so no slow-connection toast appears.
        return start(ConnectivityManager.TYPE_WIFI, 0);
    }

    /** Starts the screen as the app does, on a connection of that type. */
    private static Screen3 start(int type, int subtype) {
        ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class);
        // The network shadow is set on the controller's activity before setup() runs onCreate,
        // because the slow-connection test already finds the toast when start returns.
        shadowOf((ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, subtype,
                        true, NetworkInfo.State.CONNECTED));
        Screen3 screen = controller.setup().get();
        // Idling runs the tasks the start-up posted to the main looper, so the returned screen has
        // run its start-up blocks.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        await(50, done);
    }

    /** Waits for background work, letting the screen's clock run that many ms per round. */
    private static void await(long millis, BooleanSupplier done) throws InterruptedException {
        // There are at most 300 rounds. Each one advances the fake clock by millis and sleeps 10
        // ms of real time so that background threads can post their results. At 50 ms per round
        // the clock moves up to 15 s. With 0 only tasks that are already due run, so timers never
        // fire.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
            Thread.sleep(10);
        }
        // After the last round this assert turns a timeout into a test failure.
        assertTrue(done.getAsBoolean());
    }

    private static ListView list(Screen3 screen) {
        // Returns null until the image list viewer has added its ListView as the first child of
        // Home_Layout.
        return (ListView) ((ViewGroup) screen.Home_Layout.getView()).getChildAt(0);
    }

    @Test
    public void startsWithPosterCardAndSpinner() throws Exception {
        storeCard();
        Screen3 screen = start();
        for (String name : ("Button1 Vertical_Arrangement2eskisistem Vertical_Arrangement3 Card_View Image1 Loading_Layout"
                + " Circular_Progress1_copy Space8_copy Label2_copy Home_Layout Card_View1_2x_copy bildirim_copy_copy"
                + " Vertical_Arrangement1 Notifier1 Screenshot1 Tiny_DB1 ImageListViewer1 DevYBImageLoader1 Spreadsheet1"
                + " Spreadsheet2 Web1 Clock1 Spreadsheet3 Network1 AlphaDialog1").split(" ")) {
            // getField finds only public fields, so every listed component must be a public field
            // of Screen3.
            assertNotNull(name, Screen3.class.getField(name).get(screen));
        }
        assertSame(screen.Card_View.getView(), screen.Image1.getView().getParent());
        assertSame(screen.Vertical_Arrangement3.getView(), screen.Loading_Layout.getView().getParent());
        assertEquals(180, screen.Image1.Height());
        assertTrue(screen.Loading_Layout.Visible());
        // The episode list, the card toast view and Button1 all stay hidden while the loading
        // layout shows.
        assertFalse(screen.Home_Layout.Visible() || screen.Card_View1_2x_copy.Visible() || screen.Button1.Visible());
        assertEquals("Bölümler Optimize Ediliyor Lütfen Bekleyin...",
                ((TextView) screen.Label2_copy.getView()).getText().toString());
        ImageView poster = (ImageView) screen.Image1.getView();
        await(() -> poster.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) poster.getDrawable()).getBitmap().getWidth() == 20);
        // With a valid card on WiFi, the screen shows neither a toast nor an alert dialog.
        assertNull(ShadowToast.getLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void slowConnectionShowsTheCardAsToast() {
        storeCard();
        Screen3 screen = start(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE);
        // On a mobile EDGE connection the card view itself becomes the toast's view, after being
        // taken out of the layout.
        assertSame(screen.Card_View1_2x_copy.getView(), ShadowToast.getLatestToast().getView());
        assertEquals("İnternet Bağlantınız Yavaş", ((TextView) screen.bildirim_copy_copy.getView()).getText().toString());
    }

    @Test
    public void loadsTheEpisodesThenShowsTheList() throws InterruptedException {
        storeCard();
        Screen3 screen = start();
        // Passing 0 keeps the clock still while the sheets load, so the loading-to-home switch
        // below can be timed from this point.
        await(0, () -> items(screen, Screen3.NEW_TITLE_GLOBAL).size() == 2 && items(screen, Screen3.NEW_URL_GLOBAL).size() == 2
                && items(screen, Screen3.NEW_IMAGE_GLOBAL).size() == 2);
        assertEquals(Arrays.asList("Bölüm 1", "Bölüm 2"), items(screen, Screen3.NEW_TITLE_GLOBAL));
        assertEquals(Arrays.asList("https://v.example/1.mp4", "BAKIM"), items(screen, Screen3.NEW_URL_GLOBAL));
        assertEquals(Arrays.asList(server.url("/poster.png"), server.url("/poster.png")), items(screen, Screen3.NEW_IMAGE_GLOBAL));
        // After 1900 ms of clock time the loading layout still shows; 200 ms later it is gone. The
        // switch therefore fires between 1900 and 2100 ms after this point.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertTrue(screen.Loading_Layout.Visible());
        assertFalse(screen.Home_Layout.Visible());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(screen.Loading_Layout.Visible());
        assertTrue(screen.Home_Layout.Visible());
        await(() -> list(screen) != null && list(screen).getAdapter().getCount() == 2);
        ListView rows = list(screen);
        for (int i = 0; i < 2; i++) {
            // Each row's title view has the id 2, and row i shows the title at index i of the
            // global title list.
            TextView title = rows.getAdapter().getView(i, null, rows).findViewById(2);
            assertEquals(items(screen, Screen3.NEW_TITLE_GLOBAL).get(i), title.getText().toString());
        }
    }

    private static List<Object> items(Screen3 screen, SimpleSymbol global) {
        // Looks up the global by its symbol in the screen's variable environment and turns the
        // YailList into a List so it can be compared with Arrays.asList.
        return Arrays.asList(((YailList) screen.global$Mnvar$Mnenvironment.get(global)).toArray());
    }

    @Test
    public void pickStoresTheListAndOpensScreen6OrShowsMaintenance() throws InterruptedException {
        storeCard();
        Screen3 screen = start();
        await(() -> list(screen) != null && list(screen).getAdapter().getCount() == 2);
        ListView rows = list(screen);
        // Row 1 holds the BAKIM link, so clicking it shows the maintenance toast and stores
        // nothing: urlindex still returns the default "".
        rows.getAdapter().getView(1, null, rows).performClick();
        assertEquals("Bu Kanal Bakımda...", ShadowToast.getTextOfLatestToast());
        TinyDB db = new TinyDB(screen);
        assertEquals("", db.GetValue("urlindex", ""));
        // Clicking row 0 stores the link list, the title list and the 1-based index before Screen6
        // is opened. The runtime's screen-not-found toast shows that the open was attempted.
        rows.getAdapter().getView(0, null, rows).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Error 902: Screen not found: Screen6", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("https://v.example/1.mp4", "BAKIM"),
                Arrays.asList(((YailList) db.GetValue("urllist", "")).toArray()));
        // String.valueOf allows the stored index to come back as either a number or a string.
        assertEquals("1", String.valueOf(db.GetValue("urlindex", "")));
        assertEquals(Arrays.asList("Bölüm 1", "Bölüm 2"),
                Arrays.asList(((YailList) db.GetValue("urllisttitle", "")).toArray()));
    }

    @Test
    public void withoutAStoredCardTheRuntimeErrorShows() {
        // Without a stored card, selecting a list item from the empty value raises the runtime
        // error dialog, while the screen stays open on its spinner.
        Screen3 screen = start();
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(dialog.getMessage().toString().startsWith("The operation select list item cannot accept"));
        assertFalse(screen.isFinishing());
        assertTrue(screen.Loading_Layout.Visible());
    }
}
