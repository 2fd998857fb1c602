/*
 * Shows a round floating button over the current App Inventor screen by adding its own FrameLayout
 * overlay to the activity's content view. CreateFAB builds either a scaled image asset or a drawn
 * plus sign on a circular press-aware background, places it through applyPosition, and registers a
 * layout listener that re-runs that placement; Clear undoes both. The setters only store settings
 * for later passes. A static weak map of overlays lets a new instance remove buttons that earlier
 * instances left on screen.
 */
package com.teldebex.floatactionbtn;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.InputStream;
import java.util.WeakHashMap;

public class FloatActionBtn extends AndroidNonvisibleComponent {
    private final Context context;
    private final ComponentContainer container;
    private FrameLayout overlayLayout;
    private View fabView;
    /**
     * Kept so Clear can remove the same listener instance that CreateFAB registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Shared by all instances; weak keys let an entry drop out once its overlay is otherwise
     * unreachable, and the constructor removes the overlays listed here.
     */
    private static final WeakHashMap<View, FloatActionBtn> activeButtons = new WeakHashMap<>();
    /**
     * Margins in pixels; applyPosition reads them on every layout pass, so a change can show at
     * the next pass without a new CreateFAB.
     */
    private int padLeft = 32, padTop = 32, padRight = 32, padBottom = 32;
    /**
     * Any value other than the four names in applyPosition places the button bottom right.
     */
    private String position = "bottomright";
    private int fabSize = 150;
    private int backgroundColor = Color.parseColor("#6200EE");
    private int plusColor = Color.WHITE;
    private boolean useImage = false;
    private String assetImageName = "plus.png";
    private int imageSize = 100;
    private boolean isActive = false;


    public FloatActionBtn(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        // Removes overlays that earlier instances left in this screen's content view.
        cleanupExistingFABs();
    }

    public void CreateFAB() {
        Clear(); // Clean any previous FAB

        ViewGroup rootView = container.$context().getWindow().getDecorView().findViewById(android.R.id.content);

        overlayLayout = new FrameLayout(context);

        // 🔥 Create either Image or Plus Button View 🔥
        if (useImage) {
            ImageView imageView = new ImageView(context);
            Bitmap bitmap = getBitmapFromAi2Asset(assetImageName);
            if (bitmap != null) {
                // Scaled to an imageSize square regardless of the source aspect ratio, while the
                // view itself stays fabSize square.
                bitmap = Bitmap.createScaledBitmap(bitmap, imageSize, imageSize, true);
                imageView.setImageBitmap(bitmap);
                fabView = imageView;
            } else {
                fabView = new PlusButtonView(context); // Fallback to plus if image not found
            }
        } else {
            fabView = new PlusButtonView(context);
        }

        // 🔥 Apply Press Effect Background 🔥
        fabView.setBackground(createPressEffectBackground());
        fabView.setClickable(true);

        // Size
        FrameLayout.LayoutParams fabParams = new FrameLayout.LayoutParams(fabSize, fabSize);
        // Before the content view's first layout its size reads 0, so this pass treats the screen
        // as portrait; the layout listener re-applies placement later.
        applyPosition(fabParams);

        overlayLayout.addView(fabView, fabParams);
        rootView.addView(overlayLayout);
        activeButtons.put(overlayLayout, this);

        // 🔥 Touch Listener (For Event Only) 🔥
        fabView.setOnTouchListener((v, event) -> {
            // Fires on every press-down, before release; returning false leaves the view's own
            // touch handling to set the pressed state that selects the darker background.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                Touch(); // Fire the event immediately
            }
            return false; // Do not consume the touch event.
        });

        isActive = true;

        // Re-apply the position whenever the layout changes (e.g. orientation changes)
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Clear nulls these fields, so a late callback does nothing for a removed button.
                if (fabView != null && overlayLayout != null) {
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) fabView.getLayoutParams();
                    // The copy keeps width and height, so only gravity and margins follow the
                    // settings here; a new SetSize needs another CreateFAB.
                    FrameLayout.LayoutParams newParams = new FrameLayout.LayoutParams(params);
                    applyPosition(newParams);
                    // Setting the params asks for another layout pass, so only a change is set.
                    if (newParams.gravity != params.gravity || newParams.leftMargin != params.leftMargin
                            || newParams.topMargin != params.topMargin || newParams.rightMargin != params.rightMargin
                            || newParams.bottomMargin != params.bottomMargin) {
                        fabView.setLayoutParams(newParams);
                    }
                }
            }
        };
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    // === Custom Drawable for perfect circle ===
    private GradientDrawable createCircleDrawable(int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL); // OVAL is used since width/height should be equal
        shape.setColor(color);
        return shape;
    }

    // === Helper Method for Press Effect ===
    private StateListDrawable createPressEffectBackground() {
        // StateListDrawable uses the first entry whose states match, and the empty set matches
        // every state, so the pressed entry must come first. The pressed color is opaque with each
        // channel at 85%: the default #6200EE (98, 0, 238) becomes (83, 0, 202).
        StateListDrawable drawable = new StateListDrawable();
        // State for when the view is pressed
        drawable.addState(new int[]{android.R.attr.state_pressed}, createCircleDrawable(darkenColor(backgroundColor)));
        // Default state for when the view is not pressed
        drawable.addState(new int[]{}, createCircleDrawable(backgroundColor));
        return drawable;
    }

    // === Helper Method to darken color for press effect ===
    private int darkenColor(int color) {
        // Scale each RGB channel to 85%
        return Color.rgb(Math.round(Color.red(color) * 0.85f), Math.round(Color.green(color) * 0.85f),
                Math.round(Color.blue(color) * 0.85f));
    }

    // Custom View for the plus button
    private class PlusButtonView extends View {
        /**
         * Strokes are 12 px wide with round caps; the color is read from plusColor on each draw,
         * so SetPlusColor shows on the next redraw.
         */
        private final Paint paint = new Paint();

        public PlusButtonView(Context context) {
            super(context);
            paint.setStrokeWidth(12);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setAntiAlias(true);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int width = getWidth();
            int height = getHeight();
            int centerX = width / 2;
            int centerY = height / 2;
            // Each arm runs a quarter of the shorter side out from the center: with fabSize 150,
            // center is 75 and length 37, so the lines span 38 to 112.
            int length = Math.min(width, height) / 4;

            paint.setColor(plusColor);
            canvas.drawLine(centerX - length, centerY, centerX + length, centerY, paint);
            canvas.drawLine(centerX, centerY - length, centerX, centerY + length, paint);
        }
    }

    public void Clear() {
        try {
            // The overlay is detached and dropped from the map only while it still has a parent.
            if (overlayLayout != null && overlayLayout.getParent() != null) {
                ((ViewGroup) overlayLayout.getParent()).removeView(overlayLayout);
                activeButtons.remove(overlayLayout);
            }
            // The listener goes with its button, so repeated CreateFAB calls do not pile them up.
            container.$context().getWindow().getDecorView().findViewById(android.R.id.content)
                    .getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        } catch (Exception e) {
            // Silent handling
        }
        // Failures above are swallowed and these resets run regardless, so IsActive becomes false
        // and a new CreateFAB starts fresh.
        overlayLayout = null;
        fabView = null;
        layoutListener = null;
        isActive = false;
    }

    public void SetSize(int size) {
        this.fabSize = size;
    }

    public void SetBackgroundColor(String color) {
        // Color.parseColor throws IllegalArgumentException on an unrecognized string, leaving the
        // stored color unchanged.
        this.backgroundColor = Color.parseColor(color);
    }

    public void SetPlusColor(String color) {
        this.plusColor = Color.parseColor(color);
    }

    public void SetIconAsset(String assetName, int size) {
        // No method here sets useImage back to false.
        this.useImage = true;
        this.assetImageName = assetName;
        this.imageSize = size;
    }

    public void SetPosition(String position) {
        this.position = position.toLowerCase();
    }

    public void SetPadding(int left, int top, int right, int bottom) {
        this.padLeft = left;
        this.padTop = top;
        this.padRight = right;
        this.padBottom = bottom;
    }

    public boolean IsActive() {
        return isActive;
    }

    public void Touch() {
        EventDispatcher.dispatchEvent(this, "Touch");
    }

    private Bitmap getBitmapFromAi2Asset(String assetName) {
        // The stream is closed by try-with-resources; a missing asset or undecodable image yields
        // null, which CreateFAB answers with the plus view.
        try (InputStream inputStream = this.container.$form().openAsset(assetName)) {
            return BitmapFactory.decodeStream(inputStream);
        } catch (Exception e) {
            return null;
        }
    }

    private void applyPosition(FrameLayout.LayoutParams params) {
        ViewGroup rootView = container.$context().getWindow().getDecorView().findViewById(android.R.id.content);
        int screenWidth = rootView.getWidth();
        int screenHeight = rootView.getHeight();

        int adjustedPadLeft = this.padLeft;
        int adjustedPadTop = this.padTop;
        int adjustedPadRight = this.padRight;
        int adjustedPadBottom = this.padBottom;

        // Sizes read 0 before the first layout, and a square or unmeasured view counts as
        // portrait.
        boolean isLandscape = screenWidth > screenHeight;
        if (isLandscape) {
            // In landscape mode, keep at least 20px of horizontal padding.
            adjustedPadLeft = Math.max(adjustedPadLeft, 20);
            // For example, a left padding of 8 becomes 20, while the default 32 stays 32.
            adjustedPadRight = Math.max(adjustedPadRight, 20);
        }

        switch (position) {
            case "topleft":
                params.gravity = Gravity.TOP | Gravity.LEFT;
                break;
            case "topright":
                params.gravity = Gravity.TOP | Gravity.RIGHT;
                break;
            case "bottomleft":
                params.gravity = Gravity.BOTTOM | Gravity.LEFT;
                break;
            case "bottomright":
            default:
                params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
                break;
        }

        // All four margins are always set, but FrameLayout offsets the child by the margins on the
        // sides its gravity names, so bottomright with the defaults sits 32 px from the right and
        // bottom edges.
        params.setMargins(adjustedPadLeft, adjustedPadTop, adjustedPadRight, adjustedPadBottom);
    }

    private void cleanupExistingFABs() {
        ViewGroup rootView = container.$context().getWindow().getDecorView().findViewById(android.R.id.content);
        for (View v : activeButtons.keySet()) {
            // Only overlays attached to this content view are removed, but the map is emptied of
            // every entry, so any others are no longer tracked.
            if (v.getParent() == rootView) {
                rootView.removeView(v);
            }
        }
        activeButtons.clear();
    }
}
