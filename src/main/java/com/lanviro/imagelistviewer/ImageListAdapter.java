/*
 * Supplies rows for a list view, each built in code as an image, a title, a subtitle and a
 * checkbox, and styled on every bind from fields of the owning ImageListViewer. The adapter's
 * count follows the primary text list, and the secondary text, image path and checked-state lists
 * are read at the same position whenever they are non-empty. Images come from the viewer's
 * imageCache or are loaded off the UI thread through its loadBitmap and then stored back in that
 * cache. Checkbox toggles write into the shared checked-state list, and clicks and long clicks
 * fill the viewer's selected fields before calling its callbacks with a 1-based index.
 */
package com.lanviro.imagelistviewer;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.core.widget.CompoundButtonCompat;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class ImageListAdapter extends ArrayAdapter {

    private final Context context;
    private final List primaryTexts;
    private final List imagePaths;
    private final List secondaryTexts;
    /**
     * Same list object the caller passed in, so toggles made here are seen by the caller, and the
     * constructor's padding also grows the caller's list.
     */
    private final List checkedStates;
    /**
     * Starts false, so checkboxes stay hidden until setCheckboxesVisible(true) is called.
     */
    private boolean checkboxesVisible;
    /**
     * Source of every styling value and callback; each bind reads its fields as they are at that
     * moment.
     */
    private ImageListViewer listViewer;

    public ImageListAdapter(ImageListViewer viewer, Context context, List primaryTexts, List secondaryTexts, List imagePaths, List checkedStates) {
        // Passing primaryTexts as the backing list makes the item count equal the number of
        // titles, so every other non-empty list must be at least that long.
        super(context, 0, primaryTexts);
        this.listViewer = viewer;
        this.context = context;
        this.primaryTexts = primaryTexts;
        this.imagePaths = imagePaths;
        this.secondaryTexts = secondaryTexts;
        this.checkedStates = checkedStates;

        // Pads checkedStates with false until it matches primaryTexts, e.g. 5 titles and 2 states
        // adds 3 false entries; a longer state list gives a negative difference and is left as it
        // is.
        if (checkedStates.size() != primaryTexts.size()) {
            int sizeDifference = primaryTexts.size() - checkedStates.size();
            for (int i = 0; i < sizeDifference; i++) {
                checkedStates.add(false);
            }
        }
    }

    /**
     * Any value other than "right" or "center", including "left", yields LEFT, while a null string
     * throws because a Java switch on a string rejects null.
     */
    private static int alignmentToGravity(String alignment) {
        switch (alignment) {
            case "right":
                return Gravity.RIGHT;
            case "center":
                return Gravity.CENTER;
            case "left":
            default:
                return Gravity.LEFT;
        }
    }

    /**
     * notifyDataSetChanged makes the list rebind its visible rows, and getView is where the new
     * checkbox visibility is applied.
     */
    public void setCheckboxesVisible(boolean visible) {
        checkboxesVisible = visible;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;

        // A row is built only when no recycled view is offered; image size, image margins and
        // image side are read from the viewer once per created row, so a recycled row keeps the
        // values it was built with.
        if (rowView == null) {
            // Create a RelativeLayout as the root layout
            RelativeLayout relativeLayout = new RelativeLayout(context);
            rowView = relativeLayout;
            RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            relativeLayout.setLayoutParams(relativeParams);
            relativeParams.addRule(RelativeLayout.CENTER_VERTICAL);

            // ImageView for the item image
            ImageView imageView = new ImageView(context);
            // imageSize sets both width and height, giving a square slot; imagePaddings become
            // margins in left, top, right, bottom order and need at least four entries.
            RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(listViewer.imageSize, listViewer.imageSize);
            imageParams.setMargins(
                    listViewer.imagePaddings.get(0),  // Left
                    listViewer.imagePaddings.get(1),  // Top
                    listViewer.imagePaddings.get(2),  // Right
                    listViewer.imagePaddings.get(3)   // Bottom
            );
            imageParams.addRule(RelativeLayout.CENTER_VERTICAL);
            imageView.setLayoutParams(imageParams);
            // The fixed ids 1 to 4 are how the bind code below finds the children again with
            // findViewById, on fresh and recycled rows alike.
            imageView.setId(1);

            // Wrap content if ImageSize is 0
            if (listViewer.imageSize == 0) {
                imageParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                imageParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            }

            // Set layoutparams for ImageView
            if (listViewer.imageSide.equals("left"))
                imageParams.addRule(RelativeLayout.ALIGN_PARENT_START);  // Left side
            else if (listViewer.imageSide.equals("right"))
                imageParams.addRule(RelativeLayout.ALIGN_PARENT_END);  // Right side

            // Only imageSide values "left" and "right" add an alignment rule above; any other
            // value leaves the image without one.
            relativeLayout.addView(imageView);

            LinearLayout innerLayout = new LinearLayout(context);
            innerLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT));
            innerLayout.setOrientation(LinearLayout.VERTICAL);
            innerLayout.setGravity(Gravity.CENTER_VERTICAL);
            innerLayout.setGravity(Gravity.LEFT);

            // TextView for the first text
            TextView textView = new TextView(context);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            textView.setLayoutParams(textParams);
            textView.setId(2);
            innerLayout.addView(textView);

            // TextView for the second text
            TextView secondaryTextView = new TextView(context);
            secondaryTextView.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            secondaryTextView.setId(3);
            // The subtitle starts hidden and is shown only when a bind finds secondary texts and
            // subtitleVisible is set.
            secondaryTextView.setVisibility(View.GONE);
            innerLayout.addView(secondaryTextView);

            // The text column is placed relative to the image's id, after it when the image is on
            // the left and before it when on the right, so the texts fill the space beside the
            // image.
            int currentId = imageView.getId();
            RelativeLayout.LayoutParams textViewParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);

            // Place the texts beside the image
            if (listViewer.imageSide.equals("left"))
                textViewParams.addRule(RelativeLayout.END_OF, currentId);
            else if (listViewer.imageSide.equals("right"))
                textViewParams.addRule(RelativeLayout.START_OF, currentId);

            textViewParams.addRule(RelativeLayout.CENTER_VERTICAL);
            innerLayout.setLayoutParams(textViewParams);

            relativeLayout.addView(innerLayout);

            // CheckBox
            CheckBox checkBox = new CheckBox(context);
            RelativeLayout.LayoutParams checkBoxParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // The checkbox is pinned to the row's end edge regardless of imageSide.
            checkBoxParams.addRule(RelativeLayout.ALIGN_PARENT_END);
            checkBoxParams.addRule(RelativeLayout.CENTER_VERTICAL);
            checkBox.setLayoutParams(checkBoxParams);
            checkBox.setId(4);
            CompoundButtonCompat.setButtonTintList(checkBox, ColorStateList.valueOf(listViewer.checkboxColor));
            relativeLayout.addView(checkBox);
        }

        RelativeLayout relativeLayout = (RelativeLayout) rowView;

        // A new background is built on every bind so per-position colors and the current corner
        // radius reach recycled rows too.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // itemBackgroundColors overrides backgroundColor for single rows, keyed by the 0-based
        // adapter position.
        gradientDrawable.setColor(listViewer.itemBackgroundColors.containsKey(position) ?
                listViewer.itemBackgroundColors.get(position) : listViewer.backgroundColor);
        gradientDrawable.setCornerRadius(listViewer.cornerRadius);

        relativeLayout.setElevation(listViewer.elevation);

        // Set item padding from listPaddings list
        relativeLayout.setPadding(
                listViewer.listPaddings.get(0),
                listViewer.listPaddings.get(1),
                listViewer.listPaddings.get(2),
                listViewer.listPaddings.get(3)
        );

        // Clipping to the outline keeps the row's content inside the shape its outline describes,
        // such as the rounded background.
        relativeLayout.setClipToOutline(true);

        // With touchFeedback the rounded background becomes the ripple's content layer, and the
        // opaque mask bounds where the ripple draws, using only its alpha.
        if (listViewer.touchFeedback) {
            ColorStateList colorStateList = ColorStateList.valueOf(listViewer.touchFeedbackColor);
            ColorDrawable maskDrawable = new ColorDrawable(Color.WHITE);
            RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, gradientDrawable, maskDrawable);
            relativeLayout.setBackground(rippleDrawable);
        } else {
            relativeLayout.setBackground(gradientDrawable);
        }

        // Find and set data to your views
        ImageView imageView = rowView.findViewById(1);
        TextView textView = rowView.findViewById(2);
        TextView secondaryTextView = rowView.findViewById(3);
        CheckBox checkBox = rowView.findViewById(4);

        // Visibility depends on whether any image paths were given at all, not on the single item,
        // so either every row has an image slot or none does.
        if (imagePaths.isEmpty())
            imageView.setVisibility(View.GONE);
        else
            imageView.setVisibility(View.VISIBLE);

        if (!imagePaths.isEmpty()) {
            // imagePaths is indexed by the same position as the titles, so when non-empty it must
            // be at least as long as the title list.
            String imagePath = imagePaths.get(position).toString();
            Bitmap cachedBitmap = listViewer.imageCache.get(imagePath);
            // The tag records which path this view currently wants, set on every bind, so a late
            // load for a recycled view is dropped instead of showing the wrong image.
            imageView.setTag(imagePath);

            // A cache hit is shown at once on the UI thread.
            if (cachedBitmap != null)
                imageView.setImageBitmap(cachedBitmap);
            else {
                // On a miss, a one-thread executor loads the bitmap, stores it in the shared cache
                // and posts it to the UI thread; shutdown right after submitting still lets the
                // queued task run and then ends the thread. A null bitmap is neither cached nor
                // shown.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(() -> {
                    Bitmap bitmap = listViewer.loadBitmap(imagePath);
                    if (bitmap != null) {
                        listViewer.imageCache.put(imagePath, bitmap);
                        imageView.post(() -> {
                            // This runs on the UI thread; the tag check drops the bitmap if the
                            // view has since been bound to another path.
                            if (imagePath.equals(imageView.getTag())) {
                                imageView.setImageBitmap(bitmap);
                            }
                        });
                    }
                });
                executor.shutdown();
            }
        }

        // Size, color, line limit, style and padding are reapplied on every bind because a
        // recycled row may carry another item's settings. With titleHtml the final text is parsed
        // as HTML in legacy mode, so markup shows as styling instead of literal tags.
        if (!primaryTexts.isEmpty()) {
            textView.setText(primaryTexts.get(position).toString());
            // Set text size, color, and max number of lines
            textView.setTextSize(listViewer.titleFontSize);
            textView.setTextColor(listViewer.titleColor);
            textView.setMaxLines(listViewer.titleMaxLines);
            textView.setGravity(alignmentToGravity(listViewer.textAlignment));
            // Set bold text
            if (listViewer.titleBold)
                textView.setTypeface(null, Typeface.BOLD);
            else
                textView.setTypeface(null, Typeface.NORMAL);
            // Set Html text
            textView.setText(listViewer.titleHtml ? HtmlCompat.fromHtml(primaryTexts.get(position).toString(), HtmlCompat.FROM_HTML_MODE_LEGACY) : primaryTexts.get(position).toString());

            // Set padding for title
            textView.setPadding(
                    listViewer.titlePaddings.get(0), // left
                    listViewer.titlePaddings.get(1), // top
                    listViewer.titlePaddings.get(2), // right
                    listViewer.titlePaddings.get(3)  // bottom
            );

            // Applied last, a custom typeface replaces the one chosen by the bold branch above.
            if (listViewer.typeface != null)
                textView.setTypeface(listViewer.typeface);
        }
        // Mirrors the title setup, using the viewer's subtitle fields.
        if (!secondaryTexts.isEmpty()) {
            secondaryTextView.setText(secondaryTexts.get(position).toString());
            // Set text size, color, and max number of lines
            secondaryTextView.setTextSize(listViewer.subtitleFontSize);
            secondaryTextView.setTextColor(listViewer.subtitleColor);
            secondaryTextView.setMaxLines(listViewer.subtitleMaxLines);
            secondaryTextView.setGravity(alignmentToGravity(listViewer.textAlignment));
            // Set bold text
            if (listViewer.subtitleBold)
                secondaryTextView.setTypeface(null, Typeface.BOLD);
            else
                secondaryTextView.setTypeface(null, Typeface.NORMAL);
            // Set Html text
            secondaryTextView.setText(listViewer.subtitleHtml ? HtmlCompat.fromHtml(secondaryTexts.get(position).toString(), HtmlCompat.FROM_HTML_MODE_LEGACY) : secondaryTexts.get(position).toString());

            // Set padding for subtitle
            secondaryTextView.setPadding(
                    listViewer.subtitlePaddings.get(0), // left
                    listViewer.subtitlePaddings.get(1), // top
                    listViewer.subtitlePaddings.get(2), // right
                    listViewer.subtitlePaddings.get(3)  // bottom
            );
            secondaryTextView.setVisibility(View.VISIBLE);

            // subtitleVisible has the final say, so the unconditional VISIBLE just above matters
            // only when it is true.
            if (listViewer.subtitleVisible)
                secondaryTextView.setVisibility(View.VISIBLE);
            else
                secondaryTextView.setVisibility(View.GONE);

            if (listViewer.typeface != null)
                secondaryTextView.setTypeface(listViewer.typeface);
        }

        // Clearing the listener before setChecked stops a recycled row's state restore from firing
        // the previous binding's listener and writing into another item's entry.
        checkBox.setOnCheckedChangeListener(null);
        // The cast unboxes the stored Boolean, so a null or non-Boolean entry throws here.
        checkBox.setChecked((boolean) checkedStates.get(position));
        CompoundButtonCompat.setButtonTintList(checkBox, ColorStateList.valueOf(listViewer.checkboxColor));
        checkBox.setVisibility(checkboxesVisible ? View.VISIBLE : View.GONE);
        checkBox.setEnabled(listViewer.enabled);
        // Toggles are stored and reported through fireCheckboxChanged only while the viewer is
        // enabled; setEnabled above already blocks user toggles when it is not.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (listViewer.enabled) {
                checkedStates.set(position, isChecked);
                listViewer.fireCheckboxChanged();
            }
        });

        // Set position as tag
        rowView.setTag(position + 1);

        // Set item click listener
        rowView.setOnClickListener((view) -> {
            if (listViewer.enabled) {
                // The row tag holds position plus one, so row 0 reports index 1; subtracting one
                // recovers the list index while selectedIndex stays 1-based.
                int clickedPosition = (int) view.getTag();
                int arrayIndex = clickedPosition - 1;
                // Empty lists give empty strings, so the callback always receives three strings
                // even when subtitles or images are unused.
                listViewer.selectedTitle = primaryTexts.isEmpty() ? "" : primaryTexts.get(arrayIndex).toString();
                listViewer.selectedSubTitle = secondaryTexts.isEmpty() ? "" : secondaryTexts.get(arrayIndex).toString();
                listViewer.selectedImage = imagePaths.isEmpty() ? "" : imagePaths.get(arrayIndex).toString();
                listViewer.selectedIndex = clickedPosition;
                // Call the AfterPicking method with the clicked item's information
                listViewer.AfterPicking(listViewer.selectedTitle, listViewer.selectedSubTitle, listViewer.selectedImage, listViewer.selectedIndex);
            }
        });

        // Set item long click listener
        rowView.setOnLongClickListener((view) -> {
            if (listViewer.enabled) {
                int clickedPosition = (int) view.getTag();
                int arrayIndex = clickedPosition - 1;
                listViewer.selectedTitle = primaryTexts.isEmpty() ? "" : primaryTexts.get(arrayIndex).toString();
                listViewer.selectedSubTitle = secondaryTexts.isEmpty() ? "" : secondaryTexts.get(arrayIndex).toString();
                listViewer.selectedImage = imagePaths.isEmpty() ? "" : imagePaths.get(arrayIndex).toString();
                listViewer.selectedIndex = clickedPosition;
                // Call the LongClick method with the clicked item's information
                listViewer.LongClick(listViewer.selectedTitle, listViewer.selectedSubTitle, listViewer.selectedImage, listViewer.selectedIndex);
                // Returning true marks the long click as handled; when disabled, false leaves it
                // unhandled.
                return true;
            } else
                return false;
        });

        return rowView;
    }
}
