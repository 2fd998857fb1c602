package io.zaldatec.mehmetsolmaz1334.movimeskiyeni;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for this screen. All symbols, type lists and constants it uses are built once in the static
 * block below. Each instance also runs as a Runnable.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle to the screen instance, so static code can reach the live form.
     */
    public static Screen3 Screen3;
    /**
     * The type-name symbols below tag argument positions in the type lists built in the static
     * block.
     */
    static final SimpleSymbol TYPE_COMPONENT;
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol TYPE_LIST;
    /**
     * Operation names used when the form calls into the runtime. They only match if the spelling
     * is exact, so keep each string exactly as written.
     */
    static final SimpleSymbol PROC_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Class names are kept as text, not as Class objects. Many appear twice, once plain and once
     * as an _AGAIN copy; each copy is its own object and is used at a different place.
     */
    static final FString ALPHA_DIALOG_CLASS_AGAIN;
    static final FString ALPHA_DIALOG_CLASS;
    static final FString NETWORK_CLASS_AGAIN;
    static final FString NETWORK_CLASS;
    static final SimpleSymbol SPREADSHEET3_GOT_COLUMNS_HANDLER;
    /**
     * The number suffix on each type list is the source position it records. Two lists with the
     * same types stay distinct objects because their positions differ.
     */
    static final PairWithPosition LIST_ANY_ARGS_1315176;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition LIST_NUMBER_ARGS_1315139;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition TEXT_ARGS_1314936;
    static final FString SPREADSHEET3_CLASS_AGAIN;
    static final FString SPREADSHEET3_CLASS;
    static final SimpleSymbol TIMER_EVENT;
    static final SimpleSymbol CLOCK1_TIMER_HANDLER;
    static final PairWithPosition LIST_LIST_LIST_ARGS_1270196;
    static final SimpleSymbol SET_LIST_METHOD;
    static final PairWithPosition COMPONENT_ARGS_1269991;
    static final FString CLOCK1_CLASS_AGAIN;
    /**
     * Fixed numbers are built once as IntNum so every use shares one boxed value.
     */
    static final IntNum NUM_2000;
    static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
    static final SimpleSymbol TIMER_ENABLED_PROPERTY;
    static final SimpleSymbol TIMER_ALWAYS_FIRES_PROPERTY;
    static final SimpleSymbol CLOCK1_NAME;
    static final FString CLOCK1_CLASS;
    static final FString WEB_CLASS_AGAIN;
    static final FString WEB_CLASS;
    static final SimpleSymbol SPREADSHEET2_GOT_COLUMNS_HANDLER;
    static final PairWithPosition LIST_ANY_ARGS_1196388;
    static final PairWithPosition LIST_NUMBER_ARGS_1196351;
    static final PairWithPosition TEXT_ARGS_1196150;
    static final FString SPREADSHEET2_CLASS_AGAIN;
    static final FString SPREADSHEET2_CLASS;
    static final SimpleSymbol GOT_COLUMNS_EVENT;
    static final SimpleSymbol SPREADSHEET1_GOT_COLUMNS_HANDLER;
    static final PairWithPosition LIST_ANY_ARGS_1151336;
    static final PairWithPosition LIST_NUMBER_ARGS_1151299;
    static final SimpleSymbol ITEM_PARAM;
    static final PairWithPosition TEXT_ARGS_1151096;
    static final SimpleSymbol DATA_PARAM;
    static final SimpleSymbol JSON_TEXT_DECODE_METHOD;
    static final SimpleSymbol WEB1_NAME;
    static final FString SPREADSHEET1_CLASS_AGAIN;
    static final FString SPREADSHEET1_CLASS;
    static final FString DEV_YB_IMAGE_LOADER_CLASS_AGAIN;
    static final SimpleSymbol LOADING_IMAGE_PROPERTY;
    static final FString DEV_YB_IMAGE_LOADER_CLASS;
    static final SimpleSymbol AFTER_PICKING_EVENT;
    static final SimpleSymbol IMAGE_LIST_VIEWER1_AFTER_PICKING_HANDLER;
    static final PairWithPosition TEXT_ARGS_1078308;
    static final SimpleSymbol SHOW_ALERT_METHOD;
    static final PairWithPosition TEXT_ANY_ARGS_1078153;
    static final PairWithPosition TEXT_TEXT_TEXT_ARGS_1078119;
    static final PairWithPosition LIST_NUMBER_ARGS_1078074;
    static final PairWithPosition TEXT_ANY_ARGS_1077811;
    static final PairWithPosition TEXT_ANY_ARGS_1077696;
    static final PairWithPosition TEXT_ANY_ARGS_1077583;
    static final SimpleSymbol STORE_VALUE_METHOD;
    static final PairWithPosition ANY_ANY_ARGS_1077462;
    static final PairWithPosition LIST_NUMBER_ARGS_1077426;
    static final SimpleSymbol INDEX_PARAM;
    static final FString IMAGE_LIST_VIEWER1_CLASS_AGAIN;
    static final SimpleSymbol TITLE_FONT_SIZE_PROPERTY;
    /**
     * The colour constants are built from two 32-bit words instead of a plain int, so the result
     * stays non-negative.
     */
    static final IntNum IMAGE_LIST_VIEWER1_TITLE_COLOR;
    static final SimpleSymbol TITLE_COLOR_PROPERTY;
    static final SimpleSymbol TITLE_BOLD_PROPERTY;
    static final IntNum NUM_150;
    static final SimpleSymbol IMAGE_SIZE_PROPERTY;
    static final IntNum IMAGE_LIST_VIEWER1_COLOR;
    static final SimpleSymbol IMAGE_LIST_VIEWER1_NAME;
    static final FString IMAGE_LIST_VIEWER1_CLASS;
    static final FString TINY_DB_CLASS_AGAIN;
    static final FString TINY_DB_CLASS;
    static final FString SCREENSHOT1_CLASS_AGAIN;
    static final SimpleSymbol SCREENSHOT1_NAME;
    static final FString SCREENSHOT1_CLASS;
    static final FString NOTIFIER1_CLASS_AGAIN;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final FString NOTIFIER1_CLASS;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_AGAIN;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    static final FString BILDIRIM_COPY_COPY_CLASS_AGAIN;
    static final IntNum BILDIRIM_COPY_COPY_TEXT_COLOR;
    static final SimpleSymbol BILDIRIM_COPY_COPY_NAME;
    static final FString BILDIRIM_COPY_COPY_CLASS;
    static final FString ELEVATED_CARD_VIEW_CLASS_AGAIN;
    /**
     * Kept exactly as given. It is a property value, so changing it changes what the component
     * receives.
     */
    static final IntNum SEVENTY_PERCENT;
    static final SimpleSymbol ELEVATION_PROPERTY;
    static final IntNum NUM_30;
    static final IntNum ELEVATED_CARD_VIEW_COLOR;
    static final FString ELEVATED_CARD_VIEW_CLASS;
    static final FString HOME_LAYOUT_CLASS_AGAIN;
    static final SimpleSymbol HOME_LAYOUT_NAME;
    static final FString HOME_LAYOUT_CLASS;
    static final FString LABEL2_COPY_CLASS_AGAIN;
    static final IntNum LABEL2_COPY_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final IntNum NUM_1;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT_PROPERTY;
    static final IntNum NUM_15;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol LABEL2_COPY_NAME;
    static final FString LABEL2_COPY_CLASS;
    static final FString SPACE8_COPY_CLASS_AGAIN;
    static final SimpleSymbol SPACE8_COPY_NAME;
    static final FString SPACE8_COPY_CLASS;
    static final FString CIRCULAR_PROGRESS1_COPY_CLASS_AGAIN;
    static final IntNum CIRCULAR_PROGRESS_COLOR;
    static final SimpleSymbol COLOR_PROPERTY;
    static final SimpleSymbol CIRCULAR_PROGRESS1_COPY_NAME;
    static final FString CIRCULAR_PROGRESS1_COPY_CLASS;
    static final FString LOADING_LAYOUT_CLASS_AGAIN;
    /**
     * Built from a plain int, unlike the other colours, so it needs no second word.
     */
    static final IntNum COLOR_NONE;
    static final SimpleSymbol LOADING_LAYOUT_NAME;

    static {
        try {
            // readResolve returns the interned symbol for the name. Two symbols with the same
            // spelling are therefore the same object, and identity comparison against runtime
            // symbols works. Dropping the call would give a private copy that never matches.
            TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            PROC_SYMBOL = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The plain and _AGAIN strings hold the same text but are separate objects. Merging
            // them would change which object each use sees.
            ALPHA_DIALOG_CLASS_AGAIN = new FString("com.bravabex.AlphaDialog.AlphaDialog");
            ALPHA_DIALOG_CLASS = new FString("com.bravabex.AlphaDialog.AlphaDialog");
            NETWORK_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Network");
            NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
            // Handler symbols take the form component name, '$', event name. The runtime finds
            // handlers by this exact spelling, so renaming a component without renaming the symbol
            // breaks the link.
            SPREADSHEET3_GOT_COLUMNS_HANDLER = (SimpleSymbol) new SimpleSymbol("Spreadsheet3$GotColumns").readResolve();
            // Argument type list for a handler or call with a list argument and an "any" argument.
            // The second number on each pair is a source position, used when a type error is
            // reported.
            LIST_ANY_ARGS_1315176 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1315182),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1315176);
            // TYPE_NUMBER is assigned here, just before its first use in the next list. Java
            // static order matters: moving a list above the symbol it uses would store null inside
            // it.
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LIST_NUMBER_ARGS_1315139 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1315145),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1315139);
            // TYPE_TEXT has the same rule: it must be set before any list that contains it.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TEXT_ARGS_1314936 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1314936);
            SPREADSHEET3_CLASS_AGAIN = new FString("com.valriren.spreadsheet.Spreadsheet");
            SPREADSHEET3_CLASS = new FString("com.valriren.spreadsheet.Spreadsheet");
            TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Three list arguments. Each nested pair records its own position, which steps up from
            // the outermost pair (1270196, 1270202, 1270207).
            LIST_LIST_LIST_ARGS_1270196 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1270207),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1270202),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1270196);
            // Method and property names are sent by symbol, so their spelling must match the
            // component's member names exactly.
            SET_LIST_METHOD = (SimpleSymbol) new SimpleSymbol("SetList").readResolve();
            COMPONENT_ARGS_1269991 = PairWithPosition.make(TYPE_COMPONENT, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1269991);
            // This first use of the Clock class name sits apart from its twin at CLOCK1_CLASS.
            // Both spell the same class.
            CLOCK1_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Clock");
            // Shared boxed 2000. It sits next to the timer property names that are set at
            // creation.
            NUM_2000 = IntNum.make(2000);
            TIMER_INTERVAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ENABLED_PROPERTY = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            TIMER_ALWAYS_FIRES_PROPERTY = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            WEB_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Web");
            WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            SPREADSHEET2_GOT_COLUMNS_HANDLER = (SimpleSymbol) new SimpleSymbol("Spreadsheet2$GotColumns").readResolve();
            LIST_ANY_ARGS_1196388 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1196394),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1196388);
            LIST_NUMBER_ARGS_1196351 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1196357),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1196351);
            TEXT_ARGS_1196150 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1196150);
            SPREADSHEET2_CLASS_AGAIN = new FString("com.valriren.spreadsheet.Spreadsheet");
            SPREADSHEET2_CLASS = new FString("com.valriren.spreadsheet.Spreadsheet");
            GOT_COLUMNS_EVENT = (SimpleSymbol) new SimpleSymbol("GotColumns").readResolve();
            SPREADSHEET1_GOT_COLUMNS_HANDLER = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotColumns").readResolve();
            LIST_ANY_ARGS_1151336 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1151342),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1151336);
            LIST_NUMBER_ARGS_1151299 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1151305),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1151299);
            // Parameter symbols carry a leading '$'. This keeps them apart from component names
            // and from 'g$' globals in the same environment.
            ITEM_PARAM = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            TEXT_ARGS_1151096 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1151096);
            // '$data' names the incoming value that the following JsonTextDecode symbol works on.
            DATA_PARAM = (SimpleSymbol) new SimpleSymbol("$data").readResolve();
            JSON_TEXT_DECODE_METHOD = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
            WEB1_NAME = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            SPREADSHEET1_CLASS_AGAIN = new FString("com.valriren.spreadsheet.Spreadsheet");
            SPREADSHEET1_CLASS = new FString("com.valriren.spreadsheet.Spreadsheet");
            DEV_YB_IMAGE_LOADER_CLASS_AGAIN = new FString("com.devyb.devybimageloader.DevYBImageLoader");
            LOADING_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("LoadingImage").readResolve();
            DEV_YB_IMAGE_LOADER_CLASS = new FString("com.devyb.devybimageloader.DevYBImageLoader");
            AFTER_PICKING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            IMAGE_LIST_VIEWER1_AFTER_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("ImageListViewer1$AfterPicking").readResolve();
            // This single-text list is separate from the text lists with other positions. Each
            // call site keeps its own list so any error points at the right place.
            TEXT_ARGS_1078308 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1078308);
            SHOW_ALERT_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            TEXT_ANY_ARGS_1078153 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1078159),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1078153);
            TEXT_TEXT_TEXT_ARGS_1078119 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1078130),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1078125),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1078119);
            LIST_NUMBER_ARGS_1078074 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1078080),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1078074);
            TEXT_ANY_ARGS_1077811 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1077817),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1077811);
            TEXT_ANY_ARGS_1077696 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1077702),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1077696);
            TEXT_ANY_ARGS_1077583 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1077589),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1077583);
            STORE_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Two "any" arguments, which matches the key/value shape used near the StoreValue
            // symbol just above.
            ANY_ANY_ARGS_1077462 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1077467),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1077462);
            LIST_NUMBER_ARGS_1077426 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1077432),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    1077426);
            // '$index' is the parameter symbol for the picked position in the AfterPicking handler
            // declared above.
            INDEX_PARAM = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
            IMAGE_LIST_VIEWER1_CLASS_AGAIN = new FString("com.lanviro.imagelistviewer.ImageListViewer");
            TITLE_FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleFontSize").readResolve();
            // colours are kept as unsigned 32-bit ARGB words
            int[] imageListTitleColorWords = new int[2];
            // Word 0 holds the low 32 bits. A negative int here stands for a large unsigned value
            // because of the zero high word.
            imageListTitleColorWords[0] = -1;
            IMAGE_LIST_VIEWER1_TITLE_COLOR = IntNum.make(imageListTitleColorWords);
            TITLE_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            TITLE_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            NUM_150 = IntNum.make(150);
            IMAGE_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("ImageSize").readResolve();
            // Same two-word method: a zero high word keeps the colour value positive.
            int[] imageListColorWords = new int[2];
            imageListColorWords[0] = -16768461;
            IMAGE_LIST_VIEWER1_COLOR = IntNum.make(imageListColorWords);
            IMAGE_LIST_VIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("ImageListViewer1").readResolve();
            IMAGE_LIST_VIEWER1_CLASS = new FString("com.lanviro.imagelistviewer.ImageListViewer");
            TINY_DB_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            SCREENSHOT1_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Screenshot");
            SCREENSHOT1_NAME = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
            SCREENSHOT1_CLASS = new FString("com.google.appinventor.components.runtime.Screenshot");
            NOTIFIER1_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            VERTICAL_ARRANGEMENT1_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BILDIRIM_COPY_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word method. The low word -1 again becomes 4294967295.
            int[] bildirimTextColorWords = new int[2];
            bildirimTextColorWords[0] = -1;
            BILDIRIM_COPY_COPY_TEXT_COLOR = IntNum.make(bildirimTextColorWords);
            BILDIRIM_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("bildirim_copy_copy").readResolve();
            BILDIRIM_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ELEVATED_CARD_VIEW_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Stored exactly as written. It is a signed value, not a two-word colour.
            SEVENTY_PERCENT = IntNum.make(-1070);
            ELEVATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            NUM_30 = IntNum.make(30);
            // Two-word colour: the zero high word makes the negative low word read as unsigned.
            int[] elevatedCardColorWords = new int[2];
            elevatedCardColorWords[0] = -889181133;
            ELEVATED_CARD_VIEW_COLOR = IntNum.make(elevatedCardColorWords);
            ELEVATED_CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HOME_LAYOUT_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HOME_LAYOUT_NAME = (SimpleSymbol) new SimpleSymbol("Home_Layout").readResolve();
            HOME_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL2_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word colour, built the same way as the other text colours here.
            int[] label2TextColorWords = new int[2];
            label2TextColorWords[0] = -1;
            LABEL2_COPY_TEXT_COLOR = IntNum.make(label2TextColorWords);
            TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUM_1 = IntNum.make(1);
            TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FONT_TYPEFACE_IMPORT_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            NUM_15 = IntNum.make(15);
            FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL2_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            LABEL2_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SPACE8_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE8_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space8_copy").readResolve();
            SPACE8_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            CIRCULAR_PROGRESS1_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            // Two-word colour. A plain IntNum.make(int) would keep this value negative.
            int[] circularProgressColorWords = new int[2];
            circularProgressColorWords[0] = -415181;
            CIRCULAR_PROGRESS_COLOR = IntNum.make(circularProgressColorWords);
            COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            CIRCULAR_PROGRESS1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Circular_Progress1_copy").readResolve();
            CIRCULAR_PROGRESS1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            LOADING_LAYOUT_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // A plain int that already fits in a positive int, so it needs no second word.
            COLOR_NONE = IntNum.make(16777215);
            LOADING_LAYOUT_NAME = (SimpleSymbol) new SimpleSymbol("Loading_Layout").readResolve();
            LOADING_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Image");
            NUM_135 = IntNum.make(135);
            NUM_180 = IntNum.make(180);
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            CARD_VIEW_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            FULL_CLICKABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            NUM_10 = IntNum.make(10);
            CORNER_RADIUS_PROPERTY = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            CONTENT_PADDING_TOP_PROPERTY = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_LEFT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            // Shared zero, reused for the four content-padding properties named around it.
            NUM_0 = IntNum.make(0);
            CONTENT_PADDING_BOTTOM_PROPERTY = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            CARD_VIEW_NAME = (SimpleSymbol) new SimpleSymbol("Card_View").readResolve();
            CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            VERTICAL_ARRANGEMENT3_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_ESKISISTEM_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Stored as a signed value: the negative number here is meaningful as is, not a
            // colour.
            FILL_PARENT = IntNum.make(-2);
            HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUM_2 = IntNum.make(2);
            ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_ARRANGEMENT2_ESKISISTEM_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2eskisistem").readResolve();
            VERTICAL_ARRANGEMENT2_ESKISISTEM_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON1_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // The screen's own Initialize handler follows the same 'Name$Event' pattern, with the
            // screen name as the component.
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN3_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            // A component followed by a number. The position numbers show the nested pair comes
            // after the outer one.
            COMPONENT_NUMBER_ARGS_213364 = PairWithPosition.make(TYPE_COMPONENT,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    213375),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    213364);
            SHORT_LENGTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShortLength").readResolve();
            CARD_VIEW1_2X_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1_2x_copy").readResolve();
            SHOW_TOAST_METHOD = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            ALPHA_DIALOG1_NAME = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
            IS_FAST_CONNECTION_METHOD = (SimpleSymbol) new SimpleSymbol("IsFastConnection").readResolve();
            NETWORK1_NAME = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            STATUSBAR_LIGHT_ICONS_PROPERTY = (SimpleSymbol) new SimpleSymbol("StatusbarLightIcons").readResolve();
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SHOW_NAV_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The two-word colours for the screen are built the same way as the component colours
            // above.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16768461;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // Shared boxed 23, assigned next to the MinSdk property name.
            NUM_23 = IntNum.make(23);
            MIN_SDK_PROPERTY = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            int[] screenBackgroundColorWords = new int[2];
            screenBackgroundColorWords[0] = -16768461;
            SCREEN_BACKGROUND_COLOR = IntNum.make(screenBackgroundColorWords);
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Element type list for a global list of nine items. Each TYPE_ANY is one element,
            // from outer to inner, so adding an item to the list needs one more nested pair with
            // its own position.
            VIDEO_SUBTITLE_ITEM_TYPES_AGAIN = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    135310),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    135306),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    135302),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    135298),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    135294),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    135290),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    135286),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    135282),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    135277);
            // Same shape and positions as the _AGAIN copy above, but a separate object. Do not
            // replace one with the other.
            VIDEO_SUBTITLE_ITEM_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    135310),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    135306),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    135302),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    135298),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    135294),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    135290),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    135286),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    135282),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    135277);
            // Global variable symbols start with 'g$'. The runtime keys globals by this exact
            // name, so renaming one here means renaming it at every lookup.
            VIDEO_SUBTITLE_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$video_subtitle").readResolve();
            VIDEO_COVER_ITEM_TYPES_AGAIN = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    132241),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    132237),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    132233),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    132229),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    132225),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    132221),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    132217),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    132213),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    132208);
            VIDEO_COVER_ITEM_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    132241),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    132237),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    132233),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    132229),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    132225),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    132221),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    132217),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    132213),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    132208);
            VIDEO_COVER_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$video_cover").readResolve();
            // Globals without an element type list are either not lists or are built elsewhere.
            LOAD_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$load").readResolve();
            ADS_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$ads").readResolve();
            VIDEO_URL_ITEM_TYPES_AGAIN = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    120328),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    120324),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    120320),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    120316),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    120312),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    120308),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    120304),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    120300),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    120295);
            VIDEO_URL_ITEM_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    120328),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    120324),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    120320),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    120316),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    120312),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    120308),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    120304),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    120300),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    120295);
            VIDEO_URL_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$video_url").readResolve();
            INTERNETT_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$internett").readResolve();
            // These _AGAIN text lists repeat positions used again below. Both copies must exist
            // because each is referenced by its own field.
            TEXT_ARGS_112612_AGAIN = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112612);
            TEXT_ARGS_112530_AGAIN = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112530);
            TEXT_ARGS_112448_AGAIN = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112448);
            COMPONENT_TEXT_ARGS_112356_AGAIN = PairWithPosition.make(TYPE_COMPONENT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112367),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112356);
            LIST_NUMBER_ARGS_112320_AGAIN = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112326),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112320);
            TEXT_ANY_ARGS_112304_AGAIN = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112310),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112304);
            LIST_NUMBER_ARGS_112026_AGAIN = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112032),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112026);
            TEXT_ANY_ARGS_112010_AGAIN = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112016),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112010);
            LIST_NUMBER_ARGS_111783_AGAIN = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111789),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111783);
            TEXT_ANY_ARGS_111767_AGAIN = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111773),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111767);
            LIST_NUMBER_ARGS_111540_AGAIN = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111546),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111540);
            TEXT_ANY_ARGS_111524_AGAIN = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111530),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111524);
            LIST_NUMBER_ARGS_111297_AGAIN = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111303),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111297);
            TEXT_ANY_ARGS_111281_AGAIN = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111287),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111281);
            LIST_NUMBER_ARGS_111056_AGAIN = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111062),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111056);
            TEXT_ANY_ARGS_111040_AGAIN = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111046),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111040);
            LIST_NUMBER_ARGS_110815_AGAIN = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    110821),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    110815);
            TEXT_ANY_ARGS_110799_AGAIN = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    110805),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    110799);
            TEXT_ARGS_112612 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112612);
            TEXT_ARGS_112530 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112530);
            TEXT_ARGS_112448 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112448);
            // Method name used together with the Spreadsheet components named below.
            GET_COLUMNS_METHOD = (SimpleSymbol) new SimpleSymbol("GetColumns").readResolve();
            COMPONENT_TEXT_ARGS_112356 = PairWithPosition.make(TYPE_COMPONENT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112367),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112356);
            LIST_NUMBER_ARGS_112320 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112326),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112320);
            // Small shared numbers (5, 3, 4) are each set just before the type lists near their
            // uses.
            NUM_5 = IntNum.make(5);
            TEXT_ANY_ARGS_112304 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112310),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112304);
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            LOAD_IMAGE_ASYNC_METHOD = (SimpleSymbol) new SimpleSymbol("LoadImageAsync").readResolve();
            DEV_YB_IMAGE_LOADER1_NAME = (SimpleSymbol) new SimpleSymbol("DevYBImageLoader1").readResolve();
            LIST_NUMBER_ARGS_112026 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112032),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112026);
            TEXT_ANY_ARGS_112010 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112016),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    112010);
            LIST_NUMBER_ARGS_111783 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111789),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111783);
            TEXT_ANY_ARGS_111767 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111773),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111767);
            LIST_NUMBER_ARGS_111540 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111546),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111540);
            NUM_3 = IntNum.make(3);
            TEXT_ANY_ARGS_111524 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111530),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111524);
            SHEET_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("SheetName").readResolve();
            LIST_NUMBER_ARGS_111297 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111303),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111297);
            TEXT_ANY_ARGS_111281 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111287),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111281);
            SPREADSHEET3_NAME = (SimpleSymbol) new SimpleSymbol("Spreadsheet3").readResolve();
            LIST_NUMBER_ARGS_111056 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111062),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111056);
            TEXT_ANY_ARGS_111040 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111046),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    111040);
            SPREADSHEET2_NAME = (SimpleSymbol) new SimpleSymbol("Spreadsheet2").readResolve();
            LIST_NUMBER_ARGS_110815 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    110821),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    110815);
            NUM_4 = IntNum.make(4);
            TEXT_ANY_ARGS_110799 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    110805),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    110799);
            GET_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1_NAME = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            SHEET_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("SheetID").readResolve();
            SPREADSHEET1_NAME = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
            // Procedure symbols start with 'p$', which keeps them apart from 'g$' globals.
            PROCEDURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            ICONS_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$icons").readResolve();
            NEW_IMAGE_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$newimage").readResolve();
            ORIGINAL_IMAGE_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$originalimage").readResolve();
            NEW_URL_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$newurl").readResolve();
            NEW_TITLE_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$newtitle").readResolve();
            ORIGINAL_URL_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$originalurl").readResolve();
            ORIGINAL_TITLE_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$originaltitle").readResolve();
            // Fifteen-element list: one TYPE_ANY per item, with positions stepping by 4 from
            // 78434.
            VIDEO_TITLE_GOLKRALI_ITEM_TYPES_AGAIN = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78491),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78487),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78483),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78479),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78475),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78471),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78467),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78463),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78459),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78455),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78451),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78447),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78443),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78439),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78434);
            VIDEO_TITLE_GOLKRALI_ITEM_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78491),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78487),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78483),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78479),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78475),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78471),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78467),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78463),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78459),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78455),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78451),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78447),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78443),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78439),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    78434);
            VIDEO_TITLE_GOLKRALI_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$video_titlegolkrali").readResolve();
            // Twenty-seven-element list. Its length must match the item count it checks, so edit
            // the items and this list together.
            COVER_ANNENINADINA_ITEM_TYPES_AGAIN = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    75018),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    75014),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    75010),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    75006),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    75002),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74998),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74994),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74990),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74986),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74982),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74978),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74974),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74970),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74966),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74962),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74958),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74954),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74950),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74946),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74942),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74938),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74934),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74930),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74926),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74922),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74918),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74913);
            COVER_ANNENINADINA_ITEM_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    75018),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    75014),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    75010),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    75006),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    75002),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74998),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74994),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74990),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74986),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74982),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74978),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74974),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74970),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74966),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74962),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74958),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74954),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74950),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74946),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74942),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74938),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74934),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74930),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74926),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74922),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74918),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    74913);
            COVER_ANNENINADINA_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$coveranneninadina").readResolve();
            VIDEO_TITLE_ANNENINADINA_ITEM_TYPES_AGAIN = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70764),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70760),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70756),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70752),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70748),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70744),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70740),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70736),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70732),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70728),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70724),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70720),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70716),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70712),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70708),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70704),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70700),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70696),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70692),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70688),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70684),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70680),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70676),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70672),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70668),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70664),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70659);
            VIDEO_TITLE_ANNENINADINA_ITEM_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70764),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70760),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70756),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70752),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70748),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70744),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70740),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70736),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70732),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70728),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70724),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70720),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70716),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70712),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70708),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70704),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70700),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70696),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70692),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70688),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70684),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70680),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70676),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70672),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70668),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70664),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    70659);
            VIDEO_TITLE_ANNENINADINA_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$video_titleanneninadina").readResolve();
            VIDEO_TITLE_KACAKMILYAR_ITEM_TYPES_AGAIN = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66309),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66305),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66301),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66297),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66293),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66289),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66285),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66281),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66277),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66273),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66269),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66264);
            VIDEO_TITLE_KACAKMILYAR_ITEM_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66309),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66305),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66301),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66297),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66293),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66289),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66285),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66281),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66277),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66273),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66269),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    66264);
            VIDEO_TITLE_KACAKMILYAR_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$video_titlekacakmilyar").readResolve();
            VIDEO_TITLE_KAYIPSEF_ITEM_TYPES_AGAIN = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    61908),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    61904),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    61900),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    61896),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    61892),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    61888),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    61884),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    61880),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    61875);
            VIDEO_TITLE_KAYIPSEF_ITEM_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    61908),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    61904),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    61900),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    61896),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    61892),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    61888),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    61884),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    61880),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    61875);
            VIDEO_TITLE_KAYIPSEF_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$video_titlekayipsef").readResolve();
            COVER_GOLKRALI_ITEM_TYPES_AGAIN = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57996),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57992),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57988),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57984),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57980),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57976),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57972),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57968),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57964),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57960),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57956),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57952),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57948),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57944),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57939);
            COVER_GOLKRALI_ITEM_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57996),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57992),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57988),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57984),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57980),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57976),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57972),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57968),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57964),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57960),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57956),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57952),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57948),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57944),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    57939);
            COVER_GOLKRALI_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$covergolkrali").readResolve();
            COVER_KACAKMILYAR_ITEM_TYPES_AGAIN = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53789),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53785),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53781),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53777),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53773),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53769),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53765),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53761),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53757),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53753),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53749),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53744);
            COVER_KACAKMILYAR_ITEM_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53789),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53785),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53781),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53777),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53773),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53769),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53765),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53761),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53757),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53753),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53749),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    53744);
            COVER_KACAKMILYAR_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$coverkacakmilyar").readResolve();
            COVER_KAYIPSEF_ITEM_TYPES_AGAIN = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    50323),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    50319),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    50315),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    50311),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    50307),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    50303),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    50299),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    50295),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    50290);
            COVER_KAYIPSEF_ITEM_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    50323),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    50319),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    50315),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    50311),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    50307),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    50303),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    50299),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    50295),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    50290);
            COVER_KAYIPSEF_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$coverkayipsef").readResolve();
            VIDEOS_KACAKMILYAR_ITEM_TYPES_AGAIN = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47706),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47702),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47698),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47694),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47690),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47686),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47682),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47678),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47674),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47670),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47666),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47661);
            VIDEOS_KACAKMILYAR_ITEM_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47706),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47702),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47698),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47694),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47690),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47686),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47682),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47678),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47674),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47670),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47666),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    47661);
            VIDEOS_KACAKMILYAR_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$videoskacakmilyar").readResolve();
            VIDEOS_KAYIPSEF_ITEM_TYPES_AGAIN = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42965),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42961),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42957),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42953),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42949),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42945),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42941),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42937),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42932);
            VIDEOS_KAYIPSEF_ITEM_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42965),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42961),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42957),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42953),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42949),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42945),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42941),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42937),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42932);
            VIDEOS_KAYIPSEF_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$videoskayipsef").readResolve();
            VIDEOS_ANNENINADINA_ITEM_TYPES_AGAIN = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42725),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42721),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42717),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42713),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42709),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42705),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42701),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42697),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42693),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42689),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42685),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42681),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42677),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42673),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42669),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42665),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42661),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42657),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42653),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42649),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42645),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42641),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42637),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42633),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42629),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42625),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42620);
            VIDEOS_ANNENINADINA_ITEM_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42725),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42721),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42717),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42713),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42709),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42705),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42701),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42697),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42693),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42689),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42685),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42681),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42677),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42673),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42669),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42665),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42661),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42657),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42653),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42649),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42645),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42641),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42637),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42633),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42629),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42625),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    42620);
            VIDEOS_ANNENINADINA_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$videosanneninadina").readResolve();
            VIDEOS_GOLKRALI_ITEM_TYPES_AGAIN = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36057),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36053),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36049),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36045),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36041),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36037),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36033),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36029),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36025),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36021),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36017),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36013),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36009),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36005),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36000);
            VIDEOS_GOLKRALI_ITEM_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36057),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36053),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36049),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36045),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36041),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36037),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36033),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36029),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36025),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36021),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36017),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36013),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36009),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36005),
                    "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/sampleuser/movimeskiyeni/Screen3.yail",
                    36000);
            VIDEOS_GOLKRALI_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$videosgolkrali").readResolve();
            // Symbol for the runtime's null marker. Code compares against it by identity, so it
            // must be interned like the others.
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name symbol. It must match the class and form name the runtime
            // looks up.
            SCREEN3_NAME = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable error) {
            // rethrow$ passes the original error on instead of swallowing it, so the cause stays
            // visible.
            throw rethrow$(error);
        }
    }
}
