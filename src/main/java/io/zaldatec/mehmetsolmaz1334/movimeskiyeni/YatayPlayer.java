/*
 * Declares a landscape video-player screen and starts it: it creates its components, binds its
 * handlers and global procedure, applies designer properties, and routes events to handlers.
 * run(CallContext) goes through the screen's declarations in blocks order. In the REPL each
 * declaration is applied at once through the runtime; otherwise it is queued on this instance.
 * $define then drains those queues in a fixed order: register events, create components, bind
 * globals, force form-property promises, run component property initializers, then call each
 * component's Initialize. The Initialize handler builds the OVIDCore1 player, picks media from the
 * start value or the TinyDB "card" entry, and passes it to the global p$add_video before calling
 * Play. dispatchEvent and dispatchGenericEvent find handlers by symbol in the shared form
 * environment and turn handler failures into alerts.
 */
package io.zaldatec.mehmetsolmaz1334.movimeskiyeni;

import com.bravabex.exoplayercore.OVIDCore;
import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Form holds the screen's runtime state. The no-argument run() required by Runnable wraps
 * run(CallContext) with a throwaway consumer, and $define calls it before building anything.
 */
public class YatayPlayer extends Form implements Runnable {
   /**
    * Static handle to the live screen. run() clears it, and $define sets it to this only after
    * run() has returned or been caught. It therefore stays null while declarations are still being
    * collected.
    */
   public static YatayPlayer YatayPlayer;
   /**
    * Debug flag that run() resets to FALSE each time it runs.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Holds the symbol YatayPlayer. It serves as the container name given for every component and
    * as the key under which $define binds this form in the form environment.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Queue of four-item lists (container name, class name, component name, property initializer or
    * FALSE) built by addToComponents. New entries are prepended, so the list runs newest first
    * until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (name initializer) lists from addToGlobalVars. $define calls each initializer with
    * no arguments and binds the returned value, not the initializer itself, in the global-variable
    * environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Queue of (componentName . eventName) pairs from addToEvents. $define walks it as stored,
    * newest first, and registers each pair for delegation on its own.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of promises that $define forces after the global variables are bound and before any
    * component property initializer runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, the form's own name and handler names such as YatayPlayer$Initialize to
    * their values. Event lookup reads it, and run() creates it under the name YatayPlayer.
    */
   public Environment form$Mnenvironment;
   /**
    * Keeps global variables such as p$add_video apart from components and handlers. run() names it
    * by appending "-global-vars" to the form name, giving "YatayPlayer-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Procedure handles created in the constructor. Each is tied to the same frame object with its
    * own integer id, and most also carry the symbol they are known by.
    */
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
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod YatayPlayer$Initialize;
   public final ModuleMethod OVIDCore1$OnFullscreenChanged;
   /**
    * Unnamed static handles that run() hands to the runtime. They serve as property initializers
    * for components, as the thunk inside the form-property Promise, and as the initializer or REPL
    * value of p$add_video.
    */
   static ModuleMethod nullValueProc;
   static ModuleMethod addVideoReplProc;
   static ModuleMethod addVideoThunk;
   static ModuleMethod addVideoProc;
   static ModuleMethod formPropertiesThunk;
   static ModuleMethod horizontalArrangementReplInit;
   /**
    * Component fields are filled in by $define through reflection on the field whose name equals
    * the component's name symbol. A field name and its symbol must therefore stay identical, or
    * both creation and callInitialize fail.
    */
   public Screenshot Screenshot1;
   static ModuleMethod horizontalArrangementInit;
   static ModuleMethod ovidCoreReplInit;
   static ModuleMethod ovidCoreInit;
   static ModuleMethod screenshotReplInit;
   static ModuleMethod screenshotInit;
   public TinyDB Tiny_DB1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public OVIDCore OVIDCore1;
   /**
    * Interned symbols, strings and numbers built once in the static block. The symbols name
    * components, properties, methods and the type tags such as text, number and boolean passed
    * with each call.
    */
   static final SimpleSymbol symbol$Mncomponent;
   static final SimpleSymbol symbol$Mnany;
   static final SimpleSymbol symbol$Mnlist;
   static final SimpleSymbol symbol$Mnlookup$Mnhandler;
   static final SimpleSymbol symbol$Mndispatch$Mngeneric$Mnevent;
   static final SimpleSymbol symbol$Mndispatch$Mnevent;
   static final SimpleSymbol symbol$Mnsend$Mnerror;
   static final SimpleSymbol symbol$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   static final SimpleSymbol symbol$Mnadd$Mnto$Mnglobal$Mnvars;
   static final SimpleSymbol symbol$Mnadd$Mnto$Mncomponents;
   static final SimpleSymbol symbol$Mnadd$Mnto$Mnevents;
   static final SimpleSymbol symbol$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment;
   static final SimpleSymbol symbol$Mnis$Mnbound$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol symbol$Mnlookup$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol symbol$Mnadd$Mnto$Mnform$Mnenvironment;
   static final SimpleSymbol symbol$Mnandroid$Mnlog$Mnform;
   static final SimpleSymbol symbol$Mnget$Mnsimple$Mnname;
   static final SimpleSymbol symbol$Mnyatay$Mnplayer;
   static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DScreenshot$2;
   static final SimpleSymbol symbol$Mnallow$Mnscreenshots;
   static final SimpleSymbol symbol$Mnscreenshot1;
   static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DScreenshot;
   static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DTinyDB$2;
   static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DTinyDB;
   static final SimpleSymbol symbol$Mnonfullscreenchanged;
   static final SimpleSymbol symbol$Mnovidcore1$Mnonfullscreenchanged;
   static final SimpleSymbol symbol$Mnshowsystemui;
   static final SimpleSymbol symbol$Mnhidesystemui;
   static final SimpleSymbol symbol$DlIsfullscreen;
   static final FString str$Mncom$Dbravabex$Dexoplayercore$DOVIDCore$2;
   static final SimpleSymbol symbol$Mnvideosettingsbuttonvisible;
   static final SimpleSymbol symbol$Mnusecontroller;
   static final SimpleSymbol symbol$Mnuseartwork;
   static final IntNum trackHeightValue;
   static final SimpleSymbol symbol$Mntrackheight;
   static final IntNum trackColorValue;
   static final SimpleSymbol symbol$Mntrackcolor;
   static final IntNum thumbSizeValue;
   static final SimpleSymbol symbol$Mnthumbsize;
   static final IntNum thumbColorValue;
   static final SimpleSymbol symbol$Mnthumbcolor;
   static final SimpleSymbol symbol$Mnsurfacetype;
   static final IntNum subtitleWindowColorValue;
   static final SimpleSymbol symbol$Mnsubtitlewindowcolor;
   static final SimpleSymbol symbol$Mnsubtitletypeface;
   static final SimpleSymbol symbol$Mnsubtitletextsizetype;
   static final DFloNum subtitleTextSizeFractionValue;
   static final SimpleSymbol symbol$Mnsubtitletextsizefraction;
   static final IntNum subtitleTextSizeAbsoluteValue;
   static final SimpleSymbol symbol$Mnsubtitletextsizeabsolute;
   static final SimpleSymbol symbol$Mnsubtitlerenderviewtype;
   static final IntNum subtitleForegroundColorValue;
   static final SimpleSymbol symbol$Mnsubtitleforegroundcolor;
   static final SimpleSymbol symbol$Mnsubtitleedgetype;
   static final IntNum subtitleEdgeColorValue;
   static final SimpleSymbol symbol$Mnsubtitleedgecolor;
   static final SimpleSymbol symbol$Mnsubtitlebuttonvisible;
   static final IntNum subtitleBottomPaddingValue;
   static final SimpleSymbol symbol$Mnsubtitlebottompadding;
   static final IntNum subtitleBackgroundColorValue;
   static final SimpleSymbol symbol$Mnsubtitlebackgroundcolor;
   static final SimpleSymbol symbol$Mnshufflebuttonvisible;
   static final SimpleSymbol symbol$Mnshowloading;
   static final SimpleSymbol symbol$Mnrewindbuttonvisible;
   static final SimpleSymbol symbol$Mnresizemode;
   static final SimpleSymbol symbol$Mnrepeatmode;
   static final IntNum progressColorValue;
   static final SimpleSymbol symbol$Mnprogresscolor;
   static final SimpleSymbol symbol$Mnpreviousbuttonvisible;
   static final DFloNum playbackSpeedValue;
   static final SimpleSymbol symbol$Mnplaybackspeed;
   static final SimpleSymbol symbol$Mnnextbuttonvisible;
   static final SimpleSymbol symbol$Mnignorepadding;
   static final SimpleSymbol symbol$Mnhideontouch;
   static final SimpleSymbol symbol$Mnfullscreenbuttonvisible;
   static final SimpleSymbol symbol$Mnfastforwardbuttonvisible;
   static final IntNum doubleClickSeekValue;
   static final SimpleSymbol symbol$Mndoubleclickseekseconds;
   static final IntNum disabledThumbSizeValue;
   static final SimpleSymbol symbol$Mndisabledthumbsize;
   static final SimpleSymbol symbol$Mndefaultthumbnail;
   static final IntNum controllerTimeoutValue;
   static final SimpleSymbol symbol$Mncontrollertimeout;
   static final IntNum bufferedColorValue;
   static final SimpleSymbol symbol$Mnbufferedcolor;
   static final SimpleSymbol symbol$Mnautoshowcontroller;
   static final SimpleSymbol symbol$Mnanimationenabled;
   static final IntNum activeThumbSizeValue;
   static final SimpleSymbol symbol$Mnactivethumbsize;
   static final FString str$Mncom$Dbravabex$Dexoplayercore$DOVIDCore;
   static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement$2;
   static final SimpleSymbol symbol$Mnwidth;
   static final IntNum arrangementSizeValue;
   static final SimpleSymbol symbol$Mnheight;
   static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement;
   static final SimpleSymbol symbol$Mninitialize;
   static final SimpleSymbol symbol$Mnyatay$Mnplayer$Mninitialize;
   static final SimpleSymbol symbol$Mnplay;
   static final SimpleSymbol symbol$Mntext;
   static final PairWithPosition createMediaFromStoredTypes;
   static final SimpleSymbol symbol$Mnnumber;
   static final PairWithPosition selectStoredItemTypes;
   static final PairWithPosition getValueTypes;
   static final SimpleSymbol symbol$Mnget$Mnvalue;
   static final SimpleSymbol symbol$Mntiny$Mndb1;
   static final PairWithPosition createMediaFromStartTypes;
   static final PairWithPosition createMediaFromListTypes;
   static final PairWithPosition selectStartItemTypes;
   static final IntNum mediaItemIndex;
   static final SimpleSymbol symbol$Mncreatemedia;
   static final PairWithPosition isListTypes;
   static final PairWithPosition notEqualTypes;
   static final PairWithPosition initCreateStyledPlayerTypes;
   static final SimpleSymbol symbol$Mncreateplayer;
   static final SimpleSymbol symbol$Mntitlevisible;
   static final SimpleSymbol symbol$Mntitle;
   static final SimpleSymbol symbol$Mnboolean;
   static final SimpleSymbol symbol$Mnshowlistsasjson;
   static final SimpleSymbol symbol$Mnscreenorientation;
   static final SimpleSymbol symbol$Mnreceivesharedtext;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol symbol$Mnprimarycolordark;
   static final IntNum minSdkValue;
   static final SimpleSymbol symbol$Mnminsdk;
   static final SimpleSymbol symbol$Mnappname;
   static final SimpleSymbol symbol$Mnappid;
   static final PairWithPosition createStyledPlayerTypes;
   static final PairWithPosition addMediaItemTypes;
   static final SimpleSymbol symbol$Mnnext;
   static final SimpleSymbol symbol$Mnhasnext;
   static final PairWithPosition createStyledPlayerReplTypes;
   static final SimpleSymbol symbol$Mnplayer;
   static final SimpleSymbol symbol$Mnhorizontal$Mnarrangement1;
   static final SimpleSymbol symbol$Mncreatestyledplayer;
   static final PairWithPosition addMediaItemReplTypes;
   static final SimpleSymbol symbol$Mnsource;
   static final SimpleSymbol symbol$Mnadd$Mnmedia$Mnitem;
   static final SimpleSymbol symbol$Mnovidcore1;
   static final SimpleSymbol symbol$Mnp$Mnadd$Mnvideo;
   static final SimpleSymbol symbol$Mnthe$Mnnull$Mnvalue$St;
   static final SimpleSymbol symbol$Mngetmessage;

   /**
    * Only registers the module with Kawa and builds the procedure handles. The frame gets a back
    * reference in $main, and no component is created and no handler bound until run() and $define
    * execute.
    */
   public YatayPlayer() {
      ModuleInfo.register(this);
      YatayPlayer$frame frame = new YatayPlayer$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol$Mnget$Mnsimple$Mnname, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol$Mnandroid$Mnlog$Mnform, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol$Mnadd$Mnto$Mnform$Mnenvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol$Mnlookup$Mnin$Mnform$Mnenvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol$Mnis$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol$Mnadd$Mnto$Mnevents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol$Mnadd$Mnto$Mncomponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol$Mnadd$Mnto$Mnglobal$Mnvars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, symbol$Mnsend$Mnerror, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, symbol$Mndispatch$Mnevent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, symbol$Mndispatch$Mngeneric$Mnevent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, symbol$Mnlookup$Mnhandler, 8194);
      // The unnamed handles have no name symbol. They are used through these static fields, which
      // run() passes to addToComponents, addToGlobalVars and the Promise.
      nullValueProc = new ModuleMethod(frame, 17, null, 0);
      nullValueProc.setProperty("source-location", "/tmp/runtime17902799653512267114.scm:630");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      addVideoReplProc = new ModuleMethod(frame, 19, null, 4097);
      addVideoProc = new ModuleMethod(frame, 20, null, 4097);
      addVideoThunk = new ModuleMethod(frame, 21, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      this.YatayPlayer$Initialize = new ModuleMethod(frame, 23, symbol$Mnyatay$Mnplayer$Mninitialize, 0);
      horizontalArrangementReplInit = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangementInit = new ModuleMethod(frame, 25, null, 0);
      ovidCoreReplInit = new ModuleMethod(frame, 26, null, 0);
      ovidCoreInit = new ModuleMethod(frame, 27, null, 0);
      this.OVIDCore1$OnFullscreenChanged = new ModuleMethod(frame, 28, symbol$Mnovidcore1$Mnonfullscreenchanged, 4097);
      screenshotReplInit = new ModuleMethod(frame, 29, null, 0);
      screenshotInit = new ModuleMethod(frame, 30, null, 0);
   }

   /**
    * Every declaration checks the REPL flag. In the REPL the runtime applies the declaration
    * immediately and its result goes to the context's consumer; otherwise it is recorded on this
    * instance for $define. Declarations follow blocks order: the global p$add_video, form
    * properties, the Initialize handler, Horizontal_Arrangement1, OVIDCore1 and its fullscreen
    * handler, Tiny_DB1, then Screenshot1.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // The runtime module's body runs before its values, including the REPL flag read below, are
      // consulted.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = symbol$Mnyatay$Mnplayer;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      // Derives the global environment's name from the form symbol, for example YatayPlayer gives
      // "YatayPlayer-global-vars". The null check guards only the conversion to a Java String.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static handle so that it points at a form only after $define finishes run().
      YatayPlayer = null;
      this.form$Mnname$Mnsymbol = formName;
      // The four queues are reset on every run(), so running it twice does not queue each
      // declaration twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Kawa truth applies: any flag value other than Boolean.FALSE selects the REPL branch, in
      // this test and in each test below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, p$add_video is bound straight to addVideoReplProc. When compiled,
         // addVideoThunk is queued and the value it returns becomes the binding later in $define.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol$Mnp$Mnadd$Mnvideo, addVideoReplProc), consumer);
      } else {
         this.addToGlobalVars(symbol$Mnp$Mnadd$Mnvideo, addVideoThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sets the form's designer properties one at a time, each tagged with the type it is
         // coerced to. Inside the REPL this happens immediately; otherwise setFormProperties
         // applies the same values later.
         runtime.setAndCoerceProperty$Ex(formName, symbol$Mnappid, "YOUR_APP_ID", symbol$Mntext);
         runtime.setAndCoerceProperty$Ex(formName, symbol$Mnappname, "MovimYeniSurum", symbol$Mntext);
         runtime.setAndCoerceProperty$Ex(formName, symbol$Mnminsdk, minSdkValue, symbol$Mnnumber);
         runtime.setAndCoerceProperty$Ex(formName, symbol$Mnprimarycolordark, primaryColorDarkValue, symbol$Mnnumber);
         runtime.setAndCoerceProperty$Ex(formName, symbol$Mnreceivesharedtext, "none", symbol$Mntext);
         runtime.setAndCoerceProperty$Ex(formName, symbol$Mnscreenorientation, "sensorLandscape", symbol$Mntext);
         runtime.setAndCoerceProperty$Ex(formName, symbol$Mnshowlistsasjson, Boolean.TRUE, symbol$Mnboolean);
         runtime.setAndCoerceProperty$Ex(formName, symbol$Mntitle, "YatayPlayer", symbol$Mntext);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symbol$Mntitlevisible, Boolean.FALSE, symbol$Mnboolean), consumer);
      } else {
         // Wrapped in a Promise because $define runs this queue with misc.force, which evaluates
         // the thunk when it is forced.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the form's Initialize handler under YatayPlayer$Initialize, the name
         // lookupHandler builds for component YatayPlayer and event Initialize.
         runtime.addToCurrentFormEnvironment(symbol$Mnyatay$Mnplayer$Mninitialize, this.YatayPlayer$Initialize);
      } else {
         this.addToFormEnvironment(symbol$Mnyatay$Mnplayer$Mninitialize, this.YatayPlayer$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registering for delegation makes the event dispatcher route the form's Initialize event
         // to dispatchEvent. The compiled branch queues the pair (YatayPlayer . Initialize)
         // instead.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "YatayPlayer", "Initialize");
      } else {
         this.addToEvents(formName, symbol$Mninitialize);
      }

      // Each component field is cleared before the component is declared. The compiled path fills
      // it in during $define through SlotSet, keyed by the component name.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container passed is the form symbol, so $define later resolves the parent to this
         // form. Both class-name strings hold the same text.
         Values.writeValues(runtime.addComponentWithinRepl(formName, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement, symbol$Mnhorizontal$Mnarrangement1, horizontalArrangementReplInit), consumer);
      } else {
         this.addToComponents(formName, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement$2, symbol$Mnhorizontal$Mnarrangement1, horizontalArrangementInit);
      }

      this.OVIDCore1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, str$Mncom$Dbravabex$Dexoplayercore$DOVIDCore, symbol$Mnovidcore1, ovidCoreReplInit), consumer);
      } else {
         this.addToComponents(formName, str$Mncom$Dbravabex$Dexoplayercore$DOVIDCore$2, symbol$Mnovidcore1, ovidCoreInit);
      }

      // The fullscreen handler is bound under OVIDCore1$OnFullscreenChanged. lookupHandler must
      // build exactly this name from "OVIDCore1" and "OnFullscreenChanged" for dispatchEvent to
      // find it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symbol$Mnovidcore1$Mnonfullscreenchanged, this.OVIDCore1$OnFullscreenChanged);
      } else {
         this.addToFormEnvironment(symbol$Mnovidcore1$Mnonfullscreenchanged, this.OVIDCore1$OnFullscreenChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OVIDCore1", "OnFullscreenChanged");
      } else {
         this.addToEvents(symbol$Mnovidcore1, symbol$Mnonfullscreenchanged);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in the initializer slot means Tiny_DB1 has no property-setting step; $define's
         // initializer loop skips entries holding FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(formName, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DTinyDB, symbol$Mntiny$Mndb1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DTinyDB$2, symbol$Mntiny$Mndb1, Boolean.FALSE);
      }

      this.Screenshot1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DScreenshot, symbol$Mnscreenshot1, screenshotReplInit), consumer);
      } else {
         this.addToComponents(formName, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DScreenshot$2, symbol$Mnscreenshot1, screenshotInit);
      }

      // Runs after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Returns Java null when called.
    */
   static Object theNullValue() {
      return null;
   }

   /**
    * REPL body of p$add_video. It queues source on OVIDCore1, rebuilds the styled player inside
    * Horizontal_Arrangement1, and moves on with Next when HasNext is set. If the source is
    * unbound, signalRuntimeError raises before AddMediaItem is reached.
    */
   static Object addVideoInRepl(Object source) throws Throwable {
      // a Package value stands for an unbound variable here
      runtime.callComponentMethod(symbol$Mnovidcore1, symbol$Mnadd$Mnmedia$Mnitem, LList.list1(source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol$Mnsource), " is not bound in the current context"), "Unbound Variable") : source), addMediaItemReplTypes);
      // CreateStyledPlayer takes two arguments typed component and any. They are the arrangement
      // found by name in the current form environment and whatever Player() returns at this
      // moment, so a player created earlier is reused.
      runtime.callComponentMethod(symbol$Mnovidcore1, symbol$Mncreatestyledplayer, LList.list2(runtime.lookupInCurrentFormEnvironment(symbol$Mnhorizontal$Mnarrangement1), runtime.callComponentMethod(symbol$Mnovidcore1, symbol$Mnplayer, LList.Empty, LList.Empty)), createStyledPlayerReplTypes);
      // HasNext is read as a property and any value but FALSE counts as true. The method then
      // returns Next's result; otherwise it returns Values.empty.
      return runtime.get$Mnproperty.apply2(symbol$Mnovidcore1, symbol$Mnhasnext) != Boolean.FALSE ? runtime.callComponentMethod(symbol$Mnovidcore1, symbol$Mnnext, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Hands back the compiled p$add_video procedure handle without calling it.
    */
   static Procedure addVideoProcedure() {
      return addVideoProc;
   }

   /**
    * Compiled counterpart of addVideoInRepl with the same steps in the same order. Only the type
    * lists differ by field, and they hold the same type tags.
    */
   static Object addVideo(Object source) throws Throwable {
      runtime.callComponentMethod(symbol$Mnovidcore1, symbol$Mnadd$Mnmedia$Mnitem, LList.list1(source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol$Mnsource), " is not bound in the current context"), "Unbound Variable") : source), addMediaItemTypes);
      runtime.callComponentMethod(symbol$Mnovidcore1, symbol$Mncreatestyledplayer, LList.list2(runtime.lookupInCurrentFormEnvironment(symbol$Mnhorizontal$Mnarrangement1), runtime.callComponentMethod(symbol$Mnovidcore1, symbol$Mnplayer, LList.Empty, LList.Empty)), createStyledPlayerTypes);
      return runtime.get$Mnproperty.apply2(symbol$Mnovidcore1, symbol$Mnhasnext) != Boolean.FALSE ? runtime.callComponentMethod(symbol$Mnovidcore1, symbol$Mnnext, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Applies the same nine form settings as the REPL branch of run(), in the same order, and
    * returns only the result of the last call, the TitleVisible setter.
    */
   static Object setFormProperties() throws Throwable {
      SimpleSymbol formName = symbol$Mnyatay$Mnplayer;
      runtime.setAndCoerceProperty$Ex(formName, symbol$Mnappid, "YOUR_APP_ID", symbol$Mntext);
      runtime.setAndCoerceProperty$Ex(formName, symbol$Mnappname, "MovimYeniSurum", symbol$Mntext);
      runtime.setAndCoerceProperty$Ex(formName, symbol$Mnminsdk, minSdkValue, symbol$Mnnumber);
      runtime.setAndCoerceProperty$Ex(formName, symbol$Mnprimarycolordark, primaryColorDarkValue, symbol$Mnnumber);
      runtime.setAndCoerceProperty$Ex(formName, symbol$Mnreceivesharedtext, "none", symbol$Mntext);
      runtime.setAndCoerceProperty$Ex(formName, symbol$Mnscreenorientation, "sensorLandscape", symbol$Mntext);
      runtime.setAndCoerceProperty$Ex(formName, symbol$Mnshowlistsasjson, Boolean.TRUE, symbol$Mnboolean);
      runtime.setAndCoerceProperty$Ex(formName, symbol$Mntitle, "YatayPlayer", symbol$Mntext);
      return runtime.setAndCoerceProperty$Ex(formName, symbol$Mntitlevisible, Boolean.FALSE, symbol$Mnboolean);
   }

   /**
    * Handles the form's Initialize event; setThisForm comes first so that the component names
    * below resolve in this form. OVIDCore1 gets a player and a styled player in the arrangement
    * before any media exists. Media is then built from one of three sources and passed to
    * p$add_video, and Play is called last. Play's result is what the handler returns.
    */
   public Object YatayPlayer$Initialize() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol player = symbol$Mnovidcore1;
      // CreatePlayer must precede CreateStyledPlayer, because the next line passes the result of
      // Player() into CreateStyledPlayer.
      runtime.callComponentMethod(player, symbol$Mncreateplayer, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player, symbol$Mncreatestyledplayer, LList.list2(runtime.lookupInCurrentFormEnvironment(symbol$Mnhorizontal$Mnarrangement1), runtime.callComponentMethod(player, symbol$Mnplayer, LList.Empty, LList.Empty)), initCreateStyledPlayerTypes);
      Procedure applyToArgs;
      Object addVideoProcedure;
      Object media;
      // The start value is fetched afresh for each use, three times on either path. The comparison
      // runs through yail-not-equal? with both arguments typed any, against empty text.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), notEqualTypes, "=") != Boolean.FALSE) {
         SimpleSymbol method;
         Pair arguments;
         PairWithPosition argumentTypes;
         // a list start value carries the media at its third item
         if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), isListTypes, "is a list?") != Boolean.FALSE) {
            applyToArgs = Scheme.applyToArgs;
            // p$add_video is looked up with *the-null-value* as the fallback. The procedure is
            // held here and applied only after CreateMedia has produced the media.
            addVideoProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(symbol$Mnp$Mnadd$Mnvideo, runtime.$Stthe$Mnnull$Mnvalue$St);
            method = symbol$Mncreatemedia;
            // CreateMedia receives the selected item as text plus a new empty list from make a
            // list. For example, a start value of (a b c d) yields c, because mediaItemIndex is 3
            // and list items are numbered from 1.
            arguments = LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), mediaItemIndex), selectStartItemTypes, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            argumentTypes = createMediaFromListTypes;
         } else {
            applyToArgs = Scheme.applyToArgs;
            addVideoProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(symbol$Mnp$Mnadd$Mnvideo, runtime.$Stthe$Mnnull$Mnvalue$St);
            method = symbol$Mncreatemedia;
            // A start value that is not a list is passed whole as CreateMedia's text argument,
            // again with an empty list as the second argument.
            arguments = LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            argumentTypes = createMediaFromStartTypes;
         }

         // The start-value paths share this single CreateMedia call, differing only in the
         // argument list and type list chosen above.
         media = runtime.callComponentMethod(player, method, arguments, argumentTypes);
      } else {
         // without a start value the media comes from the stored "card" entry
         applyToArgs = Scheme.applyToArgs;
         addVideoProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(symbol$Mnp$Mnadd$Mnvideo, runtime.$Stthe$Mnnull$Mnvalue$St);
         // TinyDB GetValue is called with key "card" and an empty-text default. Item 3 of the
         // returned value is selected and passed to CreateMedia with an empty list.
         media = runtime.callComponentMethod(player, symbol$Mncreatemedia, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(symbol$Mntiny$Mndb1, symbol$Mnget$Mnvalue, LList.list2("card", ""), getValueTypes), mediaItemIndex), selectStoredItemTypes, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), createMediaFromStoredTypes);
      }

      // Applies whatever p$add_video is bound to with the media as its only argument; the call's
      // result is discarded.
      applyToArgs.apply2(addVideoProcedure, media);
      return runtime.callComponentMethod(player, symbol$Mnplay, LList.Empty, LList.Empty);
   }

   /**
    * Sets Height, then Width, of Horizontal_Arrangement1 to the same value, coercing each as a
    * number. r keeps only the Width setter's result.
    */
   static Object setHorizontalArrangementSize() throws Throwable {
      Object r = runtime.setAndCoerceProperty$Ex(symbol$Mnhorizontal$Mnarrangement1, symbol$Mnheight, arrangementSizeValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnhorizontal$Mnarrangement1, symbol$Mnwidth, arrangementSizeValue, symbol$Mnnumber);
      return r;
   }

   /**
    * Repeats the two settings of setHorizontalArrangementSize in the same order with the same
    * value.
    */
   static Object setHorizontalArrangementSizeAgain() throws Throwable {
      Object r = runtime.setAndCoerceProperty$Ex(symbol$Mnhorizontal$Mnarrangement1, symbol$Mnheight, arrangementSizeValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnhorizontal$Mnarrangement1, symbol$Mnwidth, arrangementSizeValue, symbol$Mnnumber);
      return r;
   }

   /**
    * Applies OVIDCore1's designer properties one after another in alphabetical order of property
    * name, each coerced to the type tag given with it. r is overwritten on each line, so only the
    * VideoSettingsButtonVisible result is returned.
    */
   static Object setOvidCoreProperties() throws Throwable {
      Object r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnactivethumbsize, activeThumbSizeValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnanimationenabled, Boolean.TRUE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnautoshowcontroller, Boolean.TRUE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnbufferedcolor, bufferedColorValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mncontrollertimeout, controllerTimeoutValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mndefaultthumbnail, "", symbol$Mntext);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mndisabledthumbsize, disabledThumbSizeValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mndoubleclickseekseconds, doubleClickSeekValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnfastforwardbuttonvisible, Boolean.TRUE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnfullscreenbuttonvisible, Boolean.TRUE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnhideontouch, Boolean.TRUE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnignorepadding, Boolean.FALSE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnnextbuttonvisible, Boolean.TRUE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnplaybackspeed, playbackSpeedValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnpreviousbuttonvisible, Boolean.TRUE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnprogresscolor, progressColorValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnrepeatmode, "Off", symbol$Mntext);
      // Text options are passed as the literal strings written here and coerced as text, like
      // "Resize Mode Fit" and "Off" for RepeatMode.
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnresizemode, "Resize Mode Fit", symbol$Mntext);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnrewindbuttonvisible, Boolean.TRUE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnshowloading, "When Playing", symbol$Mntext);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnshufflebuttonvisible, Boolean.FALSE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitlebackgroundcolor, subtitleBackgroundColorValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitlebottompadding, subtitleBottomPaddingValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitlebuttonvisible, Boolean.TRUE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitleedgecolor, subtitleEdgeColorValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitleedgetype, "No Edge", symbol$Mntext);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitleforegroundcolor, subtitleForegroundColorValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitlerenderviewtype, "Canvas", symbol$Mntext);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitletextsizeabsolute, subtitleTextSizeAbsoluteValue, symbol$Mnnumber);
      // Both subtitle sizes are set, the fraction as the double 0.0533 and the absolute as 14.
      // SubtitleTextSizeType is set to "fraction" right after.
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitletextsizefraction, subtitleTextSizeFractionValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitletextsizetype, "fraction", symbol$Mntext);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitletypeface, "", symbol$Mntext);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitlewindowcolor, subtitleWindowColorValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsurfacetype, "surface_view", symbol$Mntext);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnthumbcolor, thumbColorValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnthumbsize, thumbSizeValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mntrackcolor, trackColorValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mntrackheight, trackHeightValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnuseartwork, Boolean.TRUE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnusecontroller, Boolean.TRUE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnvideosettingsbuttonvisible, Boolean.FALSE, symbol$Mnboolean);
      return r;
   }

   /**
    * Sets the same OVIDCore1 properties, with the same values and in the same order, as
    * setOvidCoreProperties.
    */
   static Object setOvidCorePropertiesAgain() throws Throwable {
      Object r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnactivethumbsize, activeThumbSizeValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnanimationenabled, Boolean.TRUE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnautoshowcontroller, Boolean.TRUE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnbufferedcolor, bufferedColorValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mncontrollertimeout, controllerTimeoutValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mndefaultthumbnail, "", symbol$Mntext);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mndisabledthumbsize, disabledThumbSizeValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mndoubleclickseekseconds, doubleClickSeekValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnfastforwardbuttonvisible, Boolean.TRUE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnfullscreenbuttonvisible, Boolean.TRUE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnhideontouch, Boolean.TRUE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnignorepadding, Boolean.FALSE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnnextbuttonvisible, Boolean.TRUE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnplaybackspeed, playbackSpeedValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnpreviousbuttonvisible, Boolean.TRUE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnprogresscolor, progressColorValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnrepeatmode, "Off", symbol$Mntext);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnresizemode, "Resize Mode Fit", symbol$Mntext);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnrewindbuttonvisible, Boolean.TRUE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnshowloading, "When Playing", symbol$Mntext);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnshufflebuttonvisible, Boolean.FALSE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitlebackgroundcolor, subtitleBackgroundColorValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitlebottompadding, subtitleBottomPaddingValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitlebuttonvisible, Boolean.TRUE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitleedgecolor, subtitleEdgeColorValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitleedgetype, "No Edge", symbol$Mntext);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitleforegroundcolor, subtitleForegroundColorValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitlerenderviewtype, "Canvas", symbol$Mntext);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitletextsizeabsolute, subtitleTextSizeAbsoluteValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitletextsizefraction, subtitleTextSizeFractionValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitletextsizetype, "fraction", symbol$Mntext);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitletypeface, "", symbol$Mntext);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsubtitlewindowcolor, subtitleWindowColorValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnsurfacetype, "surface_view", symbol$Mntext);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnthumbcolor, thumbColorValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnthumbsize, thumbSizeValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mntrackcolor, trackColorValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mntrackheight, trackHeightValue, symbol$Mnnumber);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnuseartwork, Boolean.TRUE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnusecontroller, Boolean.TRUE, symbol$Mnboolean);
      r = runtime.setAndCoerceProperty$Ex(symbol$Mnovidcore1, symbol$Mnvideosettingsbuttonvisible, Boolean.FALSE, symbol$Mnboolean);
      return r;
   }

   /**
    * Handles OVIDCore1's fullscreen change. The argument passes through sanitizeComponentData
    * before it is tested, and setThisForm runs before any component is addressed.
    */
   public Object OVIDCore1$OnFullscreenChanged(Object $isFullScreen$) throws Throwable {
      $isFullScreen$ = runtime.sanitizeComponentData($isFullScreen$);
      runtime.setThisForm();
      SimpleSymbol component;
      SimpleSymbol method;
      // An unbound argument, held as a Package, makes signalRuntimeError raise. Otherwise any
      // value but FALSE selects the first branch; for example, Boolean.TRUE leads to HideSystemUI.
      if ($isFullScreen$ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol$DlIsfullscreen), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : $isFullScreen$ != Boolean.FALSE) {
         // Both branches set ScreenOrientation to ScreenOrientation.SensorLandscape under the text
         // tag. They differ only in which OVIDCore1 method is picked.
         runtime.setAndCoerceProperty$Ex(symbol$Mnyatay$Mnplayer, symbol$Mnscreenorientation, ScreenOrientation.SensorLandscape, symbol$Mntext);
         component = symbol$Mnovidcore1;
         method = symbol$Mnhidesystemui;
      } else {
         runtime.setAndCoerceProperty$Ex(symbol$Mnyatay$Mnplayer, symbol$Mnscreenorientation, ScreenOrientation.SensorLandscape, symbol$Mntext);
         component = symbol$Mnovidcore1;
         method = symbol$Mnshowsystemui;
      }

      // The chosen method, HideSystemUI or ShowSystemUI, is called on OVIDCore1 with no arguments,
      // and its result is returned.
      return runtime.callComponentMethod(component, method, LList.Empty, LList.Empty);
   }

   /**
    * Sets Screenshot1's AllowScreenshots to FALSE, coerced as boolean.
    */
   static Object disallowScreenshots() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symbol$Mnscreenshot1, symbol$Mnallow$Mnscreenshots, Boolean.FALSE, symbol$Mnboolean);
   }

   /**
    * Performs the same single setting as disallowScreenshots.
    */
   static Object disallowScreenshotsAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symbol$Mnscreenshot1, symbol$Mnallow$Mnscreenshots, Boolean.FALSE, symbol$Mnboolean);
   }

   /**
    * Used by dispatchGenericEvent to build handler names from the component's class; for example,
    * an OVIDCore component gives "OVIDCore".
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding through androidLogForm, with each ~A filled in order by symbol, environment
    * and value, then stores it. A second call with the same symbol replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol symbol, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(symbol, component);
   }

   /**
    * Tolerates a form environment that run() has not created yet by returning the default. An
    * unbound symbol also yields the default.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Defaults to Boolean.FALSE, which is why callers compare the result against FALSE to detect a
    * missing binding.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it needs run() to have created the
    * form environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Mirrors addToFormEnvironment but writes to the global-variable environment; $define uses it
    * to bind p$add_video and *the-null-value*.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Stores a dotted pair so that $define can take the component from its car and the event from
    * its cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The list order fixes how $define reads an entry: car is the container, cadr the class name,
    * caddr the component name, cadddr the initializer.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends, so entries sit newest first until $define reverses the list.
    */
   public void addToGlobalVars(Object symbol, Object object) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, object), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends as well; $define reverses this queue before forcing, so promises run in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * For an Error the message is its toString(). For anything else getMessage is called through
    * Kawa's named-part lookup, and a null result stays null. The alert title is the
    * YailRuntimeError's error type when there is one, and "Runtime Error" otherwise.
    */
   public void processException(Object ex) {
      try {
         String message;
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbol$Mngetmessage));
            message = result == null ? null : result.toString();
         }

         RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         // Checked exceptions from the lookup or the alert escape unchanged through rethrow$,
         // without this method declaring them.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes an event to its handler only when the component name is bound in the form environment
    * to this very component object; a different object under the same name is ignored. True is
    * returned only after the handler returns normally. A StopBlocksExecution leaves the result
    * false, and other failures are reported instead of propagating.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         Object currentObject = this.lookupInFormEnvironment(componentSymbol);
         if (currentObject == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            if (handler instanceof Procedure) {
               try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution stopBlocksExecution) {
               } catch (PermissionException permissionException) {
                  permissionException.printStackTrace();
                  // this == component holds only when the form raised the event itself. A
                  // PermissionNeeded event on the form goes to the alert, while all other
                  // permission failures go to PermissionDenied with the permission that was
                  // missing.
                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(permissionException);
                  } else {
                     this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                  }
               } catch (Throwable throwable) {
                  // Any other throwable is logged, printed and shown through processException, and
                  // handled stays false.
                  this.androidLogForm(throwable.getMessage());
                  throwable.printStackTrace();
                  this.processException(throwable);
               }
            }
         }
      } else {
         // An unbound component name is unregistered so that the dispatcher stops delegating this
         // pair. The method then returns false.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Looks for a catch-all handler named "any$" + class simple name + "$" + event. For example, an
    * OVIDCore raising OnFullscreenChanged is looked up as any$OVIDCore$OnFullscreenChanged. The
    * handler gets the component, notAlreadyHandled as a boolean, and then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String componentName = this.getSimpleName(component);
      Object maybeHandler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", componentName, "$", eventName})));
      // The lookup defaults to Boolean.FALSE, so an unbound name skips dispatch silently.
      if (maybeHandler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(maybeHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stopBlocksExecution) {
         } catch (PermissionException permissionException) {
            // Failures are handled exactly as in dispatchEvent.
            permissionException.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable throwable) {
            this.androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            this.processException(throwable);
         }
      }

   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, converting null names to
    * null, and returns the bound handler or FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. run() queues the declarations, the form is bound under its own name, and
    * events are registered. Components are then created and bound, globals bound, form-property
    * promises forced, and property initializers and Initialize run in turn. A YailRuntimeError
    * stops the remaining steps and is shown through processException. Any other throwable escapes
    * unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before run() and the queued thunks evaluate.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception escaping run() is logged and alerted, but setup continues with whatever
            // was queued before it.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         YatayPlayer = this;
         // Must come before component creation: each queue entry names YatayPlayer as its
         // container. Without this binding the lookup would return FALSE instead of the form.
         this.addToFormEnvironment(symbol$Mnyatay$Mnplayer, this);

         // The queue is walked as stored, newest first. Each pair's car and cdr are turned into
         // strings, for example (OVIDCore1 . OnFullscreenChanged).
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
            Pair pair = (Pair)events;
            Object event = pair.getCar();
            Object componentName = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            events = pair.getCdr();
         }

         try {
            // Reversed once so components are created in declaration order:
            // Horizontal_Arrangement1, OVIDCore1, Tiny_DB1, Screenshot1. The same reversed list is
            // reused by the later loops.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Prepended to the global queue, which is reversed below, so *the-null-value* is bound
            // after p$add_video.
            this.addToGlobalVars(symbol$Mnthe$Mnnull$Mnvalue$St, nullValueProc);

            // Create every component inside its container and register it under its name
            for (Object rest = components; rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object entry = pair.getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               Object container = this.lookupInFormEnvironment((Symbol)containerName);
               // Instantiates the class named by the entry's string, passing the container to its
               // constructor. setComponentName then gives the new object its blocks name.
               Object component = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(component, "setComponentName", componentName);
               // Writes the object into the public field with the component's name, such as
               // OVIDCore1. The callInitialize loop later reads it back from that field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               this.addToFormEnvironment((Symbol)componentName, component);
               rest = pair.getCdr();
            }

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object entry = pair.getCar();
               Object name = lists.car.apply1(entry);
               Object init = lists.cadr.apply1(entry);
               // Each initializer is called with no arguments, and its return value is what gets
               // bound.
               this.addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(init));
               rest = pair.getCdr();
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               // Forcing evaluates the promise's thunk, which for this screen applies
               // setFormProperties' settings. This happens after the globals exist and before
               // component properties are set.
               misc.force(pair.getCar());
               rest = pair.getCdr();
            }

            // Run each component's property initializer, if it has one
            for (Object rest = components; rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object entry = pair.getCar();
               lists.caddr.apply1(entry);
               Object init = lists.cadddr.apply1(entry);
               // Entries whose initializer is FALSE, like Tiny_DB1's, are skipped.
               if (init != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init);
               }

               rest = pair.getCdr();
            }

            for (Object rest = components; rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object entry = pair.getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               // Calls callInitialize on each component object read back from its field, in
               // declaration order, after all component properties have been applied.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               rest = pair.getCdr();
            }

            return;
         } catch (YailRuntimeError yailRuntimeError) {
            // A YailRuntimeError from any of the loops above is alerted, and the loops after the
            // failing one are skipped.
            this.processException(yailRuntimeError);
         }
      } catch (Throwable undeclared$) {
         // Other throwables, including checked ones, are rethrown unchanged through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols and interns the result; for example, symbols a, b and c
    * give the symbol abc. Each argument is cast to Symbol, so a non-symbol argument fails with a
    * ClassCastException.
    */
   public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         // Names are prepended, so the list is built backwards and reversed in place before
         // joining.
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      // Applies string-append to the whole list of names at once.
      Object $result = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)$result);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // The context's consumer is saved, and runCleanup receives it afterwards.
      $ctx.consumer = VoidConsumer.instance;
      Throwable exception = null;

      try {
         // Any throwable is caught here rather than propagated, so runCleanup always runs.
         this.run($ctx);
      } catch (Throwable thrown) {
         exception = thrown;
      }

      // ModuleBody.runCleanup receives the context, the caught throwable or null, and the saved
      // consumer.
      ModuleBody.runCleanup($ctx, exception, $result);
   }

   /**
    * Rethrows any throwable, checked or not, without declaring it, by casting to the type
    * parameter. The RuntimeException return type lets callers write "throw rethrow$(e)"; the
    * method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // readResolve returns the interned symbol for each name, so these fields are the same
      // objects the runtime finds for those names. A failure here is rethrown unchecked through
      // rethrow$.
      try {
         symbol$Mncomponent = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         symbol$Mnany = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         symbol$Mnlist = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         symbol$Mnlookup$Mnhandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         symbol$Mndispatch$Mngeneric$Mnevent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         symbol$Mndispatch$Mnevent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         symbol$Mnsend$Mnerror = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         symbol$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         symbol$Mnadd$Mnto$Mnglobal$Mnvars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         symbol$Mnadd$Mnto$Mncomponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         symbol$Mnadd$Mnto$Mnevents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         symbol$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         symbol$Mnis$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         symbol$Mnlookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         symbol$Mnadd$Mnto$Mnform$Mnenvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         symbol$Mnandroid$Mnlog$Mnform = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         symbol$Mnget$Mnsimple$Mnname = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         symbol$Mnyatay$Mnplayer = (SimpleSymbol)(new SimpleSymbol("YatayPlayer")).readResolve();
         // The two strings with the same class name are separate FString objects; run() uses one
         // for the REPL path and the other for the compiled path.
         str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DScreenshot$2 = new FString("com.google.appinventor.components.runtime.Screenshot");
         symbol$Mnallow$Mnscreenshots = (SimpleSymbol)(new SimpleSymbol("AllowScreenshots")).readResolve();
         symbol$Mnscreenshot1 = (SimpleSymbol)(new SimpleSymbol("Screenshot1")).readResolve();
         str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DScreenshot = new FString("com.google.appinventor.components.runtime.Screenshot");
         str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DTinyDB$2 = new FString("com.google.appinventor.components.runtime.TinyDB");
         str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
         symbol$Mnonfullscreenchanged = (SimpleSymbol)(new SimpleSymbol("OnFullscreenChanged")).readResolve();
         symbol$Mnovidcore1$Mnonfullscreenchanged = (SimpleSymbol)(new SimpleSymbol("OVIDCore1$OnFullscreenChanged")).readResolve();
         symbol$Mnshowsystemui = (SimpleSymbol)(new SimpleSymbol("ShowSystemUI")).readResolve();
         symbol$Mnhidesystemui = (SimpleSymbol)(new SimpleSymbol("HideSystemUI")).readResolve();
         symbol$DlIsfullscreen = (SimpleSymbol)(new SimpleSymbol("$isFullScreen")).readResolve();
         str$Mncom$Dbravabex$Dexoplayercore$DOVIDCore$2 = new FString("com.bravabex.exoplayercore.OVIDCore");
         symbol$Mnvideosettingsbuttonvisible = (SimpleSymbol)(new SimpleSymbol("VideoSettingsButtonVisible")).readResolve();
         symbol$Mnusecontroller = (SimpleSymbol)(new SimpleSymbol("UseController")).readResolve();
         symbol$Mnuseartwork = (SimpleSymbol)(new SimpleSymbol("UseArtwork")).readResolve();
         trackHeightValue = IntNum.make(4);
         symbol$Mntrackheight = (SimpleSymbol)(new SimpleSymbol("TrackHeight")).readResolve();
         trackColorValue = IntNum.make(872415231);
         symbol$Mntrackcolor = (SimpleSymbol)(new SimpleSymbol("TrackColor")).readResolve();
         thumbSizeValue = IntNum.make(12);
         symbol$Mnthumbsize = (SimpleSymbol)(new SimpleSymbol("ThumbSize")).readResolve();
         // A two-word IntNum with a zero high word holds the low word as an unsigned 32-bit value;
         // for example, {-1, 0} gives 4294967295. The same pattern builds the other two-word
         // values below.
         int[] thumbColorWords = new int[2];
         thumbColorWords[0] = -1;
         thumbColorValue = IntNum.make(thumbColorWords);
         symbol$Mnthumbcolor = (SimpleSymbol)(new SimpleSymbol("ThumbColor")).readResolve();
         symbol$Mnsurfacetype = (SimpleSymbol)(new SimpleSymbol("SurfaceType")).readResolve();
         subtitleWindowColorValue = IntNum.make(16777215);
         symbol$Mnsubtitlewindowcolor = (SimpleSymbol)(new SimpleSymbol("SubtitleWindowColor")).readResolve();
         symbol$Mnsubtitletypeface = (SimpleSymbol)(new SimpleSymbol("SubtitleTypeface")).readResolve();
         symbol$Mnsubtitletextsizetype = (SimpleSymbol)(new SimpleSymbol("SubtitleTextSizeType")).readResolve();
         subtitleTextSizeFractionValue = DFloNum.make(0.0533D);
         symbol$Mnsubtitletextsizefraction = (SimpleSymbol)(new SimpleSymbol("SubtitleTextSizeFraction")).readResolve();
         subtitleTextSizeAbsoluteValue = IntNum.make(14);
         symbol$Mnsubtitletextsizeabsolute = (SimpleSymbol)(new SimpleSymbol("SubtitleTextSizeAbsolute")).readResolve();
         symbol$Mnsubtitlerenderviewtype = (SimpleSymbol)(new SimpleSymbol("SubtitleRenderViewType")).readResolve();
         int[] subtitleForegroundColorWords = new int[2];
         subtitleForegroundColorWords[0] = -1;
         subtitleForegroundColorValue = IntNum.make(subtitleForegroundColorWords);
         symbol$Mnsubtitleforegroundcolor = (SimpleSymbol)(new SimpleSymbol("SubtitleForegroundColor")).readResolve();
         symbol$Mnsubtitleedgetype = (SimpleSymbol)(new SimpleSymbol("SubtitleEdgeType")).readResolve();
         int[] subtitleEdgeColorWords = new int[2];
         subtitleEdgeColorWords[0] = -1;
         subtitleEdgeColorValue = IntNum.make(subtitleEdgeColorWords);
         symbol$Mnsubtitleedgecolor = (SimpleSymbol)(new SimpleSymbol("SubtitleEdgeColor")).readResolve();
         symbol$Mnsubtitlebuttonvisible = (SimpleSymbol)(new SimpleSymbol("SubtitleButtonVisible")).readResolve();
         subtitleBottomPaddingValue = IntNum.make(8);
         symbol$Mnsubtitlebottompadding = (SimpleSymbol)(new SimpleSymbol("SubtitleBottomPadding")).readResolve();
         int[] subtitleBackgroundColorWords = new int[2];
         subtitleBackgroundColorWords[0] = -16777216;
         subtitleBackgroundColorValue = IntNum.make(subtitleBackgroundColorWords);
         symbol$Mnsubtitlebackgroundcolor = (SimpleSymbol)(new SimpleSymbol("SubtitleBackgroundColor")).readResolve();
         symbol$Mnshufflebuttonvisible = (SimpleSymbol)(new SimpleSymbol("ShuffleButtonVisible")).readResolve();
         symbol$Mnshowloading = (SimpleSymbol)(new SimpleSymbol("ShowLoading")).readResolve();
         symbol$Mnrewindbuttonvisible = (SimpleSymbol)(new SimpleSymbol("RewindButtonVisible")).readResolve();
         symbol$Mnresizemode = (SimpleSymbol)(new SimpleSymbol("ResizeMode")).readResolve();
         symbol$Mnrepeatmode = (SimpleSymbol)(new SimpleSymbol("RepeatMode")).readResolve();
         int[] progressColorWords = new int[2];
         progressColorWords[0] = -1;
         progressColorValue = IntNum.make(progressColorWords);
         symbol$Mnprogresscolor = (SimpleSymbol)(new SimpleSymbol("ProgressColor")).readResolve();
         symbol$Mnpreviousbuttonvisible = (SimpleSymbol)(new SimpleSymbol("PreviousButtonVisible")).readResolve();
         playbackSpeedValue = DFloNum.make(1.0D);
         symbol$Mnplaybackspeed = (SimpleSymbol)(new SimpleSymbol("PlaybackSpeed")).readResolve();
         symbol$Mnnextbuttonvisible = (SimpleSymbol)(new SimpleSymbol("NextButtonVisible")).readResolve();
         symbol$Mnignorepadding = (SimpleSymbol)(new SimpleSymbol("IgnorePadding")).readResolve();
         symbol$Mnhideontouch = (SimpleSymbol)(new SimpleSymbol("HideOnTouch")).readResolve();
         symbol$Mnfullscreenbuttonvisible = (SimpleSymbol)(new SimpleSymbol("FullscreenButtonVisible")).readResolve();
         symbol$Mnfastforwardbuttonvisible = (SimpleSymbol)(new SimpleSymbol("FastForwardButtonVisible")).readResolve();
         doubleClickSeekValue = IntNum.make(10);
         symbol$Mndoubleclickseekseconds = (SimpleSymbol)(new SimpleSymbol("DoubleClickSeekSeconds")).readResolve();
         disabledThumbSizeValue = IntNum.make(0);
         symbol$Mndisabledthumbsize = (SimpleSymbol)(new SimpleSymbol("DisabledThumbSize")).readResolve();
         symbol$Mndefaultthumbnail = (SimpleSymbol)(new SimpleSymbol("DefaultThumbnail")).readResolve();
         controllerTimeoutValue = IntNum.make(5000);
         symbol$Mncontrollertimeout = (SimpleSymbol)(new SimpleSymbol("ControllerTimeout")).readResolve();
         int[] bufferedColorWords = new int[2];
         bufferedColorWords[0] = -855638017;
         bufferedColorValue = IntNum.make(bufferedColorWords);
         symbol$Mnbufferedcolor = (SimpleSymbol)(new SimpleSymbol("BufferedColor")).readResolve();
         symbol$Mnautoshowcontroller = (SimpleSymbol)(new SimpleSymbol("AutoShowController")).readResolve();
         symbol$Mnanimationenabled = (SimpleSymbol)(new SimpleSymbol("AnimationEnabled")).readResolve();
         activeThumbSizeValue = IntNum.make(16);
         symbol$Mnactivethumbsize = (SimpleSymbol)(new SimpleSymbol("ActiveThumbSize")).readResolve();
         str$Mncom$Dbravabex$Dexoplayercore$DOVIDCore = new FString("com.bravabex.exoplayercore.OVIDCore");
         str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement$2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symbol$Mnwidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         arrangementSizeValue = IntNum.make(-2);
         symbol$Mnheight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symbol$Mninitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         symbol$Mnyatay$Mnplayer$Mninitialize = (SimpleSymbol)(new SimpleSymbol("YatayPlayer$Initialize")).readResolve();
         symbol$Mnplay = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         symbol$Mntext = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Lists of type tags that accompany component method calls, here text and then list for
         // CreateMedia. Each cell also records a source file name and position.
         createMediaFromStoredTypes = PairWithPosition.make(symbol$Mntext, PairWithPosition.make(symbol$Mnlist, LList.Empty, "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 95843), "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 95837);
         symbol$Mnnumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         selectStoredItemTypes = PairWithPosition.make(symbol$Mnlist, PairWithPosition.make(symbol$Mnnumber, LList.Empty, "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 95729), "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 95723);
         getValueTypes = PairWithPosition.make(symbol$Mntext, PairWithPosition.make(symbol$Mnany, LList.Empty, "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 95713), "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 95707);
         symbol$Mnget$Mnvalue = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         symbol$Mntiny$Mndb1 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         createMediaFromStartTypes = PairWithPosition.make(symbol$Mntext, PairWithPosition.make(symbol$Mnlist, LList.Empty, "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 95461), "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 95455);
         createMediaFromListTypes = PairWithPosition.make(symbol$Mntext, PairWithPosition.make(symbol$Mnlist, LList.Empty, "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 95185), "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 95179);
         selectStartItemTypes = PairWithPosition.make(symbol$Mnlist, PairWithPosition.make(symbol$Mnnumber, LList.Empty, "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 95071), "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 95065);
         // Index into the start value or stored list for the media item; with items numbered from
         // 1, it picks the third.
         mediaItemIndex = IntNum.make(3);
         symbol$Mncreatemedia = (SimpleSymbol)(new SimpleSymbol("CreateMedia")).readResolve();
         isListTypes = PairWithPosition.make(symbol$Mnany, LList.Empty, "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 94800);
         notEqualTypes = PairWithPosition.make(symbol$Mnany, PairWithPosition.make(symbol$Mnany, LList.Empty, "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 94640), "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 94635);
         initCreateStyledPlayerTypes = PairWithPosition.make(symbol$Mncomponent, PairWithPosition.make(symbol$Mnany, LList.Empty, "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 94482), "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 94471);
         symbol$Mncreateplayer = (SimpleSymbol)(new SimpleSymbol("CreatePlayer")).readResolve();
         symbol$Mntitlevisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         symbol$Mntitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         symbol$Mnboolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         symbol$Mnshowlistsasjson = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         symbol$Mnscreenorientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         symbol$Mnreceivesharedtext = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         int[] primaryColorDarkWords = new int[2];
         primaryColorDarkWords[0] = -16768461;
         primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
         symbol$Mnprimarycolordark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         minSdkValue = IntNum.make(23);
         symbol$Mnminsdk = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         symbol$Mnappname = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         symbol$Mnappid = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         createStyledPlayerTypes = PairWithPosition.make(symbol$Mncomponent, PairWithPosition.make(symbol$Mnany, LList.Empty, "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 33093), "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 33082);
         addMediaItemTypes = PairWithPosition.make(symbol$Mnany, LList.Empty, "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 32891);
         symbol$Mnnext = (SimpleSymbol)(new SimpleSymbol("Next")).readResolve();
         symbol$Mnhasnext = (SimpleSymbol)(new SimpleSymbol("HasNext")).readResolve();
         createStyledPlayerReplTypes = PairWithPosition.make(symbol$Mncomponent, PairWithPosition.make(symbol$Mnany, LList.Empty, "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 33093), "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 33082);
         symbol$Mnplayer = (SimpleSymbol)(new SimpleSymbol("Player")).readResolve();
         symbol$Mnhorizontal$Mnarrangement1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         symbol$Mncreatestyledplayer = (SimpleSymbol)(new SimpleSymbol("CreateStyledPlayer")).readResolve();
         addMediaItemReplTypes = PairWithPosition.make(symbol$Mnany, LList.Empty, "/tmp/1770937195900_2996040051672876032-0/youngandroidproject/../src/io/zaldatec/exampleuser/movimeskiyeni/YatayPlayer.yail", 32891);
         symbol$Mnsource = (SimpleSymbol)(new SimpleSymbol("$source")).readResolve();
         symbol$Mnadd$Mnmedia$Mnitem = (SimpleSymbol)(new SimpleSymbol("AddMediaItem")).readResolve();
         symbol$Mnovidcore1 = (SimpleSymbol)(new SimpleSymbol("OVIDCore1")).readResolve();
         // The global procedure's symbol: run() binds or queues it, and YatayPlayer$Initialize
         // looks it up before calling it with the media.
         symbol$Mnp$Mnadd$Mnvideo = (SimpleSymbol)(new SimpleSymbol("p$add_video")).readResolve();
         // Name of the global that $define binds to the value from nullValueProc. It is also what
         // the p$add_video lookups fall back to.
         symbol$Mnthe$Mnnull$Mnvalue$St = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         symbol$Mngetmessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
