/*
 * Shows a scrollable list of rows, each with a title, an optional subtitle, an optional image and
 * a checkbox, in an Android ListView that Initialize places inside a host App Inventor
 * arrangement. The rows live in four parallel lists that this component edits and that an
 * ImageListAdapter receives. Style setters store a field and refresh the current adapter. Images
 * come from the web, device storage or app assets, can be cropped to a circle, and are cached as
 * PNG files named from an MD5 digest of their path. SetList and FilterList build new row lists on
 * a worker thread, then swap in a new adapter on the main thread; any thread reports errors
 * through OnError, which dispatches on the UI thread.
 */
package com.lanviro.imagelistviewer;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds every display option as a field. Most fields have no access modifier, so other classes in
 * this package, such as the adapter that receives this instance, can read them. The ListView is
 * created once, while SetList and FilterList can replace the adapter.
 */
public class ImageListViewer extends AndroidNonvisibleComponent {
    /**
     * Null until FontTypeface runs; after that it holds the loaded asset font, or Typeface.DEFAULT
     * when loading throws.
     */
    Typeface typeface;
    int imageSize = 120;
    int titleFontSize = 16;
    int subtitleFontSize = 14;
    int titleColor = Color.BLACK;
    int subtitleColor = Color.DKGRAY;
    boolean enabled = true;
    boolean titleBold = false;
    boolean subtitleBold = false;
    private int dividerColor = Color.LTGRAY;
    private int dividerHeight = 1;
    int touchFeedbackColor = Color.LTGRAY;
    boolean touchFeedback = false;
    boolean subtitleVisible = true;
    boolean titleHtml = false;
    boolean subtitleHtml = false;
    private boolean scrollbarVisible = false;
    /**
     * reverseRequested remembers the last ReverseList argument so SetList can reverse new data.
     * reversed records whether the lists are currently stored in reverse, which stops ReverseList
     * from flipping them twice.
     */
    private boolean reverseRequested = false;
    private boolean reversed = false;
    private int scrollbarColor = Color.GRAY;
    int backgroundColor = Color.WHITE;
    int cornerRadius = 0;
    int elevation = 0;
    int titleMaxLines = 1;
    int subtitleMaxLines = 3;
    /**
     * Nothing in this class assigns these four fields after construction; they start as empty
     * strings and 0, and their getters return them unchanged.
     */
    String selectedTitle = "";
    String selectedSubTitle = "";
    String selectedImage = "";
    int selectedIndex = 0;
    String imageSide = "left";
    String textAlignment = "left";
    /**
     * Each padding list holds four integers in the order left, top, right, bottom, the same order
     * the padding setters parse.
     */
    List<Integer> listPaddings = Arrays.asList(10, 10, 10, 10);
    List<Integer> imagePaddings = Arrays.asList(20, 20, 20, 20);
    List<Integer> titlePaddings = Arrays.asList(10, 10, 10, 5);
    List<Integer> subtitlePaddings = Arrays.asList(10, 5, 10, 10);
    private boolean checkboxVisible = false;
    int checkboxColor = Color.BLACK;
    /**
     * Assigned once in the constructor, so Initialize can move this same view between parents.
     */
    final ListView listView;
    /**
     * Parallel lists indexed by 0-based row. titles and checkedStates stay the same length.
     * subtitles and images are either empty, meaning no value for any row, or hold one entry per
     * title. The methods that add or remove rows change all four lists together to keep them
     * aligned.
     */
    private final List titles;
    private final List subtitles;
    private final List images;
    private final List checkedStates;
    /**
     * SetList and FilterList replace this adapter rather than only refreshing it; every setter
     * refreshes whichever adapter is current.
     */
    private ImageListAdapter adapter;
    /**
     * In-memory bitmap map; in this class its only use is being emptied by ClearImageCache,
     * together with the disk cache.
     */
    final HashMap<String, Bitmap> imageCache = new HashMap<>();
    private final Context context;
    /**
     * loadBitmap reads these settings only when it decodes a bitmap that is not yet on disk, and
     * it writes the masked bitmap to the cache.
     */
    private boolean circularImage = false;
    private int circularImageBorderWidth = 0;
    private int circularImageBorderColor = Color.BLUE;
    /**
     * Keys are 0-based positions and values are colors. SetItemBackgroundColor converts from
     * 1-based positions, and removing or reordering rows does not move the entries.
     */
    final HashMap<Integer, Integer> itemBackgroundColors = new HashMap<>();

    public ImageListViewer(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        this.titles = new ArrayList();
        this.images = new ArrayList();
        this.subtitles = new ArrayList();
        this.checkedStates = new ArrayList();
        // The adapter gets the same list objects that the component edits, so an in-place change
        // followed by notifyDataSetChanged shows up without building a new adapter.
        this.adapter = new ImageListAdapter(this, this.context, this.titles, this.subtitles, this.images, this.checkedStates);
        this.listView = new ListView(this.context);
        this.listView.setAdapter(this.adapter);
    }

    /**
     * Names a cache file with the MD5 digest of the path in lowercase hex, plus ".png". The 16
     * digest bytes give 32 hex characters, because "%02x" prints each byte as two digits; a byte
     * of -1 prints as "ff". Equal paths map to the same file, so a second load is read from disk.
     */
    private static String cacheFileName(String path) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(path.getBytes(StandardCharsets.UTF_8));
            byte[] bytes = digest.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString() + ".png";
        } catch (Exception e) {
            // If the digest cannot be produced, the path is URI-encoded instead, so the name still
            // depends on the path alone.
            return Uri.encode(path, "UTF-8");
        }
    }

    /**
     * Collects the title, subtitle, image and 1-based index of every checked row, then raises
     * OnCheckboxChanged with four lists of equal length. For example, checkedStates [false, true,
     * true] gives indexes [2, 3]. It reads the component's own lists, so indexes refer to the full
     * list even while a filtered adapter is shown.
     */
    final void fireCheckboxChanged() {
        List selectedTitles = new ArrayList();
        List selectedSubtitles = new ArrayList();
        List selectedImages = new ArrayList();
        List selectedIndexes = new ArrayList();

        for (int i = 0; i < this.checkedStates.size(); i++) {
            if ((Boolean) this.checkedStates.get(i)) {
                selectedTitles.add(this.titles.get(i).toString());
                // An empty subtitle or image list adds "" for each checked row, which keeps the
                // four reported lists the same length.
                selectedSubtitles.add(this.subtitles.isEmpty() ? "" : this.subtitles.get(i).toString());
                selectedImages.add(this.images.isEmpty() ? "" : this.images.get(i).toString());
                selectedIndexes.add(i + 1);
            }
        }
        this.OnCheckboxChanged(
                YailList.makeList(selectedTitles),
                YailList.makeList(selectedSubtitles),
                YailList.makeList(selectedImages),
                YailList.makeList(selectedIndexes)
        );
    }

    /**
     * Returns the bitmap for a path. If a cache file for that path exists, the bitmap is read from
     * it. Otherwise it is decoded from its source, masked when circularImage is set, and written
     * to the cache. Returns null when the source throws IOException (after raising OnError) or
     * when the data cannot be decoded; nothing is cached in either case.
     */
    final Bitmap loadBitmap(String path) {
        File cacheFile = new File(getCacheDirectory(), cacheFileName(path));
        // The cache key is the path alone. A file written under different circular or border
        // settings is therefore returned unchanged until ClearImageCache deletes it.
        if (cacheFile.exists()) {
            return BitmapFactory.decodeFile(cacheFile.getAbsolutePath());
        }

        Bitmap bitmap = null;
        try {
            // Web addresses are fetched with HttpURLConnection, and try-with-resources closes the
            // stream after decoding.
            if (path.startsWith("http://") || path.startsWith("https://")) {
                URL url = new URL(path);
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setDoInput(true);
                conn.connect();
                try (InputStream input = conn.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(input);
                }
            } else if (path.startsWith("/storage") || path.startsWith("/sdcard")) {
                bitmap = BitmapFactory.decodeFile(path);
            } else {
                if (context.getPackageName().contains("companion")) {
                    File dir = context.getExternalFilesDir(null);
                    if (dir != null) {
                        String rootName = dir.getAbsolutePath() + "/assets/";
                        bitmap = BitmapFactory.decodeFile(rootName + path);
                    }
                } else {
                    try (InputStream input = context.getAssets().open(path)) {
                        bitmap = BitmapFactory.decodeStream(input);
                    }
                }
            }
        } catch (IOException e) {
            this.OnError("Load failed: " + e.getMessage());
            return null;
        }

        // BitmapFactory returns null for data it cannot decode, so such a load ends here without
        // an error event.
        if (bitmap == null) return null;

        if (this.circularImage) {
            bitmap = applyCircularMask(bitmap, circularImageBorderWidth, circularImageBorderColor);
        }

        // PNG is lossless, which keeps the transparent corners of a masked bitmap; the quality
        // argument has no effect for PNG.
        try (FileOutputStream fos = new FileOutputStream(cacheFile)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } catch (IOException e) {
            this.OnError("Cache write failed: " + e.getMessage());
            // Hata olsa bile bitmap döndürülsün
        }

        return bitmap;
    }

    // Crops the bitmap to a centered square, clips it to a circle and optionally draws a border ring.
    private static Bitmap applyCircularMask(Bitmap source, int borderWidth, int borderColor) {
        // Example: a 300x200 source gives size 200, a crop starting at x 50 and y 0, radius 100,
        // and a 200x200 output. For an odd size such as 201, diameter becomes 200 and the square
        // is scaled down by one pixel.
        int width = source.getWidth();
        int height = source.getHeight();
        int size = Math.min(width, height);
        Bitmap squared = Bitmap.createBitmap(source, (width - size) / 2, (height - size) / 2, size, size);
        int radius = size / 2;
        int diameter = radius * 2;
        Bitmap output = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, diameter, diameter);
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        Path path = new Path();
        float center = radius;
        float stroke = borderWidth;
        // The circle is shrunk by half the stroke so that the border, drawn centered on it, ends
        // at the bitmap edge. With radius 100 and borderWidth 10, circleRadius is 95 and the ring
        // covers 90 to 100.
        float circleRadius = center - stroke / 2.0F;
        path.addCircle(center, center, circleRadius, Path.Direction.CW);
        // Clipping before drawing leaves every pixel outside the circle transparent in the
        // ARGB_8888 output.
        canvas.clipPath(path);
        canvas.drawBitmap(squared, null, rect, paint);
        // The ring is drawn after the image and inside the same clip, so it covers the outer part
        // of the picture instead of enlarging the bitmap.
        if (borderWidth > 0) {
            Paint borderPaint = new Paint();
            borderPaint.setAntiAlias(true);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setColor(borderColor);
            borderPaint.setStrokeWidth(stroke);
            canvas.drawCircle(center, center, circleRadius, borderPaint);
        }
        return output;
    }


    /**
     * Returns ImageListViewerCache under the app's external files directory and creates it on
     * first use; the result of mkdirs is not checked.
     */
    private File getCacheDirectory() {
        File dir = new File(this.context.getExternalFilesDir(null), "ImageListViewerCache");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Every list grows by one entry, which keeps all four lists the same length; a new row starts
     * unchecked. A subtitle or image list left empty by SetList beside earlier rows means none for
     * every row, so it stays empty and the new row's value is not kept.
     */
    public void AddItem(String title, String subTitle, String image) {
        this.titles.add(title);
        // A subtitle or image list takes the new value only when it was exactly one entry shorter
        // than titles after the title was added. Example: starting from an empty component, titles
        // becomes 1 and images holds 0, which equals 1 - 1, so every list grows. With 3 titles and
        // no images, titles becomes 4 and 0 is not 3, so images stays empty.
        if (this.images.size() == this.titles.size() - 1) this.images.add(image);
        if (this.subtitles.size() == this.titles.size() - 1) this.subtitles.add(subTitle);
        this.checkedStates.add(false);
        this.adapter.notifyDataSetChanged();

    }

    /**
     * Raises AfterPicking for the host blocks; nothing in this class calls it.
     */
    public void AfterPicking(String Title, String SubTitle, String Image, int Index) {
        EventDispatcher.dispatchEvent(this, "AfterPicking", Title, SubTitle, Image, Index);
    }

    /**
     * Style setters like this one store a field and call notifyDataSetChanged, which makes the
     * ListView ask the current adapter for its visible rows again.
     */
    public void BackgroundColor(int color) {
        this.backgroundColor = color;
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Sets every existing state to true and reports the change even on an empty list, in which
     * case OnCheckboxChanged receives four empty lists.
     */
    public void CheckAll() {
        Collections.fill(this.checkedStates, true);
        this.fireCheckboxChanged();
        this.adapter.notifyDataSetChanged();
    }

    /**
     * The index is 1-based. An index outside 1 to the row count is ignored without an error event,
     * unlike IsChecked.
     */
    public void CheckAt(int index) {
        int actualIndex = index - 1;
        if (actualIndex >= 0 && actualIndex < this.checkedStates.size()) {
            this.checkedStates.set(actualIndex, true);
            this.fireCheckboxChanged();
            this.adapter.notifyDataSetChanged();
        }
    }

    public void CheckboxColor(int color) {
        this.checkboxColor = color;
        this.adapter.notifyDataSetChanged();
    }

    /**
     * The flag is kept so that the adapters SetList and FilterList create later get the same
     * checkbox visibility.
     */
    public void CheckboxVisible(boolean visible) {
        this.checkboxVisible = visible;
        this.adapter.setCheckboxesVisible(visible);
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Affects only images decoded after this call; bitmaps already in the disk cache keep their
     * earlier shape.
     */
    public void CircularImage(boolean enabled) {
        this.circularImage = enabled;
        this.adapter.notifyDataSetChanged();
    }


    /**
     * No refresh follows. loadBitmap reads this value only for images that are not yet cached.
     */
    public void CircularImageBorderColor(int color) {
        this.circularImageBorderColor = color;
    }

    public void CircularImageBorderWidth(int width) {
        this.circularImageBorderWidth = width;
    }

    /**
     * Empties the in-memory map and deletes each file in the cache directory, ignoring the delete
     * results. listFiles returns null when the directory cannot be listed, and requireNonNull then
     * throws NullPointerException to the caller.
     */
    public void ClearImageCache() {
        imageCache.clear();

        File cacheDir = getCacheDirectory();
        for (File file : Objects.requireNonNull(cacheDir.listFiles())) {
            file.delete();
        }
    }


    /**
     * Empties all four lists, then reports an empty checked set.
     */
    public void ClearList() {
        this.titles.clear();
        this.subtitles.clear();
        this.images.clear();
        this.checkedStates.clear();
        this.fireCheckboxChanged();
        this.adapter.notifyDataSetChanged();
    }

    public void CornerRadius(int radius) {
        this.cornerRadius = radius;
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Only the flag changes here, with no refresh; IsEnabled reads it.
     */
    public void Disable() {
        this.enabled = false;
    }

    /**
     * Applied to the ListView at once and stored so Initialize can apply it again.
     */
    public void DividerColor(int color) {
        this.dividerColor = color;
        listView.setDivider(new ColorDrawable(color));
        this.adapter.notifyDataSetChanged();
    }

    public void DividerHeight(int height) {
        this.dividerHeight = height;
        listView.setDividerHeight(height);
        this.adapter.notifyDataSetChanged();
    }

    public void Elevation(int elevation) {
        this.elevation = elevation;
        this.adapter.notifyDataSetChanged();

    }

    public void Enable() {
        this.enabled = true;
    }

    /**
     * Matches rows on a background thread and shows the result on the main thread in a new adapter
     * over copied lists; the component's own lists are not changed. An empty query restores an
     * adapter over the full lists.
     */
    public void FilterList(String query, boolean caseSensitive) {
        // Each call creates a new single-thread executor. Calling shutdown after submitting the
        // task lets its thread end once the task is done.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Handler mainHandler = new Handler(Looper.getMainLooper());

        executor.execute(() -> {
            try {
                List filteredTitles = new ArrayList();
                List filteredSubtitles = new ArrayList();
                List filteredImages = new ArrayList();
                List filteredCheckedStates = new ArrayList();

                if (query.isEmpty()) {
                    mainHandler.post(() -> {
                        adapter = new ImageListAdapter(this, context, titles, subtitles, images, checkedStates);
                        listView.setAdapter(adapter);
                        adapter.setCheckboxesVisible(checkboxVisible);
                        fireCheckboxChanged();
                        adapter.notifyDataSetChanged();
                    });
                    return;
                }

                for (int i = 0; i < titles.size(); i++) {
                    String title = titles.get(i).toString();
                    // The size checks give "" for rows past the end of a shorter list.
                    String subtitle = !subtitles.isEmpty() && i < subtitles.size() ? subtitles.get(i).toString() : "";
                    String image = !images.isEmpty() && i < images.size() ? images.get(i).toString() : "";

                    // Case-insensitive matching lower-cases both sides with the default locale.
                    // Example: the query "cat" matches the title "Black Cat" because "black cat"
                    // contains "cat".
                    boolean titleMatch = caseSensitive ?
                            title.contains(query) :
                            title.toLowerCase().contains(query.toLowerCase());
                    boolean subtitleMatch = caseSensitive ?
                            subtitle.contains(query) :
                            subtitle.toLowerCase().contains(query.toLowerCase());
                    boolean imageMatch = caseSensitive ?
                            image.contains(query) :
                            image.toLowerCase().contains(query.toLowerCase());

                    // A row is kept when its title, non-empty subtitle or non-empty image contains
                    // the query.
                    if (titleMatch || (subtitleMatch && !subtitle.isEmpty()) || (imageMatch && !image.isEmpty())) {
                        filteredTitles.add(titles.get(i));
                        // An empty source list stays empty in the copy, so the filtered adapter
                        // follows the same empty-or-full rule.
                        if (!subtitles.isEmpty()) {
                            filteredSubtitles.add(subtitle);
                        }
                        if (!images.isEmpty()) {
                            filteredImages.add(image);
                        }
                        // The checked state is copied by value. While the filter is shown, methods
                        // such as CheckAt or RemoveAt act on the full lists, not on these copies.
                        filteredCheckedStates.add(checkedStates.get(i));
                    }
                }

                mainHandler.post(() -> {
                    adapter = new ImageListAdapter(this, context, filteredTitles, filteredSubtitles, filteredImages, filteredCheckedStates);
                    listView.setAdapter(adapter);
                    adapter.setCheckboxesVisible(checkboxVisible);
                    // The checked set is reported from the full lists, so indexes are positions
                    // among the unfiltered rows.
                    fireCheckboxChanged();
                    adapter.notifyDataSetChanged();
                });

            } catch (Exception e) {
                // OnError hands the dispatch to the UI thread, so calling it from this worker is
                // allowed.
                OnError(e.getMessage());
            }
        });
        executor.shutdown();
    }

    /**
     * Loads a font file from the app assets. Any RuntimeException from a missing or unreadable
     * file leaves Typeface.DEFAULT. No refresh is triggered.
     */
    public void FontTypeface(String name) {
        AssetManager assets = context.getAssets();
        
        try {
            typeface = Typeface.createFromAsset(assets, name);
        } catch (RuntimeException e) {
            typeface = Typeface.DEFAULT;
        }
    }

    /**
     * Returns a list holding the image count times, usable as the image list for SetList. A count
     * of 3 gives three copies; zero or a negative count gives an empty list.
     */
    public YailList GenerateImageList(String image, int count) {
        List imageList = new ArrayList();
        for (int i = 0; i < count; i++) {
            imageList.add(image);
        }
        return YailList.makeList(imageList);
    }

    /**
     * Prefers the app's external files directory and falls back to its internal files directory.
     * Returns "" if neither is available or a lookup throws.
     */
    public String GetASD() {
        try {
            File externalDir = this.context.getExternalFilesDir(null);
            if (externalDir != null) {
                return externalDir.getAbsolutePath();
            } else {
                File internalDir = this.context.getFilesDir();
                return internalDir != null ? internalDir.getAbsolutePath() : "";
            }
        } catch (Exception e) {
            OnError(e.getMessage());
            return "";
        }
    }

    /**
     * An images list left empty by SetList returns an empty list, not one entry per title; the
     * subtitle getter behaves the same way.
     */
    public Object GetImages() {
        return YailList.makeList(this.images.toArray());
    }

    public Object GetSubTitles() {
        return YailList.makeList(this.subtitles.toArray());
    }

    public Object GetTitles() {
        return YailList.makeList(this.titles.toArray());
    }

    /**
     * Accepts exactly four comma-separated integers, with spaces allowed: "20, 10,20,10" gives
     * [20, 10, 20, 10]. split drops trailing empty fields, so "1,2,3," counts three parts and is
     * rejected.
     */
    public void ImagePaddings(String paddings) {
        String[] paddingArray = paddings.split(",");

        if (paddingArray.length != 4) {
            OnError("Invalid number of padding values. Expected format: left,top,right,bottom.");
            return;
        }

        List paddingList = new ArrayList();
        for (String padding : paddingArray) {
            try {
                paddingList.add(Integer.parseInt(padding.trim()));
            } catch (NumberFormatException e) {
                OnError("Invalid padding value. All values must be integers.");
                return;
            }
        }

        // Only a fully parsed list replaces the field, so an error partway through leaves the
        // previous values in place.
        this.imagePaddings = paddingList;
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Stored as given, without the validation or lower-casing that TextAlignment applies.
     */
    public void ImageSide(String imageSide) {
        this.imageSide = imageSide;
        this.adapter.notifyDataSetChanged();
    }

    public void ImageSize(int imageSize) {
        this.imageSize = imageSize;
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Puts the ListView into the view of the given component, which must be a ViewGroup such as a
     * vertical arrangement. Divider and scrollbar settings made earlier are applied here, so this
     * call makes them take effect.
     */
    public void Initialize(AndroidViewComponent parent) {
        try {
            if (!(parent.getView() instanceof ViewGroup)) {
                OnError("The provided component is not a ViewGroup. Use vertical arrangement.");
                return;
            }

            ViewGroup viewGroup = (ViewGroup) parent.getView();

            // A view can have only one parent, so the list is detached first; calling Initialize
            // again moves it to the new container.
            if (this.listView.getParent() != null) {
                ((ViewGroup) listView.getParent()).removeView(listView);
            }

            viewGroup.addView(listView);

            listView.setDivider(new ColorDrawable(dividerColor));
            listView.setDividerHeight(dividerHeight);
            listView.setVerticalScrollBarEnabled(scrollbarVisible);

            ColorDrawable scrollbarDrawable = new ColorDrawable(scrollbarColor);

            // From Android 10 the scrollbar thumb has a public setter. On older versions, private
            // View fields are set by reflection, using the same drawable for thumb and track. If
            // any of those fields is missing, OnError reports the exception and the rest of
            // Initialize still runs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                listView.setVerticalScrollbarThumbDrawable(scrollbarDrawable);
            } else {
                // API 28 ve altı için reflection hack
                try {
                    Field mScrollCacheField = View.class.getDeclaredField("mScrollCache");
                    mScrollCacheField.setAccessible(true);
                    Object scrollCache = mScrollCacheField.get(listView);

                    Field scrollBarField = scrollCache.getClass().getDeclaredField("scrollBar");
                    scrollBarField.setAccessible(true);
                    Object scrollBar = scrollBarField.get(scrollCache);

                    Field mVerticalThumbField = scrollBar.getClass().getDeclaredField("mVerticalThumb");
                    mVerticalThumbField.setAccessible(true);
                    mVerticalThumbField.set(scrollBar, scrollbarDrawable);

                    Field mVerticalTrackField = scrollBar.getClass().getDeclaredField("mVerticalTrack");
                    mVerticalTrackField.setAccessible(true);
                    mVerticalTrackField.set(scrollBar, scrollbarDrawable);
                } catch (Exception e) {
                    OnError(e.getMessage());
                }
            }

            // Each call sets a new scroll listener, replacing the previous one on the same
            // ListView.
            listView.setOnScrollListener(new ListViewScrollListener(this));
        } catch (Exception e) {
            this.OnError(e.getMessage());
        }
    }

    /**
     * The index is 1-based. An out-of-range index raises OnError and returns false.
     */
    public boolean IsChecked(int index) {
        try {
            if (index <= 0 || index > this.checkedStates.size()) {
                this.OnError("Invalid index: " + index);
                return false;
            }

            return (Boolean) this.checkedStates.get(index - 1);
        } catch (Exception e) {
            this.OnError(e.getMessage());
            return false;
        }
    }

    public boolean IsEnabled() {
        return this.enabled;
    }

    /**
     * Uses the same four-value format and error handling as ImagePaddings.
     */
    public void ListPaddings(String paddings) {
        String[] paddingArray = paddings.split(",");

        if (paddingArray.length != 4) {
            OnError("Invalid number of padding values. Expected format: left,top,right,bottom.");
            return;
        }

        List paddingList = new ArrayList();
        for (String padding : paddingArray) {
            try {
                paddingList.add(Integer.parseInt(padding.trim()));
            } catch (NumberFormatException e) {
                OnError("Invalid padding value. All values must be integers.");
                return;
            }
        }

        this.listPaddings = paddingList;
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Raises LongClick for the host blocks. Like the other event methods here, nothing in this
     * class calls it.
     */
    public void LongClick(String title, String subtitle, String image, int position) {
        EventDispatcher.dispatchEvent(this, "LongClick", title, subtitle, image, position);
    }

    public void OnCheckboxChanged(YailList checkedTitles, YailList checkedSubtitles, YailList checkedImages, YailList indexes) {
        EventDispatcher.dispatchEvent(this, "OnCheckboxChanged", checkedTitles, checkedSubtitles, checkedImages, indexes);

    }

    /**
     * An error met on a worker thread (image loads, SetList, FilterList) is raised on the main
     * thread, where event handlers may touch views.
     */
    public void OnError(String message) {
        // On the main thread, runOnUiThread dispatches at once. From a worker it queues the
        // dispatch, so the worker carries on before the handler runs.
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "OnError", message));
    }

    /**
     * Dispatches the scroll position to the host blocks; ReachBottom and ReachTop below likewise
     * only dispatch.
     */
    public void OnScroll(int position) {
        EventDispatcher.dispatchEvent(this, "OnScroll", position);
    }

    public void ReachBottom() {
        EventDispatcher.dispatchEvent(this, "ReachBottom");
    }

    public void ReachTop() {
        EventDispatcher.dispatchEvent(this, "ReachTop");
    }

    /**
     * The same position is removed from all four lists so that they stay aligned; an empty subtitle
     * or image list has nothing to remove. The index is 1-based.
     */
    public void RemoveAt(int index) {
        try {
            if (index <= 0 || index > this.titles.size()) {
                this.OnError("Invalid index provided for removing item.");
                return;
            }

            int actualIndex = index - 1;
            this.titles.remove(actualIndex);
            // itemBackgroundColors is keyed by position and is left unchanged, so a color stays on
            // its position, which now shows the next item.
            if (!this.images.isEmpty()) this.images.remove(actualIndex);
            if (!this.subtitles.isEmpty()) this.subtitles.remove(actualIndex);
            this.checkedStates.remove(actualIndex);
            this.fireCheckboxChanged();
            this.adapter.notifyDataSetChanged();
        } catch (Exception e) {
            this.OnError(e.getMessage());
        }
    }

    public void ResetItemBackgroundColors() {
        this.itemBackgroundColors.clear();
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Reverses the four lists in place at most once per direction, so calling it twice with true
     * flips them only once. The request is remembered so that SetList reverses new data too. The
     * checked set is reported again because the 1-based indexes change: with [A, B, C] and A
     * checked, index 1 becomes 3.
     */
    public void ReverseList(boolean reverse) {
        reverseRequested = reverse;

        if (reverse) {
            if (!reversed) {
                if (!titles.isEmpty()) Collections.reverse(titles);
                if (!subtitles.isEmpty()) Collections.reverse(subtitles);
                if (!images.isEmpty()) Collections.reverse(images);
                if (!checkedStates.isEmpty()) Collections.reverse(checkedStates);
                reversed = true;
                this.fireCheckboxChanged();
                this.adapter.notifyDataSetChanged();
            }
        } else {
            if (reversed) {
                if (!titles.isEmpty()) Collections.reverse(titles);
                if (!subtitles.isEmpty()) Collections.reverse(subtitles);
                if (!images.isEmpty()) Collections.reverse(images);
                if (!checkedStates.isEmpty()) Collections.reverse(checkedStates);
                reversed = false;
                this.fireCheckboxChanged();
                this.adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Scrolls by pixels, not rows. setSelectionFromTop(0, -position) places the top of the first
     * row at -position, so 150 puts it 150 pixels above the top of the view. Posting the call
     * makes it run after pending layout.
     */
    public void ScrollToPosition(int position) {
        if (this.listView != null) {
            this.listView.post(() -> listView.setSelectionFromTop(0, -position));
        }
    }


    /**
     * Applied at once and stored for Initialize.
     */
    public void Scrollbar(boolean visible) {
        this.scrollbarVisible = visible;
        listView.setVerticalScrollBarEnabled(visible);
        this.adapter.notifyDataSetChanged();
    }

    public void ScrollbarColor(int color) {
        this.scrollbarColor = color;
        // Android 10 and later take the new thumb at once; older versions only in Initialize.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) listView.setVerticalScrollbarThumbDrawable(new ColorDrawable(color));
        this.adapter.notifyDataSetChanged();
    }

    public String SelectedImage() {
        return this.selectedImage;
    }

    public int SelectedIndex() {
        return this.selectedIndex;
    }

    public String SelectedSubTitle() {
        return this.selectedSubTitle;
    }

    public String SelectedTitle() {
        return this.selectedTitle;
    }

    /**
     * The 1-based position is stored under key position - 1, so position 3 becomes key 2. An
     * out-of-range position raises OnError.
     */
    public void SetItemBackgroundColor(int position, int color) {
        if (position > 0 && position <= this.titles.size()) {
            this.itemBackgroundColors.put(position - 1, color);
            this.adapter.notifyDataSetChanged();
        } else {
            this.OnError("Invalid index: " + position);
        }
    }

    /**
     * The new lists are built on a background thread; they replace the contents of the component's
     * lists, which the shown adapter reads, on the main thread together with the new adapter.
     * checkedStates is sized from the titles, so every row starts unchecked. Null entries become
     * "". An empty subtitle or image list leaves that list empty rather than padded; a non-empty
     * one gets one entry per title, "" for those it lacks.
     */
    public void SetList(YailList newTitles, YailList newSubtitles, YailList newImages) {
        // Each call creates a new executor and shuts it down after submitting the task.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Handler mainHandler = new Handler(Looper.getMainLooper());

        executor.execute(() -> {
            try {
                List titleList = new ArrayList();
                List subtitleList = new ArrayList();
                List imageList = new ArrayList();
                List checkedList = new ArrayList();

                // checkedList is sized from newTitles, so every row starts unchecked whatever the
                // other lists hold.
                int length = newTitles.size();
                for (int i = 0; i < length; i++) {
                    checkedList.add(false);
                }

                if (!newTitles.isEmpty()) {
                    for (Object title : newTitles.toArray()) {
                        titleList.add(title != null ? title.toString() : "");
                    }
                }

                // Example: 3 titles with subtitles ["a"] give ["a", "", ""]. Subtitles beyond the
                // title count are dropped.
                if (newSubtitles.size() > 0) {
                    Object[] items = newSubtitles.toArray();
                    for (int i = 0; i < length; i++) {
                        Object subtitle = i < items.length ? items[i] : null;
                        subtitleList.add(subtitle != null ? subtitle.toString() : "");
                    }
                }

                if (newImages.size() > 0) {
                    Object[] items = newImages.toArray();
                    for (int i = 0; i < length; i++) {
                        Object image = i < items.length ? items[i] : null;
                        imageList.add(image != null ? image.toString() : "");
                    }
                }

                // A pending reverse request is applied to the new data before it is shown.
                // reversed is set so that a later ReverseList(false) restores the order given.
                if (reverseRequested && !titleList.isEmpty()) {
                    Collections.reverse(titleList);
                    Collections.reverse(subtitleList);
                    Collections.reverse(imageList);
                    Collections.reverse(checkedList);
                    reversed = true;
                }

                // The component's lists are refilled in place on the main thread, so they keep
                // their identity for the adapter and the other methods. Unlike ClearList, this
                // does not report checked states, and itemBackgroundColors is not cleared.
                mainHandler.post(() -> {
                    titles.clear();
                    titles.addAll(titleList);
                    subtitles.clear();
                    subtitles.addAll(subtitleList);
                    images.clear();
                    images.addAll(imageList);
                    checkedStates.clear();
                    checkedStates.addAll(checkedList);
                    adapter = new ImageListAdapter(this, context, titles, subtitles, images, checkedStates);
                    adapter.setCheckboxesVisible(checkboxVisible);
                    listView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                });

            } catch (Exception e) {
                OnError(e.getMessage());
            }
        });
        executor.shutdown();
    }


    /**
     * The 1-based position is converted to the ListView's 0-based position and the list scrolls
     * there with animation.
     */
    public void SmoothScrollTo(int position) {
        try {
            if (position <= 0 || position > this.titles.size()) {
                this.OnError("Invalid position provided for scrolling.");
                return;
            }

            if (this.listView != null) {
                this.listView.smoothScrollToPosition(position - 1);
            } else {
                this.OnError("ListView is null. Make sure it's initialized.");
            }
        } catch (Exception e) {
            this.OnError(e.getMessage());
        }
    }

    public void SubTitleVisible(boolean visible) {
        this.subtitleVisible = visible;
        this.adapter.notifyDataSetChanged();
    }

    public void SubtitleBold(boolean bold) {
        this.subtitleBold = bold;
        this.adapter.notifyDataSetChanged();
    }

    public void SubtitleColor(int color) {
        this.subtitleColor = color;
        this.adapter.notifyDataSetChanged();
    }

    public void SubtitleFontSize(int size) {
        this.subtitleFontSize = size;
        this.adapter.notifyDataSetChanged();
    }

    public void SubtitleHTML(boolean isHtml) {
        this.subtitleHtml = isHtml;
        this.adapter.notifyDataSetChanged();
    }

    public void SubtitleMaxLines(int maxLines) {
        this.subtitleMaxLines = maxLines;
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Uses the same four-value format and error handling as ImagePaddings.
     */
    public void SubtitlePaddings(String paddings) {
        String[] paddingArray = paddings.split(",");

        if (paddingArray.length != 4) {
            OnError("Invalid number of padding values. Expected format: left,top,right,bottom.");
            return;
        }

        List paddingList = new ArrayList();
        for (String padding : paddingArray) {
            try {
                paddingList.add(Integer.parseInt(padding.trim()));
            } catch (NumberFormatException e) {
                OnError("Invalid padding value. All values must be integers.");
                return;
            }
        }

        this.subtitlePaddings = paddingList;
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Validates case-insensitively and stores lower case, so "Center" becomes "center". Any other
     * value raises OnError and keeps the old alignment.
     */
    public void TextAlignment(String alignment) {
        if (!alignment.equalsIgnoreCase("left") && !alignment.equalsIgnoreCase("center") && !alignment.equalsIgnoreCase("right")) {
            this.OnError("Invalid alignment value. Use 'left', 'center', or 'right'.");
        } else {
            this.textAlignment = alignment.toLowerCase();
            this.adapter.notifyDataSetChanged();
        }
    }

    public void TitleBold(boolean bold) {
        this.titleBold = bold;
        this.adapter.notifyDataSetChanged();
    }

    public void TitleColor(int color) {
        this.titleColor = color;
        this.adapter.notifyDataSetChanged();
    }

    public void TitleFontSize(int size) {
        this.titleFontSize = size;
        this.adapter.notifyDataSetChanged();
    }

    public void TitleHTML(boolean isHtml) {
        this.titleHtml = isHtml;
        this.adapter.notifyDataSetChanged();
    }

    public void TitleMaxLines(int maxLines) {
        this.titleMaxLines = maxLines;
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Uses the same four-value format and error handling as ImagePaddings.
     */
    public void TitlePaddings(String paddings) {
        String[] paddingArray = paddings.split(",");

        if (paddingArray.length != 4) {
            OnError("Invalid number of padding values. Expected format: left,top,right,bottom.");
            return;
        }

        List paddingList = new ArrayList();
        for (String padding : paddingArray) {
            try {
                paddingList.add(Integer.parseInt(padding.trim()));
            } catch (NumberFormatException e) {
                OnError("Invalid padding value. All values must be integers.");
                return;
            }
        }

        this.titlePaddings = paddingList;
        this.adapter.notifyDataSetChanged();
    }

    public void TouchFeedback(boolean enabled) {
        this.touchFeedback = enabled;
        this.adapter.notifyDataSetChanged();
    }

    public void TouchFeedbackColor(int color) {
        this.touchFeedbackColor = color;
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Like CheckAll, this reports the checked set even when the list is empty.
     */
    public void UncheckAll() {
        Collections.fill(this.checkedStates, false);
        this.fireCheckboxChanged();
        this.adapter.notifyDataSetChanged();
    }

    /**
     * An index outside 1 to the row count is ignored without an error event.
     */
    public void UncheckAt(int index) {
        int actualIndex = index - 1;
        if (actualIndex >= 0 && actualIndex < this.checkedStates.size()) {
            this.checkedStates.set(actualIndex, false);
            this.fireCheckboxChanged();
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * Replacing an item always unchecks it and fires OnCheckboxChanged. An empty subtitle or image
     * list stays empty. The index is 1-based.
     */
    public void UpdateAt(int index, String title, String subtitle, String image) {
        try {
            if (index <= 0 || index > this.titles.size()) {
                this.OnError("Invalid index provided for updating item.");
                return;
            }

            int actualIndex = index - 1;
            this.titles.set(actualIndex, title);
            // An index that is valid for titles is also valid for a non-empty subtitle or image
            // list, since such a list holds one entry per title.
            if (!this.subtitles.isEmpty()) this.subtitles.set(actualIndex, subtitle);
            if (!this.images.isEmpty()) this.images.set(actualIndex, image);
            this.checkedStates.set(actualIndex, false);
            this.fireCheckboxChanged();
            this.adapter.notifyDataSetChanged();
        } catch (Exception e) {
            this.OnError(e.getMessage());
        }
    }
}
