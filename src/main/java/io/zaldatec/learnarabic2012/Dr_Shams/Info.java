/*
 * Defines one App Inventor screen, Info: its layout, its property values and its button handlers.
 * The constructor creates the Scheme-callable procedures, each bound to a selector that Info$frame
 * routes back here. run(CallContext) resets the form's environments, binds each handler and queues
 * each component and event, or in REPL mode hands them straight to the runtime. $define then works
 * through the queues in a fixed order. The component queue grows at the front and is reversed
 * before use, so containers, which are queued first, are built before their children. Events later
 * reach handlers through dispatchEvent and dispatchGenericEvent, which find them by symbol in the
 * form environment.
 */
package io.zaldatec.learnarabic2012.Dr_Shams;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

/**
 * Serves as both the Android form and the Kawa module body. $define calls run() to fill the queues
 * and then builds the screen from them. The static thunk fields are shared by every instance.
 */
public class Info extends Form implements Runnable {
   /**
    * Holds the most recently defined form. run sets it to null, and $define sets it to this after
    * run returns.
    */
   public static Info Info;

   /**
    * Each static thunk is a zero-argument ModuleMethod bound to a frame selector. They stay null
    * until the constructor runs, and run passes them to addToComponents or addComponentWithinRepl,
    * so an Info must be constructed before it runs.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod navHorizontalArrangmentReplThunk = null;
   static ModuleMethod navHorizontalArrangmentThunk = null;
   static ModuleMethod homeBtnReplThunk = null;
   static ModuleMethod homeBtnThunk = null;
   static ModuleMethod speacerNavReplThunk = null;
   static ModuleMethod speacerNavThunk = null;
   static ModuleMethod verticalArrangement3ReplThunk = null;
   static ModuleMethod verticalArrangement3Thunk = null;
   static ModuleMethod infoBtnReplThunk = null;
   static ModuleMethod infoBtnThunk = null;
   static ModuleMethod infoLineReplThunk = null;
   static ModuleMethod infoLineThunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod choseLangReplThunk = null;
   static ModuleMethod choseLangThunk = null;
   static ModuleMethod engBtnReplThunk = null;
   static ModuleMethod engBtnThunk = null;
   static ModuleMethod speaceReplThunk = null;
   static ModuleMethod speaceThunk = null;
   static ModuleMethod arabBtnReplThunk = null;
   static ModuleMethod arabBtnThunk = null;

   /**
    * These are filled once in the static block. Component name symbols equal the component field
    * names. Handler symbols such as HomeBtn$Click are the keys the handlers are stored under in
    * the form environment.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   static final SimpleSymbol ARAB_BTN_CLICK_SYM;
   static final SimpleSymbol TEXT_SYM;
   static final PairWithPosition ARAB_BTN_CLICK_ARG_TYPES;
   /**
    * Each component has one class name for the queue and an equal one for the REPL. $define
    * instantiates the queued one by that name.
    */
   static final FString ARAB_BTN_CLASS;
   static final SimpleSymbol ARAB_BTN_NAME;
   static final FString ARAB_BTN_REPL_CLASS;
   static final FString SPEACE_CLASS;
   static final SimpleSymbol SPEACE_NAME;
   static final FString SPEACE_REPL_CLASS;
   static final SimpleSymbol ENG_BTN_CLICK_SYM;
   static final PairWithPosition ENG_BTN_CLICK_ARG_TYPES;
   static final FString ENG_BTN_CLASS;
   static final IntNum INT_70;
   static final SimpleSymbol ENG_BTN_NAME;
   static final FString ENG_BTN_REPL_CLASS;
   static final FString CHOSE_LANG_CLASS;
   static final IntNum INT_MINUS_1090;
   static final SimpleSymbol CHOSE_LANG_NAME;
   static final FString CHOSE_LANG_REPL_CLASS;
   static final FString LABEL2_CLASS;
   static final SimpleSymbol LABEL2_NAME;
   static final FString LABEL2_REPL_CLASS;
   static final FString LABEL1_CLASS;
   static final IntNum INT_50;
   static final SimpleSymbol LABEL1_NAME;
   static final FString LABEL1_REPL_CLASS;
   static final FString INFO_LINE_CLASS;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR_SYM;
   static final SimpleSymbol INFO_LINE_NAME;
   static final FString INFO_LINE_REPL_CLASS;
   static final FString INFO_BTN_CLASS;
   static final IntNum INT_35;
   static final SimpleSymbol INFO_BTN_NAME;
   static final FString INFO_BTN_REPL_CLASS;
   static final FString VERTICAL_ARRANGEMENT3_CLASS;
   static final SimpleSymbol VERTICAL_ARRANGEMENT3_NAME;
   static final FString VERTICAL_ARRANGEMENT3_REPL_CLASS;
   static final FString SPEACER_NAV_CLASS;
   static final IntNum INT_140;
   static final SimpleSymbol SPEACER_NAV_NAME;
   static final FString SPEACER_NAV_REPL_CLASS;
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol HOME_BTN_CLICK_SYM;
   static final PairWithPosition HOME_BTN_CLICK_ARG_TYPES;
   static final FString HOME_BTN_CLASS;
   static final SimpleSymbol IMAGE_SYM;
   static final IntNum INT_40;
   static final IntNum INT_30;
   static final SimpleSymbol HOME_BTN_NAME;
   static final FString HOME_BTN_REPL_CLASS;
   static final FString VERTICAL_ARRANGEMENT2_CLASS;
   static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
   static final FString VERTICAL_ARRANGEMENT2_REPL_CLASS;
   static final FString NAV_HORIZONTAL_ARRANGEMENT_CLASS;
   static final IntNum INT_2;
   static final SimpleSymbol ALIGN_VERTICAL_SYM;
   static final SimpleSymbol NAV_HORIZONTAL_ARRANGEMENT_NAME;
   static final FString NAV_HORIZONTAL_ARRANGEMENT_REPL_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol WIDTH_SYM;
   static final SimpleSymbol HEIGHT_SYM;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
   static final SimpleSymbol BACK_PRESSED_SYM;
   static final SimpleSymbol INFO_BACK_PRESSED_SYM;
   static final PairWithPosition INFO_BACK_PRESSED_ARG_TYPES;
   static final SimpleSymbol BOOLEAN_SYM;
   static final SimpleSymbol TITLE_VISIBLE_SYM;
   static final SimpleSymbol TITLE_SYM;
   static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
   static final SimpleSymbol APP_NAME_SYM;
   static final SimpleSymbol APP_ID_SYM;
   static final SimpleSymbol NUMBER_SYM;
   static final IntNum INT_3;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
   static final SimpleSymbol NULL_VALUE_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol INFO_SYM;

   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start as null in run. $define fills each one through SlotSet using the
    * component's name symbol, then reads it back through SlotGet for initialization. Each field
    * must therefore be named exactly as its symbol, as HomeBtn is for HOME_BTN_NAME.
    */
   public Button ArabBtn;
   public Button HomeBtn;
   public HorizontalArrangement HorizontalArrangement2;
   public Button InfoBtn;
   public Label InfoLine;
   public Label Label1;
   public Label Label2;
   public HorizontalArrangement NavHorizontalArrangment;
   public Label SpeacerNav;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public HorizontalArrangement chose_lang;
   /**
    * Holds queued components as (container type name init-thunk) lists, newest first. $define
    * reverses it once and walks the result three times.
    */
   public LList components$Mnto$Mncreate;
   public Button engBtn;
   /**
    * Holds queued (component . event) pairs, newest first. $define registers them in that order
    * without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds thunks or promises to force once components and globals exist. They are stored newest
    * first and reversed by $define.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol table for the form itself, its components and its handlers. It is created in run, so
    * any lookup made before run falls back to its default.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of the global variables. $define fills it from global-vars-to-create.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Holds queued (variable value-thunk) lists, newest first. $define reverses them and binds each
    * variable to its thunk's value.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label speace;

   /**
    * These procedures are built by the constructor. The selector each one carries picks its case
    * in Info$frame, so a selector and its case must change together.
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
   public final ModuleMethod Info$BackPressed;
   public final ModuleMethod HomeBtn$Click;
   public final ModuleMethod engBtn$Click;
   public final ModuleMethod ArabBtn$Click;

   static {
      try {
         // readResolve returns the interned symbol for that name. These fields are therefore the
         // same objects the runtime meets for those names, and identity-based environment lookups
         // match.
         LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         ARAB_BTN_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("ArabBtn$Click").readResolve();
         TEXT_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         // The argument types of the call that opens a screen: one text. The string and the offset
         // say where the list stands in the source file.
         ARAB_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1612200931507_0.7894302675777909-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Info.yail", 626767);
         ARAB_BTN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         ARAB_BTN_NAME = (SimpleSymbol)new SimpleSymbol("ArabBtn").readResolve();
         ARAB_BTN_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         SPEACE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         SPEACE_NAME = (SimpleSymbol)new SimpleSymbol("speace").readResolve();
         SPEACE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         ENG_BTN_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("engBtn$Click").readResolve();
         ENG_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1612200931507_0.7894302675777909-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Info.yail", 544846);
         ENG_BTN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         INT_70 = IntNum.make(70);
         ENG_BTN_NAME = (SimpleSymbol)new SimpleSymbol("engBtn").readResolve();
         ENG_BTN_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         CHOSE_LANG_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_MINUS_1090 = IntNum.make(-1090);
         CHOSE_LANG_NAME = (SimpleSymbol)new SimpleSymbol("chose_lang").readResolve();
         CHOSE_LANG_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_NAME = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
         LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         INT_50 = IntNum.make(50);
         LABEL1_NAME = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
         LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         INFO_LINE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         // two words: the colour in the low word and a zero high word, so the value stays positive
         BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -16750080, 0 });
         BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         INFO_LINE_NAME = (SimpleSymbol)new SimpleSymbol("InfoLine").readResolve();
         INFO_LINE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         INFO_BTN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         INT_35 = IntNum.make(35);
         INFO_BTN_NAME = (SimpleSymbol)new SimpleSymbol("InfoBtn").readResolve();
         INFO_BTN_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT3_NAME = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
         VERTICAL_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SPEACER_NAV_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         INT_140 = IntNum.make(140);
         SPEACER_NAV_NAME = (SimpleSymbol)new SimpleSymbol("SpeacerNav").readResolve();
         SPEACER_NAV_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         HOME_BTN_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("HomeBtn$Click").readResolve();
         HOME_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1612200931507_0.7894302675777909-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Info.yail", 233550);
         HOME_BTN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE_SYM = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
         INT_40 = IntNum.make(40);
         INT_30 = IntNum.make(30);
         HOME_BTN_NAME = (SimpleSymbol)new SimpleSymbol("HomeBtn").readResolve();
         HOME_BTN_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
         VERTICAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         NAV_HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_2 = IntNum.make(2);
         ALIGN_VERTICAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
         NAV_HORIZONTAL_ARRANGEMENT_NAME = (SimpleSymbol)new SimpleSymbol("NavHorizontalArrangment").readResolve();
         NAV_HORIZONTAL_ARRANGEMENT_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_MINUS_2 = IntNum.make(-2);
         WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         INFO_BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("Info$BackPressed").readResolve();
         INFO_BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1612200931507_0.7894302675777909-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Info.yail", 77902);
         BOOLEAN_SYM = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         TITLE_VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
         APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         APP_ID_SYM = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
         NUMBER_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         INT_3 = IntNum.make(3);
         ALIGN_HORIZONTAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         INFO_SYM = (SimpleSymbol)new SimpleSymbol("Info").readResolve();
      }
      catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Resets this form and records everything the screen needs, without creating any component.
    * Outside the REPL nothing is written to the consumer. In REPL mode, the result of the last
    * form property set and of each component addition is written to it.
    */
   public final void run(final CallContext callContext) {
      final Consumer consumer = callContext.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named after the form symbol, giving Info. The next lines build the
      // global one's name, Info-global-vars, from the same symbol.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(INFO_SYM));
      final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(INFO_SYM), "-global-vars" });
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Info = null;
      this.form$Mnname$Mnsymbol = INFO_SYM;
      // All four queues restart empty, so entries left over from an earlier run are discarded.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // in the REPL the properties are set at once, otherwise after the form has been created
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(INFO_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(INFO_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(INFO_SYM, APP_NAME_SYM, "PaintPot1", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(INFO_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(INFO_SYM, TITLE_SYM, "Info", TEXT_SYM);
         // The result of the last property set goes to the consumer. When run() is the caller,
         // that consumer is VoidConsumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(INFO_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), consumer);
      }
      else {
         // The promise holds formPropertiesThunk. $define forces it after all components and
         // globals exist, which sets the same six values as the REPL branch above.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // Any value other than Boolean.FALSE, null included, selects the REPL branch. In both
      // branches, the BackPressed handler is stored under Info$BackPressed, either in the
      // runtime's current form environment or in this form's own.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INFO_BACK_PRESSED_SYM, this.Info$BackPressed);
      }
      else {
         this.addToFormEnvironment(INFO_BACK_PRESSED_SYM, this.Info$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode, delegation is registered at once for the runtime's current form.
         // Otherwise the pair waits in events-to-register until $define registers it for this
         // form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Info", "BackPressed");
      }
      else {
         this.addToEvents(INFO_SYM, BACK_PRESSED_SYM);
      }
      // The field is nulled before queuing, and $define later stores the created object here by
      // name.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode, the component is created through the runtime at once with its Repl thunk,
         // and the result goes to the consumer.
         Values.writeValues(runtime.addComponentWithinRepl(INFO_SYM, HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplThunk), consumer);
      }
      else {
         // Queue order is creation order. HorizontalArrangement2 and NavHorizontalArrangment sit
         // in the form itself. Later entries name NavHorizontalArrangment as their container, and
         // $define can find it only because it was created first.
         this.addToComponents(INFO_SYM, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk);
      }
      this.NavHorizontalArrangment = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(INFO_SYM, NAV_HORIZONTAL_ARRANGEMENT_REPL_CLASS, NAV_HORIZONTAL_ARRANGEMENT_NAME, navHorizontalArrangmentReplThunk), consumer);
      }
      else {
         this.addToComponents(INFO_SYM, NAV_HORIZONTAL_ARRANGEMENT_CLASS, NAV_HORIZONTAL_ARRANGEMENT_NAME, navHorizontalArrangmentThunk);
      }
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the thunk slot means the component has no properties. The init pass in
         // $define skips it, and the REPL receives the same marker.
         Values.writeValues(runtime.addComponentWithinRepl(NAV_HORIZONTAL_ARRANGEMENT_NAME, VERTICAL_ARRANGEMENT2_REPL_CLASS, VERTICAL_ARRANGEMENT2_NAME, Boolean.FALSE), consumer);
      }
      else {
         this.addToComponents(NAV_HORIZONTAL_ARRANGEMENT_NAME, VERTICAL_ARRANGEMENT2_CLASS, VERTICAL_ARRANGEMENT2_NAME, Boolean.FALSE);
      }
      this.HomeBtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HomeBtn sits in VerticalArrangement2, so it must be queued after VerticalArrangement2.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, HOME_BTN_REPL_CLASS, HOME_BTN_NAME, homeBtnReplThunk), consumer);
      }
      else {
         this.addToComponents(VERTICAL_ARRANGEMENT2_NAME, HOME_BTN_CLASS, HOME_BTN_NAME, homeBtnThunk);
      }
      // The handler and its event follow the component. The handler is stored under HomeBtn$Click,
      // and the queued event pair is (HomeBtn . Click).
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HOME_BTN_CLICK_SYM, this.HomeBtn$Click);
      }
      else {
         this.addToFormEnvironment(HOME_BTN_CLICK_SYM, this.HomeBtn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HomeBtn", "Click");
      }
      else {
         this.addToEvents(HOME_BTN_NAME, CLICK_SYM);
      }
      this.SpeacerNav = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // SpeacerNav and then VerticalArrangement3 also sit in NavHorizontalArrangment, after
         // VerticalArrangement2.
         Values.writeValues(runtime.addComponentWithinRepl(NAV_HORIZONTAL_ARRANGEMENT_NAME, SPEACER_NAV_REPL_CLASS, SPEACER_NAV_NAME, speacerNavReplThunk), consumer);
      }
      else {
         this.addToComponents(NAV_HORIZONTAL_ARRANGEMENT_NAME, SPEACER_NAV_CLASS, SPEACER_NAV_NAME, speacerNavThunk);
      }
      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAV_HORIZONTAL_ARRANGEMENT_NAME, VERTICAL_ARRANGEMENT3_REPL_CLASS, VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3ReplThunk), consumer);
      }
      else {
         this.addToComponents(NAV_HORIZONTAL_ARRANGEMENT_NAME, VERTICAL_ARRANGEMENT3_CLASS, VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3Thunk);
      }
      this.InfoBtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // InfoBtn and InfoLine go into VerticalArrangement3, which is queued just before them.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, INFO_BTN_REPL_CLASS, INFO_BTN_NAME, infoBtnReplThunk), consumer);
      }
      else {
         this.addToComponents(VERTICAL_ARRANGEMENT3_NAME, INFO_BTN_CLASS, INFO_BTN_NAME, infoBtnThunk);
      }
      this.InfoLine = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, INFO_LINE_REPL_CLASS, INFO_LINE_NAME, infoLineReplThunk), consumer);
      }
      else {
         this.addToComponents(VERTICAL_ARRANGEMENT3_NAME, INFO_LINE_CLASS, INFO_LINE_NAME, infoLineThunk);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1, Label2 and chose_lang are placed directly in the form, after the navigation
         // row.
         Values.writeValues(runtime.addComponentWithinRepl(INFO_SYM, LABEL1_REPL_CLASS, LABEL1_NAME, label1ReplThunk), consumer);
      }
      else {
         this.addToComponents(INFO_SYM, LABEL1_CLASS, LABEL1_NAME, label1Thunk);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(INFO_SYM, LABEL2_REPL_CLASS, LABEL2_NAME, label2ReplThunk), consumer);
      }
      else {
         this.addToComponents(INFO_SYM, LABEL2_CLASS, LABEL2_NAME, label2Thunk);
      }
      this.chose_lang = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(INFO_SYM, CHOSE_LANG_REPL_CLASS, CHOSE_LANG_NAME, choseLangReplThunk), consumer);
      }
      else {
         this.addToComponents(INFO_SYM, CHOSE_LANG_CLASS, CHOSE_LANG_NAME, choseLangThunk);
      }
      this.engBtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // engBtn, speace and ArabBtn fill chose_lang and are queued in that order, and $define
         // keeps that order when it creates them.
         Values.writeValues(runtime.addComponentWithinRepl(CHOSE_LANG_NAME, ENG_BTN_REPL_CLASS, ENG_BTN_NAME, engBtnReplThunk), consumer);
      }
      else {
         this.addToComponents(CHOSE_LANG_NAME, ENG_BTN_CLASS, ENG_BTN_NAME, engBtnThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ENG_BTN_CLICK_SYM, this.engBtn$Click);
      }
      else {
         this.addToFormEnvironment(ENG_BTN_CLICK_SYM, this.engBtn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "engBtn", "Click");
      }
      else {
         this.addToEvents(ENG_BTN_NAME, CLICK_SYM);
      }
      this.speace = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CHOSE_LANG_NAME, SPEACE_REPL_CLASS, SPEACE_NAME, speaceReplThunk), consumer);
      }
      else {
         this.addToComponents(CHOSE_LANG_NAME, SPEACE_CLASS, SPEACE_NAME, speaceThunk);
      }
      this.ArabBtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CHOSE_LANG_NAME, ARAB_BTN_REPL_CLASS, ARAB_BTN_NAME, arabBtnReplThunk), consumer);
      }
      else {
         this.addToComponents(CHOSE_LANG_NAME, ARAB_BTN_CLASS, ARAB_BTN_NAME, arabBtnThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ARAB_BTN_CLICK_SYM, this.ArabBtn$Click);
      }
      else {
         this.addToFormEnvironment(ARAB_BTN_CLICK_SYM, this.ArabBtn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ArabBtn", "Click");
      }
      else {
         this.addToEvents(ARAB_BTN_NAME, CLICK_SYM);
      }
      // Called last, once every handler is bound and every component and event is either queued or
      // already handed to the REPL.
      runtime.initRuntime();
   }

   /**
    * Sets the six form-level properties, with values identical to the REPL branch of run. Each
    * call passes its value together with a type symbol: number, text or boolean. The method
    * returns the result of the final set.
    */
   static Object initFormProperties() {
      runtime.setAndCoerceProperty$Ex(INFO_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(INFO_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(INFO_SYM, APP_NAME_SYM, "PaintPot1", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(INFO_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(INFO_SYM, TITLE_SYM, "Info", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(INFO_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   /**
    * Handler for the form's BackPressed event. It makes this form the runtime's current one, then
    * calls the open-another-screen primitive with the single argument Screen1.
    * INFO_BACK_PRESSED_ARG_TYPES gives that argument's type as text.
    */
   public Object Info$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), INFO_BACK_PRESSED_ARG_TYPES, "open another screen");
   }

   /**
    * Each component has two thunks with identical bodies. The Repl one runs when the REPL adds the
    * component, and the other runs in the init pass of $define. Changing a property in one but not
    * the other makes the two modes differ.
    */
   static Object initHorizontalArrangement2Repl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_SYM, INT_3, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
   }

   static Object initHorizontalArrangement2() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_SYM, INT_3, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
   }

   static Object initNavHorizontalArrangmentRepl() {
      runtime.setAndCoerceProperty$Ex(NAV_HORIZONTAL_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NAV_HORIZONTAL_ARRANGEMENT_NAME, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(NAV_HORIZONTAL_ARRANGEMENT_NAME, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
   }

   static Object initNavHorizontalArrangment() {
      runtime.setAndCoerceProperty$Ex(NAV_HORIZONTAL_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NAV_HORIZONTAL_ARRANGEMENT_NAME, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(NAV_HORIZONTAL_ARRANGEMENT_NAME, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
   }

   static Object initHomeBtnRepl() {
      runtime.setAndCoerceProperty$Ex(HOME_BTN_NAME, HEIGHT_SYM, INT_30, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HOME_BTN_NAME, WIDTH_SYM, INT_40, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HOME_BTN_NAME, IMAGE_SYM, "home_logo.png", TEXT_SYM);
   }

   static Object initHomeBtn() {
      runtime.setAndCoerceProperty$Ex(HOME_BTN_NAME, HEIGHT_SYM, INT_30, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HOME_BTN_NAME, WIDTH_SYM, INT_40, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HOME_BTN_NAME, IMAGE_SYM, "home_logo.png", TEXT_SYM);
   }

   /**
    * Click handler for HomeBtn. It opens Screen1 exactly as the BackPressed handler does, with its
    * own argument-type list.
    */
   public Object HomeBtn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_BTN_CLICK_ARG_TYPES, "open another screen");
   }

   static Object initSpeacerNavRepl() {
      runtime.setAndCoerceProperty$Ex(SPEACER_NAV_NAME, HEIGHT_SYM, INT_3, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SPEACER_NAV_NAME, WIDTH_SYM, INT_140, NUMBER_SYM);
   }

   static Object initSpeacerNav() {
      runtime.setAndCoerceProperty$Ex(SPEACER_NAV_NAME, HEIGHT_SYM, INT_3, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SPEACER_NAV_NAME, WIDTH_SYM, INT_140, NUMBER_SYM);
   }

   static Object initVerticalArrangement3Repl() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
   }

   static Object initVerticalArrangement3() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
   }

   static Object initInfoBtnRepl() {
      runtime.setAndCoerceProperty$Ex(INFO_BTN_NAME, HEIGHT_SYM, INT_35, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(INFO_BTN_NAME, WIDTH_SYM, INT_35, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(INFO_BTN_NAME, IMAGE_SYM, "about-icon-256.png", TEXT_SYM);
   }

   static Object initInfoBtn() {
      runtime.setAndCoerceProperty$Ex(INFO_BTN_NAME, HEIGHT_SYM, INT_35, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(INFO_BTN_NAME, WIDTH_SYM, INT_35, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(INFO_BTN_NAME, IMAGE_SYM, "about-icon-256.png", TEXT_SYM);
   }

   /**
    * InfoLine gets the two-word colour value from the static block, then height 3 and width 35.
    */
   static Object initInfoLineRepl() {
      runtime.setAndCoerceProperty$Ex(INFO_LINE_NAME, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(INFO_LINE_NAME, HEIGHT_SYM, INT_3, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(INFO_LINE_NAME, WIDTH_SYM, INT_35, NUMBER_SYM);
   }

   static Object initInfoLine() {
      runtime.setAndCoerceProperty$Ex(INFO_LINE_NAME, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(INFO_LINE_NAME, HEIGHT_SYM, INT_3, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(INFO_LINE_NAME, WIDTH_SYM, INT_35, NUMBER_SYM);
   }

   static Object initLabel1Repl() {
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_SYM, INT_50, NUMBER_SYM);
   }

   static Object initLabel1() {
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_SYM, INT_50, NUMBER_SYM);
   }

   static Object initLabel2Repl() {
      return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT_SYM, INT_50, NUMBER_SYM);
   }

   static Object initLabel2() {
      return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT_SYM, INT_50, NUMBER_SYM);
   }

   static Object initChoseLangRepl() {
      runtime.setAndCoerceProperty$Ex(CHOSE_LANG_NAME, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(CHOSE_LANG_NAME, WIDTH_SYM, INT_MINUS_1090, NUMBER_SYM);
   }

   static Object initChoseLang() {
      runtime.setAndCoerceProperty$Ex(CHOSE_LANG_NAME, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(CHOSE_LANG_NAME, WIDTH_SYM, INT_MINUS_1090, NUMBER_SYM);
   }

   static Object initEngBtnRepl() {
      runtime.setAndCoerceProperty$Ex(ENG_BTN_NAME, HEIGHT_SYM, INT_70, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ENG_BTN_NAME, WIDTH_SYM, INT_70, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ENG_BTN_NAME, IMAGE_SYM, "Eng_icon.png", TEXT_SYM);
   }

   static Object initEngBtn() {
      runtime.setAndCoerceProperty$Ex(ENG_BTN_NAME, HEIGHT_SYM, INT_70, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ENG_BTN_NAME, WIDTH_SYM, INT_70, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ENG_BTN_NAME, IMAGE_SYM, "Eng_icon.png", TEXT_SYM);
   }

   /**
    * Click handler for engBtn. It opens the InfoEng screen through the same primitive.
    */
   public Object engBtn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("InfoEng"), ENG_BTN_CLICK_ARG_TYPES, "open another screen");
   }

   static Object initSpeaceRepl() {
      return runtime.setAndCoerceProperty$Ex(SPEACE_NAME, WIDTH_SYM, INT_50, NUMBER_SYM);
   }

   static Object initSpeace() {
      return runtime.setAndCoerceProperty$Ex(SPEACE_NAME, WIDTH_SYM, INT_50, NUMBER_SYM);
   }

   static Object initArabBtnRepl() {
      runtime.setAndCoerceProperty$Ex(ARAB_BTN_NAME, HEIGHT_SYM, INT_70, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ARAB_BTN_NAME, WIDTH_SYM, INT_70, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ARAB_BTN_NAME, IMAGE_SYM, "Arabic-icon.png", TEXT_SYM);
   }

   static Object initArabBtn() {
      runtime.setAndCoerceProperty$Ex(ARAB_BTN_NAME, HEIGHT_SYM, INT_70, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ARAB_BTN_NAME, WIDTH_SYM, INT_70, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ARAB_BTN_NAME, IMAGE_SYM, "Arabic-icon.png", TEXT_SYM);
   }

   /**
    * Click handler for ArabBtn. It opens the InfoArab screen through the same primitive.
    */
   public Object ArabBtn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("InfoArab"), ARAB_BTN_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Returns the class name without its package, for example Button for a Button.
    * dispatchGenericEvent builds handler names from it. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(final Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Receives the text built by the environment setters, the dispatchers and $define. Its body is
    * empty, so that text goes nowhere.
    */
   public void androidLogForm(final Object message) {
   }

   /**
    * Binds symbol to value in the form environment. run stores handlers this way, and $define
    * stores the form and every created component, so all of them share one table. It needs run to
    * have created the environment first.
    */
   public void addToFormEnvironment(final Symbol symbol, final Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns the bound value. It returns defaultValue when the environment does not exist yet or
    * the symbol is unbound; for example, looking up a container that was never created yields the
    * default.
    */
   public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
         return this.form$Mnenvironment.get(symbol);
      }
      return defaultValue;
   }

   /**
    * Reads the environment without a null check, unlike the lookup above, so it must not be called
    * before run has created the environment.
    */
   public boolean isBoundInFormEnvironment(final Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Works like addToFormEnvironment but for global variables. $define calls it with each
    * variable's computed value.
    */
   public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair. With Info BackPressed queued before HomeBtn Click, the
    * list reads ((HomeBtn . Click) (Info . BackPressed)), and $define registers the pairs in that
    * order.
    */
   public void addToEvents(final Object componentName, final Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element list (container type name thunk). $define reads the parts back with
    * car, cadr, caddr and cadddr.
    */
   public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (variable value-thunk). The thunk is called only later, in $define.
    */
   public void addToGlobalVars(final Object var, final Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define reverses the list and forces each entry.
    */
   public void addToFormDoAfterCreation(final Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, and a null error is passed on as null.
    */
   public void sendError(final Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads ex's message by calling its getMessage through Kawa's named-part lookup. It then passes
    * the message, an error type and the text End Application to RuntimeErrorAlert.
    */
   public void processException(final Object ex) {
      try {
         final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
         // The type is the YailRuntimeError's own, or Runtime Error for any other throwable. A
         // null message is passed on as null.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
      catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when the handler for the named component and event was applied without
    * throwing. Every other path returns false.
    */
   @Override
   public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
      // The registered name becomes the symbol that $define stored the component under, such as
      // HomeBtn.
      final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // This identity check means only the very object stored under that name fires its
         // handlers. For the name Info, that object is the form itself.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            final Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The handler receives the event arguments spread from a list, so an empty array
               // gives a call with no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            }
            catch (PermissionException ex) {
               ex.printStackTrace();
               // When the form itself fails in its PermissionNeeded event, the exception is
               // reported. Any other permission failure goes to PermissionDenied together with the
               // permission that was needed.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(ex);
               }
               else {
                  this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
               }
               return false;
            }
            catch (Throwable t) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
               this.androidLogForm(t.getMessage());
               t.printStackTrace();
               this.processException(t);
               return false;
            }
         }
         return false;
      }
      else {
         // For a name no longer bound in the environment, this form's delegation for that event is
         // removed.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Calls a handler shared by every component of one class. The handler name is any$, the class
    * simple name, $ and the event, for example any$Button$Click for a Button's Click. The handler
    * receives the component, then the notAlreadyHandled flag as Boolean.TRUE or Boolean.FALSE,
    * then the event arguments. Boolean.FALSE from the lookup means there is no such handler, and
    * nothing happens.
    */
   @Override
   public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
      final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
      final Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         }
         catch (PermissionException ex) {
            ex.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(ex);
            }
            else {
               // Failures are handled as in dispatchEvent, but there is no result, so the caller
               // is not told.
               this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
         }
         catch (Throwable t) {
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
    * Boolean.FALSE when unbound. run stores the handlers under HomeBtn$Click, engBtn$Click,
    * ArabBtn$Click and Info$BackPressed, so a lookup finds them only if the full name takes that
    * form. Null names are passed on as null.
    */
   public Object lookupHandler(final Object componentName, final Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from what run queued. Events are registered first. Then components are
    * created in queue order, global values are bound, after-creation promises are forced,
    * component property thunks run, and every component is initialized. A YailRuntimeError during
    * building is reported and stops the remaining steps, and other throwables leave through
    * rethrow.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A run failure that is an Exception is reported, but building still goes ahead with
            // whatever was queued before the failure.
            this.run();
         }
         catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The form becomes the static Info only after run, which cleared it.
         Info = this;
         // Stored under the symbol Info for two reasons: components whose container is the form,
         // such as Label1, can look it up, and dispatchEvent's identity check matches events
         // coming from the form itself.
         this.addToFormEnvironment(INFO_SYM, this);
         Pair eventPair;
         // Walks the event list newest first: ArabBtn Click, then engBtn Click, HomeBtn Click and
         // finally Info BackPressed.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               // A tail that is not a pair raises WrongType rather than a ClassCastException.
               eventPair = (Pair)rest;
            }
            catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            final Object event$Mninfo = eventPair.getCar();
            final Object componentName = lists.car.apply1(event$Mninfo);
            final Object eventName = lists.cdr.apply1(event$Mninfo);
            // Delegation is registered for this form with both names turned into strings by
            // toString, and a null stays null.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // The queue is reversed once into creation order and reused by the three component
            // passes below, so each container comes before the components placed in it.
            final LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is queued here, after run, so it is bound to the result of
            // nullValueThunk, which is null.
            this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               final Object component$Mninfo = componentPair.getCar();
               final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               final Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               }
               catch (ClassCastException e) {
                  // A container name that is not a Symbol raises WrongType naming
                  // lookup-in-form-environment.
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Looks up the container by its symbol. An unbound container yields Boolean.FALSE,
               // which is then passed to the constructor.
               final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the type string with the container as its
               // constructor argument, for example a Button whose container is
               // VerticalArrangement2.
               final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the field named by the component symbol, then binds it
               // in the environment under the same symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair varPair;
            // Each queued variable gets its value by calling its thunk now, after every component
            // exists.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               final Object var$Mnval = varPair.getCar();
               final Object var = lists.car.apply1(var$Mnval);
               final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forces the after-creation entries oldest first. For this screen, that is the promise
            // holding the six form properties.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // Runs each component's property thunk in creation order. A Boolean.FALSE slot, as for
            // VerticalArrangement2, is skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               final Object component$Mninfo = initPair.getCar();
               final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // In the last pass, each component is read back from its field and passed to
            // callInitialize, after all its properties have been set.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               final Object component$Mninfo = initializePair.getCar();
               final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         }
         catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      }
      catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, so HomeBtn and Click give HomeBtnClick.
    * The names are collected in reverse and put back in order with reverseInPlace before
    * string-append. An element that is not a Symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(final Object[] array) {
      try {
         LList list = LList.Empty;
         Object rest = LList.makeList(array, 0);
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            }
            catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            }
            catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
         }
         final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
         CharSequence sequence;
         try {
            sequence = (CharSequence)appended;
         }
         catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }
         return misc.string$To$Symbol(sequence);
      }
      catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Value thunk for *the-null-value*. $define binds that global to the null returned here.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates the one frame this form uses and links the frame back to this
    * form. It then builds every procedure, and each ModuleMethod's selector is the case that
    * Info$frame handles it by.
    */
   public Info() {
      ModuleInfo.register(this);
      final Info$frame info$frame = new Info$frame();
      info$frame.form = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(info$frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(info$frame, 2, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(info$frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(info$frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(info$frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(info$frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(info$frame, 8, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(info$frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(info$frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(info$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(info$frame, 12, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(info$frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(info$frame, 14, DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod(info$frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(info$frame, 16, LOOKUP_HANDLER_SYM, 8194);
      // Every construction reassigns the static thunks, which then point at the newest form's
      // frame. All of them call static methods only, so they do not depend on which form that
      // frame holds.
      nullValueThunk = new ModuleMethod(info$frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
      this.$define = new ModuleMethod(info$frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(info$frame, 19, null, 0);
      this.Info$BackPressed = new ModuleMethod(info$frame, 20, INFO_BACK_PRESSED_SYM, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(info$frame, 21, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(info$frame, 22, null, 0);
      navHorizontalArrangmentReplThunk = new ModuleMethod(info$frame, 23, null, 0);
      navHorizontalArrangmentThunk = new ModuleMethod(info$frame, 24, null, 0);
      homeBtnReplThunk = new ModuleMethod(info$frame, 25, null, 0);
      homeBtnThunk = new ModuleMethod(info$frame, 26, null, 0);
      this.HomeBtn$Click = new ModuleMethod(info$frame, 27, HOME_BTN_CLICK_SYM, 0);
      speacerNavReplThunk = new ModuleMethod(info$frame, 28, null, 0);
      speacerNavThunk = new ModuleMethod(info$frame, 29, null, 0);
      verticalArrangement3ReplThunk = new ModuleMethod(info$frame, 30, null, 0);
      verticalArrangement3Thunk = new ModuleMethod(info$frame, 31, null, 0);
      infoBtnReplThunk = new ModuleMethod(info$frame, 32, null, 0);
      infoBtnThunk = new ModuleMethod(info$frame, 33, null, 0);
      infoLineReplThunk = new ModuleMethod(info$frame, 34, null, 0);
      infoLineThunk = new ModuleMethod(info$frame, 35, null, 0);
      label1ReplThunk = new ModuleMethod(info$frame, 36, null, 0);
      label1Thunk = new ModuleMethod(info$frame, 37, null, 0);
      label2ReplThunk = new ModuleMethod(info$frame, 38, null, 0);
      label2Thunk = new ModuleMethod(info$frame, 39, null, 0);
      choseLangReplThunk = new ModuleMethod(info$frame, 40, null, 0);
      choseLangThunk = new ModuleMethod(info$frame, 41, null, 0);
      engBtnReplThunk = new ModuleMethod(info$frame, 42, null, 0);
      engBtnThunk = new ModuleMethod(info$frame, 43, null, 0);
      this.engBtn$Click = new ModuleMethod(info$frame, 44, ENG_BTN_CLICK_SYM, 0);
      speaceReplThunk = new ModuleMethod(info$frame, 45, null, 0);
      speaceThunk = new ModuleMethod(info$frame, 46, null, 0);
      arabBtnReplThunk = new ModuleMethod(info$frame, 47, null, 0);
      arabBtnThunk = new ModuleMethod(info$frame, 48, null, 0);
      this.ArabBtn$Click = new ModuleMethod(info$frame, 49, ARAB_BTN_CLICK_SYM, 0);
   }

   /**
    * One-argument lookup with Boolean.FALSE as the not-found value. dispatchGenericEvent and the
    * container lookup in $define rely on that default.
    */
   public Object lookupInFormEnvironment(final Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with the output consumer swapped for VoidConsumer, so values written
    * during run are discarded. Any throwable is caught and handed, with the saved consumer, to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      final CallContext instance = CallContext.getInstance();
      final Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      }
      catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   // throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // The cast to T is unchecked, so the throwable leaves unchanged. Callers write throw
      // rethrow(t) so that Java accepts the statement as ending the block.
      throw (T)thrown;
   }
}
