/*
 * Drives an ImageListViewer inside a Robolectric activity and checks its rows, images, edits,
 * filtering, reversing, checkboxes, styling, scrolling, disk image cache and error reports. Before
 * each test, putListOnScreen places the viewer in a VerticalArrangement, writes three PNGs into a
 * temporary folder and serves that folder over a local server; stopServer shuts the server
 * afterwards. Lists and pictures reach the screen through the main looper, so await repeatedly
 * idles it until a condition holds, and rows lays the ListView out so its row views exist. Rows
 * are read by view id: 1 is the image, 2 the title, 3 the subtitle and 4 the checkbox. Events the
 * viewer raises are read back with form.last(name).
 */
package com.lanviro.imagelistviewer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import localserver.LocalServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testing.RecordingForm;

@RunWith(RobolectricTestRunner.class)
public class ImageListViewerTest {
    /**
     * Each test gets a fresh directory, deleted after the test, that holds the PNGs the server
     * hands out.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private RecordingForm form;
    private VerticalArrangement arrangement;
    private ImageListViewer viewer;
    /**
     * Started anew for each test over the temporary folder; its url(path) values are the image
     * sources the rows load.
     */
    private LocalServer server;

    @Before
    public void putListOnScreen() throws IOException {
        // setup() takes the activity through its lifecycle so that the form has a window and a
        // content view for the components.
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        arrangement = new VerticalArrangement(form);
        viewer = new ImageListViewer(form);
        // The first test relies on this step: afterwards the viewer's ListView is a direct child
        // of the arrangement's view.
        viewer.Initialize(arrangement);
        // Three PNGs of different widths, so a row's bitmap tells which file it shows.
        for (int i = 1; i <= 3; i++) {
            try (FileOutputStream out = new FileOutputStream(new File(folder.getRoot(), i + ".png"))) {
                // Widths are 10, 20 and 30 pixels for 1.png, 2.png and 3.png, so a loaded bitmap's
                // width identifies its file.
                Bitmap.createBitmap(10 * i, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        // The server must be stopped in stopServer; a failing test still reaches @After.
        server = LocalServer.start(folder.getRoot());
    }

    @After
    public void stopServer() throws IOException {
        server.stop();
    }

    private static YailList list(Object... items) {
        return YailList.makeList(items);
    }

    /**
     * Getters return Object, so the cast to YailList is needed before the items can be compared
     * with a Java List.
     */
    private static List<Object> items(Object yailList) {
        return Arrays.asList(((YailList) yailList).toArray());
    }

    /**
     * The adapter only counts 3 once the new list is installed, so the helper waits for that
     * instead of reading the rows at once.
     */
    private void setThreeRows() throws InterruptedException {
        viewer.SetList(list("One", "Two", "Three"), list("first", "second", "third"),
                list(server.url("/1.png"), server.url("/2.png"), server.url("/3.png")));
        await(() -> viewer.listView.getAdapter().getCount() == 3);
    }

    /**
     * Runs at most 200 rounds of idling the main looper and then sleeping 20 ms, about 4 seconds.
     * Sleeping gives background loads time to post their results, and idling runs whatever they
     * posted. The final assertTrue fails the test when the condition never held.
     */
    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Lays the list out at the given height and returns its rows. */
    private List<View> rows(int height) {
        // Idling first applies any posted list change before the measure pass, so the rows reflect
        // the latest data.
        shadowOf(Looper.getMainLooper()).idle();
        ListView listView = viewer.listView;
        // Both sizes are EXACTLY, which makes the ListView exactly 320 wide and the given height
        // tall. Only rows that fit inside that height become children.
        listView.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        listView.layout(0, 0, 320, height);
        List<View> rows = new ArrayList<>();
        // getChildCount counts only the row views attached after this layout, in screen order.
        for (int i = 0; i < listView.getChildCount(); i++) {
            rows.add(listView.getChildAt(i));
        }
        return rows;
    }

    private List<View> rows() {
        return rows(2000);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Id 2 is the title view in each row.
     */
    private static List<String> titles(List<View> rows) {
        List<String> titles = new ArrayList<>();
        for (View row : rows) {
            titles.add(text(row, 2));
        }
        return titles;
    }

    /**
     * Returns 0 while a row has no picture yet, so await can poll for a load without a null check
     * at the call site.
     */
    private static int shownWidth(View row) {
        BitmapDrawable drawable = (BitmapDrawable) ((ImageView) row.findViewById(1)).getDrawable();
        return drawable == null ? 0 : drawable.getBitmap().getWidth();
    }

    @Test
    public void showsRowsWithTheirTitlesAndServedImagesInTheArrangement() throws InterruptedException {
        // Checked before any data is set: Initialize alone is enough to attach the list.
        assertSame(arrangement.getView(), viewer.listView.getParent());
        setThreeRows();
        List<View> rows = rows();
        assertEquals(Arrays.asList("One", "Two", "Three"), titles(rows));
        assertEquals("second", text(rows.get(1), 3));
        // Widths 10, 20 and 30 show that each row got its own file rather than another row's.
        await(() -> shownWidth(rows.get(0)) == 10 && shownWidth(rows.get(1)) == 20 && shownWidth(rows.get(2)) == 30);

        VerticalArrangement other = new VerticalArrangement(form);
        // Initializing again moves the list. The new arrangement becomes its parent and the old
        // arrangement is left with zero children.
        viewer.Initialize(other);
        assertSame(other.getView(), viewer.listView.getParent());
        assertEquals(0, ((android.view.ViewGroup) arrangement.getView()).getChildCount());
    }

    @Test
    public void aRecycledRowKeepsItsOwnPictureWhenAnEarlierLoadEnds() throws InterruptedException {
        setThreeRows();
        // The list on screen loads all three pictures; start again from an empty cache.
        await(() -> viewer.imageCache.size() == 3);
        // Waiting for all three cache entries first means no load from the first layout is still
        // running when the cache is emptied.
        viewer.ClearImageCache();
        android.widget.ListAdapter adapter = viewer.listView.getAdapter();
        // Builds row 0 with no recycled view, which starts the load of 1.png. The next line waits
        // until that load has finished.
        adapter.getView(0, null, viewer.listView);
        await(() -> viewer.imageCache.containsKey(server.url("/1.png")));

        // Reproduces ListView recycling: the view built for position 2 starts a load of 3.png and
        // is then reused for position 0 before that load ends.
        View row = adapter.getView(2, null, viewer.listView);
        row = adapter.getView(0, row, viewer.listView);
        // Once 3.png is in the cache, the earlier load has finished. Attaching the row and idling
        // then runs any pending work aimed at it, and width 10 shows that the late 3.png result
        // did not replace the picture for position 0.
        await(() -> viewer.imageCache.containsKey(server.url("/3.png")));
        ((android.view.ViewGroup) arrangement.getView()).addView(row);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(10, shownWidth(row));
    }

    @Test
    public void loadsAndEditsTheData() throws InterruptedException {
        setThreeRows();
        // Indices are 1-based. AddItem gives One, Two, Three, Four. UpdateAt(2) turns Two into
        // Deux with zwei and 3.png. RemoveAt(1) then drops One, leaving Deux, Three, Four.
        viewer.AddItem("Four", "fourth", server.url("/1.png"));
        viewer.UpdateAt(2, "Deux", "zwei", server.url("/3.png"));
        viewer.RemoveAt(1);
        assertEquals(Arrays.asList("Deux", "Three", "Four"), titles(rows()));
        assertEquals(Arrays.asList("zwei", "third", "fourth"), items(viewer.GetSubTitles()));
        // The images follow the same trace: 3.png from the update, 3.png for Three and 1.png for
        // the added Four.
        assertEquals(Arrays.asList(server.url("/3.png"), server.url("/3.png"), server.url("/1.png")),
                items(viewer.GetImages()));

        // Calling ReverseList(true) twice still shows the reversed order, so true sets the order
        // rather than toggling it. The getters follow the shown order too.
        viewer.ReverseList(true);
        viewer.ReverseList(true);
        assertEquals(Arrays.asList("Four", "Three", "Deux"), titles(rows()));
        assertEquals(Arrays.asList("fourth", "third", "zwei"), items(viewer.GetSubTitles()));
        // Passing false brings back the original order.
        viewer.ReverseList(false);
        assertEquals(Arrays.asList("Deux", "Three", "Four"), items(viewer.GetTitles()));

        // Repeats the given name the given number of times.
        assertEquals(Arrays.asList("a.png", "a.png"), items(viewer.GenerateImageList("a.png", 2)));
        // Clearing empties both the rows on screen and the stored titles.
        viewer.ClearList();
        assertEquals(0, rows().size());
        assertEquals(0, ((YailList) viewer.GetTitles()).size());
    }

    @Test
    public void filterShowsMatchingRowsWithTheirOwnSubtitles() throws InterruptedException {
        // The first subtitle is empty and the image list is empty, so these rows load no pictures.
        viewer.SetList(list("Alpha one", "Beta", "alpha two"), list("", "b", "second"), list());
        await(() -> viewer.listView.getAdapter().getCount() == 3);

        // With false the match ignores case: ALPHA finds Alpha one (position 1) and alpha two
        // (position 3).
        viewer.FilterList("ALPHA", false);
        await(() -> viewer.listView.getAdapter().getCount() == 2);
        List<View> rows = rows();
        assertEquals(Arrays.asList("Alpha one", "alpha two"), titles(rows));
        // Filtered rows keep the subtitles of their original positions. alpha two was third in the
        // list, so it shows second, not Beta's b.
        assertEquals("", text(rows.get(0), 3));
        assertEquals("second", text(rows.get(1), 3));

        // With true the match respects case, so ALPHA matches neither title. An empty filter then
        // brings all three rows back.
        viewer.FilterList("ALPHA", true);
        await(() -> viewer.listView.getAdapter().getCount() == 0);
        viewer.FilterList("", true);
        await(() -> viewer.listView.getAdapter().getCount() == 3);
    }

    @Test
    public void theShownListScrollsOnItsOwnRowsUntilANewListIsInstalled() throws InterruptedException {
        viewer.SetList(list("One", "Two", "Three"), list(), list());
        await(() -> viewer.listView.getAdapter().getCount() == 3);
        // The row height comes from a full-height layout. The next layout at twice that height
        // leaves the third row off screen.
        int rowHeight = rows().get(0).getHeight();
        rows(2 * rowHeight);
        shadowOf(Looper.getMainLooper()).idle();
        // The loop below waits until the main looper has queued work, meaning the new list has
        // been posted but not yet installed.
        viewer.SetList(list("A"), list(), list());
        for (int i = 0; i < 200 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(10);
        }
        // The user scrolls the third row in while the new list waits for the main thread.
        viewer.listView.scrollListBy(rowHeight);
        // rows() idles first, which installs the pending list. Only A remains even though the
        // scroll ran against the old rows.
        assertEquals(Arrays.asList("A"), titles(rows()));
    }

    @Test
    public void rowsBeyondAShortSubtitleListHaveNone() throws InterruptedException {
        // Only one subtitle is given for three titles.
        viewer.SetList(list("One", "Two", "Three"), list("first"), list());
        await(() -> viewer.listView.getAdapter().getCount() == 3);
        // The second argument of OnCheckboxChanged holds the subtitles of the checked rows. For
        // row 3 it is a single empty string, and the row itself also shows an empty subtitle.
        viewer.CheckAt(3);
        assertEquals(Arrays.asList(""), items(form.last("OnCheckboxChanged")[1]));
        assertEquals("", text(rows().get(2), 3));
    }

    @Test
    public void editsKeepAListWithoutSubtitlesOrImagesInLine() throws InterruptedException {
        // Starts the list with no subtitles and no images.
        viewer.SetList(list("One", "Two"), list(), list());
        await(() -> viewer.listView.getAdapter().getCount() == 2);
        viewer.RemoveAt(1);
        viewer.UpdateAt(1, "Deux", "zwei", "");
        viewer.AddItem("Three", "third", "");
        // The edits raise no errors even though they pass a subtitle. GetSubTitles stays empty, so
        // the subtitles given here are not stored for this list.
        assertTrue(errors().isEmpty());
        assertEquals(Arrays.asList("Deux", "Three"), titles(rows()));
        assertEquals(0, ((YailList) viewer.GetSubTitles()).size());
    }

    @Test
    public void pickingARowRaisesItsValuesUnlessDisabled() throws InterruptedException {
        setThreeRows();
        View second = rows().get(1);
        second.performClick();
        // AfterPicking carries the title, subtitle, image and 1-based index of the row. The
        // Selected getters report the same four values.
        assertArrayEquals(new Object[]{"Two", "second", server.url("/2.png"), 2}, form.last("AfterPicking"));
        assertEquals("Two", viewer.SelectedTitle());
        assertEquals("second", viewer.SelectedSubTitle());
        assertEquals(server.url("/2.png"), viewer.SelectedImage());
        assertEquals(2, viewer.SelectedIndex());

        // A long click raises LongClick with the same four values, here for the third row.
        rows().get(2).performLongClick();
        assertArrayEquals(new Object[]{"Three", "third", server.url("/3.png"), 3}, form.last("LongClick"));

        // While disabled, a click raises no event, and performLongClick returns false because the
        // long click is not handled.
        viewer.Disable();
        assertFalse(viewer.IsEnabled());
        form.events.clear();
        rows().get(0).performClick();
        assertFalse(rows().get(0).performLongClick());
        assertTrue(form.events.isEmpty());
        viewer.Enable();
        // After Enable, clicking the first row raises AfterPicking again with index 1.
        rows().get(0).performClick();
        assertEquals(1, form.last("AfterPicking")[3]);
    }

    @Test
    public void checkboxesReportTheCheckedRows() throws InterruptedException {
        setThreeRows();
        // Id 4 is the checkbox, hidden until CheckboxVisible is set.
        CheckBox box = rows().get(0).findViewById(4);
        assertEquals(View.GONE, box.getVisibility());
        viewer.CheckboxVisible(true);
        viewer.CheckboxColor(Color.RED);
        // The box is fetched again after a new layout so that the visibility and tint are read
        // from the row as it is now shown.
        box = rows().get(0).findViewById(4);
        assertEquals(View.VISIBLE, box.getVisibility());
        assertEquals(Color.RED, box.getButtonTintList().getDefaultColor());

        // Row 3 is checked through the API and row 1 by clicking its box. The event lists the
        // checked rows in ascending order: One and Three, with their subtitles, images and indices
        // 1 and 3.
        viewer.CheckAt(3);
        box.performClick();
        Object[] changed = form.last("OnCheckboxChanged");
        assertEquals(Arrays.asList("One", "Three"), items(changed[0]));
        assertEquals(Arrays.asList("first", "third"), items(changed[1]));
        assertEquals(Arrays.asList(server.url("/1.png"), server.url("/3.png")), items(changed[2]));
        assertEquals(Arrays.asList(1, 3), items(changed[3]));
        assertTrue(viewer.IsChecked(1));
        assertFalse(viewer.IsChecked(2));

        // Every change raises OnCheckboxChanged with the full checked set: only 3 after unchecking
        // 1, then 1, 2, 3 after CheckAll, and an empty list after UncheckAll.
        viewer.UncheckAt(1);
        assertEquals(Arrays.asList(3), items(form.last("OnCheckboxChanged")[3]));
        viewer.CheckAll();
        assertTrue(((CheckBox) rows().get(1).findViewById(4)).isChecked());
        assertEquals(Arrays.asList(1, 2, 3), items(form.last("OnCheckboxChanged")[3]));
        viewer.UncheckAll();
        assertEquals(0, ((YailList) form.last("OnCheckboxChanged")[3]).size());
    }

    @Test
    public void stylesTheRowsTextsAndImages() throws InterruptedException {
        // The styles are set before SetList, so the rows built afterwards must pick them up.
        viewer.TitleFontSize(15);
        viewer.TitleColor(Color.WHITE);
        viewer.TitleBold(true);
        viewer.ImageSize(150);
        viewer.BackgroundColor(0xFF002233);
        viewer.SubTitleVisible(false);
        viewer.TitlePaddings("1,2,3,4");
        viewer.ListPaddings("5,6,7,8");
        viewer.CircularImage(true);
        setThreeRows();
        List<View> rows = rows();
        await(() -> shownWidth(rows.get(2)) == 4);

        View row = rows.get(0);
        TextView title = row.findViewById(2);
        assertEquals(15f, title.getTextSize(), 0.01f);
        assertEquals(Color.WHITE, title.getCurrentTextColor());
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        // TitlePaddings is read in left, top, right, bottom order, and ListPaddings pads the row
        // itself: left 5, bottom 8.
        assertEquals(Arrays.asList(1, 2, 3, 4),
                Arrays.asList(title.getPaddingLeft(), title.getPaddingTop(), title.getPaddingRight(), title.getPaddingBottom()));
        assertEquals(5, row.getPaddingLeft());
        assertEquals(8, row.getPaddingBottom());
        // ImageSize sets the width of the image view's layout params. SubTitleVisible(false) hides
        // view 3.
        assertEquals(150, row.findViewById(1).getLayoutParams().width);
        assertEquals(View.GONE, row.findViewById(3).getVisibility());
        assertEquals(0xFF002233, ((GradientDrawable) row.getBackground()).getColor().getDefaultColor());

        // The index is 1-based, so the colour lands on the second row on screen.
        viewer.SetItemBackgroundColor(2, Color.RED);
        assertEquals(Color.RED, ((GradientDrawable) rows().get(1).getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void scrollingRaisesScrollAndEdgeEvents() throws InterruptedException {
        setThreeRows();
        int rowHeight = rows().get(0).getHeight();
        // Two rows tall, so the list of three can scroll.
        int height = 2 * rowHeight;
        arrangement.Height(height);
        rows(height);
        // The first layout already reports scroll position 0 and raises ReachTop.
        assertEquals(0, form.last("OnScroll")[0]);
        assertTrue(form.last("ReachTop") != null);

        form.events.clear();
        // The argument is in pixels, as OnScroll reports back the same half-row amount. Halfway
        // down the first row, neither edge event is raised.
        viewer.ScrollToPosition(rowHeight / 2);
        rows(height);
        assertEquals(rowHeight / 2, form.last("OnScroll")[0]);
        assertNull(form.last("ReachTop"));
        assertNull(form.last("ReachBottom"));

        // Each round advances the looper clock by 20 ms, up to 50 rounds (1 second), so the smooth
        // scroll can run until ReachBottom is raised.
        viewer.SmoothScrollTo(3);
        for (int i = 0; i < 50 && form.last("ReachBottom") == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        assertTrue(form.last("ReachBottom") != null);
    }

    @Test
    public void keepsServedImagesInTheDiskCacheUntilCleared() throws InterruptedException {
        setThreeRows();
        List<View> rows = rows();
        await(() -> shownWidth(rows.get(2)) == 30);
        // GetASD returns the app's external files directory, and the disk cache lives in
        // ImageListViewerCache inside it, with one file per served picture.
        assertEquals(form.getExternalFilesDir(null).getAbsolutePath(), viewer.GetASD());
        File cache = new File(viewer.GetASD(), "ImageListViewerCache");
        await(() -> cache.list().length == 3);

        // Deleting 3.png from the served folder means a fresh viewer can only show width 30 if it
        // reads the disk cache.
        assertTrue(new File(folder.getRoot(), "3.png").delete());
        viewer = new ImageListViewer(form);
        viewer.Initialize(arrangement);
        viewer.AddItem("Three", "", server.url("/3.png"));
        // A plain name is loaded as an app asset, which shows at width 64.
        viewer.AddItem("Asset", "", "Red-Loadingicon.png");
        List<View> shown = rows();
        await(() -> shownWidth(shown.get(0)) == 30 && shownWidth(shown.get(1)) == 64);

        // ClearImageCache empties the disk folder too. Loading 3.png again then fails and raises
        // OnError starting with Load failed.
        viewer.ClearImageCache();
        assertEquals(0, cache.list().length);
        viewer.UpdateAt(1, "Three", "", server.url("/3.png"));
        rows();
        await(() -> form.last("OnError") != null);
        assertTrue(form.last("OnError")[0].toString().startsWith("Load failed"));
    }

    @Test
    public void aFailedImageLoadIsReportedOnTheMainThread() throws InterruptedException {
        // The URL names a file the server does not have, so the load fails.
        viewer.AddItem("Gone", "", server.url("/missing.png"));
        rows();
        await(() -> form.last("OnError") != null);
        // Every recorded event, OnError included, must have been raised on the main looper's
        // thread.
        for (RecordingForm.Event event : form.events) {
            assertSame(Looper.getMainLooper().getThread(), event.thread);
        }
    }

    /**
     * Collects the first argument of each OnError in the order the errors were raised.
     */
    private List<Object> errors() {
        List<Object> errors = new ArrayList<>();
        for (RecordingForm.Event event : form.events) {
            if (event.name.equals("OnError")) {
                errors.add(event.args[0]);
            }
        }
        return errors;
    }

    @Test
    public void reportsEachBadValueOnceAndKeepsTheRowsWorking() throws InterruptedException {
        setThreeRows();
        // Each bad call is reported exactly once, in call order. Three values gives the count
        // message, x gives the value message, and two values gives the count message again.
        // a,b,c,d gives one value message, not four.
        viewer.ListPaddings("1,2,3");
        viewer.TitlePaddings("1,x,3,4");
        viewer.ImagePaddings("1,2");
        viewer.SubtitlePaddings("a,b,c,d");
        assertFalse(viewer.IsChecked(4));
        viewer.RemoveAt(0);
        viewer.SmoothScrollTo(4);
        String count = "Invalid number of padding values. Expected format: left,top,right,bottom.";
        String value = "Invalid padding value. All values must be integers.";
        // Index 4 is past the three rows, and IsChecked also returns false for it. Index 0 is
        // invalid because positions are 1-based.
        assertEquals(Arrays.asList(count, value, count, value, "Invalid index: 4",
                "Invalid index provided for removing item.", "Invalid position provided for scrolling."), errors());

        // A new row is built with the paddings kept from before.
        viewer.AddItem("Four", "fourth", "missing.png");
        // The padding calls were rejected, so the added row keeps the earlier paddings, which read
        // as 10 here. Its asset name does not exist, and loading it adds the eighth error.
        View row = rows().get(3);
        assertEquals(10, row.getPaddingLeft());
        assertEquals(10, row.findViewById(2).getPaddingLeft());
        assertEquals(10, row.findViewById(3).getPaddingLeft());
        await(() -> errors().size() == 8);
        assertTrue(errors().get(7).toString().startsWith("Load failed"));
    }
}
