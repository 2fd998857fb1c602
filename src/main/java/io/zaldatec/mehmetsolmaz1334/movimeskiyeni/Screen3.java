package io.zaldatec.mehmetsolmaz1334.movimeskiyeni;

import com.bravabex.AlphaDialog.AlphaDialog;
import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.lanviro.imagelistviewer.ImageListViewer;
import com.valriren.spreadsheet.Spreadsheet;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form for this screen. All symbols, type lists and constants it uses are built once in the static
 * block below. Each instance also runs as a Runnable.
 *
 * This form is both an App Inventor Form and a Runnable module body. Its run method builds the
 * screen in two ways. When the REPL flag is set, each global, property, component and event is
 * applied to the live form at once. Otherwise each one is queued (addToGlobalVars,
 * addToComponents, addToEvents, addToFormDoAfterCreation) so it can be applied later, when the
 * form is created.
 *
 * Handlers read and write shared lists through the current form environment,
 * so each one calls runtime.setThisForm before touching globals.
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
    static final FString CARD_VIEW1_2X_COPY_CLASS_AGAIN;
    /**
     * A size of 70 percent: App Inventor encodes a percentage length as -1000 minus the percent.
     */
    static final IntNum SEVENTY_PERCENT;
    static final SimpleSymbol ELEVATION_PROPERTY;
    static final IntNum NUM_30;
    static final IntNum CARD_VIEW1_2X_COPY_COLOR;
    static final FString CARD_VIEW1_2X_COPY_CLASS;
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
    static final FString LOADING_LAYOUT_CLASS;
    static final FString IMAGE_CLASS_AGAIN;
    static final IntNum NUM_135;
    static final IntNum NUM_180;
    static final FString IMAGE_CLASS;
    static final FString CARD_VIEW_CLASS_AGAIN;
    static final SimpleSymbol FULL_CLICKABLE_PROPERTY;
    static final IntNum NUM_10;
    static final SimpleSymbol CORNER_RADIUS_PROPERTY;
    static final SimpleSymbol CONTENT_PADDING_TOP_PROPERTY;
    static final SimpleSymbol CONTENT_PADDING_RIGHT_PROPERTY;
    static final SimpleSymbol CONTENT_PADDING_LEFT_PROPERTY;
    static final IntNum NUM_0;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM_PROPERTY;
    static final SimpleSymbol CARD_VIEW_NAME;
    static final FString CARD_VIEW_CLASS;
    static final FString VERTICAL_ARRANGEMENT3_CLASS_AGAIN;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3_NAME;
    static final FString VERTICAL_ARRANGEMENT3_CLASS;
    static final FString VERTICAL_ARRANGEMENT2_ESKISISTEM_CLASS_AGAIN;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum NUM_2;
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_ESKISISTEM_NAME;
    static final FString VERTICAL_ARRANGEMENT2_ESKISISTEM_CLASS;
    static final FString BUTTON1_CLASS_AGAIN;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON1_CLASS;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol SCREEN3_INITIALIZE_HANDLER;
    static final PairWithPosition COMPONENT_NUMBER_ARGS_213364;
    static final SimpleSymbol SHORT_LENGTH_PROPERTY;
    static final SimpleSymbol CARD_VIEW1_2X_COPY_NAME;
    static final SimpleSymbol SHOW_TOAST_METHOD;
    static final SimpleSymbol ALPHA_DIALOG1_NAME;
    static final SimpleSymbol IS_FAST_CONNECTION_METHOD;
    static final SimpleSymbol NETWORK1_NAME;
    static final SimpleSymbol STATUSBAR_LIGHT_ICONS_PROPERTY;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SHOW_STATUS_BAR_PROPERTY;
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
    static final SimpleSymbol SHOW_NAV_BAR_PROPERTY;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
    static final IntNum NUM_23;
    static final SimpleSymbol MIN_SDK_PROPERTY;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol APP_ID_PROPERTY;
    static final PairWithPosition VIDEO_SUBTITLE_ITEM_TYPES_AGAIN;
    static final PairWithPosition VIDEO_SUBTITLE_ITEM_TYPES;
    static final SimpleSymbol VIDEO_SUBTITLE_GLOBAL;
    static final PairWithPosition VIDEO_COVER_ITEM_TYPES_AGAIN;
    static final PairWithPosition VIDEO_COVER_ITEM_TYPES;
    static final SimpleSymbol VIDEO_COVER_GLOBAL;
    static final SimpleSymbol LOAD_GLOBAL;
    static final SimpleSymbol ADS_GLOBAL;
    static final PairWithPosition VIDEO_URL_ITEM_TYPES_AGAIN;
    static final PairWithPosition VIDEO_URL_ITEM_TYPES;
    static final SimpleSymbol VIDEO_URL_GLOBAL;
    static final SimpleSymbol INTERNETT_GLOBAL;
    static final PairWithPosition TEXT_ARGS_112612_AGAIN;
    static final PairWithPosition TEXT_ARGS_112530_AGAIN;
    static final PairWithPosition TEXT_ARGS_112448_AGAIN;
    static final PairWithPosition COMPONENT_TEXT_ARGS_112356_AGAIN;
    static final PairWithPosition LIST_NUMBER_ARGS_112320_AGAIN;
    static final PairWithPosition TEXT_ANY_ARGS_112304_AGAIN;
    static final PairWithPosition LIST_NUMBER_ARGS_112026_AGAIN;
    static final PairWithPosition TEXT_ANY_ARGS_112010_AGAIN;
    static final PairWithPosition LIST_NUMBER_ARGS_111783_AGAIN;
    static final PairWithPosition TEXT_ANY_ARGS_111767_AGAIN;
    static final PairWithPosition LIST_NUMBER_ARGS_111540_AGAIN;
    static final PairWithPosition TEXT_ANY_ARGS_111524_AGAIN;
    static final PairWithPosition LIST_NUMBER_ARGS_111297_AGAIN;
    static final PairWithPosition TEXT_ANY_ARGS_111281_AGAIN;
    static final PairWithPosition LIST_NUMBER_ARGS_111056_AGAIN;
    static final PairWithPosition TEXT_ANY_ARGS_111040_AGAIN;
    static final PairWithPosition LIST_NUMBER_ARGS_110815_AGAIN;
    static final PairWithPosition TEXT_ANY_ARGS_110799_AGAIN;
    static final PairWithPosition TEXT_ARGS_112612;
    static final PairWithPosition TEXT_ARGS_112530;
    static final PairWithPosition TEXT_ARGS_112448;
    static final SimpleSymbol GET_COLUMNS_METHOD;
    static final PairWithPosition COMPONENT_TEXT_ARGS_112356;
    static final PairWithPosition LIST_NUMBER_ARGS_112320;
    static final IntNum NUM_5;
    static final PairWithPosition TEXT_ANY_ARGS_112304;
    static final SimpleSymbol IMAGE1_NAME;
    static final SimpleSymbol LOAD_IMAGE_ASYNC_METHOD;
    static final SimpleSymbol DEV_YB_IMAGE_LOADER1_NAME;
    static final PairWithPosition LIST_NUMBER_ARGS_112026;
    static final PairWithPosition TEXT_ANY_ARGS_112010;
    static final PairWithPosition LIST_NUMBER_ARGS_111783;
    static final PairWithPosition TEXT_ANY_ARGS_111767;
    static final PairWithPosition LIST_NUMBER_ARGS_111540;
    static final IntNum NUM_3;
    static final PairWithPosition TEXT_ANY_ARGS_111524;
    static final SimpleSymbol SHEET_NAME_PROPERTY;
    static final PairWithPosition LIST_NUMBER_ARGS_111297;
    static final PairWithPosition TEXT_ANY_ARGS_111281;
    static final SimpleSymbol SPREADSHEET3_NAME;
    static final PairWithPosition LIST_NUMBER_ARGS_111056;
    static final PairWithPosition TEXT_ANY_ARGS_111040;
    static final SimpleSymbol SPREADSHEET2_NAME;
    static final PairWithPosition LIST_NUMBER_ARGS_110815;
    static final IntNum NUM_4;
    static final PairWithPosition TEXT_ANY_ARGS_110799;
    static final SimpleSymbol GET_VALUE_METHOD;
    static final SimpleSymbol TINY_DB1_NAME;
    static final SimpleSymbol SHEET_ID_PROPERTY;
    static final SimpleSymbol SPREADSHEET1_NAME;
    static final SimpleSymbol PROCEDURE_SYMBOL;
    static final SimpleSymbol ICONS_GLOBAL;
    static final SimpleSymbol NEW_IMAGE_GLOBAL;
    static final SimpleSymbol ORIGINAL_IMAGE_GLOBAL;
    static final SimpleSymbol NEW_URL_GLOBAL;
    static final SimpleSymbol NEW_TITLE_GLOBAL;
    static final SimpleSymbol ORIGINAL_URL_GLOBAL;
    static final SimpleSymbol ORIGINAL_TITLE_GLOBAL;
    static final PairWithPosition VIDEO_TITLE_GOLKRALI_ITEM_TYPES_AGAIN;
    static final PairWithPosition VIDEO_TITLE_GOLKRALI_ITEM_TYPES;
    static final SimpleSymbol VIDEO_TITLE_GOLKRALI_GLOBAL;
    static final PairWithPosition COVER_ANNENINADINA_ITEM_TYPES_AGAIN;
    static final PairWithPosition COVER_ANNENINADINA_ITEM_TYPES;
    static final SimpleSymbol COVER_ANNENINADINA_GLOBAL;
    static final PairWithPosition VIDEO_TITLE_ANNENINADINA_ITEM_TYPES_AGAIN;
    static final PairWithPosition VIDEO_TITLE_ANNENINADINA_ITEM_TYPES;
    static final SimpleSymbol VIDEO_TITLE_ANNENINADINA_GLOBAL;
    static final PairWithPosition VIDEO_TITLE_KACAKMILYAR_ITEM_TYPES_AGAIN;
    static final PairWithPosition VIDEO_TITLE_KACAKMILYAR_ITEM_TYPES;
    static final SimpleSymbol VIDEO_TITLE_KACAKMILYAR_GLOBAL;
    static final PairWithPosition VIDEO_TITLE_KAYIPSEF_ITEM_TYPES_AGAIN;
    static final PairWithPosition VIDEO_TITLE_KAYIPSEF_ITEM_TYPES;
    static final SimpleSymbol VIDEO_TITLE_KAYIPSEF_GLOBAL;
    static final PairWithPosition COVER_GOLKRALI_ITEM_TYPES_AGAIN;
    static final PairWithPosition COVER_GOLKRALI_ITEM_TYPES;
    static final SimpleSymbol COVER_GOLKRALI_GLOBAL;
    static final PairWithPosition COVER_KACAKMILYAR_ITEM_TYPES_AGAIN;
    static final PairWithPosition COVER_KACAKMILYAR_ITEM_TYPES;
    static final SimpleSymbol COVER_KACAKMILYAR_GLOBAL;
    static final PairWithPosition COVER_KAYIPSEF_ITEM_TYPES_AGAIN;
    static final PairWithPosition COVER_KAYIPSEF_ITEM_TYPES;
    static final SimpleSymbol COVER_KAYIPSEF_GLOBAL;
    static final PairWithPosition VIDEOS_KACAKMILYAR_ITEM_TYPES_AGAIN;
    static final PairWithPosition VIDEOS_KACAKMILYAR_ITEM_TYPES;
    static final SimpleSymbol VIDEOS_KACAKMILYAR_GLOBAL;
    static final PairWithPosition VIDEOS_KAYIPSEF_ITEM_TYPES_AGAIN;
    static final PairWithPosition VIDEOS_KAYIPSEF_ITEM_TYPES;
    static final SimpleSymbol VIDEOS_KAYIPSEF_GLOBAL;
    static final PairWithPosition VIDEOS_ANNENINADINA_ITEM_TYPES_AGAIN;
    static final PairWithPosition VIDEOS_ANNENINADINA_ITEM_TYPES;
    static final SimpleSymbol VIDEOS_ANNENINADINA_GLOBAL;
    static final PairWithPosition VIDEOS_GOLKRALI_ITEM_TYPES_AGAIN;
    static final PairWithPosition VIDEOS_GOLKRALI_ITEM_TYPES;
    static final SimpleSymbol VIDEOS_GOLKRALI_GLOBAL;
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_METHOD;
    static final SimpleSymbol SCREEN3_NAME;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Spreadsheet1$GotColumns;
    public final ModuleMethod Spreadsheet2$GotColumns;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Spreadsheet3$GotColumns;
    public final ModuleMethod $define;
    public final ModuleMethod Screen3$Initialize;
    /**
      * Handler object for the AfterPicking event of the image list viewer. It has to stay in step
      * with the method of the same name below.
      */
    public final ModuleMethod ImageListViewer1$AfterPicking;
    public Button Button1;
    public VerticalArrangement Vertical_Arrangement2eskisistem;
    public VerticalArrangement Vertical_Arrangement3;
    public MakeroidCardView Card_View;
    public Image Image1;
    public VerticalArrangement Loading_Layout;
    public MakeroidCircularProgress Circular_Progress1_copy;
    public SpaceView Space8_copy;
    public Label Label2_copy;
    public VerticalArrangement Home_Layout;
    public MakeroidCardView Card_View1_2x_copy;
    public Label bildirim_copy_copy;
    public VerticalArrangement Vertical_Arrangement1;
    public Notifier Notifier1;
    public Screenshot Screenshot1;
    public TinyDB Tiny_DB1;
    public ImageListViewer ImageListViewer1;
    public DevYBImageLoader DevYBImageLoader1;
    public Spreadsheet Spreadsheet1;
    public Spreadsheet Spreadsheet2;
    public Web Web1;
    public Clock Clock1;
    public Spreadsheet Spreadsheet3;
    public Network Network1;
    public AlphaDialog AlphaDialog1;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod proc$Fn63;
    static ModuleMethod proc$Fn66;
    static ModuleMethod proc$Fn71;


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
            CARD_VIEW1_2X_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // A signed length value, not a two-word colour.
            SEVENTY_PERCENT = IntNum.make(-1070);
            ELEVATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            NUM_30 = IntNum.make(30);
            // Two-word colour: the zero high word makes the negative low word read as unsigned.
            int[] cardView1CopyColorWords = new int[2];
            cardView1CopyColorWords[0] = -889181133;
            CARD_VIEW1_2X_COPY_COLOR = IntNum.make(cardView1CopyColorWords);
            CARD_VIEW1_2X_COPY_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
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

    static {
        lambda$Fn1 = null;
        lambda$Fn2 = null;
        lambda$Fn3 = null;
        lambda$Fn4 = null;
        lambda$Fn5 = null;
        lambda$Fn6 = null;
        lambda$Fn7 = null;
        lambda$Fn8 = null;
        lambda$Fn9 = null;
        lambda$Fn10 = null;
        lambda$Fn11 = null;
        lambda$Fn12 = null;
        lambda$Fn13 = null;
        lambda$Fn14 = null;
        lambda$Fn15 = null;
        lambda$Fn16 = null;
        lambda$Fn17 = null;
        lambda$Fn18 = null;
        lambda$Fn19 = null;
        lambda$Fn20 = null;
        lambda$Fn21 = null;
        lambda$Fn22 = null;
        lambda$Fn23 = null;
        lambda$Fn24 = null;
        lambda$Fn25 = null;
        lambda$Fn26 = null;
        lambda$Fn27 = null;
        lambda$Fn28 = null;
        lambda$Fn29 = null;
        lambda$Fn30 = null;
        lambda$Fn31 = null;
        lambda$Fn32 = null;
        lambda$Fn33 = null;
        lambda$Fn34 = null;
        lambda$Fn35 = null;
        lambda$Fn36 = null;
        lambda$Fn37 = null;
        lambda$Fn38 = null;
        lambda$Fn39 = null;
        lambda$Fn40 = null;
        lambda$Fn41 = null;
        lambda$Fn42 = null;
        lambda$Fn43 = null;
        lambda$Fn44 = null;
        lambda$Fn45 = null;
        lambda$Fn46 = null;
        lambda$Fn47 = null;
        lambda$Fn48 = null;
        lambda$Fn49 = null;
        lambda$Fn50 = null;
        lambda$Fn51 = null;
        lambda$Fn52 = null;
        lambda$Fn53 = null;
        lambda$Fn54 = null;
        lambda$Fn55 = null;
        lambda$Fn56 = null;
        lambda$Fn57 = null;
        lambda$Fn58 = null;
        lambda$Fn59 = null;
        lambda$Fn60 = null;
        lambda$Fn61 = null;
        lambda$Fn62 = null;
        lambda$Fn64 = null;
        lambda$Fn65 = null;
        lambda$Fn67 = null;
        lambda$Fn68 = null;
        lambda$Fn69 = null;
        lambda$Fn70 = null;
        proc$Fn63 = null;
        proc$Fn66 = null;
        proc$Fn71 = null;
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] rest) throws Throwable {
        Object symbols = LList.makeList(rest, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (symbols != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbols;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, symbols);
            }
            symbols = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended, so the list is built backwards here and reversed before
            // joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order; it may reuse the cells of names, which is fine
        // because nothing else holds that list.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    static Boolean lambda27() {
        return Boolean.FALSE;
    }

    static Boolean lambda28() {
        return Boolean.FALSE;
    }

    // Registers the events, creates the components and global variables, then runs the initializers.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is logged and handed to processException, but the
                // define steps still run.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static reference and the form-environment entry are set before any component is
            // created, so containers can look up the screen by its symbol.
            Screen3 = this;
            addToFormEnvironment(SCREEN3_NAME, this);
            Object eventsToRegister = this.events$Mnto$Mnregister;
            // Each entry is a pair whose car is the component name and whose cdr is the event
            // name; both are passed as strings, or null when absent.
            while (eventsToRegister != LList.Empty) {
                Pair eventToRegister;
                try {
                    eventToRegister = (Pair) eventsToRegister;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsToRegister);
                }
                Object event = eventToRegister.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object componentEvent = lists.cdr.apply1(event);
                String eventName = componentEvent == null ? null : componentEvent.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
                eventsToRegister = eventToRegister.getCdr();
            }
            try {
                // The creation lists are built by prepending, so reversing restores declaration
                // order. A parent container is then created before the components placed in it.
                // The reversed list is walked three times below, and the last walk consumes it.
                Object reversedComponents = lists.reverse(this.components$Mnto$Mncreate);
                // This global is added before any component exists, so its procedure must not need
                // components when it is stored.
                addToGlobalVars(THE_NULL_VALUE_SYMBOL, lambda$Fn1);
                Object components = reversedComponents;
                while (components != LList.Empty) {
                    Pair component;
                    try {
                        component = (Pair) components;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, components);
                    }
                    Object componentInfo = component.getCar();
                    // Each entry holds the container name, the component type, the component name
                    // and an optional init thunk, in that order.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The value is not used; only the name, type and container matter here.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment, either as the screen
                    // itself or as an earlier entry; otherwise the lookup fails.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object newComponent = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(newComponent, "setComponentName", componentName);
                    // The component is stored in a field named after it and also in the form
                    // environment. The final loop reads it back through that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e2) {
                        // A component name that is not a Symbol stops creation with WrongType,
                        // after earlier components were already created.
                        throw new WrongType(e2, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, newComponent);
                    components = component.getCdr();
                }
                // Globals are created after all components exist, so their initializers may refer
                // to components.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, globalVars);
                    }
                    Object globalVar = pair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varInit = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, varName);
                    }
                    // The initializer thunk runs now, and only its result is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                    globalVars = pair.getCdr();
                }
                // These thunks run once, in registration order, after all globals are bound.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunk;
                    try {
                        thunk = (Pair) thunks;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, thunks);
                    }
                    misc.force(thunk.getCar());
                    thunks = thunk.getCdr();
                }
                Object componentsToInit = reversedComponents;
                while (componentsToInit != LList.Empty) {
                    Pair componentToInit;
                    try {
                        componentToInit = (Pair) componentsToInit;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, componentsToInit);
                    }
                    Object componentInfo = componentToInit.getCar();
                    // The name is read but not used in this loop.
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without an init thunk, and that component is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentsToInit = componentToInit.getCdr();
                }
                // Initialize is called only after every component has run its init thunk, so one
                // component's Initialize sees the others fully set up.
                while (reversedComponents != LList.Empty) {
                    Pair createdComponent;
                    try {
                        createdComponent = (Pair) reversedComponents;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, reversedComponents);
                    }
                    Object componentInfo = createdComponent.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    reversedComponents = createdComponent.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // The second argument is the selector the frame dispatches on, so each one must stay
        // unique. The last argument packs the arity as (max << 12) | min: 4097 = one argument,
        // 8194 = exactly two, 8193 = one or two, 12291 = three, 16388 = four, and 0 = none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // This procedure is stored as a global variable at the start of component creation in
        // $define.
        ModuleMethod firstLambda = new ModuleMethod(frame, 17, null, 0);
        firstLambda.setProperty("source-location", "/tmp/runtime17902799653512267114.scm:630");
        lambda$Fn1 = firstLambda;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        Screen3$Initialize = new ModuleMethod(frame, 48, SCREEN3_INITIALIZE_HANDLER, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
        ImageListViewer1$AfterPicking = new ModuleMethod(frame, 77, IMAGE_LIST_VIEWER1_AFTER_PICKING_HANDLER, 16388);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
        // These three handlers share one name symbol but have distinct selectors 82, 86 and 93, so
        // the frame still tells them apart.
        proc$Fn63 = new ModuleMethod(frame, 82, PROC_SYMBOL, 4097);
        Spreadsheet1$GotColumns = new ModuleMethod(frame, 83, SPREADSHEET1_GOT_COLUMNS_HANDLER, 12291);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        proc$Fn66 = new ModuleMethod(frame, 86, PROC_SYMBOL, 4097);
        Spreadsheet2$GotColumns = new ModuleMethod(frame, 87, SPREADSHEET2_GOT_COLUMNS_HANDLER, 12291);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 90, CLOCK1_TIMER_HANDLER, 0);
        lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        proc$Fn71 = new ModuleMethod(frame, 93, PROC_SYMBOL, 4097);
        Spreadsheet3$GotColumns = new ModuleMethod(frame, 94, SPREADSHEET3_GOT_COLUMNS_HANDLER, 12291);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * With FALSE as the default, a missing name is looked up without a fallback value.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to VoidConsumer, so results are discarded. runCleanup
     * restores the previous consumer and passes on any Throwable caught here.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This method is the module body. Its order is significant: the runtime is loaded, then the
     * environments and queues are reset, then globals, form properties, events and components are
     * declared, and last the runtime is initialised. Each component must be declared after the
     * container it names as parent, because the parent symbol has to be known by then.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The youngandroid runtime module has to be loaded and run before any of its static
        // members are read below, such as the REPL flag, make$Mnyail$Mnlist and the helper calls.
        // If it is not a Runnable, the cast fails and is reported as a WrongType naming
        // Runnable.run().
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        // The debug flag starts false on every run of the module body.
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = SCREEN3_NAME;
        // The form environment is named after the form symbol SCREEN3_NAME. The globals get a separate
        // environment whose name is the same text plus "-global-vars", so form members and user
        // globals are kept apart.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // stringAppend returns an FString. The null check only guards the conversion to a Java
        // String before the environment is made.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static self-reference is cleared here. It is expected to be filled in once an
        // instance of the form exists.
        Screen3 = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty. Every non-REPL branch below appends to one of them, so a
        // rerun of this body starts from nothing and does not add duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time after the queues are reset. Its REPL
        // flag is read by every branch that follows.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();

        // Global variables
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LList.list1 makes a one-element list. Each chainN call appends N more elements after
            // the pair it is given and returns the new tail, so the nested calls all extend this
            // same list, and their return value is not needed. Here that gives 1 + 3×4 + 2×1 = 15
            // elements.
            Pair pair = LList.list1("https://media.example/a/1");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                    "https://media.example/a/2",
                    "https://media.example/a/3",
                    "https://media.example/a/4",
                    "https://media.example/a/5"),
                    "https://media.example/a/6",
                    "https://media.example/a/7",
                    "https://media.example/a/8",
                    "https://media.example/a/9"),
                    "https://media.example/a/10",
                    "https://media.example/a/11",
                    "https://media.example/a/12",
                    "https://media.example/a/13"),
                    "https://media.example/a/14"),
                    "https://media.example/a/15");
            // make$Mnyail$Mnlist is called through callYailPrimitive with the element list, the
            // type list from VIDEOS_GOLKRALI_ITEM_TYPES and a description used in messages. The
            // resulting list becomes the value of global VIDEOS_GOLKRALI_GLOBAL.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VIDEOS_GOLKRALI_GLOBAL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, VIDEOS_GOLKRALI_ITEM_TYPES, "make a list")), consumer);
        } else {
            // The queued builder lambda$Fn2 has to produce the same value as the REPL branch
            // above, or the two modes would start with different data.
            addToGlobalVars(VIDEOS_GOLKRALI_GLOBAL, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("https://media.example/b/1");
            // 1 + 6×4 + 2×1 = 27 elements. This is the same length as the titles list of
            // VIDEO_TITLE_ANNENINADINA_GLOBAL, where the 27 entries run from 1 up to 27.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "https://media.example/b/2",
                    "https://media.example/b/3",
                    "https://media.example/b/4",
                    "https://media.example/b/5"),
                    "https://media.example/b/6",
                    "https://media.example/b/7",
                    "https://media.example/b/8",
                    "https://media.example/b/9"),
                    "https://media.example/b/10",
                    "https://media.example/b/11",
                    "https://media.example/b/12",
                    "https://media.example/b/13"),
                    "https://media.example/b/14",
                    "https://media.example/b/15",
                    "https://media.example/b/16",
                    "https://media.example/b/17"),
                    "https://media.example/b/18",
                    "https://media.example/b/19",
                    "https://media.example/b/20",
                    "https://media.example/b/21"),
                    "https://media.example/b/22",
                    "https://media.example/b/23",
                    "https://media.example/b/24",
                    "https://media.example/b/25"),
                    "https://media.example/b/26"),
                    "https://media.example/b/27");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VIDEOS_ANNENINADINA_GLOBAL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, VIDEOS_ANNENINADINA_ITEM_TYPES, "make a list")), consumer);
        } else {
            addToGlobalVars(VIDEOS_ANNENINADINA_GLOBAL, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("https://media.example/c/1");
            // 1 + 2×4 = 9 elements.
            LList.chain4(LList.chain4(pair,
                    "https://media.example/c/2",
                    "https://media.example/c/3",
                    "https://media.example/c/4",
                    "https://media.example/c/5"),
                    "https://media.example/c/6",
                    "https://media.example/c/7",
                    "https://media.example/c/8",
                    "https://media.example/c/9");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VIDEOS_KAYIPSEF_GLOBAL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, VIDEOS_KAYIPSEF_ITEM_TYPES, "make a list")), consumer);
        } else {
            addToGlobalVars(VIDEOS_KAYIPSEF_GLOBAL, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("https://media.example/d/1");
            // 1 + 2×4 + 3×1 = 12 elements.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
                    "https://media.example/d/2",
                    "https://media.example/d/3",
                    "https://media.example/d/4",
                    "https://media.example/d/5"),
                    "https://media.example/d/6",
                    "https://media.example/d/7",
                    "https://media.example/d/8",
                    "https://media.example/d/9"),
                    "https://media.example/d/10"),
                    "https://media.example/d/11"),
                    "https://media.example/d/12");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VIDEOS_KACAKMILYAR_GLOBAL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, VIDEOS_KACAKMILYAR_ITEM_TYPES, "make a list")), consumer);
        } else {
            addToGlobalVars(VIDEOS_KACAKMILYAR_GLOBAL, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("https://images.example/e/1.png");
            // 1 + 2×4 = 9 image entries. The list built for VIDEO_COVER_GLOBAL has the same entries
            // in the same order.
            LList.chain4(LList.chain4(pair,
                    "https://images.example/e/2.jpg",
                    "https://images.example/e/3.jpg",
                    "https://images.example/e/4.jpg",
                    "https://images.example/e/5.jpg"),
                    "https://images.example/e/6.png",
                    "https://images.example/e/7.jpg",
                    "https://images.example/e/8.jpg",
                    "https://images.example/e/9.jpg");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COVER_KAYIPSEF_GLOBAL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, COVER_KAYIPSEF_ITEM_TYPES, "make a list")), consumer);
        } else {
            addToGlobalVars(COVER_KAYIPSEF_GLOBAL, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("https://images.example/f/1.png");
            // 1 + 2×4 + 3×1 = 12 entries. This is the same count as the titles list of
            // VIDEO_TITLE_KACAKMILYAR_GLOBAL, where the last entry is a Final title instead of a 12th
            // numbered one.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "https://images.example/f/2.png",
                    "https://images.example/f/3.png", "https://images.example/f/4.png",
                    "https://images.example/f/5.png"), "https://images.example/f/6.png",
                    "https://images.example/f/7.png", "https://images.example/f/8.png",
                    "https://images.example/f/9.png"), "https://images.example/f/10.png"),
                    "https://images.example/f/11.png"), "https://images.example/f/12.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COVER_KACAKMILYAR_GLOBAL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, COVER_KACAKMILYAR_ITEM_TYPES, "make a list")), consumer);
        } else {
            addToGlobalVars(COVER_KACAKMILYAR_GLOBAL, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("https://images.example/g/1.png");
            // 1 + 3×4 + 2×1 = 15 entries. This is the same count as the titles list of
            // VIDEO_TITLE_GOLKRALI_GLOBAL, where the 15th entry is the FİNAL title.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "https://images.example/g/2.png",
                    "https://images.example/g/3.png", "https://images.example/g/4.png",
                    "https://images.example/g/5.png"), "https://images.example/g/6.png",
                    "https://images.example/g/7.png", "https://images.example/g/8.png",
                    "https://images.example/g/9.png"), "https://images.example/g/10.png",
                    "https://images.example/g/11.png", "https://images.example/g/12.png",
                    "https://images.example/g/13.png"), "https://images.example/g/14.png"),
                    "https://images.example/g/15.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COVER_GOLKRALI_GLOBAL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, COVER_GOLKRALI_ITEM_TYPES, "make a list")), consumer);
        } else {
            addToGlobalVars(COVER_GOLKRALI_GLOBAL, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("Kay\u0131p \u015eef 1.B\u00f6l\u00fcm");
            // 1 + 2×4 = 9 titles: eight numbered ones and a Final entry. This matches the 9
            // entries of VIDEOS_KAYIPSEF_GLOBAL, COVER_KAYIPSEF_GLOBAL and VIDEO_URL_GLOBAL.
            LList.chain4(LList.chain4(pair, "Kay\u0131p \u015eef 2.B\u00f6l\u00fcm",
                    "Kay\u0131p \u015eef 3.B\u00f6l\u00fcm", "Kay\u0131p \u015eef 4.B\u00f6l\u00fcm",
                    "Kay\u0131p \u015eef 5.B\u00f6l\u00fcm"), "Kay\u0131p \u015eef 6.B\u00f6l\u00fcm",
                    "Kay\u0131p \u015eef 7.B\u00f6l\u00fcm", "Kay\u0131p \u015eef 8.B\u00f6l\u00fcm",
                    "Kay\u0131p \u015eef Final");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VIDEO_TITLE_KAYIPSEF_GLOBAL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, VIDEO_TITLE_KAYIPSEF_ITEM_TYPES, "make a list")), consumer);
        } else {
            addToGlobalVars(VIDEO_TITLE_KAYIPSEF_GLOBAL, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("Ka\u00e7ak Milyarder Gelinim Oldu 1.B\u00f6l\u00fcm");
            // 1 + 2×4 + 3×1 = 12 titles. The 12th is a Final entry, not a numbered one.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
                    "Ka\u00e7ak Milyarder Gelinim Oldu 2.B\u00f6l\u00fcm",
                    "Ka\u00e7ak Milyarder Gelinim Oldu 3.B\u00f6l\u00fcm",
                    "Ka\u00e7ak Milyarder Gelinim Oldu 4.B\u00f6l\u00fcm",
                    "Ka\u00e7ak Milyarder Gelinim Oldu 5.B\u00f6l\u00fcm"),
                    "Ka\u00e7ak Milyarder Gelinim Oldu 6.B\u00f6l\u00fcm",
                    "Ka\u00e7ak Milyarder Gelinim Oldu 7.B\u00f6l\u00fcm",
                    "Ka\u00e7ak Milyarder Gelinim Oldu 8.B\u00f6l\u00fcm",
                    "Ka\u00e7ak Milyarder Gelinim Oldu 9.B\u00f6l\u00fcm"),
                    "Ka\u00e7ak Milyarder Gelinim Oldu 10.B\u00f6l\u00fcm"),
                    "Ka\u00e7ak Milyarder Gelinim Oldu 11.B\u00f6l\u00fcm"), "Ka\u00e7ak Milyarder Gelinim Oldu Final");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VIDEO_TITLE_KACAKMILYAR_GLOBAL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, VIDEO_TITLE_KACAKMILYAR_ITEM_TYPES, "make a list")), consumer);
        } else {
            addToGlobalVars(VIDEO_TITLE_KACAKMILYAR_GLOBAL, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("Annenin Adina 1.B\u00f6l\u00fcm");
            // 1 + 6×4 + 2×1 = 27 titles, numbered 1 to 27.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "Annenin Adina 2.B\u00f6l\u00fcm", "Annenin Adina 3.B\u00f6l\u00fcm",
                    "Annenin Adina 4.B\u00f6l\u00fcm", "Annenin Adina 5.B\u00f6l\u00fcm"),
                    "Annenin Adina 6.B\u00f6l\u00fcm", "Annenin Adina 7.B\u00f6l\u00fcm",
                    "Annenin Adina 8.B\u00f6l\u00fcm", "Annenin Adina 9.B\u00f6l\u00fcm"),
                    "Annenin Adina 10.B\u00f6l\u00fcm", "Annenin Adina 11.B\u00f6l\u00fcm",
                    "Annenin Adina 12.B\u00f6l\u00fcm", "Annenin Adina 13.B\u00f6l\u00fcm"),
                    "Annenin Adina 14.B\u00f6l\u00fcm", "Annenin Adina 15.B\u00f6l\u00fcm",
                    "Annenin Adina 16.B\u00f6l\u00fcm", "Annenin Adina 17.B\u00f6l\u00fcm"),
                    "Annenin Adina 18.B\u00f6l\u00fcm", "Annenin Adina 19.B\u00f6l\u00fcm",
                    "Annenin Adina 20.B\u00f6l\u00fcm", "Annenin Adina 21.B\u00f6l\u00fcm"),
                    "Annenin Adina 22.B\u00f6l\u00fcm", "Annenin Adina 23.B\u00f6l\u00fcm",
                    "Annenin Adina 24.B\u00f6l\u00fcm", "Annenin Adina 25.B\u00f6l\u00fcm"),
                    "Annenin Adina 26.B\u00f6l\u00fcm"), "Annenin Adina 27.B\u00f6l\u00fcm");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VIDEO_TITLE_ANNENINADINA_GLOBAL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, VIDEO_TITLE_ANNENINADINA_ITEM_TYPES, "make a list")), consumer);
        } else {
            addToGlobalVars(VIDEO_TITLE_ANNENINADINA_GLOBAL, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("https://images.example/h/1.png");
            // 1 + 6×4 + 2×1 = 27 image entries, the same count as the titles of
            // VIDEO_TITLE_ANNENINADINA_GLOBAL.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "https://images.example/h/2.png", "https://images.example/h/3.png",
                    "https://images.example/h/4.png", "https://images.example/h/5.png"),
                    "https://images.example/h/6.png", "https://images.example/h/7.png",
                    "https://images.example/h/8.png", "https://images.example/h/9.png"),
                    "https://images.example/h/10.png", "https://images.example/h/11.png",
                    "https://images.example/h/12.png", "https://images.example/h/13.png"),
                    "https://images.example/h/14.png", "https://images.example/h/15.png",
                    "https://images.example/h/16.png", "https://images.example/h/17.png"),
                    "https://images.example/h/18.png", "https://images.example/h/19.png",
                    "https://images.example/h/20.png", "https://images.example/h/21.png"),
                    "https://images.example/h/22.png", "https://images.example/h/23.png",
                    "https://images.example/h/24.png", "https://images.example/h/25.png"),
                    "https://images.example/h/26.png"), "https://images.example/h/27.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COVER_ANNENINADINA_GLOBAL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, COVER_ANNENINADINA_ITEM_TYPES, "make a list")), consumer);
        } else {
            addToGlobalVars(COVER_ANNENINADINA_GLOBAL, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("Gol Kral\u0131 1.B\u00f6l\u00fcm");
            // 1 + 3×4 + 2×1 = 15 titles.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Gol Kral\u0131 2.B\u00f6l\u00fcm",
                    "Gol Kral\u0131 3.B\u00f6l\u00fcm", "Gol Kral\u0131 4.B\u00f6l\u00fcm",
                    "Gol Kral\u0131 5.B\u00f6l\u00fcm"), "Gol Kral\u0131 6.B\u00f6l\u00fcm",
                    "Gol Kral\u0131 7.B\u00f6l\u00fcm", "Gol Kral\u0131 8.B\u00f6l\u00fcm",
                    "Gol Kral\u0131 9.B\u00f6l\u00fcm"), "Gol Kral\u0131 10.B\u00f6l\u00fcm",
                    "Gol Kral\u0131 11.B\u00f6l\u00fcm", "Gol Kral\u0131 12.B\u00f6l\u00fcm",
                    "Gol Kral\u0131 13.B\u00f6l\u00fcm"), "Gol Kral\u0131 14.B\u00f6l\u00fcm"),
                    "Gol Kral\u0131 F\u0130NAL");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VIDEO_TITLE_GOLKRALI_GLOBAL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, VIDEO_TITLE_GOLKRALI_ITEM_TYPES, "make a list")), consumer);
        } else {
            addToGlobalVars(VIDEO_TITLE_GOLKRALI_GLOBAL, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This global and the five after it start as empty lists. The empty element list and
            // the empty type list are passed together, so the make-a-list call has no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ORIGINAL_TITLE_GLOBAL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            addToGlobalVars(ORIGINAL_TITLE_GLOBAL, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ORIGINAL_URL_GLOBAL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            addToGlobalVars(ORIGINAL_URL_GLOBAL, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NEW_TITLE_GLOBAL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            addToGlobalVars(NEW_TITLE_GLOBAL, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NEW_URL_GLOBAL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            addToGlobalVars(NEW_URL_GLOBAL, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ORIGINAL_IMAGE_GLOBAL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            addToGlobalVars(ORIGINAL_IMAGE_GLOBAL, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NEW_IMAGE_GLOBAL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            addToGlobalVars(NEW_IMAGE_GLOBAL, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This global is a plain string, not a list, so no make-a-list call is needed.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ICONS_GLOBAL,
                    "https://images.example/logo.png"), consumer);
        } else {
            addToGlobalVars(ICONS_GLOBAL, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode this global is bound to the ModuleMethod lambda$Fn21 itself, so its
            // value is a procedure object. In queued mode lambda$Fn22 is used instead.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_SYMBOL, lambda$Fn21), consumer);
        } else {
            addToGlobalVars(PROCEDURE_SYMBOL, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This global starts as the empty string.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INTERNETT_GLOBAL, ""), consumer);
        } else {
            addToGlobalVars(INTERNETT_GLOBAL, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("https://storage.example/videos/1.mp4");
            // 1 + 2×4 = 9 entries. Only the first three differ from one another; the other six all
            // repeat the same address.
            LList.chain4(LList.chain4(pair,
                    "https://storage.example/videos/2.mp4",
                    "https://storage.example/videos/3.mp4",
                    "https://storage.example/videos/soon.mp4",
                    "https://storage.example/videos/soon.mp4"),
                    "https://storage.example/videos/soon.mp4",
                    "https://storage.example/videos/soon.mp4",
                    "https://storage.example/videos/soon.mp4",
                    "https://storage.example/videos/soon.mp4");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VIDEO_URL_GLOBAL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, VIDEO_URL_ITEM_TYPES, "make a list")), consumer);
        } else {
            addToGlobalVars(VIDEO_URL_GLOBAL, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These two globals start as false in both modes.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ADS_GLOBAL, Boolean.FALSE), consumer);
        } else {
            addToGlobalVars(ADS_GLOBAL, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LOAD_GLOBAL, Boolean.FALSE), consumer);
        } else {
            addToGlobalVars(LOAD_GLOBAL, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("https://images.example/e/1.png");
            // 1 + 2×4 = 9 entries. They are the same entries as the COVER_KAYIPSEF_GLOBAL list, but
            // this list is a separate value bound to VIDEO_COVER_GLOBAL.
            LList.chain4(LList.chain4(pair,
                    "https://images.example/e/2.jpg",
                    "https://images.example/e/3.jpg",
                    "https://images.example/e/4.jpg",
                    "https://images.example/e/5.jpg"),
                    "https://images.example/e/6.png",
                    "https://images.example/e/7.jpg",
                    "https://images.example/e/8.jpg",
                    "https://images.example/e/9.jpg");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VIDEO_COVER_GLOBAL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, VIDEO_COVER_ITEM_TYPES, "make a list")), consumer);
        } else {
            addToGlobalVars(VIDEO_COVER_GLOBAL, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("");
            // 1 + 2×4 = 9 elements, all empty strings.
            LList.chain4(LList.chain4(pair, "", "", "", ""), "", "", "", "");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VIDEO_SUBTITLE_GLOBAL,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, VIDEO_SUBTITLE_ITEM_TYPES, "make a list")), consumer);
        } else {
            addToGlobalVars(VIDEO_SUBTITLE_GLOBAL, lambda$Fn29);
        }

        // Form properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, APP_ID_PROPERTY, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, APP_NAME_PROPERTY, "movim", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, MIN_SDK_PROPERTY, NUM_23, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT_PROPERTY, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION_PROPERTY, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_NAV_BAR_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, TITLE_PROPERTY, "Screen3", TYPE_TEXT);
            // Only the last property call's result is written to the consumer. The earlier results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn30));
        }

        // Event registration section
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE_HANDLER, Screen3$Initialize);
        } else {
            addToFormEnvironment(SCREEN3_INITIALIZE_HANDLER, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // runtime.$Stthis$Mnform$St is cast to HandlesEventDispatching. In REPL mode the event
            // is registered on that live form object, not on this class.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "Initialize");
        } else {
            addToEvents(formName, INITIALIZE_EVENT);
        }

        // Component creation sections
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON1_CLASS, BUTTON1_NAME, lambda$Fn31), consumer);
        } else {
            addToComponents(formName, BUTTON1_CLASS_AGAIN, BUTTON1_NAME, lambda$Fn32);
        }
        Vertical_Arrangement2eskisistem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT2_ESKISISTEM_CLASS, VERTICAL_ARRANGEMENT2_ESKISISTEM_NAME, lambda$Fn33), consumer);
        } else {
            addToComponents(formName, VERTICAL_ARRANGEMENT2_ESKISISTEM_CLASS_AGAIN, VERTICAL_ARRANGEMENT2_ESKISISTEM_NAME, lambda$Fn34);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This component is placed inside VERTICAL_ARRANGEMENT2_ESKISISTEM_NAME, which is
            // declared just above. A parent must always be declared before its children, so these
            // blocks cannot be reordered freely.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_ESKISISTEM_NAME, VERTICAL_ARRANGEMENT3_CLASS, VERTICAL_ARRANGEMENT3_NAME, lambda$Fn35), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_ESKISISTEM_NAME, VERTICAL_ARRANGEMENT3_CLASS_AGAIN, VERTICAL_ARRANGEMENT3_NAME, lambda$Fn36);
        }
        Card_View = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The nesting here is VERTICAL_ARRANGEMENT2_ESKISISTEM_NAME, then
            // VERTICAL_ARRANGEMENT3_NAME, then CARD_VIEW_NAME, then IMAGE1_NAME. Two more children
            // of VERTICAL_ARRANGEMENT3_NAME follow, LOADING_LAYOUT_NAME and HOME_LAYOUT_NAME, and
            // LOADING_LAYOUT_NAME has three children of its own.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, CARD_VIEW_CLASS, CARD_VIEW_NAME, lambda$Fn37), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3_NAME, CARD_VIEW_CLASS_AGAIN, CARD_VIEW_NAME, lambda$Fn38);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_NAME, IMAGE_CLASS, IMAGE1_NAME, lambda$Fn39), consumer);
        } else {
            addToComponents(CARD_VIEW_NAME, IMAGE_CLASS_AGAIN, IMAGE1_NAME, lambda$Fn40);
        }
        Loading_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, LOADING_LAYOUT_CLASS, LOADING_LAYOUT_NAME, lambda$Fn41), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3_NAME, LOADING_LAYOUT_CLASS_AGAIN, LOADING_LAYOUT_NAME, lambda$Fn42);
        }
        Circular_Progress1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOADING_LAYOUT_NAME, CIRCULAR_PROGRESS1_COPY_CLASS, CIRCULAR_PROGRESS1_COPY_NAME, lambda$Fn43), consumer);
        } else {
            addToComponents(LOADING_LAYOUT_NAME, CIRCULAR_PROGRESS1_COPY_CLASS_AGAIN, CIRCULAR_PROGRESS1_COPY_NAME, lambda$Fn44);
        }
        Space8_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOADING_LAYOUT_NAME, SPACE8_COPY_CLASS, SPACE8_COPY_NAME, lambda$Fn45), consumer);
        } else {
            addToComponents(LOADING_LAYOUT_NAME, SPACE8_COPY_CLASS_AGAIN, SPACE8_COPY_NAME, lambda$Fn46);
        }
        Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOADING_LAYOUT_NAME, LABEL2_COPY_CLASS, LABEL2_COPY_NAME, lambda$Fn47), consumer);
        } else {
            addToComponents(LOADING_LAYOUT_NAME, LABEL2_COPY_CLASS_AGAIN, LABEL2_COPY_NAME, lambda$Fn48);
        }
        Home_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, HOME_LAYOUT_CLASS, HOME_LAYOUT_NAME, lambda$Fn49), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3_NAME, HOME_LAYOUT_CLASS_AGAIN, HOME_LAYOUT_NAME, lambda$Fn50);
        }
        Card_View1_2x_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This component is also placed in VERTICAL_ARRANGEMENT2_ESKISISTEM_NAME. Its child
            // BILDIRIM_COPY_COPY_NAME must come after it.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_ESKISISTEM_NAME, CARD_VIEW1_2X_COPY_CLASS, CARD_VIEW1_2X_COPY_NAME, lambda$Fn51), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_ESKISISTEM_NAME, CARD_VIEW1_2X_COPY_CLASS_AGAIN, CARD_VIEW1_2X_COPY_NAME, lambda$Fn52);
        }
        bildirim_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_2X_COPY_NAME, BILDIRIM_COPY_COPY_CLASS, BILDIRIM_COPY_COPY_NAME, lambda$Fn53), consumer);
        } else {
            addToComponents(CARD_VIEW1_2X_COPY_NAME, BILDIRIM_COPY_COPY_CLASS_AGAIN, BILDIRIM_COPY_COPY_NAME, lambda$Fn54);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1_NAME, lambda$Fn55), consumer);
        } else {
            addToComponents(formName, VERTICAL_ARRANGEMENT1_CLASS_AGAIN, VERTICAL_ARRANGEMENT1_NAME, lambda$Fn56);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passing false instead of a ModuleMethod means no property setter runs, so this
            // component keeps its default properties. The same holds for the other components
            // declared with false.
            Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER1_CLASS, NOTIFIER1_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, NOTIFIER1_CLASS_AGAIN, NOTIFIER1_NAME, Boolean.FALSE);
        }
        Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, SCREENSHOT1_CLASS, SCREENSHOT1_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, SCREENSHOT1_CLASS_AGAIN, SCREENSHOT1_NAME, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TINY_DB_CLASS, TINY_DB1_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, TINY_DB_CLASS_AGAIN, TINY_DB1_NAME, Boolean.FALSE);
        }
        ImageListViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE_LIST_VIEWER1_CLASS, IMAGE_LIST_VIEWER1_NAME, lambda$Fn57), consumer);
        } else {
            addToComponents(formName, IMAGE_LIST_VIEWER1_CLASS_AGAIN, IMAGE_LIST_VIEWER1_NAME, lambda$Fn58);
        }
        // The AfterPicking handler is bound only after ImageListViewer1 is declared. In queued
        // mode the event is keyed by the component symbol IMAGE_LIST_VIEWER1_NAME.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_LIST_VIEWER1_AFTER_PICKING_HANDLER, ImageListViewer1$AfterPicking);
        } else {
            addToFormEnvironment(IMAGE_LIST_VIEWER1_AFTER_PICKING_HANDLER, ImageListViewer1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageListViewer1", "AfterPicking");
        } else {
            addToEvents(IMAGE_LIST_VIEWER1_NAME, AFTER_PICKING_EVENT);
        }
        DevYBImageLoader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, DEV_YB_IMAGE_LOADER_CLASS, DEV_YB_IMAGE_LOADER1_NAME, lambda$Fn59), consumer);
        } else {
            addToComponents(formName, DEV_YB_IMAGE_LOADER_CLASS_AGAIN, DEV_YB_IMAGE_LOADER1_NAME, lambda$Fn60);
        }
        Spreadsheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, SPREADSHEET1_CLASS, SPREADSHEET1_NAME, lambda$Fn61), consumer);
        } else {
            addToComponents(formName, SPREADSHEET1_CLASS_AGAIN, SPREADSHEET1_NAME, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three spreadsheet components share the event symbol GOT_COLUMNS_EVENT. Each has
            // its own handler symbol (SPREADSHEET1_GOT_COLUMNS_HANDLER,
            // SPREADSHEET2_GOT_COLUMNS_HANDLER, SPREADSHEET3_GOT_COLUMNS_HANDLER), so each has a
            // separate GotColumns handler.
            runtime.addToCurrentFormEnvironment(SPREADSHEET1_GOT_COLUMNS_HANDLER, Spreadsheet1$GotColumns);
        } else {
            addToFormEnvironment(SPREADSHEET1_GOT_COLUMNS_HANDLER, Spreadsheet1$GotColumns);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Spreadsheet1", "GotColumns");
        } else {
            addToEvents(SPREADSHEET1_NAME, GOT_COLUMNS_EVENT);
        }
        Spreadsheet2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, SPREADSHEET2_CLASS, SPREADSHEET2_NAME, lambda$Fn64), consumer);
        } else {
            addToComponents(formName, SPREADSHEET2_CLASS_AGAIN, SPREADSHEET2_NAME, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPREADSHEET2_GOT_COLUMNS_HANDLER, Spreadsheet2$GotColumns);
        } else {
            addToFormEnvironment(SPREADSHEET2_GOT_COLUMNS_HANDLER, Spreadsheet2$GotColumns);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Spreadsheet2", "GotColumns");
        } else {
            addToEvents(SPREADSHEET2_NAME, GOT_COLUMNS_EVENT);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, WEB_CLASS, WEB1_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, WEB_CLASS_AGAIN, WEB1_NAME, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK1_CLASS, CLOCK1_NAME, lambda$Fn67), consumer);
        } else {
            addToComponents(formName, CLOCK1_CLASS_AGAIN, CLOCK1_NAME, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Timer handler is bound and registered right after Clock1 is declared, which is
            // the same order used for the other handlers.
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1_NAME, TIMER_EVENT);
        }
        Spreadsheet3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, SPREADSHEET3_CLASS, SPREADSHEET3_NAME, lambda$Fn69), consumer);
        } else {
            addToComponents(formName, SPREADSHEET3_CLASS_AGAIN, SPREADSHEET3_NAME, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPREADSHEET3_GOT_COLUMNS_HANDLER, Spreadsheet3$GotColumns);
        } else {
            addToFormEnvironment(SPREADSHEET3_GOT_COLUMNS_HANDLER, Spreadsheet3$GotColumns);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Spreadsheet3", "GotColumns");
        } else {
            addToEvents(SPREADSHEET3_NAME, GOT_COLUMNS_EVENT);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, NETWORK_CLASS, NETWORK1_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, NETWORK_CLASS_AGAIN, NETWORK1_NAME, Boolean.FALSE);
        }
        AlphaDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, ALPHA_DIALOG_CLASS, ALPHA_DIALOG1_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, ALPHA_DIALOG_CLASS_AGAIN, ALPHA_DIALOG1_NAME, Boolean.FALSE);
        }

        // Complete the runtime initialization
        runtime.initRuntime();
    }

    /*
     * This screen holds three fixed download-link lists. Each is built freshly on every call, so
     * callers never share list cells between calls.
     */
    // Each of these builds a YAIL list of download links through the runtime's "make a list" primitive.
    static Object makeGolKraliLinkList() throws Throwable {
        // Builds a 15-item list: 1 head, then 3 chain4 calls adding 12, then 2 chain1 calls adding
        // 2. Adding an item means extending the tail chain and keeping the head as the value
        // passed on.
        // The head pair made here is the value later handed to the runtime. The chain calls below
        // mutate its tail in place, and their return values are deliberately discarded.
        Pair pair = LList.list1("https://drive.usercontent.google.com/download?id=FILE_ID_01&export=download&authuser=0&confirm=t&uuid=UUID_01&at=TOKEN_01");
        // The nesting order is the list order. The innermost chain4 appends right after the head,
        // and each outer call appends after the pair the inner call returned, so items 02 to 15
        // follow 01 in source order.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                "https://drive.usercontent.google.com/download?id=FILE_ID_02&export=download&authuser=0&confirm=t&uuid=UUID_02&at=TOKEN_02",
                "https://drive.usercontent.google.com/download?id=FILE_ID_03&export=download&authuser=0&confirm=t&uuid=UUID_03&at=TOKEN_03",
                "https://drive.usercontent.google.com/download?id=FILE_ID_04&export=download&authuser=0&confirm=t&uuid=UUID_04&at=TOKEN_04",
                "https://drive.usercontent.google.com/download?id=FILE_ID_05&export=download&authuser=0&confirm=t&uuid=UUID_05&at=TOKEN_05"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_06&export=download&authuser=0&confirm=t&uuid=UUID_06&at=TOKEN_06",
                "https://drive.usercontent.google.com/download?id=FILE_ID_07&export=download&authuser=0&confirm=t&uuid=UUID_07&at=TOKEN_07",
                "https://drive.usercontent.google.com/download?id=FILE_ID_08&export=download&authuser=0&confirm=t&uuid=UUID_08&at=TOKEN_08",
                "https://drive.usercontent.google.com/download?id=FILE_ID_09&export=download&authuser=0&confirm=t&uuid=UUID_09&at=TOKEN_09"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_10&export=download&authuser=0&confirm=t&uuid=UUID_10&at=TOKEN_10",
                "https://drive.usercontent.google.com/download?id=FILE_ID_11&export=download&authuser=0&confirm=t&uuid=UUID_11&at=TOKEN_11",
                "https://drive.usercontent.google.com/download?id=FILE_ID_12&export=download&authuser=0&confirm=t&uuid=UUID_12&at=TOKEN_12",
                "https://drive.usercontent.google.com/download?id=FILE_ID_13&export=download&authuser=0&confirm=t&uuid=UUID_13&at=TOKEN_13"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_14&export=download&authuser=0&confirm=t&uuid=UUID_14&at=TOKEN_14"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_15&export=download&authuser=0&confirm=t&uuid=UUID_15&at=TOKEN_15");
        // Passing the head pair hands over all 15 links, because the chain calls only extend the
        // tail and never replace it. The list position ties any runtime error to this block.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, VIDEOS_GOLKRALI_ITEM_TYPES_AGAIN, "make a list");
    }

    static Object makeAnneLinkList() throws Throwable {
        // Same construction as the Gol Kralı list, only longer. The result is whatever the
        // make-a-list primitive returns for these cells.
        // The head pair here is also kept as the list's identity, so it must stay the argument
        // passed to callYailPrimitive.
        Pair pair = LList.list1("https://drive.usercontent.google.com/download?id=FILE_ID_16&export=download&authuser=0&confirm=t&uuid=UUID_16&at=TOKEN_16");
        // Six nested chain4 calls add 24 items and two chain1 calls add 2. With the head, that
        // gives 27 links, one per episode, numbered 16 through 40, 45 and 46 in call order. Moving
        // a string between nesting levels changes its index in the list.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "https://drive.usercontent.google.com/download?id=FILE_ID_17&export=download&authuser=0&confirm=t&uuid=UUID_17&at=TOKEN_17",
                "https://drive.usercontent.google.com/download?id=FILE_ID_18&export=download&authuser=0&confirm=t&uuid=UUID_18&at=TOKEN_18",
                "https://drive.usercontent.google.com/download?id=FILE_ID_19&export=download&authuser=0&confirm=t&uuid=UUID_19&at=TOKEN_19",
                "https://drive.usercontent.google.com/download?id=FILE_ID_20&export=download&authuser=0&confirm=t&uuid=UUID_20&at=TOKEN_20"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_21&export=download&authuser=0&confirm=t&uuid=UUID_21&at=TOKEN_21",
                "https://drive.usercontent.google.com/download?id=FILE_ID_22&export=download&authuser=0&confirm=t&uuid=UUID_22&at=TOKEN_22",
                "https://drive.usercontent.google.com/download?id=FILE_ID_23&export=download&authuser=0&confirm=t&uuid=UUID_23&at=TOKEN_23",
                "https://drive.usercontent.google.com/download?id=FILE_ID_24&export=download&authuser=0&confirm=t&uuid=UUID_24&at=TOKEN_24"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_25&export=download&authuser=0&confirm=t&uuid=UUID_25&at=TOKEN_25",
                "https://drive.usercontent.google.com/download?id=FILE_ID_26&export=download&authuser=0&confirm=t&uuid=UUID_26&at=TOKEN_26",
                "https://drive.usercontent.google.com/download?id=FILE_ID_27&export=download&authuser=0&confirm=t&uuid=UUID_27&at=TOKEN_27",
                "https://drive.usercontent.google.com/download?id=FILE_ID_28&export=download&authuser=0&confirm=t&uuid=UUID_28&at=TOKEN_28"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_29&export=download&authuser=0&confirm=t&uuid=UUID_29&at=TOKEN_29",
                "https://drive.usercontent.google.com/download?id=FILE_ID_30&export=download&authuser=0&confirm=t&uuid=UUID_30&at=TOKEN_30",
                "https://drive.usercontent.google.com/download?id=FILE_ID_31&export=download&authuser=0&confirm=t&uuid=UUID_31&at=TOKEN_31",
                "https://drive.usercontent.google.com/download?id=FILE_ID_32&export=download&authuser=0&confirm=t&uuid=UUID_32&at=TOKEN_32"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_33&export=download&authuser=0&confirm=t&uuid=UUID_33&at=TOKEN_33",
                "https://drive.usercontent.google.com/download?id=FILE_ID_34&export=download&authuser=0&confirm=t&uuid=UUID_34&at=TOKEN_34",
                "https://drive.usercontent.google.com/download?id=FILE_ID_35&export=download&authuser=0&confirm=t&uuid=UUID_35&at=TOKEN_35",
                "https://drive.usercontent.google.com/download?id=FILE_ID_36&export=download&authuser=0&confirm=t&uuid=UUID_36&at=TOKEN_36"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_37&export=download&authuser=0&confirm=t&uuid=UUID_37&at=TOKEN_37",
                "https://drive.usercontent.google.com/download?id=FILE_ID_38&export=download&authuser=0&confirm=t&uuid=UUID_38&at=TOKEN_38",
                "https://drive.usercontent.google.com/download?id=FILE_ID_39&export=download&authuser=0&confirm=t&uuid=UUID_39&at=TOKEN_39",
                "https://drive.usercontent.google.com/download?id=FILE_ID_40&export=download&authuser=0&confirm=t&uuid=UUID_40&at=TOKEN_40"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_45&export=download&authuser=0&confirm=t&uuid=UUID_45&at=TOKEN_45"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_46&export=download&authuser=0&confirm=t&uuid=UUID_46&at=TOKEN_46");
        // The head pair is still the first cell, so the whole 27-item list reaches the make-a-list
        // primitive. Its source position is VIDEOS_ANNENINADINA_ITEM_TYPES_AGAIN.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, VIDEOS_ANNENINADINA_ITEM_TYPES_AGAIN, "make a list");
    }

    static Object makeSefLinkList() throws Throwable {
        // This is the smallest of the three lists. Callers that index into it should stay within
        // 1..9, since YAIL lists are one-based.
        // Same head-pair rule as the builders above: only the tail is extended, and the head goes
        // to the runtime.
        Pair pair = LList.list1("https://drive.usercontent.google.com/download?id=FILE_ID_47&export=download&authuser=0&confirm=t&uuid=UUID_47&at=TOKEN_47");
        // Two nested chain4 calls give 1 + 4 + 4 = 9 links, numbered 47 through 55. Each chain4
        // returns the last pair it added, and that pair is where the next call continues.
        LList.chain4(LList.chain4(pair,
                "https://drive.usercontent.google.com/download?id=FILE_ID_48&export=download&authuser=0&confirm=t&uuid=UUID_48&at=TOKEN_48",
                "https://drive.usercontent.google.com/download?id=FILE_ID_49&export=download&authuser=0&confirm=t&uuid=UUID_49&at=TOKEN_49",
                "https://drive.usercontent.google.com/download?id=FILE_ID_50&export=download&authuser=0&confirm=t&uuid=UUID_50&at=TOKEN_50",
                "https://drive.usercontent.google.com/download?id=FILE_ID_51&export=download&authuser=0&confirm=t&uuid=UUID_51&at=TOKEN_51"),
                "https://drive.usercontent.google.com/download?id=FILE_ID_52&export=download&authuser=0&confirm=t&uuid=UUID_52&at=TOKEN_52",
                "https://drive.usercontent.google.com/download?id=FILE_ID_53&export=download&authuser=0&confirm=t&uuid=UUID_53&at=TOKEN_53",
                "https://drive.usercontent.google.com/download?id=FILE_ID_54&export=download&authuser=0&confirm=t&uuid=UUID_54&at=TOKEN_54",
                "https://drive.usercontent.google.com/download?id=FILE_ID_55&export=download&authuser=0&confirm=t&uuid=UUID_55&at=TOKEN_55");
        // Reports errors against VIDEOS_KAYIPSEF_ITEM_TYPES_AGAIN. Each of the three builders uses
        // its own position constant, so they stay distinguishable when the runtime reports an
        // error.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, VIDEOS_KAYIPSEF_ITEM_TYPES_AGAIN, "make a list");
    }

    /*
     * Builds the lists of media links, image addresses and chapter titles of this
     * screen, plus the address of the loading logo.
     */

    /**
     * Builds a twelve-element list of download links in a fixed order. Callers that pick an item
     * by index depend on this order, so inserting an entry shifts every item after it.
     */
    static Object makeKacakLinkList() throws Throwable {
        Pair tail;
        // head and tail start on the same one-element pair. Each chain call links new pairs after
        // tail and returns the new last pair, so tail must be reassigned every time or later items
        // would overwrite earlier links.
        Pair head = tail = LList.list1("https://drive.usercontent.google.com/download?id=1UMkKu-Xoz70lrsc5Hs5DWxwtBsE7lUwu&export=download&authuser=0&confirm=t&uuid=0b31a6d4-b4f4-4d1c-8760-2a8e757117ba&at=AN8xHoqZCmwJjdTzqe9DH4kD863N:1752870634739");

        // chain4 appends four items at once, so after this call the list holds five links. The
        // chain1 calls that follow bring the total to twelve.
        tail = LList.chain4(tail, "https://drive.usercontent.google.com/download?id=1C29lcByDmNqnODLwSelUTCs3E-opPUEV&export=download&authuser=0&confirm=t&uuid=382c8e3d-9c58-46f3-872c-2b43f1233027&at=AN8xHoo1IDBRknsXCONbwu0Bur1e:1752870653074", "https://drive.usercontent.google.com/download?id=1hrQMl4_FrHkhtZjj7S7ibv_Laj6JdN9n&export=download&authuser=0&confirm=t&uuid=31f9b420-1786-4fa8-8663-9ded6d844248&at=AN8xHorPdbf79qI7nv0ve52PsjhC:1752870671511", "https://drive.usercontent.google.com/download?id=1rgIf-nZAx4JkQPrTVKlXNld_ZVYrTM4J&export=download&authuser=0&confirm=t&uuid=31ea2fb4-cdc0-414d-aa30-05806ea4c893&at=AN8xHoq3hCGiSLwDMt_h_lmgCOyK:1752870691936", "https://drive.usercontent.google.com/download?id=1EI3G804xISdseS2TznArhedVdOP0FtI_&export=download&authuser=0&confirm=t&uuid=2b15cfd0-4208-4d94-b28e-92b4b6161d05&at=AN8xHoo7iIkddkW_4kaJp8Et49nf:1752870715546");

        tail = LList.chain1(tail, "https://drive.usercontent.google.com/download?id=1JGbz4dJ7q5XPPiu722p-651Vw0ntMyj5&export=download&authuser=0&confirm=t&uuid=101d3808-d520-491f-9371-f75e1d4e85c6&at=AN8xHorYfkEJ-hhCkbjWqgjSed-d:1752870735140");

        tail = LList.chain1(tail, "https://drive.usercontent.google.com/download?id=1FpK8g5BcTOWth-XUl8wXOxNZK2BYyp1q&export=download&authuser=0&confirm=t&uuid=d42d9763-0e49-4598-a161-c40c36168110&at=AN8xHopEfHduwNcNLmB8bjRvQy5F:1752870753411");

        tail = LList.chain1(tail, "https://drive.usercontent.google.com/download?id=1Jp_WNe-Ec8V-yaJJQ3lOMHEylxvKOlFe&export=download&authuser=0&confirm=t&uuid=74899ef6-e5d1-4d34-a7a3-262dc3524d8a&at=AN8xHorCL4Aem0ZwJKwb5XXSukCL:1752870777213");

        tail = LList.chain1(tail, "https://drive.usercontent.google.com/download?id=1TszKLvHB_F5I6zq2muIL1e_lnTNAt9eE&export=download&authuser=0&confirm=t&uuid=c583a0e0-2afe-4b08-b0e6-51586c5fc20f&at=AN8xHoqm1Vkz8DbwkH-hMoRwCDJ6:1752870791829");

        tail = LList.chain1(tail, "https://drive.usercontent.google.com/download?id=14b4_-YI44tXq0KTR4daTgq5mM3vUEo-d&export=download&authuser=0&confirm=t&uuid=a7c38c76-4fa1-48aa-9c6d-f66c2e895a8d&at=AN8xHorYvcAdEQ2GdMMy4XErSC-0:1752870809550");

        tail = LList.chain1(tail, "https://drive.usercontent.google.com/download?id=1gP3OaI1UBTPyUI4MX3WTXwl3U3XY3ByY&export=download&authuser=0&confirm=t&uuid=2b830cf1-0e78-44a4-97b3-4e704fb9f3d7&at=AN8xHorGbENJAz3oMw6Bx7PajGDf:1752870828154");

        LList.chain1(tail, "https://drive.usercontent.google.com/download?id=1qptZPy_Q0PxDs9eIlzzBf0VtlPFkgnW0&export=download&authuser=0&confirm=t&uuid=e8dc04cd-551a-4c83-9c26-11c57b54000c&at=AN8xHoo8Uaxx1sL3TgbqmUgMBapj:1752870845196");
        // The result of the last chain1 is dropped because nothing is appended after it; head
        // already reaches every link through the chained tails.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, VIDEOS_KACAKMILYAR_ITEM_TYPES_AGAIN, "make a list");
    }
    /**
     * Builds a nine-element image list: one list1, one chain4 and four chain1 calls. The order is
     * the display order, which is not the order of the numbers inside the file names.
     */
    static Object makeSefImageList() throws Throwable {
        Pair tail;
        Pair head = tail = LList.list1("https://i.ibb.co/gL7Ls5qr/imgi-29-o4s0z-Ge9-AAAw-AKWmw-Eig-IHIBLPvqri-Yi-ABBBDI-tplv-tiktokx-origin.png");

        tail = LList.chain4(tail, "https://i.ibb.co/tppsgTLK/imgi-77-os4-QNa-EIv-Ry-Ei-Avi-TAB7-IAYTLAk-AEBSKl-FAo-E-tplv-photomode-zoomcover-720-720.jpg", "https://i.ibb.co/zVYcss5J/imgi-76-o47p-ETB0-Aw-AIYBK2-Ai16v-A7-AFp-IBIixfs-IHn2-B-tplv-photomode-zoomcover-720-720.jpg", "https://i.ibb.co/ns7GQjmD/imgi-75-oc-QDo-RA2454v-CCGMmgu-Br-LAAECQ7-N9-AIRgf-FVe-tplv-photomode-zoomcover-720-720.jpg", "https://i.ibb.co/tp8HKWgk/imgi-74-o-EBRAo9-Ct-Vd-ECAFVK0-IAYn-AQt1gffpk-HABRE2-D-tplv-photomode-zoomcover-720-720.jpg");

        tail = LList.chain1(tail, "https://i.ibb.co/JYTfF1p/imgi-24-oc-CEx-SPMImo-CJf-SCb-Sv-Df-BAVRl-AFAASQAi-Wo-QV-tplv-tiktokx-origin.png");

        tail = LList.chain1(tail, "https://i.ibb.co/FbP66YRZ/imgi-72-o-Mv-TEi-B0-Aw-AIMBKs-Aidpf-AKALJb-BJi3td-ITti-B-tplv-photomode-zoomcover-720-720.jpg");

        tail = LList.chain1(tail, "https://i.ibb.co/b5kg1ydk/imgi-71-o-Uw-EADve-BNKQLDAe-Ea11rgf-GAIj-Egd-AETBmj-IA-tplv-photomode-zoomcover-720-720.jpg");

        LList.chain1(tail, "https://i.ibb.co/B20CcwXS/imgi-70-os-Cv-Al-IUUFCAACEAIo-EDlsf-MQA0egtq-JBUgm-XV-tplv-photomode-zoomcover-720-720.jpg");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, COVER_KAYIPSEF_ITEM_TYPES_AGAIN, "make a list");
    }
    /**
     * Builds a twelve-element image list, with eleven numbered images followed by a final image.
     * Keep its length equal to that of any list it is matched against by index.
     */
    static Object makeKacakImageList() throws Throwable {
        Pair tail;
        Pair head = tail = LList.list1("https://i.ibb.co/zhzwBTkb/1.png");

        tail = LList.chain4(tail, "https://i.ibb.co/DP5CTCrY/2.png", "https://i.ibb.co/jkNhcXGq/3.png", "https://i.ibb.co/xWPfSrL/4.png", "https://i.ibb.co/TMH0phQQ/5.png");

        tail = LList.chain1(tail, "https://i.ibb.co/MyQrLRyG/6.png");

        tail = LList.chain1(tail, "https://i.ibb.co/dw8yc0H5/7.png");

        tail = LList.chain1(tail, "https://i.ibb.co/5xYVsKyn/8.png");

        tail = LList.chain1(tail, "https://i.ibb.co/0RkWgMTg/9.png");

        tail = LList.chain1(tail, "https://i.ibb.co/9mHY8Z42/10.png");

        tail = LList.chain1(tail, "https://i.ibb.co/c94g27B/11.png");

        LList.chain1(tail, "https://i.ibb.co/BSfWF9H/FinalB.png");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, COVER_KACAKMILYAR_ITEM_TYPES_AGAIN, "make a list");
    }
    /**
     * Builds a fifteen-element image list numbered 1 to 15 in order. Three chain4 calls add twelve
     * items, which with the first and the last two makes fifteen.
     */
    static Object makeGolKraliImageList() throws Throwable {
        Pair tail;
        Pair head = tail = LList.list1("https://i.ibb.co/6cdTXTgd/1.png");

        tail = LList.chain4(tail, "https://i.ibb.co/GvzFLtJn/2.png", "https://i.ibb.co/VWRNjxCz/3.png", "https://i.ibb.co/zwjKN9Y/4.png", "https://i.ibb.co/7dk7pqqh/5.png");

        tail = LList.chain4(tail, "https://i.ibb.co/KpRHzSFH/6.png", "https://i.ibb.co/gFD25Jt0/7.png", "https://i.ibb.co/dJpGJbQX/8.png", "https://i.ibb.co/1t14g8hW/9.png");

        tail = LList.chain4(tail, "https://i.ibb.co/gFMWjVzQ/10.png", "https://i.ibb.co/DPtJkCft/11.png", "https://i.ibb.co/20PGMJfp/12.png", "https://i.ibb.co/KZyvWXM/13.png");

        tail = LList.chain1(tail, "https://i.ibb.co/39sgLNm6/14.png");

        LList.chain1(tail, "https://i.ibb.co/PZNZ8SsR/15.png");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, COVER_GOLKRALI_ITEM_TYPES_AGAIN, "make a list");
    }
    static Object makeSefChapterList() throws Throwable {
        Pair tail;
        Pair head = tail = LList.list1("Kay\u0131p \u015eef 1.B\u00f6l\u00fcm");

        tail = LList.chain4(tail, "Kay\u0131p \u015eef 2.B\u00f6l\u00fcm", "Kay\u0131p \u015eef 3.B\u00f6l\u00fcm", "Kay\u0131p \u015eef 4.B\u00f6l\u00fcm", "Kay\u0131p \u015eef 5.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Kay\u0131p \u015eef 6.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Kay\u0131p \u015eef 7.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Kay\u0131p \u015eef 8.B\u00f6l\u00fcm");

        LList.chain1(tail, "Kay\u0131p \u015eef Final");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, VIDEO_TITLE_KAYIPSEF_ITEM_TYPES_AGAIN, "make a list");
    }
    /**
     * Builds twelve chapter titles: eleven numbered ones and then a final one. The count is 1 + 4
     * + 6 + 1.
     */
    static Object makeKacakChapterList() throws Throwable {
        Pair tail;
        Pair head = tail = LList.list1("Ka\u00e7ak Milyarder Gelinim Oldu 1.B\u00f6l\u00fcm");

        tail = LList.chain4(tail, "Ka\u00e7ak Milyarder Gelinim Oldu 2.B\u00f6l\u00fcm", "Ka\u00e7ak Milyarder Gelinim Oldu 3.B\u00f6l\u00fcm", "Ka\u00e7ak Milyarder Gelinim Oldu 4.B\u00f6l\u00fcm", "Ka\u00e7ak Milyarder Gelinim Oldu 5.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Ka\u00e7ak Milyarder Gelinim Oldu 6.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Ka\u00e7ak Milyarder Gelinim Oldu 7.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Ka\u00e7ak Milyarder Gelinim Oldu 8.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Ka\u00e7ak Milyarder Gelinim Oldu 9.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Ka\u00e7ak Milyarder Gelinim Oldu 10.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Ka\u00e7ak Milyarder Gelinim Oldu 11.B\u00f6l\u00fcm");

        LList.chain1(tail, "Ka\u00e7ak Milyarder Gelinim Oldu Final");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, VIDEO_TITLE_KACAKMILYAR_ITEM_TYPES_AGAIN, "make a list");
    }
    /**
     * Builds twenty-seven chapter titles numbered 1 to 27, with no separate final entry. The count
     * is 1 + 6×4 + 2. This title uses plain ASCII letters only.
     */
    static Object makeAnneChapterList() throws Throwable {
        Pair tail;
        Pair head = tail = LList.list1("Annenin Adina 1.B\u00f6l\u00fcm");

        tail = LList.chain4(tail, "Annenin Adina 2.B\u00f6l\u00fcm", "Annenin Adina 3.B\u00f6l\u00fcm", "Annenin Adina 4.B\u00f6l\u00fcm", "Annenin Adina 5.B\u00f6l\u00fcm");

        tail = LList.chain4(tail, "Annenin Adina 6.B\u00f6l\u00fcm", "Annenin Adina 7.B\u00f6l\u00fcm", "Annenin Adina 8.B\u00f6l\u00fcm", "Annenin Adina 9.B\u00f6l\u00fcm");

        tail = LList.chain4(tail, "Annenin Adina 10.B\u00f6l\u00fcm", "Annenin Adina 11.B\u00f6l\u00fcm", "Annenin Adina 12.B\u00f6l\u00fcm", "Annenin Adina 13.B\u00f6l\u00fcm");

        tail = LList.chain4(tail, "Annenin Adina 14.B\u00f6l\u00fcm", "Annenin Adina 15.B\u00f6l\u00fcm", "Annenin Adina 16.B\u00f6l\u00fcm", "Annenin Adina 17.B\u00f6l\u00fcm");

        tail = LList.chain4(tail, "Annenin Adina 18.B\u00f6l\u00fcm", "Annenin Adina 19.B\u00f6l\u00fcm", "Annenin Adina 20.B\u00f6l\u00fcm", "Annenin Adina 21.B\u00f6l\u00fcm");

        tail = LList.chain4(tail, "Annenin Adina 22.B\u00f6l\u00fcm", "Annenin Adina 23.B\u00f6l\u00fcm", "Annenin Adina 24.B\u00f6l\u00fcm", "Annenin Adina 25.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Annenin Adina 26.B\u00f6l\u00fcm");

        LList.chain1(tail, "Annenin Adina 27.B\u00f6l\u00fcm");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, VIDEO_TITLE_ANNENINADINA_ITEM_TYPES_AGAIN, "make a list");
    }
    /**
     * Builds twenty-seven image links, matching the twenty-seven titles above in count. The last
     * link differs in name from the others but still occupies position 27.
     */
    static Object makeAnneImageList() throws Throwable {
        Pair tail;
        Pair head = tail = LList.list1("https://i.ibb.co/ZbSW8k9/B-L-M-1.png");

        tail = LList.chain4(tail, "https://i.ibb.co/RkNCSst3/B-L-M-2.png", "https://i.ibb.co/hxxv4cF3/B-L-M-3.png", "https://i.ibb.co/yxdMrdy/B-L-M-4.png", "https://i.ibb.co/t6Y6VpS/B-L-M-5.png");

        tail = LList.chain4(tail, "https://i.ibb.co/tTMtPJLX/B-L-M-6.png", "https://i.ibb.co/svtBsG6W/B-L-M-7.png", "https://i.ibb.co/hnMS3dJ/B-L-M-8.png", "https://i.ibb.co/NdCW69Mq/B-L-M-9.png");

        tail = LList.chain4(tail, "https://i.ibb.co/1tqB6f34/B-L-M-10.png", "https://i.ibb.co/SwNz0qxt/B-L-M-11.png", "https://i.ibb.co/GfcvxKY3/B-L-M-12.png", "https://i.ibb.co/WWdPtLM7/B-L-M-13.png");

        tail = LList.chain4(tail, "https://i.ibb.co/fdL6XKhy/B-L-M-14.png", "https://i.ibb.co/bMB5ZvQC/B-L-M-15.png", "https://i.ibb.co/ZRggnHsx/B-L-M-16.png", "https://i.ibb.co/TxrknD4H/B-L-M-17.png");

        tail = LList.chain4(tail, "https://i.ibb.co/d4JTPjBj/B-L-M-18.png", "https://i.ibb.co/gbMrZh2L/B-L-M-19.png", "https://i.ibb.co/B5MSY8P7/B-L-M-20.png", "https://i.ibb.co/HTRMkhVq/B-L-M-21.png");

        tail = LList.chain4(tail, "https://i.ibb.co/sJjBJ8MH/B-L-M-22.png", "https://i.ibb.co/Z1XZRpmz/B-L-M-23.png", "https://i.ibb.co/bRvR8Q9Y/B-L-M-24.png", "https://i.ibb.co/ym8NZDJK/B-L-M-25.png");

        tail = LList.chain1(tail, "https://i.ibb.co/67V1ddjB/B-L-M-26.png");

        LList.chain1(tail, "https://i.ibb.co/Mypm4kxJ/B-L-M-27-F-NAL.png");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, COVER_ANNENINADINA_ITEM_TYPES_AGAIN, "make a list");
    }
    /**
     * Builds fifteen chapter titles: fourteen numbered ones and then a final one. The count is 1 +
     * 8 + 5 + 1.
     */
    static Object makeGolKraliChapterList() throws Throwable {
        Pair tail;
        Pair head = tail = LList.list1("Gol Kral\u0131 1.B\u00f6l\u00fcm");

        tail = LList.chain4(tail, "Gol Kral\u0131 2.B\u00f6l\u00fcm", "Gol Kral\u0131 3.B\u00f6l\u00fcm", "Gol Kral\u0131 4.B\u00f6l\u00fcm", "Gol Kral\u0131 5.B\u00f6l\u00fcm");

        tail = LList.chain4(tail, "Gol Kral\u0131 6.B\u00f6l\u00fcm", "Gol Kral\u0131 7.B\u00f6l\u00fcm", "Gol Kral\u0131 8.B\u00f6l\u00fcm", "Gol Kral\u0131 9.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Gol Kral\u0131 10.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Gol Kral\u0131 11.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Gol Kral\u0131 12.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Gol Kral\u0131 13.B\u00f6l\u00fcm");

        tail = LList.chain1(tail, "Gol Kral\u0131 14.B\u00f6l\u00fcm");

        LList.chain1(tail, "Gol Kral\u0131 F\u0130NAL");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, VIDEO_TITLE_GOLKRALI_ITEM_TYPES_AGAIN, "make a list");
    }
    static Object makeOriginalTitleList() throws Throwable {
        // An empty argument list passes LList.Empty for both the arguments and the source
        // positions, since there are no elements to locate. The result is a list with zero
        // elements, not null.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    /**
     * This method and the four below behave the same as makeOriginalTitleList: each returns a
     * new empty list on every call.
     */
    static Object makeOriginalUrlList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object makeNewTitleList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object makeNewUrlList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object makeOriginalImageList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object makeNewImageList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns a fixed address. No network access happens here; the caller loads the image.
     */
    static String loadingLogoUrl() { return "https://i.ibb.co/Fk3SkQLZ/loading-logo.png"; }

    // Each component's designer properties come in two identical setup methods.
    static Object setUpHeaderCard() throws Throwable {
        // Both setup methods in each pair must list the same properties in the same order. An edit to
        // one and not the other makes the card's look depend on which method runs.
        runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, ALIGN_HORIZONTAL_PROPERTY, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, ALIGN_VERTICAL_PROPERTY, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, CONTENT_PADDING_BOTTOM_PROPERTY, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, CONTENT_PADDING_LEFT_PROPERTY, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, CONTENT_PADDING_RIGHT_PROPERTY, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, CONTENT_PADDING_TOP_PROPERTY, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, CORNER_RADIUS_PROPERTY, NUM_10, TYPE_NUMBER);
        // Like every setup method here, this returns whatever the last property set returns, so the
        // order of the calls decides the return value.
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    }
    
    static Object setUpHeaderCardAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, ALIGN_HORIZONTAL_PROPERTY, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, ALIGN_VERTICAL_PROPERTY, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, CONTENT_PADDING_BOTTOM_PROPERTY, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, CONTENT_PADDING_LEFT_PROPERTY, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, CONTENT_PADDING_RIGHT_PROPERTY, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, CONTENT_PADDING_TOP_PROPERTY, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, CORNER_RADIUS_PROPERTY, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    }
    
    static Object setUpFixedSizeComponent() throws Throwable {
        // The fixed height and width come from their own constants. Changing them resizes only this
        // component.
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, NUM_180, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, NUM_135, TYPE_NUMBER);
    }
    
    static Object setUpFixedSizeComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, NUM_180, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, NUM_135, TYPE_NUMBER);
    }
    
    static Object setUpLoadingLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOADING_LAYOUT_NAME, ALIGN_HORIZONTAL_PROPERTY, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOADING_LAYOUT_NAME, ALIGN_VERTICAL_PROPERTY, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOADING_LAYOUT_NAME, BACKGROUND_COLOR_PROPERTY, COLOR_NONE, TYPE_NUMBER);
        // Both height and width use FILL_PARENT, so the arrangement follows its parent in both
        // directions.
        runtime.setAndCoerceProperty$Ex(LOADING_LAYOUT_NAME, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LOADING_LAYOUT_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }
    
    static Object setUpLoadingLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOADING_LAYOUT_NAME, ALIGN_HORIZONTAL_PROPERTY, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOADING_LAYOUT_NAME, ALIGN_VERTICAL_PROPERTY, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOADING_LAYOUT_NAME, BACKGROUND_COLOR_PROPERTY, COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOADING_LAYOUT_NAME, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LOADING_LAYOUT_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }
    
    static Object setUpIndicator() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_COPY_NAME, COLOR_PROPERTY, CIRCULAR_PROGRESS_COLOR, TYPE_NUMBER);
    }
    
    static Object setUpIndicatorAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_COPY_NAME, COLOR_PROPERTY, CIRCULAR_PROGRESS_COLOR, TYPE_NUMBER);
    }
    
    static Object setUpSpacer() throws Throwable {
        // The spacer height reuses NUM_10, the same constant as the header card's corner
        // radius. Changing that constant moves both together.
        return runtime.setAndCoerceProperty$Ex(SPACE8_COPY_NAME, HEIGHT_PROPERTY, NUM_10, TYPE_NUMBER);
    }
    
    static Object setUpSpacerAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE8_COPY_NAME, HEIGHT_PROPERTY, NUM_10, TYPE_NUMBER);
    }
    
    static Object setUpLoadingLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        // NUM_15 is shared with the list display's text size, so resizing this label's font
        // also resizes the list text.
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_NAME, FONT_SIZE_PROPERTY, NUM_15, TYPE_NUMBER);
        // The typeface is given as a font file name, not a built-in face, so a file with this exact
        // name has to be available to the app.
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "VarelaRound-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_NAME, TEXT_PROPERTY, "Bölümler Optimize Ediliyor Lütfen Bekleyin...", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_NAME, TEXT_ALIGNMENT_PROPERTY, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_NAME, TEXT_COLOR_PROPERTY, LABEL2_COPY_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }
    
    static Object setUpLoadingLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_NAME, FONT_SIZE_PROPERTY, NUM_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "VarelaRound-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_NAME, TEXT_PROPERTY, "Bölümler Optimize Ediliyor Lütfen Bekleyin...", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_NAME, TEXT_ALIGNMENT_PROPERTY, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_NAME, TEXT_COLOR_PROPERTY, LABEL2_COPY_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }
    
    static Object setUpHomeLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_LAYOUT_NAME, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
        // Home_Layout starts hidden. Clock1.Timer shows it once the episodes are loaded.
        runtime.setAndCoerceProperty$Ex(HOME_LAYOUT_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(HOME_LAYOUT_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }
    
    static Object setUpHomeLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_LAYOUT_NAME, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_LAYOUT_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(HOME_LAYOUT_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }
    
    static Object setUpHiddenCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_2X_COPY_NAME, ALIGN_HORIZONTAL_PROPERTY, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_2X_COPY_NAME, ALIGN_VERTICAL_PROPERTY, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_2X_COPY_NAME, BACKGROUND_COLOR_PROPERTY, CARD_VIEW1_2X_COPY_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_2X_COPY_NAME, CONTENT_PADDING_BOTTOM_PROPERTY, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_2X_COPY_NAME, CONTENT_PADDING_LEFT_PROPERTY, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_2X_COPY_NAME, CONTENT_PADDING_RIGHT_PROPERTY, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_2X_COPY_NAME, CONTENT_PADDING_TOP_PROPERTY, NUM_0, TYPE_NUMBER);
        // The hidden card has its own corner radius constant, unlike the header card.
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_2X_COPY_NAME, CORNER_RADIUS_PROPERTY, NUM_30, TYPE_NUMBER);
        // Elevation reuses NUM_0. Changing the card padding therefore also changes its
        // elevation.
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_2X_COPY_NAME, ELEVATION_PROPERTY, NUM_0, TYPE_NUMBER);
        // The card starts hidden, as do the loading and connection panels.
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_2X_COPY_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_2X_COPY_NAME, WIDTH_PROPERTY, SEVENTY_PERCENT, TYPE_NUMBER);
    }
    
    static Object setUpHiddenCardAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_2X_COPY_NAME, ALIGN_HORIZONTAL_PROPERTY, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_2X_COPY_NAME, ALIGN_VERTICAL_PROPERTY, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_2X_COPY_NAME, BACKGROUND_COLOR_PROPERTY, CARD_VIEW1_2X_COPY_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_2X_COPY_NAME, CONTENT_PADDING_BOTTOM_PROPERTY, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_2X_COPY_NAME, CONTENT_PADDING_LEFT_PROPERTY, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_2X_COPY_NAME, CONTENT_PADDING_RIGHT_PROPERTY, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_2X_COPY_NAME, CONTENT_PADDING_TOP_PROPERTY, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_2X_COPY_NAME, CORNER_RADIUS_PROPERTY, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_2X_COPY_NAME, ELEVATION_PROPERTY, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_2X_COPY_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_2X_COPY_NAME, WIDTH_PROPERTY, SEVENTY_PERCENT, TYPE_NUMBER);
    }
    
    static Object setUpSlowConnectionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BILDIRIM_COPY_COPY_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BILDIRIM_COPY_COPY_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "VarelaRound-Regular.ttf", TYPE_TEXT);
        // The text is written with unicode escapes. Any replacement text has to keep the same
        // characters.
        runtime.setAndCoerceProperty$Ex(BILDIRIM_COPY_COPY_NAME, TEXT_PROPERTY, "\u0130nternet Ba\u011flant\u0131n\u0131z Yava\u015f", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BILDIRIM_COPY_COPY_NAME, TEXT_ALIGNMENT_PROPERTY, NUM_1, TYPE_NUMBER);
        // BILDIRIM_COPY_COPY_TEXT_COLOR is used only by this label, while the loading label uses
        // LABEL2_COPY_TEXT_COLOR.
        runtime.setAndCoerceProperty$Ex(BILDIRIM_COPY_COPY_NAME, TEXT_COLOR_PROPERTY, BILDIRIM_COPY_COPY_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BILDIRIM_COPY_COPY_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }
    
    static Object setUpSlowConnectionLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BILDIRIM_COPY_COPY_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BILDIRIM_COPY_COPY_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "VarelaRound-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BILDIRIM_COPY_COPY_NAME, TEXT_PROPERTY, "\u0130nternet Ba\u011flant\u0131n\u0131z Yava\u015f", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BILDIRIM_COPY_COPY_NAME, TEXT_ALIGNMENT_PROPERTY, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BILDIRIM_COPY_COPY_NAME, TEXT_COLOR_PROPERTY, BILDIRIM_COPY_COPY_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BILDIRIM_COPY_COPY_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }
    
    static Object setUpConnectionPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
        // Starts hidden. Nothing in these setup methods turns it on.
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }
    
    static Object setUpConnectionPanelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }
    
    static Object setUpListDisplay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_LIST_VIEWER1_NAME, BACKGROUND_COLOR_PROPERTY, IMAGE_LIST_VIEWER1_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_LIST_VIEWER1_NAME, IMAGE_SIZE_PROPERTY, NUM_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_LIST_VIEWER1_NAME, TITLE_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(IMAGE_LIST_VIEWER1_NAME, TITLE_COLOR_PROPERTY, IMAGE_LIST_VIEWER1_TITLE_COLOR, TYPE_NUMBER);
        // The list text size uses NUM_15, the same value as the loading label's font size.
        return runtime.setAndCoerceProperty$Ex(IMAGE_LIST_VIEWER1_NAME, TITLE_FONT_SIZE_PROPERTY, NUM_15, TYPE_NUMBER);
    }
    
    static Object setUpListDisplayAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_LIST_VIEWER1_NAME, BACKGROUND_COLOR_PROPERTY, IMAGE_LIST_VIEWER1_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_LIST_VIEWER1_NAME, IMAGE_SIZE_PROPERTY, NUM_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_LIST_VIEWER1_NAME, TITLE_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(IMAGE_LIST_VIEWER1_NAME, TITLE_COLOR_PROPERTY, IMAGE_LIST_VIEWER1_TITLE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_LIST_VIEWER1_NAME, TITLE_FONT_SIZE_PROPERTY, NUM_15, TYPE_NUMBER);
    }
    
    // An entry marked "BAKIM" shows the maintenance alert; any other entry is stored and opened in Screen6.
    public Object ImageListViewer1$AfterPicking(Object $instance, Object $component, Object $field, Object $index) throws Throwable {
        // Only the sanitized index is kept. The other three arguments are sanitized, their results are
        // thrown away, and the body never reads them.
        runtime.sanitizeComponentData($instance);
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($field);
        $index = runtime.sanitizeComponentData($index);
        Object result;
        // The current form is set before any global lookup, so that NEW_URL_GLOBAL and
        // NEW_TITLE_GLOBAL resolve in this screen's environment.
        runtime.setThisForm();
        // The test is "not equal to BAKIM", and any result other than Boolean.FALSE takes the first
        // branch. If the global url list is unbound, the lookup gives the runtime's null value rather
        // than throwing here. A Package in $index marks an unbound variable and raises an "Unbound
        // Variable" runtime error before the list is read. The same guard is repeated at every use of
        // $index below.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("BAKIM", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(NEW_URL_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)), ($index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(INDEX_PARAM), " is not bound in the current context"), "Unbound Variable") : $index)), LIST_NUMBER_ARGS_1077426, "select list item")), ANY_ANY_ARGS_1077462, "=") != Boolean.FALSE) {
            // The three TinyDB values are stored before the new screen is opened, so they already hold
            // the chosen list, index and titles when Screen6 starts. The whole url list is passed, not
            // only the picked entry.
            runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE_METHOD, LList.list2("urllist", (runtime.lookupGlobalVarInCurrentFormEnvironment(NEW_URL_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St))), TEXT_ANY_ARGS_1077583);
            // The index is passed through unchanged, so it keeps the same numbering the list lookup
            // above used.
            runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE_METHOD, LList.list2("urlindex", ($index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(INDEX_PARAM), " is not bound in the current context"), "Unbound Variable") : $index)), TEXT_ANY_ARGS_1077696);
            // The titles list is looked up separately and may be unbound on its own. In that case the
            // null value is stored without an error.
            runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE_METHOD, LList.list2("urllisttitle", (runtime.lookupGlobalVarInCurrentFormEnvironment(NEW_TITLE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St))), TEXT_ANY_ARGS_1077811);
            // The same entry is fetched a second time with the same index and handed to Screen6 as its
            // start value. Every backslash in it is first turned into a forward slash: the Java literal
            // "\\" is one backslash, so "a\b\c" becomes "a/b/c". An entry with no backslashes passes
            // through unchanged.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(NEW_URL_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)), ($index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(INDEX_PARAM), " is not bound in the current context"), "Unbound Variable") : $index)), LIST_NUMBER_ARGS_1078074, "select list item"), "\\", "/"), TEXT_TEXT_TEXT_ARGS_1078119, "replace all")), TEXT_ANY_ARGS_1078153, "open another screen with start value");
        } else {
            // Maintenance branch. It only shows the alert: nothing is stored and no screen is
            // opened, so whatever was stored by an earlier pick stays in place.
            result = runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_METHOD, LList.list1("Bu Kanal Bak\u0131mda..."), TEXT_ARGS_1078308);
        }
        // The caller gets the result of either the screen-open call or the alert call.
        return result;
    }

    static Object setLoadingIconPicture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DEV_YB_IMAGE_LOADER1_NAME, LOADING_IMAGE_PROPERTY, "Red-Loadingicon.png", TYPE_TEXT);
    }

    static Object setLoadingIconPictureCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DEV_YB_IMAGE_LOADER1_NAME, LOADING_IMAGE_PROPERTY, "Red-Loadingicon.png", TYPE_TEXT);
    }

    static Object setSpreadsheet1Credentials() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPREADSHEET1_NAME, SHEET_ID_PROPERTY, "YOUR_SPREADSHEET_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPREADSHEET1_NAME, SHEET_NAME_PROPERTY, "kayipsef", TYPE_TEXT);
    }

    static Object setSpreadsheet1CredentialsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPREADSHEET1_NAME, SHEET_ID_PROPERTY, "YOUR_SPREADSHEET_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPREADSHEET1_NAME, SHEET_NAME_PROPERTY, "kayipsef", TYPE_TEXT);
    }

    public Object Spreadsheet1$GotColumns(Object $responseCode, Object $responseMessage, Object $data) throws Throwable {
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseMessage);
        $data = runtime.sanitizeComponentData($data);
        runtime.setThisForm();
        // A value that is an instance of Package marks an unbound variable. It is reported as an
        // "Unbound Variable" runtime error instead of being passed on to JsonTextDecode.
        runtime.addGlobalVarToCurrentFormEnvironment(ORIGINAL_TITLE_GLOBAL, runtime.callComponentMethod(WEB1_NAME, JSON_TEXT_DECODE_METHOD, LList.list1($data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DATA_PARAM), " is not bound in the current context"), "Unbound Variable") : $data), TEXT_ARGS_1151096));
        // The column result is stored as a global first and then read back for the loop. If the
        // global is missing, the loop runs over the runtime null value.
        return runtime.yailForEach(proc$Fn63, runtime.lookupGlobalVarInCurrentFormEnvironment(ORIGINAL_TITLE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public static Object addFirstColumnItem(Object $item) throws Throwable {
        // Takes item NUM_1 of each row and appends it to the list stored under NEW_TITLE_GLOBAL. An
        // unbound row raises the same "Unbound Variable" error as the column handlers.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NEW_TITLE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_PARAM), " is not bound in the current context"), "Unbound Variable") : $item, NUM_1), LIST_NUMBER_ARGS_1151299, "select list item")), LIST_ANY_ARGS_1151336, "add items to list");
    }

    static Object setSpreadsheet2Credentials() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPREADSHEET2_NAME, SHEET_ID_PROPERTY, "YOUR_SPREADSHEET_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPREADSHEET2_NAME, SHEET_NAME_PROPERTY, "kayipsef", TYPE_TEXT);
    }

    static Object setSpreadsheet2CredentialsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPREADSHEET2_NAME, SHEET_ID_PROPERTY, "YOUR_SPREADSHEET_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPREADSHEET2_NAME, SHEET_NAME_PROPERTY, "kayipsef", TYPE_TEXT);
    }

    public Object Spreadsheet2$GotColumns(Object $responseCode, Object $responseMessage, Object $data) throws Throwable {
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseMessage);
        $data = runtime.sanitizeComponentData($data);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(ORIGINAL_URL_GLOBAL, runtime.callComponentMethod(WEB1_NAME, JSON_TEXT_DECODE_METHOD, LList.list1($data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DATA_PARAM), " is not bound in the current context"), "Unbound Variable") : $data), TEXT_ARGS_1196150));
        return runtime.yailForEach(proc$Fn66, runtime.lookupGlobalVarInCurrentFormEnvironment(ORIGINAL_URL_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public static Object addSecondColumnItem(Object $item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NEW_URL_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_PARAM), " is not bound in the current context"), "Unbound Variable") : $item, NUM_1), LIST_NUMBER_ARGS_1196351, "select list item")), LIST_ANY_ARGS_1196388, "add items to list");
    }

    static Object disableClock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROPERTY, NUM_2000, TYPE_NUMBER);
    }

    static Object disableClockCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROPERTY, NUM_2000, TYPE_NUMBER);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Hide Loading_Layout before showing Home_Layout, so that only one of the two is visible
        // when the calls below run.
        runtime.setAndCoerceProperty$Ex(LOADING_LAYOUT_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HOME_LAYOUT_NAME, VISIBLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        // The first call receives the component now bound to HOME_LAYOUT_NAME, which was shown
        // just above.
        runtime.callComponentMethod(IMAGE_LIST_VIEWER1_NAME, INITIALIZE_EVENT, LList.list1(runtime.lookupInCurrentFormEnvironment(HOME_LAYOUT_NAME)), COMPONENT_ARGS_1269991);
        // The second call always gets a fresh empty list as its middle argument, between the lists
        // held under NEW_TITLE_GLOBAL and NEW_IMAGE_GLOBAL.
        runtime.callComponentMethod(IMAGE_LIST_VIEWER1_NAME, SET_LIST_METHOD, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(NEW_TITLE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(NEW_IMAGE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_LIST_LIST_ARGS_1270196);
        // Timer enabled is switched off at the end, so each time Spreadsheet3$GotColumns
        // re-enables the clock this handler runs once.
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setSpreadsheet3Credentials() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPREADSHEET3_NAME, SHEET_ID_PROPERTY, "YOUR_SPREADSHEET_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPREADSHEET3_NAME, SHEET_NAME_PROPERTY, "kayipsef", TYPE_TEXT);
    }

    static Object setSpreadsheet3CredentialsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPREADSHEET3_NAME, SHEET_ID_PROPERTY, "YOUR_SPREADSHEET_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPREADSHEET3_NAME, SHEET_NAME_PROPERTY, "kayipsef", TYPE_TEXT);
    }

    public Object Spreadsheet3$GotColumns(Object $responseCode, Object $responseMessage, Object $data) throws Throwable {
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseMessage);
        $data = runtime.sanitizeComponentData($data);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(ORIGINAL_IMAGE_GLOBAL, runtime.callComponentMethod(WEB1_NAME, JSON_TEXT_DECODE_METHOD, LList.list1($data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DATA_PARAM), " is not bound in the current context"), "Unbound Variable") : $data), TEXT_ARGS_1314936));
        // Unlike the first two handlers, this one discards the loop result and returns the clock
        // property assignment.
        runtime.yailForEach(proc$Fn71, runtime.lookupGlobalVarInCurrentFormEnvironment(ORIGINAL_IMAGE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The clock is enabled only after the third sheet's columns have been collected into
        // NEW_IMAGE_GLOBAL. This makes the timer handler run after that list is filled.
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    public static Object addThirdColumnItem(Object $item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NEW_IMAGE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_PARAM), " is not bound in the current context"), "Unbound Variable") : $item, NUM_1), LIST_NUMBER_ARGS_1315139, "select list item")), LIST_ANY_ARGS_1315176, "add items to list");
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    // Falls back to the given default when there is no environment or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // The lookup falls back to defaultValue when there is no environment or when the symbol
        // is not bound in it. Otherwise it returns the bound value.
        return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // New entries are pushed to the front, so the lists end up in reverse order of the add
        // calls. The same holds for the three add methods below.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null instead of the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        String message;
        try {
            // Java Errors are shown through toString. Any other object has its message part
            // fetched and invoked through Scheme to get the alert text.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_METHOD));
                message = result == null ? null : result.toString();
            }
            // Only a YailRuntimeError supplies its own error type. Everything else is titled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building the alert is rethrown rather than swallowed.
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name with no binding in the form environment has its event unregistered
        // from delegation, so it is not dispatched here again.
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The handler runs only when the name is bound to this very component. An event from
            // another component with the same name is ignored and returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                if (handler instanceof Procedure) {
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        // true is returned only when the handler finishes without throwing.
                        handled = true;
                    } catch (StopBlocksExecution e) {
                    } catch (PermissionException e2) {
                        e2.printStackTrace();
                        // Only a PermissionException raised by the form's own PermissionNeeded
                        // event goes to the error alert. All other cases route to
                        // PermissionDenied, which avoids reporting a permission failure through
                        // the same event again.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(e2);
                        } else {
                            PermissionDenied(component, eventName, e2.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        // Any other failure is logged and shown through processException, so it
                        // never propagates out of dispatch.
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] handlerNameParts = new Object[4];
        // Generic handlers are looked up under "any$" + the component's simple class name + "$" +
        // the event name. For example, Clock and Timer give any$Clock$Timer.
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = simpleName;
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // An unbound generic handler comes back as the Boolean.FALSE default, and the event is
        // then skipped.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then the boolean flag as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // This uses the same permission routing as dispatchEvent.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component name or event name is passed on as null to build the full event name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // p$procedure, REPL copy: the pick stored under "card" (the tag YatayPlayer reads) holds
    // [title, _, sheet name, sheet id, poster url]. Item 4 is the sheet id and item 3 the sheet
    // name of all three spreadsheets, item 5 the poster; then columns A, B and C are fetched.
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPREADSHEET1_NAME, SHEET_ID_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("card", ""), TEXT_ANY_ARGS_110799), NUM_4), LIST_NUMBER_ARGS_110815, "select list item"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPREADSHEET2_NAME, SHEET_ID_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("card", ""), TEXT_ANY_ARGS_111040), NUM_4), LIST_NUMBER_ARGS_111056, "select list item"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPREADSHEET3_NAME, SHEET_ID_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("card", ""), TEXT_ANY_ARGS_111281), NUM_4), LIST_NUMBER_ARGS_111297, "select list item"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPREADSHEET1_NAME, SHEET_NAME_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("card", ""), TEXT_ANY_ARGS_111524), NUM_3), LIST_NUMBER_ARGS_111540, "select list item"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPREADSHEET2_NAME, SHEET_NAME_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("card", ""), TEXT_ANY_ARGS_111767), NUM_3), LIST_NUMBER_ARGS_111783, "select list item"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPREADSHEET3_NAME, SHEET_NAME_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("card", ""), TEXT_ANY_ARGS_112010), NUM_3), LIST_NUMBER_ARGS_112026, "select list item"), TYPE_TEXT);
        runtime.callComponentMethod(DEV_YB_IMAGE_LOADER1_NAME, LOAD_IMAGE_ASYNC_METHOD, LList.list2(runtime.lookupInCurrentFormEnvironment(IMAGE1_NAME), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("card", ""), TEXT_ANY_ARGS_112304), NUM_5), LIST_NUMBER_ARGS_112320, "select list item")), COMPONENT_TEXT_ARGS_112356);
        runtime.callComponentMethod(SPREADSHEET1_NAME, GET_COLUMNS_METHOD, LList.list1("A"), TEXT_ARGS_112448);
        runtime.callComponentMethod(SPREADSHEET2_NAME, GET_COLUMNS_METHOD, LList.list1("B"), TEXT_ARGS_112530);
        return runtime.callComponentMethod(SPREADSHEET3_NAME, GET_COLUMNS_METHOD, LList.list1("C"), TEXT_ARGS_112612);
    }

    static Procedure lambda23() {
        return lambda$Fn23;
    }

    // p$procedure, compiled copy: the same steps as lambda22 with the _AGAIN type lists.
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPREADSHEET1_NAME, SHEET_ID_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("card", ""), TEXT_ANY_ARGS_110799_AGAIN), NUM_4), LIST_NUMBER_ARGS_110815_AGAIN, "select list item"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPREADSHEET2_NAME, SHEET_ID_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("card", ""), TEXT_ANY_ARGS_111040_AGAIN), NUM_4), LIST_NUMBER_ARGS_111056_AGAIN, "select list item"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPREADSHEET3_NAME, SHEET_ID_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("card", ""), TEXT_ANY_ARGS_111281_AGAIN), NUM_4), LIST_NUMBER_ARGS_111297_AGAIN, "select list item"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPREADSHEET1_NAME, SHEET_NAME_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("card", ""), TEXT_ANY_ARGS_111524_AGAIN), NUM_3), LIST_NUMBER_ARGS_111540_AGAIN, "select list item"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPREADSHEET2_NAME, SHEET_NAME_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("card", ""), TEXT_ANY_ARGS_111767_AGAIN), NUM_3), LIST_NUMBER_ARGS_111783_AGAIN, "select list item"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPREADSHEET3_NAME, SHEET_NAME_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("card", ""), TEXT_ANY_ARGS_112010_AGAIN), NUM_3), LIST_NUMBER_ARGS_112026_AGAIN, "select list item"), TYPE_TEXT);
        runtime.callComponentMethod(DEV_YB_IMAGE_LOADER1_NAME, LOAD_IMAGE_ASYNC_METHOD, LList.list2(runtime.lookupInCurrentFormEnvironment(IMAGE1_NAME), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("card", ""), TEXT_ANY_ARGS_112304_AGAIN), NUM_5), LIST_NUMBER_ARGS_112320_AGAIN, "select list item")), COMPONENT_TEXT_ARGS_112356_AGAIN);
        runtime.callComponentMethod(SPREADSHEET1_NAME, GET_COLUMNS_METHOD, LList.list1("A"), TEXT_ARGS_112448_AGAIN);
        runtime.callComponentMethod(SPREADSHEET2_NAME, GET_COLUMNS_METHOD, LList.list1("B"), TEXT_ARGS_112530_AGAIN);
        return runtime.callComponentMethod(SPREADSHEET3_NAME, GET_COLUMNS_METHOD, LList.list1("C"), TEXT_ARGS_112612_AGAIN);
    }

    static String lambda25() {
        return "";
    }

    // Same nine links as the REPL branch of run.
    static Object lambda26() throws Throwable {
        Pair pair = LList.list1("https://storage.example/videos/1.mp4");
        LList.chain4(LList.chain4(pair,
                "https://storage.example/videos/2.mp4",
                "https://storage.example/videos/3.mp4",
                "https://storage.example/videos/soon.mp4",
                "https://storage.example/videos/soon.mp4"),
                "https://storage.example/videos/soon.mp4",
                "https://storage.example/videos/soon.mp4",
                "https://storage.example/videos/soon.mp4",
                "https://storage.example/videos/soon.mp4");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, VIDEO_URL_ITEM_TYPES_AGAIN, "make a list");
    }

    // Same nine images as the REPL branch of run.
    static Object lambda29() throws Throwable {
        Pair pair = LList.list1("https://images.example/e/1.png");
        LList.chain4(LList.chain4(pair,
                "https://images.example/e/2.jpg",
                "https://images.example/e/3.jpg",
                "https://images.example/e/4.jpg",
                "https://images.example/e/5.jpg"),
                "https://images.example/e/6.png",
                "https://images.example/e/7.jpg",
                "https://images.example/e/8.jpg",
                "https://images.example/e/9.jpg");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, VIDEO_COVER_ITEM_TYPES_AGAIN, "make a list");
    }

    static Object lambda30() throws Throwable {
        Pair pair = LList.list1("");
        LList.chain4(LList.chain4(pair, "", "", "", ""), "", "", "", "");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, VIDEO_SUBTITLE_ITEM_TYPES_AGAIN, "make a list");
    }

    // The form properties, as the REPL branch of run sets them.
    static Object lambda31() throws Throwable {
        SimpleSymbol formName = SCREEN3_NAME;
        runtime.setAndCoerceProperty$Ex(formName, APP_ID_PROPERTY, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, APP_NAME_PROPERTY, "movim", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, MIN_SDK_PROPERTY, NUM_23, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT_PROPERTY, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION_PROPERTY, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, SHOW_NAV_BAR_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, TITLE_PROPERTY, "Screen3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    }

    // On a slow connection the hidden slow-connection card shows as a toast; then the series is
    // loaded. (StatusbarLightIcons is set here too, but its value is lost: it keeps its default.)
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(NETWORK1_NAME, IS_FAST_CONNECTION_METHOD, LList.Empty, LList.Empty) == Boolean.FALSE) {
            runtime.callComponentMethod(ALPHA_DIALOG1_NAME, SHOW_TOAST_METHOD, LList.list2(runtime.lookupInCurrentFormEnvironment(CARD_VIEW1_2X_COPY_NAME), runtime.get$Mnproperty.apply2(ALPHA_DIALOG1_NAME, SHORT_LENGTH_PROPERTY)), COMPONENT_NUMBER_ARGS_213364);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Button1: its Text value is lost and stays at its default. The designer writes only values
    // that differ from the default, so its Visible is false.
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    }

    // Vertical_Arrangement2eskisistem: centred (3 is the only non-default value left for
    // AlignHorizontal), fills its parent.
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_ESKISISTEM_NAME, ALIGN_HORIZONTAL_PROPERTY, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_ESKISISTEM_NAME, ALIGN_VERTICAL_PROPERTY, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_ESKISISTEM_NAME, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_ESKISISTEM_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_ESKISISTEM_NAME, ALIGN_HORIZONTAL_PROPERTY, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_ESKISISTEM_NAME, ALIGN_VERTICAL_PROPERTY, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_ESKISISTEM_NAME, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_ESKISISTEM_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    // Vertical_Arrangement3: the values its setter held are lost, so it keeps its defaults.
    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }
}
