/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a tree of layout arrangements, spacer
 * labels, image buttons and a sharing component, with click and back-press handlers. Startup goes
 * through $define, which calls run. Outside the REPL, run queues form properties, components,
 * handler bindings and event registrations into lists on the form. $define then replays those
 * lists in order: it creates each component inside its container, binds global variables, forces
 * the deferred form-property promise, applies each component's property thunk and calls
 * Initialize. In a REPL session, run applies properties and creates components at once instead.
 * Afterwards, dispatchEvent and dispatchGenericEvent find handlers by symbol in the form
 * environment and send any failure to processException.
 */
package io.zaldatec.learnarabic2012.Dr_Shams;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the screen lifecycle comes from the runtime library, and implements Runnable so
 * the no-argument run can wrap run(CallContext) in Kawa's call-context handling. Each component
 * appears in three places: a symbol constant naming it, a public field holding the live object,
 * and a pair of property-setting methods. The field name must equal the symbol text, because
 * $define stores each new component with set-field under that name.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the most recently defined instance. run clears it to null before anything is queued, and
   * $define sets it to this only after run has returned or failed, so it stays null while the
   * queues are being filled.
   */
  public static Screen1 Screen1;
  
  /**
   * Static thunk slots stay null until a Screen1 constructor assigns them, and each new instance
   * overwrites them. run reads them while queuing, so it needs a constructed instance; $define,
   * being an instance method, can only run after construction.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Outside the REPL, run wraps this thunk in a Promise and queues it as after-creation work.
   * $define forces that promise once every component exists, but before any component's own
   * property thunk runs.
   */
  static ModuleMethod formInitThunk = null;
  
  /**
   * Each component has two thunk slots. The Repl slot is handed to addComponentWithinRepl during a
   * live REPL session; the other becomes the fourth element of the component's entry in
   * components-to-create and is applied in $define's property pass.
   */
  static ModuleMethod speaceTopInitReplThunk = null;
  
  static ModuleMethod speaceTopInitThunk = null;
  
  static ModuleMethod speaceTopLableInitReplThunk = null;
  
  static ModuleMethod speaceTopLableInitThunk = null;
  
  static ModuleMethod bannerInitReplThunk = null;
  
  static ModuleMethod bannerInitThunk = null;
  
  static ModuleMethod speaceBannerInitReplThunk = null;
  
  static ModuleMethod speaceBannerInitThunk = null;
  
  static ModuleMethod logHomeInitReplThunk = null;
  
  static ModuleMethod logHomeInitThunk = null;
  
  static ModuleMethod homeLogoInitReplThunk = null;
  
  static ModuleMethod homeLogoInitThunk = null;
  
  static ModuleMethod label5InitReplThunk = null;
  
  static ModuleMethod label5InitThunk = null;
  
  static ModuleMethod logoShopInitReplThunk = null;
  
  static ModuleMethod logoShopInitThunk = null;
  
  static ModuleMethod shopBtnInitReplThunk = null;
  
  static ModuleMethod shopBtnInitThunk = null;
  
  static ModuleMethod spaceShopInitReplThunk = null;
  
  static ModuleMethod spaceShopInitThunk = null;
  
  static ModuleMethod horizontalArrangement2InitReplThunk = null;
  
  static ModuleMethod horizontalArrangement2InitThunk = null;
  
  static ModuleMethod whatsAppInitReplThunk = null;
  
  static ModuleMethod whatsAppInitThunk = null;
  
  static ModuleMethod label11InitReplThunk = null;
  
  static ModuleMethod label11InitThunk = null;
  
  static ModuleMethod freeChatBtnInitReplThunk = null;
  
  static ModuleMethod freeChatBtnInitThunk = null;
  
  static ModuleMethod label3InitReplThunk = null;
  
  static ModuleMethod label3InitThunk = null;
  
  static ModuleMethod btnHorizontalArrangement2InitReplThunk = null;
  
  static ModuleMethod btnHorizontalArrangement2InitThunk = null;
  
  static ModuleMethod horizontalArrangement6InitReplThunk = null;
  
  static ModuleMethod horizontalArrangement6InitThunk = null;
  
  static ModuleMethod facebookBtnInitReplThunk = null;
  
  static ModuleMethod facebookBtnInitThunk = null;
  
  static ModuleMethod speacerBtn2InitReplThunk = null;
  
  static ModuleMethod speacerBtn2InitThunk = null;
  
  static ModuleMethod horizontalArrangement7InitReplThunk = null;
  
  static ModuleMethod horizontalArrangement7InitThunk = null;
  
  static ModuleMethod youtubeBtnInitReplThunk = null;
  
  static ModuleMethod youtubeBtnInitThunk = null;
  
  static ModuleMethod speacerFacebookInitReplThunk = null;
  
  static ModuleMethod speacerFacebookInitThunk = null;
  
  static ModuleMethod horizontalArrangement8InitReplThunk = null;
  
  static ModuleMethod horizontalArrangement8InitThunk = null;
  
  static ModuleMethod infoBtnInitReplThunk = null;
  
  static ModuleMethod infoBtnInitThunk = null;
  
  static ModuleMethod horizontalArrangement10InitReplThunk = null;
  
  static ModuleMethod horizontalArrangement10InitThunk = null;
  
  static ModuleMethod label4InitReplThunk = null;
  
  static ModuleMethod label4InitThunk = null;
  
  static ModuleMethod diaBtnInitReplThunk = null;
  
  static ModuleMethod diaBtnInitThunk = null;
  
  static ModuleMethod label10InitReplThunk = null;
  
  static ModuleMethod label10InitThunk = null;
  
  static ModuleMethod horizontalArrangement1InitReplThunk = null;
  
  static ModuleMethod horizontalArrangement1InitThunk = null;
  
  static ModuleMethod shareBtnInitReplThunk = null;
  
  static ModuleMethod shareBtnInitThunk = null;
  
  static ModuleMethod speacerDowenInitReplThunk = null;
  
  static ModuleMethod speacerDowenInitThunk = null;
  
  static ModuleMethod horizontalArrangement9InitReplThunk = null;
  
  static ModuleMethod horizontalArrangement9InitThunk = null;
  
  static ModuleMethod aboutEngInitReplThunk = null;
  
  static ModuleMethod aboutEngInitThunk = null;
  
  /**
   * Names of the form's Scheme-visible procedures. The constructor passes each one as the name of
   * the matching ModuleMethod field.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Type strings are fully qualified class names. $define hands them to Invoke.make, which builds
   * that class with the container as its argument, so a misspelled name only fails when the
   * component is created. Each _REPL twin holds the same text and is used on the REPL path.
   */
  static final FString SHARING1_TYPE;
  static final FString SHARING1_TYPE_REPL;
  static final FString ABOUT_ENG_TYPE;
  /**
   * Property-name symbols such as Text, Width and Height go straight to setAndCoerceProperty$Ex as
   * the property to set, so each spelling must match the component's property name exactly.
   */
  static final SimpleSymbol TEXT;
  static final SimpleSymbol ABOUT_ENG;
  static final FString ABOUT_ENG_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT9_WIDTH;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
  static final FString SPEACER_DOWEN_TYPE;
  static final SimpleSymbol SPEACER_DOWEN;
  static final FString SPEACER_DOWEN_TYPE_REPL;
  /**
   * Event symbols have the form Component$Event. run binds each handler in the form environment
   * under this symbol, and the constructor gives the handler's ModuleMethod the same name.
   */
  static final SimpleSymbol SHARE_BTN_CLICK_EVENT;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each *_CLICK_ARG_TYPES value is a one-element list (text) that also records a source position.
   * The handler's call passes it with its single argument as the expected type, so the type list
   * and the argument list must have the same length.
   */
  static final PairWithPosition SHARE_BTN_CLICK_ARG_TYPES;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final FString SHARE_BTN_TYPE;
  static final SimpleSymbol SHARE_BTN;
  static final FString SHARE_BTN_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL10_TYPE;
  /**
   * The SIZE_ constants are plain integers reused across components. SIZE_70, for example, is
   * ShopBtn's width and the height of WhatsApp, FreeChatBtn, FacebookBtn, YoutubeBtn, InfoBtn and
   * DIAbtn, so changing one constant resizes every component that uses it.
   */
  static final IntNum SIZE_10;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_TYPE_REPL;
  static final SimpleSymbol DIA_BTN_CLICK_EVENT;
  static final PairWithPosition DIA_BTN_CLICK_ARG_TYPES;
  static final FString DIA_BTN_TYPE;
  static final IntNum DIA_BTN_WIDTH;
  static final SimpleSymbol DIA_BTN;
  static final FString DIA_BTN_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum SIZE_50;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT10_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE_REPL;
  static final SimpleSymbol INFO_BTN_CLICK_EVENT;
  static final PairWithPosition INFO_BTN_CLICK_ARG_TYPES;
  static final FString INFO_BTN_TYPE;
  static final SimpleSymbol INFO_BTN;
  static final FString INFO_BTN_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT8_WIDTH;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
  static final FString SPEACER_FACEBOOK_TYPE;
  static final SimpleSymbol SPEACER_FACEBOOK;
  static final FString SPEACER_FACEBOOK_TYPE_REPL;
  static final SimpleSymbol YOUTUBE_BTN_CLICK_EVENT;
  static final PairWithPosition YOUTUBE_BTN_CLICK_ARG_TYPES;
  static final FString YOUTUBE_BTN_TYPE;
  static final SimpleSymbol YOUTUBE_BTN;
  static final FString YOUTUBE_BTN_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
  static final FString SPEACER_BTN2_TYPE;
  static final SimpleSymbol SPEACER_BTN2;
  static final FString SPEACER_BTN2_TYPE_REPL;
  static final SimpleSymbol FACEBOOK_BTN_CLICK_EVENT;
  static final PairWithPosition FACEBOOK_BTN_CLICK_ARG_TYPES;
  static final FString FACEBOOK_BTN_TYPE;
  static final SimpleSymbol FACEBOOK_BTN;
  static final FString FACEBOOK_BTN_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
  static final FString BTN_HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol BTN_HORIZONTAL_ARRANGEMENT2;
  static final FString BTN_HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum SIZE_5;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol FREE_CHAT_BTN_CLICK_EVENT;
  static final PairWithPosition FREE_CHAT_BTN_CLICK_ARG_TYPES;
  static final FString FREE_CHAT_BTN_TYPE;
  static final IntNum FREE_CHAT_BTN_WIDTH;
  static final SimpleSymbol FREE_CHAT_BTN;
  static final FString FREE_CHAT_BTN_TYPE_REPL;
  static final FString LABEL11_TYPE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum SIZE_60;
  static final SimpleSymbol LABEL11;
  static final FString LABEL11_TYPE_REPL;
  static final SimpleSymbol WHATSAPP_CLICK_EVENT;
  static final PairWithPosition WHATSAPP_CLICK_ARG_TYPES;
  static final FString WHATSAPP_TYPE;
  static final SimpleSymbol WHATSAPP;
  static final FString WHATSAPP_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString SPACE_SHOP_TYPE;
  static final SimpleSymbol SPACE_SHOP;
  static final FString SPACE_SHOP_TYPE_REPL;
  /**
   * A single Click symbol serves every button's queued (component . event) pair.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol SHOP_BTN_CLICK_EVENT;
  static final PairWithPosition SHOP_BTN_CLICK_ARG_TYPES;
  static final FString SHOP_BTN_TYPE;
  static final IntNum SIZE_70;
  static final IntNum SIZE_100;
  static final SimpleSymbol SHOP_BTN;
  static final FString SHOP_BTN_TYPE_REPL;
  static final FString LOGO_SHOP_TYPE;
  static final SimpleSymbol LOGO_SHOP;
  static final FString LOGO_SHOP_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol HTML_FORMAT;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final FString HOME_LOGO_TYPE;
  static final SimpleSymbol PICTURE;
  static final IntNum SIZE_40;
  static final IntNum SIZE_30;
  static final SimpleSymbol HOME_LOGO;
  static final FString HOME_LOGO_TYPE_REPL;
  static final FString LOG_HOME_TYPE;
  static final SimpleSymbol LOG_HOME;
  static final FString LOG_HOME_TYPE_REPL;
  static final FString SPEACE_BANNER_TYPE;
  static final SimpleSymbol SPEACE_BANNER;
  static final FString SPEACE_BANNER_TYPE_REPL;
  static final FString BANNER_TYPE;
  static final SimpleSymbol IMAGE;
  static final IntNum BANNER_HEIGHT_VALUE;
  /**
   * Used as AlignVertical by every arrangement that sets that property, and as the height of
   * SpeaceBanner, Label5 and SpaceShop.
   */
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol BANNER;
  static final FString BANNER_TYPE_REPL;
  static final FString SPEACE_TOP_LABLE_TYPE;
  static final SimpleSymbol SPEACE_TOP_LABLE;
  static final FString SPEACE_TOP_LABLE_TYPE_REPL;
  static final FString SPEACE_TOP_TYPE;
  static final SimpleSymbol VISIBLE;
  /**
   * Shared as Width or Height by SpeaceTop, SpeaceTopLable, Banner, SpeaceBanner, LogoShop,
   * Horizontal_Arrangement2, BtnHorizontalArrangement2 and shareBtn, so changing this one value
   * changes all of them together.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  /**
   * Serves as a height for SpeaceTop and SpeaceTopLable, and as TextAlignment for Label11,
   * Label10, SpeacerDowen and AboutEng.
   */
  static final IntNum ONE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol SPEACE_TOP;
  static final FString SPEACE_TOP_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN1_BACK_PRESSED;
  static final SimpleSymbol VERSION_NAME;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_STATUS_BAR;
  /**
   * The type symbols boolean, number and text are the last argument of setAndCoerceProperty$Ex.
   * They say how the value is coerced before it is assigned.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol PACKAGE_NAME;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * One AlignHorizontal value is shared by the screen and by SpeaceTop, Banner, LogHome, LogoShop,
   * Horizontal_Arrangement2, BtnHorizontalArrangement2, HorizontalArrangement6, 7, 8 and 9.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * processException fetches the exception's message by looking up this name as a named part of
   * the exception object.
   */
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields start null. $define's creation loop fills them through set-field, matching
   * each field to the symbol that names it, and run resets each one to null before queuing it
   * again.
   */
  public Label AboutEng;
  
  public HorizontalArrangement Banner;
  
  public HorizontalArrangement BtnHorizontalArrangement2;
  
  public Button DIAbtn;
  
  public Button FacebookBtn;
  
  public Button FreeChatBtn;
  
  public Image HomeLogo;
  
  public HorizontalArrangement HorizontalArrangement10;
  
  public HorizontalArrangement HorizontalArrangement6;
  
  public HorizontalArrangement HorizontalArrangement7;
  
  public HorizontalArrangement HorizontalArrangement8;
  
  public HorizontalArrangement HorizontalArrangement9;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public Button InfoBtn;
  
  public Label Label10;
  
  public Label Label11;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public HorizontalArrangement LogHome;
  
  public HorizontalArrangement LogoShop;
  
  public Sharing Sharing1;
  
  public Button ShopBtn;
  
  public Label SpaceShop;
  
  public Label SpeaceBanner;
  
  public HorizontalArrangement SpeaceTop;
  
  public Label SpeaceTopLable;
  
  public Label SpeacerBtn2;
  
  public Label SpeacerDowen;
  
  public Label SpeacerFacebook;
  
  public Button WhatsApp;
  
  public Button YoutubeBtn;
  
  /**
   * Entries are four-element lists (container symbol, type string, component symbol, property
   * thunk or FALSE). addToComponents prepends them, so the list is newest-first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Holds (component symbol . event symbol) pairs, newest first. $define walks the list and
   * registers each pair with EventDispatcher for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Holds thunks or promises that $define forces in the order they were queued, after global
   * variables are bound. Outside the REPL, run's only entry is the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to handlers and live objects: handler ModuleMethods under names such as
   * ShopBtn$Click, the form itself under Screen1, and each created component under its own name.
   * Container lookup and event dispatch both read it, so a name must be bound before anything
   * looks for it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * run names this environment Screen1-global-vars. $define binds the queued global variables
   * here, which for this screen is only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Holds (symbol thunk) entries, newest first. $define reverses the list and binds each symbol to
   * the value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public Button shareBtn;
  
  /**
   * Procedure objects that expose this form's methods to Scheme. The constructor creates all of
   * them against one shared frame, each with its own selector number.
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
  
  /**
   * Event handler procedures. run binds each one in the form environment under a symbol with the
   * same text as the field name, and that symbol is what lookupHandler searches for.
   */
  public final ModuleMethod Screen1$BackPressed;
  
  public final ModuleMethod ShopBtn$Click;
  
  public final ModuleMethod WhatsApp$Click;
  
  public final ModuleMethod FreeChatBtn$Click;
  
  public final ModuleMethod FacebookBtn$Click;
  
  public final ModuleMethod YoutubeBtn$Click;
  
  public final ModuleMethod InfoBtn$Click;
  
  public final ModuleMethod DIAbtn$Click;
  
  public final ModuleMethod shareBtn$Click;
  
  static {
    // Any failure while building these constants is rethrown unchecked, so class initialization
    // fails instead of leaving some constants null.
    try {
      // readResolve returns the interned symbol for the name, so each constant is the same object
      // the runtime uses for that name as an environment key.
      LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      ABOUT_ENG_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      ABOUT_ENG = (SimpleSymbol)(new SimpleSymbol("AboutEng")).readResolve();
      ABOUT_ENG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_WIDTH = IntNum.make(-1090);
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
      HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPEACER_DOWEN_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPEACER_DOWEN = (SimpleSymbol)(new SimpleSymbol("SpeacerDowen")).readResolve();
      SPEACER_DOWEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SHARE_BTN_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("shareBtn$Click")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      SHARE_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1612200931507_0.7894302675777909-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
          1384625);
      SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      SHARE_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_BTN = (SimpleSymbol)(new SimpleSymbol("shareBtn")).readResolve();
      SHARE_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SIZE_10 = IntNum.make(10);
      LABEL10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      DIA_BTN_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("DIAbtn$Click")).readResolve();
      DIA_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1612200931507_0.7894302675777909-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
          1249354);
      DIA_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DIA_BTN_WIDTH = IntNum.make(127);
      DIA_BTN = (SimpleSymbol)(new SimpleSymbol("DIAbtn")).readResolve();
      DIA_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SIZE_50 = IntNum.make(50);
      LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // two-word magnitude: the color as an unsigned 32-bit value
      HORIZONTAL_ARRANGEMENT10_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
      HORIZONTAL_ARRANGEMENT10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INFO_BTN_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("InfoBtn$Click")).readResolve();
      INFO_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1612200931507_0.7894302675777909-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
          1122379);
      INFO_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INFO_BTN = (SimpleSymbol)(new SimpleSymbol("InfoBtn")).readResolve();
      INFO_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_WIDTH = IntNum.make(-1080);
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
      HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPEACER_FACEBOOK_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPEACER_FACEBOOK = (SimpleSymbol)(new SimpleSymbol("SpeacerFacebook")).readResolve();
      SPEACER_FACEBOOK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      YOUTUBE_BTN_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("YoutubeBtn$Click")).readResolve();
      YOUTUBE_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1612200931507_0.7894302675777909-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
          1003598);
      YOUTUBE_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      YOUTUBE_BTN = (SimpleSymbol)(new SimpleSymbol("YoutubeBtn")).readResolve();
      YOUTUBE_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPEACER_BTN2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPEACER_BTN2 = (SimpleSymbol)(new SimpleSymbol("SpeacerBtn2")).readResolve();
      SPEACER_BTN2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      FACEBOOK_BTN_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("FacebookBtn$Click")).readResolve();
      FACEBOOK_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1612200931507_0.7894302675777909-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
          884813);
      FACEBOOK_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FACEBOOK_BTN = (SimpleSymbol)(new SimpleSymbol("FacebookBtn")).readResolve();
      FACEBOOK_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BTN_HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BTN_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("BtnHorizontalArrangement2")).readResolve();
      BTN_HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SIZE_5 = IntNum.make(5);
      LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      FREE_CHAT_BTN_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("FreeChatBtn$Click")).readResolve();
      FREE_CHAT_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1612200931507_0.7894302675777909-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
          720974);
      FREE_CHAT_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FREE_CHAT_BTN_WIDTH = IntNum.make(80);
      FREE_CHAT_BTN = (SimpleSymbol)(new SimpleSymbol("FreeChatBtn")).readResolve();
      FREE_CHAT_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      SIZE_60 = IntNum.make(60);
      LABEL11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      WHATSAPP_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("WhatsApp$Click")).readResolve();
      WHATSAPP_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1612200931507_0.7894302675777909-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
          630863);
      WHATSAPP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WHATSAPP = (SimpleSymbol)(new SimpleSymbol("WhatsApp")).readResolve();
      WHATSAPP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE_SHOP_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE_SHOP = (SimpleSymbol)(new SimpleSymbol("SpaceShop")).readResolve();
      SPACE_SHOP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SHOP_BTN_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("ShopBtn$Click")).readResolve();
      SHOP_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1612200931507_0.7894302675777909-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
          503883);
      SHOP_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SIZE_70 = IntNum.make(70);
      SIZE_100 = IntNum.make(100);
      SHOP_BTN = (SimpleSymbol)(new SimpleSymbol("ShopBtn")).readResolve();
      SHOP_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LOGO_SHOP_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LOGO_SHOP = (SimpleSymbol)(new SimpleSymbol("LogoShop")).readResolve();
      LOGO_SHOP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HTML_FORMAT = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
      LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HOME_LOGO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      SIZE_40 = IntNum.make(40);
      SIZE_30 = IntNum.make(30);
      HOME_LOGO = (SimpleSymbol)(new SimpleSymbol("HomeLogo")).readResolve();
      HOME_LOGO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LOG_HOME_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LOG_HOME = (SimpleSymbol)(new SimpleSymbol("LogHome")).readResolve();
      LOG_HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPEACE_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPEACE_BANNER = (SimpleSymbol)(new SimpleSymbol("SpeaceBanner")).readResolve();
      SPEACE_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BANNER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      BANNER_HEIGHT_VALUE = IntNum.make(-1020);
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      BANNER = (SimpleSymbol)(new SimpleSymbol("Banner")).readResolve();
      BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPEACE_TOP_LABLE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPEACE_TOP_LABLE = (SimpleSymbol)(new SimpleSymbol("SpeaceTopLable")).readResolve();
      SPEACE_TOP_LABLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPEACE_TOP_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      ONE = IntNum.make(1);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      SPEACE_TOP = (SimpleSymbol)(new SimpleSymbol("SpeaceTop")).readResolve();
      SPEACE_TOP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
      VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      VERSION_CODE_VALUE = IntNum.make(20218);
      VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      PACKAGE_NAME = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // *the-null-value* is the only global variable this screen queues; $define binds it from
      // nullValueThunk.
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Resets all screen state, then records what must be built in the order $define will replay it.
   * Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that is anything other than FALSE,
   * the step acts at once: it sets properties, binds the handler in the current form environment,
   * registers delegation or creates the component within the REPL, and writes any result to the
   * context's consumer. Otherwise the step only queues work on this form. runtime.initRuntime
   * comes last, once every binding and queue entry is in place.
   */
  public final void run(CallContext context) {
    // REPL results are written to this consumer. When started through the no-argument run, it is
    // VoidConsumer, so those results are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol. The form environment is called Screen1,
    // and the globals one is built by string-append as Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN1), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1;
    // Emptying the static instance and all four queues means a repeated run does not replay
    // entries from an earlier run; everything below goes into fresh lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // This property list must stay identical to initFormProperties. Only the result of the final
    // VersionName set is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Sample App", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "SampleApp_512.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "app.example.sampleapp", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Sample App", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "2021-8", TEXT_TYPE), result);
    } else {
      // The Promise defers the form's property thunk until $define forces it. That happens after
      // every component has been created, and a promise is evaluated at most once.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Binding the handler under Screen1$BackPressed is what lets lookupHandler find it later. The
    // registration just below names component Screen1 and event BackPressed, and their full event
    // name has to match this symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SCREEN1, BACK_PRESSED);
    }
    // Each component block first nulls its field, then either creates the component in the REPL or
    // queues (container, type, name, thunk). The first argument is the container: SCREEN1 for
    // top-level items, or the symbol of an arrangement queued earlier.
    SpeaceTop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPEACE_TOP_TYPE_REPL, SPEACE_TOP, speaceTopInitReplThunk), result);
    } else {
      addToComponents(SCREEN1, SPEACE_TOP_TYPE, SPEACE_TOP, speaceTopInitThunk);
    }
    SpeaceTopLable = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPEACE_TOP_LABLE_TYPE_REPL, SPEACE_TOP_LABLE, speaceTopLableInitReplThunk), result);
    } else {
      addToComponents(SCREEN1, SPEACE_TOP_LABLE_TYPE, SPEACE_TOP_LABLE, speaceTopLableInitThunk);
    }
    Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BANNER_TYPE_REPL, BANNER, bannerInitReplThunk), result);
    } else {
      addToComponents(SCREEN1, BANNER_TYPE, BANNER, bannerInitThunk);
    }
    SpeaceBanner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPEACE_BANNER_TYPE_REPL, SPEACE_BANNER, speaceBannerInitReplThunk), result);
    } else {
      addToComponents(SCREEN1, SPEACE_BANNER_TYPE, SPEACE_BANNER, speaceBannerInitThunk);
    }
    LogHome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LOG_HOME_TYPE_REPL, LOG_HOME, logHomeInitReplThunk), result);
    } else {
      addToComponents(SCREEN1, LOG_HOME_TYPE, LOG_HOME, logHomeInitThunk);
    }
    HomeLogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HomeLogo's container, LogHome, was queued just above. Creation looks each container up in
      // the form environment, so a child must never be queued before its container.
      Values.writeValues(runtime.addComponentWithinRepl(LOG_HOME, HOME_LOGO_TYPE_REPL, HOME_LOGO, homeLogoInitReplThunk), result);
    } else {
      addToComponents(LOG_HOME, HOME_LOGO_TYPE, HOME_LOGO, homeLogoInitThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL5_TYPE_REPL, LABEL5, label5InitReplThunk), result);
    } else {
      addToComponents(SCREEN1, LABEL5_TYPE, LABEL5, label5InitThunk);
    }
    LogoShop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LOGO_SHOP_TYPE_REPL, LOGO_SHOP, logoShopInitReplThunk), result);
    } else {
      addToComponents(SCREEN1, LOGO_SHOP_TYPE, LOGO_SHOP, logoShopInitThunk);
    }
    // Buttons with handlers follow a three-step pattern: queue the component, bind its handler
    // under Name$Click, then register Click for the component name. dispatchEvent relies on both
    // the binding and the registration.
    ShopBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGO_SHOP, SHOP_BTN_TYPE_REPL, SHOP_BTN, shopBtnInitReplThunk), result);
    } else {
      addToComponents(LOGO_SHOP, SHOP_BTN_TYPE, SHOP_BTN, shopBtnInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHOP_BTN_CLICK_EVENT, ShopBtn$Click);
    } else {
      addToFormEnvironment(SHOP_BTN_CLICK_EVENT, ShopBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ShopBtn", "Click");
    } else {
      addToEvents(SHOP_BTN, CLICK);
    }
    SpaceShop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACE_SHOP_TYPE_REPL, SPACE_SHOP, spaceShopInitReplThunk), result);
    } else {
      addToComponents(SCREEN1, SPACE_SHOP_TYPE, SPACE_SHOP, spaceShopInitThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitReplThunk), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk);
    }
    WhatsApp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WhatsApp, Label11 and FreeChatBtn go into Horizontal_Arrangement2 in this order, which is
      // the order they are created and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, WHATSAPP_TYPE_REPL, WHATSAPP, whatsAppInitReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, WHATSAPP_TYPE, WHATSAPP, whatsAppInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WHATSAPP_CLICK_EVENT, WhatsApp$Click);
    } else {
      addToFormEnvironment(WHATSAPP_CLICK_EVENT, WhatsApp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WhatsApp", "Click");
    } else {
      addToEvents(WHATSAPP, CLICK);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL11_TYPE_REPL, LABEL11, label11InitReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL11_TYPE, LABEL11, label11InitThunk);
    }
    FreeChatBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, FREE_CHAT_BTN_TYPE_REPL, FREE_CHAT_BTN, freeChatBtnInitReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, FREE_CHAT_BTN_TYPE, FREE_CHAT_BTN, freeChatBtnInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FREE_CHAT_BTN_CLICK_EVENT, FreeChatBtn$Click);
    } else {
      addToFormEnvironment(FREE_CHAT_BTN_CLICK_EVENT, FreeChatBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FreeChatBtn", "Click");
    } else {
      addToEvents(FREE_CHAT_BTN, CLICK);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL3_TYPE_REPL, LABEL3, label3InitReplThunk), result);
    } else {
      addToComponents(SCREEN1, LABEL3_TYPE, LABEL3, label3InitThunk);
    }
    // This row nests two levels. HorizontalArrangement6 and HorizontalArrangement7 sit inside
    // BtnHorizontalArrangement2 with SpeacerBtn2 between them, and each inner arrangement holds
    // one button: FacebookBtn and YoutubeBtn.
    BtnHorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BTN_HORIZONTAL_ARRANGEMENT2_TYPE_REPL, BTN_HORIZONTAL_ARRANGEMENT2, btnHorizontalArrangement2InitReplThunk), result);
    } else {
      addToComponents(SCREEN1, BTN_HORIZONTAL_ARRANGEMENT2_TYPE, BTN_HORIZONTAL_ARRANGEMENT2, btnHorizontalArrangement2InitThunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BTN_HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitReplThunk), result);
    } else {
      addToComponents(BTN_HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitThunk);
    }
    FacebookBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, FACEBOOK_BTN_TYPE_REPL, FACEBOOK_BTN, facebookBtnInitReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, FACEBOOK_BTN_TYPE, FACEBOOK_BTN, facebookBtnInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_BTN_CLICK_EVENT, FacebookBtn$Click);
    } else {
      addToFormEnvironment(FACEBOOK_BTN_CLICK_EVENT, FacebookBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FacebookBtn", "Click");
    } else {
      addToEvents(FACEBOOK_BTN, CLICK);
    }
    SpeacerBtn2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BTN_HORIZONTAL_ARRANGEMENT2, SPEACER_BTN2_TYPE_REPL, SPEACER_BTN2, speacerBtn2InitReplThunk), result);
    } else {
      addToComponents(BTN_HORIZONTAL_ARRANGEMENT2, SPEACER_BTN2_TYPE, SPEACER_BTN2, speacerBtn2InitThunk);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BTN_HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitReplThunk), result);
    } else {
      addToComponents(BTN_HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitThunk);
    }
    YoutubeBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, YOUTUBE_BTN_TYPE_REPL, YOUTUBE_BTN, youtubeBtnInitReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, YOUTUBE_BTN_TYPE, YOUTUBE_BTN, youtubeBtnInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_BTN_CLICK_EVENT, YoutubeBtn$Click);
    } else {
      addToFormEnvironment(YOUTUBE_BTN_CLICK_EVENT, YoutubeBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YoutubeBtn", "Click");
    } else {
      addToEvents(YOUTUBE_BTN, CLICK);
    }
    SpeacerFacebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPEACER_FACEBOOK_TYPE_REPL, SPEACER_FACEBOOK, speacerFacebookInitReplThunk), result);
    } else {
      addToComponents(SCREEN1, SPEACER_FACEBOOK_TYPE, SPEACER_FACEBOOK, speacerFacebookInitThunk);
    }
    // HorizontalArrangement8 holds InfoBtn, HorizontalArrangement10, Label4 and DIAbtn, queued in
    // that order.
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitReplThunk), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitThunk);
    }
    InfoBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, INFO_BTN_TYPE_REPL, INFO_BTN, infoBtnInitReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, INFO_BTN_TYPE, INFO_BTN, infoBtnInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INFO_BTN_CLICK_EVENT, InfoBtn$Click);
    } else {
      addToFormEnvironment(INFO_BTN_CLICK_EVENT, InfoBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InfoBtn", "Click");
    } else {
      addToEvents(INFO_BTN, CLICK);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT10_TYPE_REPL, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10InitReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10InitThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL4_TYPE_REPL, LABEL4, label4InitReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL4_TYPE, LABEL4, label4InitThunk);
    }
    DIAbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, DIA_BTN_TYPE_REPL, DIA_BTN, diaBtnInitReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, DIA_BTN_TYPE, DIA_BTN, diaBtnInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DIA_BTN_CLICK_EVENT, DIAbtn$Click);
    } else {
      addToFormEnvironment(DIA_BTN_CLICK_EVENT, DIAbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DIAbtn", "Click");
    } else {
      addToEvents(DIA_BTN, CLICK);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL10_TYPE_REPL, LABEL10, label10InitReplThunk), result);
    } else {
      addToComponents(SCREEN1, LABEL10_TYPE, LABEL10, label10InitThunk);
    }
    // Horizontal_Arrangement1 exists only to hold shareBtn, which is queued directly after it.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitReplThunk), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
    }
    shareBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SHARE_BTN_TYPE_REPL, SHARE_BTN, shareBtnInitReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SHARE_BTN_TYPE, SHARE_BTN, shareBtnInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_BTN_CLICK_EVENT, shareBtn$Click);
    } else {
      addToFormEnvironment(SHARE_BTN_CLICK_EVENT, shareBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shareBtn", "Click");
    } else {
      addToEvents(SHARE_BTN, CLICK);
    }
    SpeacerDowen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPEACER_DOWEN_TYPE_REPL, SPEACER_DOWEN, speacerDowenInitReplThunk), result);
    } else {
      addToComponents(SCREEN1, SPEACER_DOWEN_TYPE, SPEACER_DOWEN, speacerDowenInitThunk);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT9_TYPE_REPL, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9InitReplThunk), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9InitThunk);
    }
    AboutEng = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, ABOUT_ENG_TYPE_REPL, ABOUT_ENG, aboutEngInitReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, ABOUT_ENG_TYPE, ABOUT_ENG, aboutEngInitThunk);
    }
    // Sharing1 is queued with FALSE where a property thunk would go. The REPL therefore receives
    // no thunk and $define's property pass skips it, but the component is still created and still
    // has Initialize called.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, SHARING1_TYPE, SHARING1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen's own eleven properties in sequence and returns the result of the last set.
   * run's REPL branch holds the same list, so the two must be edited together. VersionCode comes
   * from the shared VERSION_CODE_VALUE constant, while strings such as the title are written out
   * in both places.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Sample App", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "SampleApp_512.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "app.example.sampleapp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Sample App", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "2021-8", TEXT_TYPE);
  }
  
  /**
   * Points the runtime at this form, then calls the close-application primitive with empty
   * argument and type lists, so pressing back on this screen closes the application. Anything
   * thrown here reaches dispatchEvent's catch blocks.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Sets SpeaceTop's alignment, a height of ONE and a FILL_PARENT width, then hides it. Visible is
   * set last, so its result is what the method returns. speaceTopInit sets the same four values,
   * and every Init/InitRepl pair in this class is identical in the same way, so they must be
   * changed together.
   */
  static Object speaceTopInitRepl() {
    runtime.setAndCoerceProperty$Ex(SPEACE_TOP, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPEACE_TOP, HEIGHT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPEACE_TOP, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPEACE_TOP, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object speaceTopInit() {
    runtime.setAndCoerceProperty$Ex(SPEACE_TOP, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPEACE_TOP, HEIGHT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPEACE_TOP, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPEACE_TOP, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Gives SpeaceTopLable a height of ONE across a FILL_PARENT width. Unlike SpeaceTop, it does not
   * set Visible.
   */
  static Object speaceTopLableInitRepl() {
    runtime.setAndCoerceProperty$Ex(SPEACE_TOP_LABLE, HEIGHT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPEACE_TOP_LABLE, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object speaceTopLableInit() {
    runtime.setAndCoerceProperty$Ex(SPEACE_TOP_LABLE, HEIGHT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPEACE_TOP_LABLE, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Banner is an arrangement that uses an Image file name as its background. It also sets
   * AlignVertical TWO, a height of BANNER_HEIGHT_VALUE and a FILL_PARENT width. The file name is
   * only coerced as text here, so a misspelling is not caught at this point.
   */
  static Object bannerInitRepl() {
    runtime.setAndCoerceProperty$Ex(BANNER, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BANNER, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BANNER, HEIGHT, BANNER_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BANNER, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BANNER, IMAGE, "featue_photo.jpg", TEXT_TYPE);
  }
  
  static Object bannerInit() {
    runtime.setAndCoerceProperty$Ex(BANNER, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BANNER, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BANNER, HEIGHT, BANNER_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BANNER, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BANNER, IMAGE, "featue_photo.jpg", TEXT_TYPE);
  }
  
  /**
   * A thin spacer label, TWO high across a FILL_PARENT width, queued between Banner and LogHome.
   */
  static Object speaceBannerInitRepl() {
    runtime.setAndCoerceProperty$Ex(SPEACE_BANNER, HEIGHT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPEACE_BANNER, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object speaceBannerInit() {
    runtime.setAndCoerceProperty$Ex(SPEACE_BANNER, HEIGHT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPEACE_BANNER, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * LogHome sets only its two alignments and no Width or Height.
   */
  static Object logHomeInitRepl() {
    runtime.setAndCoerceProperty$Ex(LOG_HOME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOG_HOME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
  }
  
  static Object logHomeInit() {
    runtime.setAndCoerceProperty$Ex(LOG_HOME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOG_HOME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
  }
  
  /**
   * A fixed image, SIZE_40 wide and SIZE_30 high, whose Picture property names the image file.
   */
  static Object homeLogoInitRepl() {
    runtime.setAndCoerceProperty$Ex(HOME_LOGO, HEIGHT, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_LOGO, WIDTH, SIZE_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_LOGO, PICTURE, "home_logo.png", TEXT_TYPE);
  }
  
  static Object homeLogoInit() {
    runtime.setAndCoerceProperty$Ex(HOME_LOGO, HEIGHT, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_LOGO, WIDTH, SIZE_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_LOGO, PICTURE, "home_logo.png", TEXT_TYPE);
  }
  
  /**
   * Turns on HTMLFormat and sets a height of TWO. No Text is set here, so the label's content
   * comes from wherever else it is assigned.
   */
  static Object label5InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL5, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, TWO, NUMBER_TYPE);
  }
  
  static Object label5Init() {
    runtime.setAndCoerceProperty$Ex(LABEL5, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, TWO, NUMBER_TYPE);
  }
  
  /**
   * LogoShop spans a FILL_PARENT width with the shared alignments and holds only ShopBtn.
   */
  static Object logoShopInitRepl() {
    runtime.setAndCoerceProperty$Ex(LOGO_SHOP, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_SHOP, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO_SHOP, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object logoShopInit() {
    runtime.setAndCoerceProperty$Ex(LOGO_SHOP, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_SHOP, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO_SHOP, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * ShopBtn is taller than it is wide, SIZE_100 high by SIZE_70 wide. It is shown through its
   * Image property rather than through text.
   */
  static Object shopBtnInitRepl() {
    runtime.setAndCoerceProperty$Ex(SHOP_BTN, HEIGHT, SIZE_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP_BTN, WIDTH, SIZE_70, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHOP_BTN, IMAGE, "Online_Shop_Mobile-512.png", TEXT_TYPE);
  }
  
  static Object shopBtnInit() {
    runtime.setAndCoerceProperty$Ex(SHOP_BTN, HEIGHT, SIZE_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP_BTN, WIDTH, SIZE_70, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHOP_BTN, IMAGE, "Online_Shop_Mobile-512.png", TEXT_TYPE);
  }
  
  /**
   * Calls the open-another-screen primitive with one argument, the screen name Shop, checked
   * against the (text) type list. The string must exactly match the name of a screen in the app.
   * The other Click handlers that open screens differ only in this name and in their type-list
   * constant.
   */
  public Object ShopBtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Shop"), SHOP_BTN_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * A TWO-high gap between the LogoShop row and Horizontal_Arrangement2.
   */
  static Object spaceShopInitRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE_SHOP, HEIGHT, TWO, NUMBER_TYPE);
  }
  
  static Object spaceShopInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE_SHOP, HEIGHT, TWO, NUMBER_TYPE);
  }
  
  /**
   * Horizontal_Arrangement2 uses FILL_PARENT for both height and width and takes the shared
   * AlignHorizontal value.
   */
  static Object horizontalArrangement2InitRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * A square SIZE_70 image button.
   */
  static Object whatsAppInitRepl() {
    runtime.setAndCoerceProperty$Ex(WHATSAPP, HEIGHT, SIZE_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSAPP, WIDTH, SIZE_70, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WHATSAPP, IMAGE, "WhatsApp.png", TEXT_TYPE);
  }
  
  static Object whatsAppInit() {
    runtime.setAndCoerceProperty$Ex(WHATSAPP, HEIGHT, SIZE_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSAPP, WIDTH, SIZE_70, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WHATSAPP, IMAGE, "WhatsApp.png", TEXT_TYPE);
  }
  
  /**
   * Opens the screen named WhatsApp, following the same pattern as ShopBtn$Click.
   */
  public Object WhatsApp$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WhatsApp"), WHATSAPP_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * A SIZE_60-wide spacer between WhatsApp and FreeChatBtn, with TextAlignment ONE.
   */
  static Object label11InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, SIZE_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }
  
  static Object label11Init() {
    runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, SIZE_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }
  
  /**
   * SIZE_70 high but FREE_CHAT_BTN_WIDTH wide, which makes it the only non-square button in its
   * row.
   */
  static Object freeChatBtnInitRepl() {
    runtime.setAndCoerceProperty$Ex(FREE_CHAT_BTN, HEIGHT, SIZE_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREE_CHAT_BTN, WIDTH, FREE_CHAT_BTN_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FREE_CHAT_BTN, IMAGE, "Free-Consult.png", TEXT_TYPE);
  }
  
  static Object freeChatBtnInit() {
    runtime.setAndCoerceProperty$Ex(FREE_CHAT_BTN, HEIGHT, SIZE_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREE_CHAT_BTN, WIDTH, FREE_CHAT_BTN_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FREE_CHAT_BTN, IMAGE, "Free-Consult.png", TEXT_TYPE);
  }
  
  /**
   * Opens the screen named Consult.
   */
  public Object FreeChatBtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Consult"), FREE_CHAT_BTN_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * A SIZE_5-high gap between Horizontal_Arrangement2 and BtnHorizontalArrangement2.
   */
  static Object label3InitRepl() {
    return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, SIZE_5, NUMBER_TYPE);
  }
  
  static Object label3Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, SIZE_5, NUMBER_TYPE);
  }
  
  /**
   * The outer arrangement of the social button row: FILL_PARENT width with both shared alignments.
   */
  static Object btnHorizontalArrangement2InitRepl() {
    runtime.setAndCoerceProperty$Ex(BTN_HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object btnHorizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(BTN_HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets only alignment; its size follows from FacebookBtn inside it.
   */
  static Object horizontalArrangement6InitRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement6Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
  }
  
  /**
   * A square SIZE_70 image button inside HorizontalArrangement6.
   */
  static Object facebookBtnInitRepl() {
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BTN, HEIGHT, SIZE_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BTN, WIDTH, SIZE_70, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BTN, IMAGE, "Facebook_icon.png", TEXT_TYPE);
  }
  
  static Object facebookBtnInit() {
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BTN, HEIGHT, SIZE_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BTN, WIDTH, SIZE_70, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BTN, IMAGE, "Facebook_icon.png", TEXT_TYPE);
  }
  
  /**
   * Opens the screen named Fbpage.
   */
  public Object FacebookBtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fbpage"), FACEBOOK_BTN_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * A SIZE_30-wide horizontal gap between HorizontalArrangement6 and HorizontalArrangement7.
   */
  static Object speacerBtn2InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SPEACER_BTN2, WIDTH, SIZE_30, NUMBER_TYPE);
  }
  
  static Object speacerBtn2Init() {
    return runtime.setAndCoerceProperty$Ex(SPEACER_BTN2, WIDTH, SIZE_30, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement7InitRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement7Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
  }
  
  /**
   * A square SIZE_70 image button inside HorizontalArrangement7.
   */
  static Object youtubeBtnInitRepl() {
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BTN, HEIGHT, SIZE_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BTN, WIDTH, SIZE_70, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_BTN, IMAGE, "Youtube.png", TEXT_TYPE);
  }
  
  static Object youtubeBtnInit() {
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BTN, HEIGHT, SIZE_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BTN, WIDTH, SIZE_70, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_BTN, IMAGE, "Youtube.png", TEXT_TYPE);
  }
  
  /**
   * Opens the screen named YouTube; the screen name differs in case from the button's symbol.
   */
  public Object YoutubeBtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("YouTube"), YOUTUBE_BTN_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * A SIZE_5-high gap between the BtnHorizontalArrangement2 row and HorizontalArrangement8.
   */
  static Object speacerFacebookInitRepl() {
    return runtime.setAndCoerceProperty$Ex(SPEACER_FACEBOOK, HEIGHT, SIZE_5, NUMBER_TYPE);
  }
  
  static Object speacerFacebookInit() {
    return runtime.setAndCoerceProperty$Ex(SPEACER_FACEBOOK, HEIGHT, SIZE_5, NUMBER_TYPE);
  }
  
  /**
   * Uses its own negative width constant, HORIZONTAL_ARRANGEMENT8_WIDTH, instead of FILL_PARENT.
   * HorizontalArrangement9 uses a separate constant, so the two rows are sized independently.
   */
  static Object horizontalArrangement8InitRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, HORIZONTAL_ARRANGEMENT8_WIDTH, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement8Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, HORIZONTAL_ARRANGEMENT8_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * A square SIZE_70 image button, the first child of HorizontalArrangement8.
   */
  static Object infoBtnInitRepl() {
    runtime.setAndCoerceProperty$Ex(INFO_BTN, HEIGHT, SIZE_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_BTN, WIDTH, SIZE_70, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INFO_BTN, IMAGE, "about-icon-256.png", TEXT_TYPE);
  }
  
  static Object infoBtnInit() {
    runtime.setAndCoerceProperty$Ex(INFO_BTN, HEIGHT, SIZE_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_BTN, WIDTH, SIZE_70, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INFO_BTN, IMAGE, "about-icon-256.png", TEXT_TYPE);
  }
  
  /**
   * Opens the screen named Info.
   */
  public Object InfoBtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Info"), INFO_BTN_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Gives HorizontalArrangement10 a background color and a SIZE_40 width, then hides it. Visible
   * FALSE is applied last, so the arrangement is fully configured but not shown.
   */
  static Object horizontalArrangement10InitRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, SIZE_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object horizontalArrangement10Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, SIZE_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * A SIZE_50-wide spacer between the hidden HorizontalArrangement10 and DIAbtn.
   */
  static Object label4InitRepl() {
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, SIZE_50, NUMBER_TYPE);
  }
  
  static Object label4Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, SIZE_50, NUMBER_TYPE);
  }
  
  /**
   * DIA_BTN_WIDTH wide and SIZE_70 high, wider than the other buttons in its row.
   */
  static Object diaBtnInitRepl() {
    runtime.setAndCoerceProperty$Ex(DIA_BTN, HEIGHT, SIZE_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIA_BTN, WIDTH, DIA_BTN_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DIA_BTN, IMAGE, "DIA-icon.png", TEXT_TYPE);
  }
  
  static Object diaBtnInit() {
    runtime.setAndCoerceProperty$Ex(DIA_BTN, HEIGHT, SIZE_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIA_BTN, WIDTH, DIA_BTN_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DIA_BTN, IMAGE, "DIA-icon.png", TEXT_TYPE);
  }
  
  /**
   * Opens the screen named Dia.
   */
  public Object DIAbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dia"), DIA_BTN_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * A SIZE_10-high separator between HorizontalArrangement8 and Horizontal_Arrangement1, with
   * TextAlignment ONE.
   */
  static Object label10InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, SIZE_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }
  
  static Object label10Init() {
    runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, SIZE_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }
  
  /**
   * A fixed size, SIZE_100 wide and SIZE_50 high. shareBtn inside passes FILL_PARENT on both sides
   * instead of its own size, so resizing the share button means changing these two values.
   */
  static Object horizontalArrangement1InitRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, SIZE_50, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, SIZE_100, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, SIZE_50, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, SIZE_100, NUMBER_TYPE);
  }
  
  static Object shareBtnInitRepl() {
    runtime.setAndCoerceProperty$Ex(SHARE_BTN, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BTN, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_BTN, IMAGE, "share.jpg", TEXT_TYPE);
  }
  
  static Object shareBtnInit() {
    runtime.setAndCoerceProperty$Ex(SHARE_BTN, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BTN, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_BTN, IMAGE, "share.jpg", TEXT_TYPE);
  }
  
  /**
   * Unlike the other handlers, this one opens no screen. It calls ShareMessage on Sharing1 with a
   * single fixed message and reuses the (text) type list. Sharing1 is looked up by name, so it
   * must already have been created by $define.
   */
  public Object shareBtn$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("Great app, I recommend it for you play.google.com/store/apps/details?id=app.example.sampleapp"), SHARE_BTN_CLICK_ARG_TYPES);
  }
  
  /**
   * A SIZE_5-high gap between the share row and HorizontalArrangement9, with TextAlignment ONE.
   */
  static Object speacerDowenInitRepl() {
    runtime.setAndCoerceProperty$Ex(SPEACER_DOWEN, HEIGHT, SIZE_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPEACER_DOWEN, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }
  
  static Object speacerDowenInit() {
    runtime.setAndCoerceProperty$Ex(SPEACER_DOWEN, HEIGHT, SIZE_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPEACER_DOWEN, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }
  
  /**
   * The last row, holding only AboutEng. It has both shared alignments and its own width constant.
   */
  static Object horizontalArrangement9InitRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, HORIZONTAL_ARRANGEMENT9_WIDTH, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement9Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, HORIZONTAL_ARRANGEMENT9_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Sets a two-line Text, split by the newline, then TextAlignment ONE. The text is a literal and
   * is not looked up or translated at runtime.
   */
  static Object aboutEngInitRepl() {
    runtime.setAndCoerceProperty$Ex(ABOUT_ENG, TEXT, "Developed by Sample Developer\n\u062a\u0637\u0648\u064a\u0631 \u0645\u0637\u0648\u0631 \u062a\u062c\u0631\u064a\u0628\u064a", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABOUT_ENG, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }
  
  static Object aboutEngInit() {
    runtime.setAndCoerceProperty$Ex(ABOUT_ENG, TEXT, "Developed by Sample Developer\n\u062a\u0637\u0648\u064a\u0631 \u0645\u0637\u0648\u0631 \u062a\u062c\u0631\u064a\u0628\u064a", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABOUT_ENG, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }
  
  /**
   * Returns the runtime class's simple name, for example Button for a Button component.
   * dispatchGenericEvent builds handler names from it. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Discards its message. Callers still format their log strings before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a log line in which each ~A takes an argument's display form, then binds name to
   * object. A later put replaces an earlier binding, so binding the same component or handler
   * twice keeps the newer value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the default when the environment is still null, as before run, or when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only be
   * called after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but it writes to the global-variable environment that
   * run created.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends (component . event). After run queues the BackPressed, ShopBtn and WhatsApp events,
   * for example, the list starts with (WhatsApp . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element entry. $define reverses the list once, so containers queued first
   * are created first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). The thunk is applied later, inside $define, so the value is computed at
   * definition time rather than when the variable is queued.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk. $define reverses the list before forcing, so entries run in the order they
   * were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup, then shows a runtime
   * error alert on this form. The title is the YailRuntimeError's error type when ex is one, and
   * Runtime Error otherwise; the button text is End Application. Any failure inside is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The full event name built from the component and event names must equal a symbol that
        // run bound, such as ShopBtn$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list that is applied to the handler. Every handler
          // declared in this class takes no arguments, so each matches an event that passes an
          // empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // The PermissionNeeded case counts only when the form itself raised the event; a
          // component raising it still goes to PermissionDenied.
          if (this == componentObject)
            if (IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(permissionException);
              return false;
            }  
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } 
      return false;
    } 
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject)
          if (IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
            return;
          }  
        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        return;
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Converts both names to strings, keeping null as null, joins them with
   * EventDispatcher.makeFullEventName, and looks up the resulting symbol. It returns FALSE when no
   * handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Makes Scheme the current default language before run makes any Kawa calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which installs VoidConsumer, so values written in REPL mode
        // are dropped here.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen1 = this;
      // This binding must come before component creation. Entries whose container is SCREEN1 look
      // it up here, and an unbound container would come back as FALSE.
      addToFormEnvironment(SCREEN1, this);
      Pair eventPair;
      // Registers every queued (component . event) pair for delegation to this form. For example,
      // (ShopBtn . Click) is registered as the strings ShopBtn and Click.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the creation, property and Initialize passes, so all three
        // visit components in the order run queued them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, so after the reverse below *the-null-value* is bound after the form's own
        // globals.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          // Each entry is (container type name thunk): car is the container symbol, cadr the type,
          // caddr the name and cadddr the thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunks run in a later pass, only after every component exists.
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Builds the type with the container object as the single constructor argument. For
          // HomeLogo, that container is the LogHome object created earlier in this same loop.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name is the component symbol, so renaming a field without
          // renaming its symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the new object under its name lets later entries use it as their container and
          // lets dispatchEvent match its events by identity.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        // Applies each queued thunk and binds the symbol to its result. With only *the-null-value*
        // queued, this binds that one symbol to whatever nullValueThunk returns.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each after-creation entry in queue order. The form-properties promise queued by
        // run is evaluated here, before any component property thunk runs.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component that has no property thunk, which is how Sharing1 is queued.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize. This only happens after
          // every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // The return skips the YailRuntimeError handler below. Reaching that handler means some
        // pass stopped part-way, so later components in the list may be uncreated, unconfigured or
        // uninitialized.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols Screen1 and Foo
   * give Screen1Foo. Names are collected in reverse by prepending, then put back in order by
   * reverseInPlace before string-append is applied. Every argument must be a Symbol, or the cast
   * throws and the exception is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers this module with Kawa, creates one frame whose form field points back to this
   * instance, and binds every ModuleMethod to that frame with a distinct selector number. Handlers
   * and form procedures are stored in instance fields, but the property thunks go into static
   * fields shared by all instances. Constructing a second Screen1 therefore replaces the thunks
   * that the first instance's run would read.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(screen1$frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
    this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
    formInitThunk = new ModuleMethod(screen1$frame, 19, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 20, SCREEN1_BACK_PRESSED, 0);
    speaceTopInitReplThunk = new ModuleMethod(screen1$frame, 21, null, 0);
    speaceTopInitThunk = new ModuleMethod(screen1$frame, 22, null, 0);
    speaceTopLableInitReplThunk = new ModuleMethod(screen1$frame, 23, null, 0);
    speaceTopLableInitThunk = new ModuleMethod(screen1$frame, 24, null, 0);
    bannerInitReplThunk = new ModuleMethod(screen1$frame, 25, null, 0);
    bannerInitThunk = new ModuleMethod(screen1$frame, 26, null, 0);
    speaceBannerInitReplThunk = new ModuleMethod(screen1$frame, 27, null, 0);
    speaceBannerInitThunk = new ModuleMethod(screen1$frame, 28, null, 0);
    logHomeInitReplThunk = new ModuleMethod(screen1$frame, 29, null, 0);
    logHomeInitThunk = new ModuleMethod(screen1$frame, 30, null, 0);
    homeLogoInitReplThunk = new ModuleMethod(screen1$frame, 31, null, 0);
    homeLogoInitThunk = new ModuleMethod(screen1$frame, 32, null, 0);
    label5InitReplThunk = new ModuleMethod(screen1$frame, 33, null, 0);
    label5InitThunk = new ModuleMethod(screen1$frame, 34, null, 0);
    logoShopInitReplThunk = new ModuleMethod(screen1$frame, 35, null, 0);
    logoShopInitThunk = new ModuleMethod(screen1$frame, 36, null, 0);
    shopBtnInitReplThunk = new ModuleMethod(screen1$frame, 37, null, 0);
    shopBtnInitThunk = new ModuleMethod(screen1$frame, 38, null, 0);
    this.ShopBtn$Click = new ModuleMethod(screen1$frame, 39, SHOP_BTN_CLICK_EVENT, 0);
    spaceShopInitReplThunk = new ModuleMethod(screen1$frame, 40, null, 0);
    spaceShopInitThunk = new ModuleMethod(screen1$frame, 41, null, 0);
    horizontalArrangement2InitReplThunk = new ModuleMethod(screen1$frame, 42, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(screen1$frame, 43, null, 0);
    whatsAppInitReplThunk = new ModuleMethod(screen1$frame, 44, null, 0);
    whatsAppInitThunk = new ModuleMethod(screen1$frame, 45, null, 0);
    this.WhatsApp$Click = new ModuleMethod(screen1$frame, 46, WHATSAPP_CLICK_EVENT, 0);
    label11InitReplThunk = new ModuleMethod(screen1$frame, 47, null, 0);
    label11InitThunk = new ModuleMethod(screen1$frame, 48, null, 0);
    freeChatBtnInitReplThunk = new ModuleMethod(screen1$frame, 49, null, 0);
    freeChatBtnInitThunk = new ModuleMethod(screen1$frame, 50, null, 0);
    this.FreeChatBtn$Click = new ModuleMethod(screen1$frame, 51, FREE_CHAT_BTN_CLICK_EVENT, 0);
    label3InitReplThunk = new ModuleMethod(screen1$frame, 52, null, 0);
    label3InitThunk = new ModuleMethod(screen1$frame, 53, null, 0);
    btnHorizontalArrangement2InitReplThunk = new ModuleMethod(screen1$frame, 54, null, 0);
    btnHorizontalArrangement2InitThunk = new ModuleMethod(screen1$frame, 55, null, 0);
    horizontalArrangement6InitReplThunk = new ModuleMethod(screen1$frame, 56, null, 0);
    horizontalArrangement6InitThunk = new ModuleMethod(screen1$frame, 57, null, 0);
    facebookBtnInitReplThunk = new ModuleMethod(screen1$frame, 58, null, 0);
    facebookBtnInitThunk = new ModuleMethod(screen1$frame, 59, null, 0);
    this.FacebookBtn$Click = new ModuleMethod(screen1$frame, 60, FACEBOOK_BTN_CLICK_EVENT, 0);
    speacerBtn2InitReplThunk = new ModuleMethod(screen1$frame, 61, null, 0);
    speacerBtn2InitThunk = new ModuleMethod(screen1$frame, 62, null, 0);
    horizontalArrangement7InitReplThunk = new ModuleMethod(screen1$frame, 63, null, 0);
    horizontalArrangement7InitThunk = new ModuleMethod(screen1$frame, 64, null, 0);
    youtubeBtnInitReplThunk = new ModuleMethod(screen1$frame, 65, null, 0);
    youtubeBtnInitThunk = new ModuleMethod(screen1$frame, 66, null, 0);
    this.YoutubeBtn$Click = new ModuleMethod(screen1$frame, 67, YOUTUBE_BTN_CLICK_EVENT, 0);
    speacerFacebookInitReplThunk = new ModuleMethod(screen1$frame, 68, null, 0);
    speacerFacebookInitThunk = new ModuleMethod(screen1$frame, 69, null, 0);
    horizontalArrangement8InitReplThunk = new ModuleMethod(screen1$frame, 70, null, 0);
    horizontalArrangement8InitThunk = new ModuleMethod(screen1$frame, 71, null, 0);
    infoBtnInitReplThunk = new ModuleMethod(screen1$frame, 72, null, 0);
    infoBtnInitThunk = new ModuleMethod(screen1$frame, 73, null, 0);
    this.InfoBtn$Click = new ModuleMethod(screen1$frame, 74, INFO_BTN_CLICK_EVENT, 0);
    horizontalArrangement10InitReplThunk = new ModuleMethod(screen1$frame, 75, null, 0);
    horizontalArrangement10InitThunk = new ModuleMethod(screen1$frame, 76, null, 0);
    label4InitReplThunk = new ModuleMethod(screen1$frame, 77, null, 0);
    label4InitThunk = new ModuleMethod(screen1$frame, 78, null, 0);
    diaBtnInitReplThunk = new ModuleMethod(screen1$frame, 79, null, 0);
    diaBtnInitThunk = new ModuleMethod(screen1$frame, 80, null, 0);
    this.DIAbtn$Click = new ModuleMethod(screen1$frame, 81, DIA_BTN_CLICK_EVENT, 0);
    label10InitReplThunk = new ModuleMethod(screen1$frame, 82, null, 0);
    label10InitThunk = new ModuleMethod(screen1$frame, 83, null, 0);
    horizontalArrangement1InitReplThunk = new ModuleMethod(screen1$frame, 84, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(screen1$frame, 85, null, 0);
    shareBtnInitReplThunk = new ModuleMethod(screen1$frame, 86, null, 0);
    shareBtnInitThunk = new ModuleMethod(screen1$frame, 87, null, 0);
    this.shareBtn$Click = new ModuleMethod(screen1$frame, 88, SHARE_BTN_CLICK_EVENT, 0);
    speacerDowenInitReplThunk = new ModuleMethod(screen1$frame, 89, null, 0);
    speacerDowenInitThunk = new ModuleMethod(screen1$frame, 90, null, 0);
    horizontalArrangement9InitReplThunk = new ModuleMethod(screen1$frame, 91, null, 0);
    horizontalArrangement9InitThunk = new ModuleMethod(screen1$frame, 92, null, 0);
    aboutEngInitReplThunk = new ModuleMethod(screen1$frame, 93, null, 0);
    aboutEngInitThunk = new ModuleMethod(screen1$frame, 94, null, 0);
  }
  
  /**
   * Defaults to FALSE, so a missing binding looks like Scheme false rather than Java null, and
   * callers compare against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Declared to return RuntimeException so callers can write throw rethrow(e) and satisfy Java's
    // definite-return rules. It never returns; it always throws the same object it was given,
    // unwrapped.
    throw (T) thrown;
  }
}
