package com.valratia.animatetext;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * A non-visible component that allows developers to add animated text and
 * customized text into a parent arrangement (HorizontalArrangement or
 * VerticalArrangement) programmatically.
 */
public class AnimateText extends AndroidNonvisibleComponent {
    private final ComponentContainer container;
    private final Activity activity;

    // Map to store registered arrangements and their corresponding custom views
    private final Map<String, AnimatedTextView> registeredAnimatedViews = new HashMap<>();

    /**
     * Creates a new AnimateText component.
     *
     * @param container the container this component is in
     */
    public AnimateText(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.activity = container.$context();
    }

    /**
     * Registers an existing arrangement (HorizontalArrangement or
     * VerticalArrangement)
     * programmatically to be used by Animate Text component.
     * this creates an AnimatedTextView and adds it to the provided arrangement. It
     * returns
     * a unique ID that should be used for other functions like addText and
     * positionText.
     *
     * @param arrangement the arrangement component (HorizontalArrangement or
     *                    VerticalArrangement)
     *                    to register.
     * @return a unique registration ID to identify this arrangement instance.
     */
    public String RegisterLayout(AndroidViewComponent arrangement) {
        Log.d("AnimateText", "RegisterLayout called for arrangement: " + arrangement.getClass().getSimpleName());

        // Only the two arrangement types are accepted. Other components get error 1 and a null ID,
        // and no view is created.
        if (!(arrangement instanceof HorizontalArrangement) && !(arrangement instanceof VerticalArrangement)) {
            activity.runOnUiThread(() -> {
                container.$form().dispatchErrorOccurredEvent(this, "RegisterLayout", 1,
                        "Only HorizontalArrangement or VerticalArrangement components are allowed.");
            });
            return null;
        }

        // The arrangement's view is cast to ViewGroup so a child view can be added to it.
        final ViewGroup layout = (ViewGroup) arrangement.getView();
        if (layout == null) {
            activity.runOnUiThread(() -> {
                container.$form().dispatchErrorOccurredEvent(this, "RegisterLayout", 2,
                        "Could not get the underlying Android View for the provided arrangement.");
            });
            return null;
        }

        // Check if the layout is already registered by searching its children
        // If the layout is already registered, return its existing ID
        for (Map.Entry<String, AnimatedTextView> entry : registeredAnimatedViews.entrySet()) {
            // A layout counts as registered when one of the stored views has it as its parent. A
            // view whose add failed is removed from the map, so it cannot match.
            if (entry.getValue().getParent() == layout) {
                activity.runOnUiThread(() -> {
                    // The duplicate case still reports error 3 even though a valid existing ID is
                    // returned.
                    container.$form().dispatchErrorOccurredEvent(this, "RegisterLayout", 3,
                            "This arrangement already has an animated text display. Returning its existing ID.");
                });

                Log.d("AnimateText", "Layout already registered. Returning existing ID: " + entry.getKey());
                return entry.getKey();
            }
        }

        // The ID is returned at once, but it enters the map only when the posted UI task runs.
        // Calls made with it before then, or after the add fails, are reported as not registered.
        final String registrationId = UUID.randomUUID().toString();
        final AnimatedTextView animatedTextView = new AnimatedTextView(activity);
        // MATCH_PARENT in both directions makes the drawing surface cover the whole arrangement,
        // so alignments refer to the arrangement's bounds.
        animatedTextView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        activity.runOnUiThread(() -> {
            try {
                layout.addView(animatedTextView);
                registeredAnimatedViews.put(registrationId, animatedTextView);
                Log.d("AnimateText", "Layout registered with ID: " + registrationId);
            } catch (Exception e) {
                container.$form().dispatchErrorOccurredEvent(this, "RegisterLayout", 4,
                        "Error adding animated text view to layout: " + e.getMessage());
                // If addView throws, the ID is removed again, so the ID already handed back no
                // longer resolves.
                registeredAnimatedViews.remove(registrationId);
                Log.e("AnimateText", "Error adding animated text view to layout", e);
            }
        });

        return registrationId;
    }

    /**
     * Adds a new text string to the specified registered layout.
     *
     * @param registrationId the ID of the registered layout
     * @param text           the text string to display
     * @param textColor      the color of the text as an integer
     * @param fontSize       the font size in pixels
     * @param isVisible      initial visibility of the text
     * @return a unique text entry ID, or null if the layout is not registered
     */
    public String AddText(String registrationId, String text, int textColor, float fontSize, boolean isVisible) {

        Log.d("AnimateText", "AddText called for registrationId: " + registrationId + ", text: '" + text
                + "', color: " + String.format("#%08X", textColor) + ", size: " + fontSize + ", visible: " + isVisible);

        final AnimatedTextView animatedTextView = registeredAnimatedViews.get(registrationId);
        if (animatedTextView == null) {
            activity.runOnUiThread(() -> {
                container.$form().dispatchErrorOccurredEvent(this, "AddText", 1,
                        "Layout with ID '" + registrationId + "' is not registered.");
            });
            Log.e("AnimateText", "Layout with ID '" + registrationId + "' not found for AddText.");
            return null;
        }

        // Text IDs are random UUIDs, so they are unique only within textEntries. Every lookup
        // scans the list and stops at the first match.
        final String textId = UUID.randomUUID().toString(); // Generate a unique ID for the text entry

        activity.runOnUiThread(() -> {
            animatedTextView.addTextEntry(textId, text, textColor, fontSize, isVisible);
            Log.d("AnimateText", "Text added with ID: " + textId + " to layout: " + registrationId);
        });
        return textId;
    }

    /**
     * Positions and animates a text string.
     *
     * @param registrationId     the ID of the registered layout
     * @param textId             the ID of the text to position and animate
     * @param horizontalAlignment horizontal alignment constant ("Left", "Center", "Right")
     * @param verticalAlignment     vertical alignment constant ("Top", "Center", "Bottom")
     * @param animationType      animation type ("None", "Fade In", "Slide In Left", "Slide In Right", "Zoom In", "Rotate and Fade", "Typewriter", "Bounce In", "Slide Up", "Twist In", "Scale Up Then Down", "Wave", "Marquee Left", "Pulse", "Spin In", "Drop In", "Color Cycle", "Flip Horizontal", "Wipe Right", "Flash", "Grow From Center", "Fade In Up")
     * @param animationDuration  duration in milliseconds
     */
    public void PositionText(String registrationId, String textId, String horizontalAlignment,
            String verticalAlignment, String animationType, int animationDuration) {
        Log.d("AnimateText",
                "PositionText called for regId: " + registrationId + ", textId: " + textId + ", hAlign: "
                        + horizontalAlignment + ", vAlign: " + verticalAlignment + ", animType: " + animationType
                        + ", duration: " + animationDuration + "ms");

        final AnimatedTextView animatedTextView = registeredAnimatedViews.get(registrationId);
        if (animatedTextView == null) {
            activity.runOnUiThread(() -> {
                container.$form().dispatchErrorOccurredEvent(this, "PositionText", 1,
                        "Layout with ID '" + registrationId + "' is not registered.");
            });
            Log.e("AnimateText", "Layout with ID '" + registrationId + "' not found for PositionText.");
            return;
        }

        final int hAlign = mapHorizontalAlignmentNameToInt(horizontalAlignment);
        final int vAlign = mapVerticalAlignmentNameToInt(verticalAlignment);
        final int animType = mapAnimationTypeNameToInt(animationType);

        activity.runOnUiThread(() -> {
            animatedTextView.positionAndAnimateText(textId, hAlign, vAlign, animType, animationDuration);
        });
    }

    /**
     * Converts horizontal alignment name to integer constant.
     *
     * @param alignmentName The horizontal alignment name ("Left", "Center", "Right").
     * @return Integer constant for horizontal alignment.
     */
    private int mapHorizontalAlignmentNameToInt(String alignmentName) {
        // A switch on a null String throws NullPointerException, so the name must not be null. Any
        // unknown name falls back to center (1).
        switch (alignmentName) {
            case "Left":
                return TextAlignment.LEFT;
            case "Right":
                return TextAlignment.RIGHT;
            case "Center":
            default:
                return TextAlignment.CENTER_HORIZONTAL;
        }
    }

    /**
     * Converts vertical alignment name to integer constant.
     *
     * @param alignmentName The vertical alignment name ("Top", "Center", "Bottom").
     * @return Integer constant for vertical alignment.
     */
    private int mapVerticalAlignmentNameToInt(String alignmentName) {
        // Vertical codes 3–6 are kept apart from the horizontal 0–2. Unknown names map to 4, which
        // is centered the same as "Center" (6).
        switch (alignmentName) {
            case "Top":
                return TextAlignment.TOP;
            case "Bottom":
                return TextAlignment.BOTTOM;
            case "Center":
                return TextAlignment.CENTER;
            default:
                return TextAlignment.CENTER_VERTICAL;
        }
    }
    /**
     * Converts animation type name to integer constant.
     *
     * @param animationName The animation name (e.g., "Fade In").
     * @return Integer constant for the animation type.
     */
    private int mapAnimationTypeNameToInt(String animationName) {
        // The codes must match the animationType cases in onDraw and the loop-type checks in
        // animationRunnable. Unrecognized names fall back to 0, meaning no animation.
        switch (animationName) {
            case "Fade In":
                return AnimationType.FADE_IN;
            case "Slide In Left":
                return AnimationType.SLIDE_IN_LEFT;
            case "Slide In Right":
                return AnimationType.SLIDE_IN_RIGHT;
            case "Zoom In":
                return AnimationType.ZOOM_IN;
            case "Rotate and Fade":
                return AnimationType.ROTATE_AND_FADE;
            case "Typewriter":
                return AnimationType.TYPEWRITER;
            case "Bounce In":
                return AnimationType.BOUNCE_IN;
            case "Slide Up":
                return AnimationType.SLIDE_UP;
            case "Twist In":
                return AnimationType.TWIST_IN;
            case "Scale Up Then Down":
                return AnimationType.SCALE_UP_THEN_DOWN;
            case "Wave":
                return AnimationType.WAVE;
            case "Marquee Left":
                return AnimationType.MARQUEE_LEFT;
            case "Pulse":
                return AnimationType.PULSE;
            case "Spin In":
                return AnimationType.SPIN_IN;
            case "Drop In":
                return AnimationType.DROP_IN;
            case "Color Cycle":
                return AnimationType.COLOR_CYCLE;
            case "Flip Horizontal":
                return AnimationType.FLIP_HORIZONTAL;
            case "Wipe Right":
                return AnimationType.WIPE_RIGHT;
            case "Flash":
                return AnimationType.FLASH;
            case "Grow From Center":
                return AnimationType.GROW_FROM_CENTER;
            case "Fade In Up":
                return AnimationType.FADE_IN_UP;
            case "None":
            default:
                return AnimationType.NONE;
        }
    }

    /**
     * Sets the visibility of a registered text string.
     *
     * @param registrationId the ID of the registered layout
     * @param textId         the ID of the text
     * @param isVisible      true to show, false to hide
     */
    public void SetTextVisible(String registrationId, String textId, boolean isVisible) {
        Log.d("AnimateText", "SetTextVisible called for regId: " + registrationId + ", textId: " + textId + ", visible: "
                + isVisible);

        final AnimatedTextView animatedTextView = registeredAnimatedViews.get(registrationId);
        if (animatedTextView == null) {
            activity.runOnUiThread(() -> {
                container.$form().dispatchErrorOccurredEvent(this, "SetTextVisible", 1,
                        "Layout with ID '" + registrationId + "' is not registered.");
            });
            Log.e("AnimateText", "Layout with ID '" + registrationId + "' not found for SetTextVisible.");
            return;
        }
        activity.runOnUiThread(() -> animatedTextView.setTextVisible(textId, isVisible));
    }

    /**
     * Sets the font size of a registered text string.
     *
     * @param registrationId the ID of the registered layout
     * @param textId         the ID of the text
     * @param fontSize       the new font size
     */
    public void SetTextFontSize(String registrationId, String textId, float fontSize) {
        Log.d("AnimateText",
                "SetTextFontSize called for regId: " + registrationId + ", textId: " + textId + ", fontSize: "
                        + fontSize);

        final AnimatedTextView animatedTextView = registeredAnimatedViews.get(registrationId);
        if (animatedTextView == null) {
            activity.runOnUiThread(() -> {
                container.$form().dispatchErrorOccurredEvent(this, "SetTextFontSize", 1,
                        "Layout with ID '" + registrationId + "' is not registered.");
            });
            Log.e("AnimateText", "Layout with ID '" + registrationId + "' not found for SetTextFontSize.");
            return;
        }
        activity.runOnUiThread(() -> animatedTextView.setTextFontSize(textId, fontSize));
    }

    /**
     * Sets the color of a registered text string.
     *
     * @param registrationId the ID of the registered layout
     * @param textId         the ID of the text
     * @param textColor      the new color of the text as an integer
     */
    public void SetTextColor(String registrationId, String textId, int textColor) {
        Log.d("AnimateText", "SetTextColor called for regId: " + registrationId + ", textId: " + textId + ", new color: "
                + String.format("#%08X", textColor));

        final AnimatedTextView animatedTextView = registeredAnimatedViews.get(registrationId);
        if (animatedTextView == null) {
            activity.runOnUiThread(() -> {
                container.$form().dispatchErrorOccurredEvent(this, "SetTextColor", 1,
                        "Layout with ID '" + registrationId + "' is not registered.");
            });
            Log.e("AnimateText", "Layout with ID '" + registrationId + "' not found for SetTextColor.");
            return;
        }
        activity.runOnUiThread(() -> animatedTextView.setTextColor(textId, textColor));
    }

    /**
     * Sets the typeface of a registered text string.
     *
     * @param registrationId the ID of the registered layout
     * @param textId         the ID of the text
     * @param fontFamily     font family name ("Default", "Serif", "Sans-Serif",
     *                       "Monospace")
     * @param fontStyle      font style name ("Normal", "Bold", "Italic",
     *                       "Bold and Italic")
     */
    public void SetTextTypeface(String registrationId, String textId, String fontFamily, String fontStyle) {
        Log.d("AnimateText",
                "SetTextTypeface called for regId: " + registrationId + ", textId: " + textId + ", fontFamily: "
                        + fontFamily + ", fontStyle: " + fontStyle);

        final AnimatedTextView animatedTextView = registeredAnimatedViews.get(registrationId);
        if (animatedTextView == null) {
            activity.runOnUiThread(() -> {
                container.$form().dispatchErrorOccurredEvent(this, "SetTextTypeface", 1,
                        "Layout with ID '" + registrationId + "' is not registered.");
            });
            Log.e("AnimateText", "Layout with ID '" + registrationId + "' not found for SetTextTypeface.");
            return;
        }

        final String typeFamily = mapFontFamilyNameToString(fontFamily);
        final int typeStyle = mapFontStyleNameToInt(fontStyle);
        activity.runOnUiThread(() -> animatedTextView.setTextTypeface(textId, typeFamily, typeStyle));
    }

    /**
     * Converts Font Style Name to integer constant.
     *
     * @param styleName The font style name ("Normal", "Bold", "Italic", "Bold and Italic").
     * @return Integer constant for the Font Style.
     */
    private int mapFontStyleNameToInt(String styleName) {
        // The names map onto the Typeface style constants. Anything unrecognized becomes NORMAL.
        switch (styleName) {
            case "Bold":
                return Typeface.BOLD;
            case "Italic":
                return Typeface.ITALIC;
            case "Bold and Italic":
                return Typeface.BOLD_ITALIC;
            case "Normal":
            default:
                return Typeface.NORMAL;
        }
    }

    /**
     * Converts Font family Name to String constant.
     *
     * @param familyName The font family name ("Default", "Serif", "Sans-Serif", "Monospace").
     * @return String constant for the Font family, or null for the default family.
     */
    private String mapFontFamilyNameToString(String familyName) {
        // Returning null makes Typeface.create use the default family with the requested style.
        switch (familyName) {
            case "Serif":
                return "serif";
            case "Sans-Serif":
                return "sans-serif";
            case "Monospace":
                return "monospace";
            case "Default":
            default:
                return null;
        }
    }

    /**
     * Sets the border of a registered text string.
     *
     * @param registrationId the ID of the registered layout
     * @param textId         the ID of the text
     * @param borderWidth    the width of the border in pixels
     * @param borderColor    the color of the border as an integer
     */
    public void SetTextBorder(String registrationId, String textId, float borderWidth, int borderColor) {
        Log.d("AnimateText",
                "SetTextBorder called for regId: " + registrationId + ", textId: " + textId + ", borderWidth: "
                        + borderWidth + ", borderColor: " + String.format("#%08X", borderColor));

        final AnimatedTextView animatedTextView = registeredAnimatedViews.get(registrationId);
        if (animatedTextView == null) {
            activity.runOnUiThread(() -> {
                container.$form().dispatchErrorOccurredEvent(this, "SetTextBorder", 1,
                        "Layout with ID '" + registrationId + "' is not registered.");
            });
            Log.e("AnimateText", "Layout with ID '" + registrationId + "' not found for SetTextBorder.");
            return;
        }

        activity.runOnUiThread(() -> animatedTextView.setTextBorder(textId, borderWidth, borderColor));
    }

    /**
     * Sets the glow effect of a registered text string.
     *
     * @param registrationId the ID of the registered layout
     * @param textId         the ID of the text
     * @param glowRadius     the radius of the glow effect in pixels
     * @param glowColor      the color of the glow as an integer
     */
    public void SetTextGlow(String registrationId, String textId, float glowRadius, int glowColor) {
        Log.d("AnimateText",
                "SetTextGlow called for regId: " + registrationId + ", textId: " + textId + ", glowRadius: "
                        + glowRadius + ", glowColor: " + String.format("#%08X", glowColor));

        final AnimatedTextView animatedTextView = registeredAnimatedViews.get(registrationId);
        if (animatedTextView == null) {
            activity.runOnUiThread(() -> {
                container.$form().dispatchErrorOccurredEvent(this, "SetTextGlow", 1,
                        "Layout with ID '" + registrationId + "' is not registered.");
            });
            Log.e("AnimateText", "Layout with ID '" + registrationId + "' not found for SetTextGlow.");
            return;
        }
        activity.runOnUiThread(() -> animatedTextView.setTextGlow(textId, glowRadius, glowColor));
    }

    /**
     * Clears all texts (and stops their animations) from the specified registered
     * layout.
     *
     * @param registrationId the ID of the registered arrangement
     */
    public void ClearTexts(String registrationId) {
        Log.d("AnimateText", "ClearTexts called for regId: " + registrationId);

        final AnimatedTextView animatedTextView = registeredAnimatedViews.get(registrationId);
        if (animatedTextView == null) {
            activity.runOnUiThread(() -> {
                container.$form().dispatchErrorOccurredEvent(this, "ClearTexts", 1,
                        "Layout with ID '" + registrationId + "' is not registered.");
            });
            Log.e("AnimateText", "Layout with ID '" + registrationId + "' not found for ClearTexts.");
            return;
        }
        // The registration is kept, so the same ID can receive new texts after clearing.
        activity.runOnUiThread(animatedTextView::clearAllText);
        // Do not remove it from registered Layouts list, just clear its content.
    }

    /**
     * Unregisters a registered layout, removing its associated animated
     * text view.
     *
     * @param registrationId the ID of the layout to unregister
     */
    public void UnregisterLayout(String registrationId) {
        Log.d("AnimateText", "UnregisterLayout called for regId: " + registrationId);

        AnimatedTextView animatedTextView = registeredAnimatedViews.get(registrationId);
        if (animatedTextView == null) {
            activity.runOnUiThread(() -> {
                container.$form().dispatchErrorOccurredEvent(this, "UnregisterLayout", 1,
                        "Layout with ID '" + registrationId + "' is not registered.");
            });
            Log.e("AnimateText", "Layout with ID '" + registrationId + "' not found for UnregisterLayout.");
            return;
        }

        // If the view has no parent, only the map entry is removed.
        ViewGroup parent = (ViewGroup) animatedTextView.getParent();
        if (parent != null) {
            activity.runOnUiThread(() -> {
                try {
                    parent.removeView(animatedTextView);
                    Log.d("AnimateText", "AnimatedTextView removed from parent for regId: " + registrationId);
                } catch (Exception e) {
                    container.$form().dispatchErrorOccurredEvent(this, "UnregisterLayout", 2,
                            "Error removing animated text view from layout: " + e.getMessage());
                    Log.e("AnimateText", "Error removing animated text view from layout for regId: " + registrationId,
                            e);
                }
            });
        }
        // A looping animation would otherwise keep posting frames for the removed view forever.
        activity.runOnUiThread(animatedTextView::stopAnimationLoop);
        // The ID leaves the map immediately, while the view removal runs later on the UI thread.
        // Calls made after this point report the ID as not registered.
        registeredAnimatedViews.remove(registrationId);
        Log.d("AnimateText", "Layout unregistered: " + registrationId);
    }


    /**
     * Internal custom View to draw and animate text.
     * Supports multiple texts with individual styling and animations.
     * View declares its own TextAlignment, so this package's class of that name is written in
     * full in here.
     */
    private static class AnimatedTextView extends View {
        private final Handler handler;
        private boolean isAnimating = false;

        // Class to hold data for each individual text entry
        private static class TextData {
            float originalTextHeight;
            float originalTextWidth;
            String id;
            String text;
            /**
             * Each entry owns its Paint. Animations change its alpha and color only while a frame
             * is drawn; the text's own color is put back after each draw.
             */
            Paint paint; // Each text has its own Paint object for individual styling
            int horizontalAlignment;
            int verticalAlignment;
            int animationType;
            long animationDuration;
            long animationStartTime;
            float animationProgress;
            float x, y;
            boolean visible; // Text visibility

            // Animation specific properties
            int currentTypewriterIndex = 0; // For typewriter animation

            // Text styling
            float borderWidth;
            int borderColor;
            float glowRadius;
            int glowColor;

            public TextData(String id, String text, Paint paint) {
                this.id = id;
                this.text = text;
                this.paint = paint;
                // The defaults 1 and 4 match what the mapping methods return for "Center" and for
                // an unknown vertical name, so an unpositioned text is centered.
                this.horizontalAlignment = com.valratia.animatetext.TextAlignment.CENTER_HORIZONTAL;
                this.verticalAlignment = com.valratia.animatetext.TextAlignment.CENTER_VERTICAL;
                this.animationType = AnimationType.NONE;
                this.animationDuration = 1000;
                this.animationStartTime = 0;
                // Progress starts at 1.0 so a newly added text is drawn in its final state before
                // any animation is requested.
                this.animationProgress = 1.0f;
                this.x = 0;
                this.y = 0;
                this.visible = true; // Default visibility
                this.borderWidth = 0.0f;
                this.borderColor = Color.BLACK;
                this.glowRadius = 0.0f;
                this.glowColor = Color.BLACK;
            }
        }

        // List to hold multiple TextData objects
        private final List<TextData> textEntries = new ArrayList<>();

        private final Interpolator accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();
        private final Interpolator decelerateInterpolator = new DecelerateInterpolator();

        public AnimatedTextView(Activity activity) {
            super(activity);
            // The handler is bound to the main looper, so animationRunnable always runs on the UI
            // thread, where textEntries is also changed.
            this.handler = new Handler(Looper.getMainLooper());
            setBackgroundColor(Color.TRANSPARENT);
            Log.d("AnimateText", "AnimatedTextView created.");
        }

        /**
         * Adds a new TextData entry to be managed by this View.
         * 
         * @param newTextId    The unique ID for this text entry.
         * @param initialText  The initial text string.
         * @param initialColor The initial color of the text.
         * @param initialSize  The initial font size.
         * @param isVisible    The initial visibility of the text.
         */
        public void addTextEntry(String newTextId, String initialText, int initialColor, float initialSize,
                boolean isVisible) {
            // Anti-aliasing is enabled so scaled and rotated text keeps smooth edges.
            Paint newPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            newPaint.setColor(initialColor);
            newPaint.setTextSize(initialSize);
            newPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
            newPaint.setStyle(Paint.Style.FILL); // Default style for initial drawing

            TextData newTextData = new TextData(newTextId, initialText, newPaint);
            newTextData.visible = isVisible;
            // Entries are drawn in insertion order, so later texts are painted on top of earlier
            // ones.
            textEntries.add(newTextData);
            invalidate();
            Log.d("AnimateText", "Text entry added with ID: " + newTextId + ", text: '" + initialText + "'");
        }

        /**
         * Positions and animates a specific text entry.
         *
         * @param targetTextId      The ID of the text entry to position and animate.
         * @param hAlign            Horizontal alignment constant.
         * @param vAlign            Vertical alignment constant.
         * @param animType          Animation type constant.
         * @param duration          Duration of the animation in ms.
         */
        public void positionAndAnimateText(String targetTextId, int hAlign, int vAlign, int animType, int duration) {
            Log.d("AnimateText",
                    "AnimatedTextView.positionAndAnimateText called for textId: " + targetTextId + ", hAlign: "
                            + hAlign + ", vAlign: " + vAlign + ", animType: " + animType + ", duration: " + duration
                            + "ms");

            TextData targetTextData = null;
            for (TextData td : textEntries) {
                if (td.id.equals(targetTextId)) {
                    targetTextData = td;
                    break;
                }
            }

            if (targetTextData == null) {
                Log.e("AnimateText", "Text with ID '" + targetTextId + "' not found for positionAndAnimateText.");
                return;
            }

            targetTextData.horizontalAlignment = hAlign;
            targetTextData.verticalAlignment = vAlign;
            targetTextData.animationType = animType;
            targetTextData.animationDuration = duration;
            // The start time is wall-clock time. Calling this again restarts the animation from 0
            // for this text only.
            targetTextData.animationStartTime = System.currentTimeMillis();

            targetTextData.currentTypewriterIndex = 0; // Reset for typewriter for this specific text

            // For "None" progress is set to 1 at once. The loop is still started, but it ends
            // after one frame because no text is animating.
            if (animType == AnimationType.NONE) {
                targetTextData.animationProgress = 1.0f;
                Log.d("AnimateText", "Animation type NONE, setting progress to 1.0f.");
            } else {
                targetTextData.animationProgress = 0f;
                Log.d("AnimateText", "Animation type " + animType + ", setting progress to 0f.");
            }

            // The position is computed from the current view size. If the view is not laid out
            // yet, onSizeChanged recomputes it later.
            calculateTextPosition(targetTextData, getWidth(), getHeight(), targetTextData.text);
            startAnimationLoop();
        }

        /**
         * Sets the visibility of a specific text entry.
         * 
         * @param targetTextId The ID of the text entry.
         * @param isVisible    True to show, false to hide.
         */
        public void setTextVisible(String targetTextId, boolean isVisible) {
            Log.d("AnimateText",
                    "AnimatedTextView.setTextVisible called for textId: " + targetTextId + ", visible: " + isVisible);
            for (TextData td : textEntries) {
                if (td.id.equals(targetTextId)) {
                    td.visible = isVisible;
                    invalidate();
                    Log.d("AnimateText", "Text with ID " + targetTextId + " visibility set to: " + isVisible);
                    return;
                }
            }
            Log.e("AnimateText", "Text with ID '" + targetTextId + "' not found for setTextVisible.");
        }

        /**
         * Sets the font size of a specific text entry.
         * 
         * @param targetTextId The ID of the text entry.
         * @param newFontSize  The new font size.
         */
        public void setTextFontSize(String targetTextId, float newFontSize) {
            Log.d("AnimateText",
                    "AnimatedTextView.setTextFontSize called for textId: " + targetTextId + ", fontSize: "
                            + newFontSize);
            for (TextData td : textEntries) {
                if (td.id.equals(targetTextId)) {
                    // Font size and typeface change the measured width and ascent, so the position
                    // must be recomputed or alignment would drift.
                    td.paint.setTextSize(newFontSize);
                    // Need to re-calculate position as size change affects dimensions
                    calculateTextPosition(td, getWidth(), getHeight(), td.text);
                    invalidate();
                    Log.d("AnimateText", "Text with ID " + targetTextId + " font size set to: " + newFontSize);
                    return;
                }
            }
            Log.e("AnimateText", "Text with ID '" + targetTextId + "' not found for setTextFontSize.");
        }

        /**
         * Sets the color of a specific text entry.
         * 
         * @param targetTextId The ID of the text entry.
         * @param newColor     The new color.
         */
        public void setTextColor(String targetTextId, int newColor) {
            Log.d("AnimateText",
                    "AnimatedTextView.setTextColor called for textId: " + targetTextId + ", new color: "
                            + String.format("#%08X", newColor));
            for (TextData td : textEntries) {
                if (td.id.equals(targetTextId)) {
                    int oldColor = td.paint.getColor();
                    td.paint.setColor(newColor);
                    Log.d("AnimateText", "TextData with ID " + targetTextId + " found. Color changed from "
                            + String.format("#%08X", oldColor) + " to " + String.format("#%08X", newColor));
                    // No need for calculateTextPosition here as only color changes, not bounds
                    invalidate();
                    return;
                }
            }
            Log.e("AnimateText", "Text with ID '" + targetTextId + "' not found for setTextColor.");
        }

        /**
         * Sets the typeface of a specific text entry.
         * 
         * @param targetTextId The ID of the text entry.
         * @param fontFamily   The font family name, or null for the default family.
         * @param fontStyle    The font style constant.
         */
        public void setTextTypeface(String targetTextId, String fontFamily, int fontStyle) {
            Log.d("AnimateText", "AnimatedTextView.setTextTypeface called for textId: " + targetTextId + ", fontFamily: "
                    + fontFamily + ", fontStyle: " + fontStyle);
            for (TextData td : textEntries) {
                if (td.id.equals(targetTextId)) {
                    td.paint.setTypeface(Typeface.create(fontFamily, fontStyle));
                    // Need to re-calculate position as typeface change affects dimensions
                    calculateTextPosition(td, getWidth(), getHeight(), td.text);
                    invalidate();
                    Log.d("AnimateText", "Text with ID " + targetTextId + " typeface set.");
                    return;
                }
            }
            Log.e("AnimateText", "Text with ID '" + targetTextId + "' not found for setTextTypeface.");
        }

        /**
         * Sets the border properties of a specific text entry.
         * 
         * @param targetTextId The ID of the text entry.
         * @param width        The border width in pixels.
         * @param color        The border color.
         */
        public void setTextBorder(String targetTextId, float width, int color) {
            Log.d("AnimateText",
                    "AnimatedTextView.setTextBorder called for textId: " + targetTextId + ", borderWidth: " + width
                            + ", borderColor: " + String.format("#%08X", color));
            for (TextData td : textEntries) {
                if (td.id.equals(targetTextId)) {
                    td.borderWidth = width;
                    td.borderColor = color;
                    invalidate();
                    Log.d("AnimateText", "Text with ID " + targetTextId + " border set.");
                    return;
                }
            }
            Log.e("AnimateText", "Text with ID '" + targetTextId + "' not found for setTextBorder.");
        }

        /**
         * Sets the glow effect of a specific text entry.
         * 
         * @param targetTextId The ID of the text entry.
         * @param radius       The glow radius in pixels.
         * @param color        The glow color.
         */
        public void setTextGlow(String targetTextId, float radius, int color) {
            Log.d("AnimateText",
                    "AnimatedTextView.setTextGlow called for textId: " + targetTextId + ", glowRadius: " + radius
                            + ", glowColor: " + String.format("#%08X", color));
            for (TextData td : textEntries) {
                if (td.id.equals(targetTextId)) {
                    td.glowRadius = radius;
                    td.glowColor = color;
                    invalidate();
                    Log.d("AnimateText", "Text with ID " + targetTextId + " glow set.");
                    return;
                }
            }
            Log.e("AnimateText", "Text with ID '" + targetTextId + "' not found for setTextGlow.");
        }

        /**
         * Clears all text entries and stops the animation loop.
         */
        public void clearAllText() {
            // All entries and their IDs are dropped. Text IDs returned earlier no longer match
            // anything, and later calls with them only log an error.
            textEntries.clear();
            stopAnimationLoop();
            invalidate();
            Log.d("AnimateText", "Cleared all texts and stopped animation loop.");
        }

        // Start animation loop
        private void startAnimationLoop() {
            // The flag keeps a second call from posting the runnable again, which would run two
            // frame chains at once.
            if (!isAnimating) {
                isAnimating = true;
                handler.post(animationRunnable);
                Log.d("AnimateText", "Animation loop started.");
            }
        }

        // Stop animation loop
        private void stopAnimationLoop() {
            if (isAnimating) {
                isAnimating = false;
                // Removing pending callbacks stops an already scheduled frame from running after
                // the loop is stopped.
                handler.removeCallbacks(animationRunnable);
                Log.d("AnimateText", "Animation loop stopped.");
            }
        }

        // Runnable for continuous animation updates
        private final Runnable animationRunnable = new Runnable() {
            @Override
            public void run() {
                long currentTime = System.currentTimeMillis();
                boolean anyTextAnimating = false;

                for (TextData td : textEntries) {
                    // Only animate if animationType is not NONE
                    if (td.animationType != AnimationType.NONE) {
                        long elapsedTime = currentTime - td.animationStartTime;
                        // Progress is elapsed wall-clock time over duration: 250 ms into a 1000 ms
                        // animation gives 0.25. It is not eased here; individual draw cases apply
                        // interpolators themselves.
                        float rawProgress = (float) elapsedTime / td.animationDuration;
                        td.animationProgress = Math.min(1.0f, rawProgress);

                        // Logic for ending certain types of animations to keep them visually complete
                        if (td.animationType == AnimationType.MARQUEE_LEFT || td.animationType == AnimationType.PULSE
                                || td.animationType == AnimationType.FLASH) {
                            // Looping types (Marquee, Pulse, Flash) wrap progress into 0–1 with a
                            // modulo, so elapsed 2300 ms over 1000 ms gives 0.3. They always set
                            // anyTextAnimating, so the loop keeps running until clearAllText stops
                            // it.
                            td.animationProgress = rawProgress % 1.0f; // Keep progress within 0-1 range for loops
                            anyTextAnimating = true;
                        } else {
                            // For all other one-shot animations
                            if (rawProgress < 1.0f) {
                                anyTextAnimating = true;
                                if (td.animationType == AnimationType.TYPEWRITER) {
                                    // The number of characters revealed grows with progress: a
                                    // 10-character text at progress 0.35 shows (int) 3.5 = 3
                                    // characters. The index stays at or below text.length(), so
                                    // the substring in onDraw stays in range.
                                    td.currentTypewriterIndex = (int) (td.text.length() * td.animationProgress);
                                }
                            } else {
                                td.animationProgress = 1.0f; // Ensure it ends at 1.0f and stays there
                                if (td.animationType == AnimationType.TYPEWRITER) {
                                    // When the animation finishes, the whole text is shown, so the
                                    // last frame never drops the final characters because of float
                                    // truncation.
                                    td.currentTypewriterIndex = td.text.length();
                                }
                                // Keep the final state; the loop stops once no text is animating.
                            }
                        }
                    }
                }
                invalidate();
                if (anyTextAnimating) {
                    // The next frame is scheduled about 16 ms later, roughly 60 frames per second.
                    // The loop ends by itself once no one-shot animation is still running.
                    handler.postDelayed(this, 16);
                } else {
                    stopAnimationLoop();
                }
            }
        };

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            Log.d("AnimateText", "onSizeChanged: w=" + w + ", h=" + h);
            // When size changes, recalculate positions for all text entries
            for (TextData td : textEntries) {
                // Stored positions depend on view size, so every entry is realigned when the
                // arrangement is resized.
                calculateTextPosition(td, w, h, td.text);
            }
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            int viewWidth = getWidth();
            int viewHeight = getHeight();

            // Before the first layout pass the view has no size. Drawing then would place every
            // text against a 0 by 0 box.
            if (viewWidth == 0 || viewHeight == 0) {
                Log.w("AnimateText", "onDraw: View has zero dimensions. Skipping drawing.");
                return;
            }

            for (TextData td : textEntries) {
                if (!td.visible) {
                    continue;
                }

                // A position of exactly (0,0) is treated as not yet calculated. Text whose
                // computed position really is (0,0), such as Left with default vertical, is
                // recalculated on every draw.
                if (td.x == 0 && td.y == 0) {
                    // Ensure initial position is calculated for this specific text entry
                    calculateTextPosition(td, viewWidth, viewHeight, td.text);
                }

                // Save the canvas state before applying transformations for each text item
                canvas.save();

                float currentX = td.x;
                float currentY = td.y;
                float scale = 1.0f;
                float rotation = 0.0f;
                float currentAlpha = 1.0f;
                int ownColor = td.paint.getColor();

                float progress = td.animationProgress;

                switch (td.animationType) {
                    case AnimationType.FADE_IN:
                        currentAlpha = progress;
                        break;
                    case AnimationType.SLIDE_IN_LEFT:
                        currentX = td.x - viewWidth * (1 - progress);
                        currentAlpha = progress;
                        break;
                    case AnimationType.SLIDE_IN_RIGHT:
                        currentX = td.x + viewWidth * (1 - progress);
                        currentAlpha = progress;
                        break;
                    case AnimationType.ZOOM_IN:
                    case AnimationType.GROW_FROM_CENTER:
                        scale = progress;
                        currentAlpha = progress;
                        break;
                    case AnimationType.ROTATE_AND_FADE:
                        // Rotation runs from 360 degrees to 0 as progress goes from 0 to 1.
                        rotation = 360 * (1 - progress);
                        currentAlpha = progress;
                        scale = 1.0f;
                        break;
                    case AnimationType.TYPEWRITER:
                        // Only the revealed prefix is measured and drawn. calculateTextPosition
                        // still stores the full-text width in originalTextWidth, but x is aligned
                        // using the prefix width, so centered text shifts as it grows.
                        String visibleText = td.text.substring(0, td.currentTypewriterIndex);
                        // Recalculate width as text changes for typewriter
                        calculateTextPosition(td, viewWidth, viewHeight, visibleText);
                        // Typewriter doesn't use overall alpha: the paint holds the text's own color.
                        applyPaintEffectsAndDraw(canvas, td.paint, visibleText, td.x, td.y, td.glowRadius, td.glowColor,
                                td.borderWidth, td.borderColor);
                        canvas.restore(); // Restore after drawing this text
                        continue; // Skip default drawing for this TextData
                    case AnimationType.BOUNCE_IN:
                        float bounceProgress = decelerateInterpolator.getInterpolation(progress);
                        currentY = td.y + viewHeight * 0.2f * (1 - bounceProgress);
                        if (progress > 0.8) {
                            // In the last 20% of the animation a half sine adds a dip of up to 5%
                            // of the view height, giving the bounce after the eased rise from 20%
                            // below.
                            currentY += (float) Math.sin((progress - 0.8f) / 0.2f * Math.PI) * (viewHeight * 0.05f);
                        }
                        currentAlpha = progress;
                        break;
                    case AnimationType.SLIDE_UP:
                        currentY = td.y + viewHeight * (1 - progress);
                        currentAlpha = progress;
                        break;
                    case AnimationType.TWIST_IN:
                        // Progress is replaced with the eased value, so rotation, alpha and scale
                        // all follow the same curve.
                        progress = accelerateDecelerateInterpolator.getInterpolation(progress);
                        rotation = 360 * (1 - progress);
                        currentAlpha = progress;
                        scale = progress;
                        break;
                    case AnimationType.SCALE_UP_THEN_DOWN:
                        if (progress <= 0.5f) {
                            // Scale rises linearly to 1.2 at the midpoint and falls back to 1.0.
                            // Progress 0.25 gives 1.1, and 0.75 gives 1.1 again.
                            scale = 1.0f + 0.2f * (progress / 0.5f);
                        } else {
                            scale = 1.2f - 0.2f * ((progress - 0.5f) / 0.5f);
                        }
                        currentAlpha = progress;
                        break;
                    case AnimationType.WAVE:
                        // Easing is applied before the sine, so the four half-waves are compressed
                        // at the start and end. The amplitude is 10% of the text height.
                        progress = accelerateDecelerateInterpolator.getInterpolation(progress);
                        float waveHeight = td.originalTextHeight * 0.1f;
                        float waveFrequency = 4.0f;
                        currentY = td.y + (float) Math.sin(progress * Math.PI * waveFrequency) * waveHeight;
                        currentAlpha = progress;
                        break;
                    case AnimationType.MARQUEE_LEFT:
                        // Marquee moves x from viewWidth at progress 0 to -textWidth at progress
                        // 1, fully off the left edge. With view width 1000 and text width 200,
                        // progress 0.5 gives 1000 - 1200 * 0.5 = 400. Alignment is ignored.
                        currentX = viewWidth - (viewWidth + td.originalTextWidth) * progress;
                        break;
                    case AnimationType.PULSE:
                        // Scale oscillates between 0.9 and 1.1, one full sine period per loop
                        // cycle.
                        scale = 1.0f + 0.1f * (float) Math.sin(progress * Math.PI * 2.0f);
                        currentAlpha = 1.0f;
                        break;
                    case AnimationType.SPIN_IN:
                        // Spin In makes two full turns (720 degrees) while growing from scale 0.
                        rotation = 720 * (1 - progress);
                        currentAlpha = progress;
                        scale = progress;
                        break;
                    case AnimationType.DROP_IN:
                        float dropProgress = decelerateInterpolator.getInterpolation(progress);
                        // Drop In starts half the view height above the target and decelerates
                        // into place.
                        currentY = td.y - viewHeight * 0.5f * (1 - dropProgress);
                        currentAlpha = progress;
                        break;
                    case AnimationType.COLOR_CYCLE: // Paint property animation
                        // Hue sweeps 0 to 360 degrees at full saturation and value while the cycle
                        // runs. The text's own color is put back after each draw, so the text has
                        // it again when the animation ends.
                        if (progress < 1.0f) {
                            td.paint.setColor(Color.HSVToColor(new float[] { progress * 360f, 1.0f, 1.0f }));
                        }
                        currentAlpha = 1.0f;
                        scale = 1.0f;
                        break;
                    case AnimationType.FLIP_HORIZONTAL:
                        currentAlpha = 1.0f;
                        // Flip is a uniform scale, not a mirrored one, so it looks like a grow
                        // with full opacity.
                        scale = progress;
                        break;
                    case AnimationType.WIPE_RIGHT: // requires clipping
                        // The clip rectangle spans from the baseline up by the text height, and
                        // its width grows with progress. Glyph descenders below the baseline are
                        // clipped out.
                        canvas.clipRect(currentX, currentY - td.originalTextHeight, currentX + td.originalTextWidth * progress, currentY);
                        currentAlpha = 1.0f;
                        scale = 1.0f;
                        break;
                    case AnimationType.FLASH: // using a sine wave for on/off
                        // sin(progress * 10π) completes five full periods per cycle, so the text
                        // fades out and in five times per duration. The result is shifted from
                        // -1..1 into 0..1.
                        currentAlpha = (float) (Math.sin(progress * Math.PI * 10) + 1) / 2; // Oscillates between 0 and 1
                        scale = 1.0f;
                        break;
                    case AnimationType.FADE_IN_UP:
                        currentAlpha = progress;
                        currentY = td.y + td.originalTextHeight * 0.5f * (1 - progress);
                        rotation = 0.0f;
                        scale = 1.0f;
                        break;
                    case AnimationType.NONE:
                    default:
                        currentX = td.x;
                        currentY = td.y;
                        scale = 1.0f;
                        rotation = 0.0f;
                        currentAlpha = 1.0f;
                        break;
                }

                // Apply transformations around the text bounds, using original unscaled bounds
                // for calculation
                // This ensures rotation/scaling happens around the text's logical center.
                if (scale != 1.0f || rotation != 0.0f) {
                    // Pivot point for rotation and scaling is the center of the original text box
                    canvas.translate(currentX + td.originalTextWidth / 2, currentY - td.originalTextHeight / 2);
                    // The pivot is the center of the text box. Because y is the baseline, the
                    // center is half the text height above it, at y - height / 2.
                    canvas.scale(scale, scale);
                    canvas.rotate(rotation);
                    // Translate back to draw the text relative to its original top-left for
                    // drawText
                    canvas.translate(-(currentX + td.originalTextWidth / 2), -(currentY - td.originalTextHeight / 2));
                }

                // Set alpha on the paint specific to this TextData
                // Typewriter and Color_Cycle manage their own paint color/alpha internally.
                int alpha = (int) (currentAlpha * 255);
                if (td.animationType != AnimationType.TYPEWRITER && td.animationType != AnimationType.COLOR_CYCLE) {
                    // The animation alpha scales the color's own alpha, so a half-transparent
                    // color stays half-transparent. Color Cycle is excluded because, while it
                    // runs, its per-frame color already sets full opacity, and Typewriter draws
                    // with the text's own color.
                    td.paint.setAlpha(Color.alpha(ownColor) * alpha / 255);
                }
                // The border fades with the fill: its own alpha is scaled the same way.
                int borderColor = (td.borderColor & 0xFFFFFF) | ((Color.alpha(td.borderColor) * alpha / 255) << 24);

                applyPaintEffectsAndDraw(canvas, td.paint, td.text, currentX, currentY, td.glowRadius, td.glowColor,
                        td.borderWidth, borderColor);
                td.paint.setColor(ownColor);

                // Restore the canvas state for the next text item
                canvas.restore();
            }
        }

        /**
         * Helper method to apply glow, border, and draw text.
         */
        private void applyPaintEffectsAndDraw(Canvas canvas, Paint paint, String text, float x, float y,
                float glowRadius, int glowColor, float borderWidth, int borderColor) {
            // Store original paint properties to restore them later
            int originalColor = paint.getColor();
            // Every paint property that this method changes is captured first, so glow and border
            // settings do not accumulate in the shared paint from frame to frame.
            Paint.Style originalStyle = paint.getStyle();
            float originalStrokeWidth = paint.getStrokeWidth();
            float originalShadowRadius = paint.getShadowLayerRadius();
            float originalShadowDx = paint.getShadowLayerDx();
            float originalShadowDy = paint.getShadowLayerDy();
            int originalShadowColor = paint.getShadowLayerColor();

            // Apply glow if enabled
            if (glowRadius > 0) {
                paint.clearShadowLayer();
                // The glow is a shadow layer with zero offset, so it spreads evenly around the
                // glyphs. A radius of 0 or below disables it.
                paint.setShadowLayer(glowRadius, 0, 0, glowColor);
            }

            // Draw border then fill, or just fill
            if (borderWidth > 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(borderWidth);
                paint.setColor(borderColor); // Set color for border
                // The stroke is drawn before the fill, so the fill covers the inner half of the
                // border width.
                canvas.drawText(text, x, y, paint); // Draw border
            }

            paint.setStyle(Paint.Style.FILL);
            // The fill color is put back because the border pass replaced it with borderColor.
            paint.setColor(originalColor); // Set color back for fill
            canvas.drawText(text, x, y, paint); // Draw text fill

            // Restore original paint properties
            paint.clearShadowLayer();
            // The shadow is re-applied only when one existed before the call; otherwise the paint
            // is left without a shadow.
            if (originalShadowRadius > 0) { // Only restore if there was a shadow applied initially
                paint.setShadowLayer(originalShadowRadius, originalShadowDx, originalShadowDy, originalShadowColor);
            }
            paint.setStyle(originalStyle);
            paint.setStrokeWidth(originalStrokeWidth);
            paint.setColor(originalColor); // Ensure color is truly restored
        }

        // Helper method to calculate text position based on current settings for a
        // specific TextData
        private void calculateTextPosition(TextData td, int viewWidth, int viewHeight, String textToMeasure) {
            // The width used for alignment comes from textToMeasure, which for Typewriter is only
            // the visible prefix. originalTextWidth always measures the full text, for pivots,
            // marquee and wipe.
            float textWidth = td.paint.measureText(textToMeasure);
            // Use descent and ascent for more accurate vertical positioning
            float descent = td.paint.descent();
            float ascent = td.paint.ascent();
            td.originalTextWidth = td.paint.measureText(td.text);
            // Height is descent minus ascent. Ascent is negative, so with ascent -40 and descent
            // 10 the height is 50.
            td.originalTextHeight = descent - ascent;

            float newX;
            switch (td.horizontalAlignment) {
                case com.valratia.animatetext.TextAlignment.LEFT:
                    newX = 0;
                    break; // LEFT
                case com.valratia.animatetext.TextAlignment.CENTER_HORIZONTAL:
                    // Centering subtracts half the free space: view width 1000 and text width 200
                    // give x = 400. Text wider than the view gets a negative x and is cut on both
                    // sides.
                    newX = (viewWidth - textWidth) / 2;
                    break; // CENTER
                case com.valratia.animatetext.TextAlignment.RIGHT:
                    newX = viewWidth - textWidth;
                    break; // RIGHT
                // CENTER (6) is centered here as well, the same as CENTER_HORIZONTAL, so the vertical
                // Center constant also works if it ever reaches this switch.
                case com.valratia.animatetext.TextAlignment.CENTER:
                    newX = (viewWidth - textWidth) / 2;
                    break; // CENTER
                default:
                    newX = 0;
            }

            // Adjust Y based on ascent and descent for better centering
            float textHeight = descent - ascent;
            float newY;
            switch (td.verticalAlignment) {
                case com.valratia.animatetext.TextAlignment.TOP:
                    // y is the drawing baseline. -ascent places the top of the tallest glyphs at
                    // the top edge.
                    newY = -ascent;
                    break; // TOP (start drawing from top plus ascent)
                case com.valratia.animatetext.TextAlignment.CENTER_VERTICAL:
                    // The text box is centered, then shifted down by the ascent to reach the
                    // baseline. Height 600, ascent -40 and descent 10 give y = (600 - 50) / 2 + 40
                    // = 315.
                    newY = (viewHeight - textHeight) / 2 - ascent;
                    break; // MIDDLE (center text height, then adjust by ascent)
                case com.valratia.animatetext.TextAlignment.BOTTOM:
                    // The baseline sits one descent above the bottom, so descenders touch the
                    // bottom edge.
                    newY = viewHeight - descent;
                    break; // BOTTOM (bottom of text aligned with bottom of view)
                case com.valratia.animatetext.TextAlignment.CENTER:
                    newY = (viewHeight - textHeight) / 2 - ascent;
                    break; // CENTER
                default:
                    // Any unknown vertical code puts the baseline at 0, which draws the text above
                    // the visible area.
                    newY = 0;
            }
            // Set the calculated position directly to the TextData object
            td.x = newX;
            td.y = newY;
        }
    }
}
