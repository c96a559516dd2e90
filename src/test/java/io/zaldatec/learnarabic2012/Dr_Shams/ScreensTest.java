/*
 * Tests Screen1, Info and the screens they open by starting each with Robolectric and tapping its
 * components. tap clicks a component's view and returns the next intent the app started, and
 * opened turns that intent into the simple class name of the screen it targets. A screen that
 * should follow a tap is built from that intent, as Android would build it. tree writes a screen's
 * layout as nested names, so a whole design can be checked against one string.
 */
package io.zaldatec.learnarabic2012.Dr_Shams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's jobs, each through its screens as Android starts them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ScreensTest {
    /**
     * Names are separated by spaces in layout order, with an arrangement's children in [] right
     * after its name; an empty arrangement such as HorizontalArrangement10 has no brackets, and
     * Sharing1, which has no view, comes after +.
     */
    static final String SCREEN1_TREE = "SpeaceTop SpeaceTopLable Banner SpeaceBanner LogHome[HomeLogo] Label5 LogoShop[ShopBtn]"
        + " SpaceShop Horizontal_Arrangement2[WhatsApp Label11 FreeChatBtn] Label3"
        + " BtnHorizontalArrangement2[HorizontalArrangement6[FacebookBtn] SpeacerBtn2 HorizontalArrangement7[YoutubeBtn]]"
        + " SpeacerFacebook HorizontalArrangement8[InfoBtn HorizontalArrangement10 Label4 DIAbtn] Label10"
        + " Horizontal_Arrangement1[shareBtn] SpeacerDowen HorizontalArrangement9[AboutEng] +Sharing1";
    static final String INFO_TREE = "HorizontalArrangement2 NavHorizontalArrangment[VerticalArrangement2[HomeBtn] SpeacerNav"
        + " VerticalArrangement3[InfoBtn InfoLine]] Label1 Label2 chose_lang[engBtn speace ArabBtn]";

    /**
     * setup takes the screen through create, start and resume, so its components are built and it
     * is in front.
     */
    static <T extends Form> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * getNextStartedActivity takes the intent off the application's queue, so each call sees only
     * what later taps start; it gives null if the click started nothing.
     */
    static Intent tap(AndroidViewComponent component) {
        component.getView().performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Strips the package prefix, so io.zaldatec.learnarabic2012.Dr_Shams.Info gives Info.
     */
    static String opened(Intent intent) {
        return intent.getComponent().getClassName().replace(Screen1.class.getPackage().getName() + ".", "");
    }

    /** The screen's components as its layout holds them: children in [], not visible ones after +. */
    static String tree(Form screen) throws Exception {
        StringBuilder text = new StringBuilder(tree(screen, screen.$layout()));
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            // Components with no view, apart from the screen itself, are listed after the tree,
            // each with a leading +.
            if (value instanceof Component && !(value instanceof AndroidViewComponent) && value != screen) {
                text.append(" +").append(field.getName());
            }
        }
        return text.toString();
    }

    private static String tree(Form screen, ViewGroup layout) throws Exception {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            // A child's name is found by comparing each public field's view to it by identity; a
            // matching field adds its name, preceded by a space unless the child is the first.
            for (Field field : screen.getClass().getFields()) {
                Object value = field.get(screen);
                if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
                    text.append(i == 0 ? "" : " ").append(field.getName());
                }
            }
            // Only a view group that has children gets brackets, so an empty arrangement prints as
            // just its name.
            if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
                text.append('[').append(tree(screen, (ViewGroup) view)).append(']');
            }
        }
        return text.toString();
    }

    @Test
    public void screen1StartsWithItsDesign() throws Exception {
        Screen1 screen = start(Screen1.class);
        assertEquals(SCREEN1_TREE, tree(screen));
        assertEquals("Sample App", screen.getTitle().toString());
        assertEquals("Sample App", screen.AppName());
        assertEquals(20218, screen.VersionCode());
        // A plain pixel size passes through unchanged, so the layout params hold the design's
        // values directly.
        assertEquals(70, screen.ShopBtn.getView().getLayoutParams().width);
        assertEquals(100, screen.ShopBtn.getView().getLayoutParams().height);
        assertEquals("Online_Shop_Mobile-512.png", screen.ShopBtn.Image());
        // Visible(false) sets View.GONE, so a hidden component takes no room.
        assertEquals(View.GONE, screen.SpeaceTop.getView().getVisibility());
        assertEquals(View.GONE, screen.HorizontalArrangement10.getView().getVisibility());
        assertEquals(0xFF3F51B5, ((ColorDrawable) screen.HorizontalArrangement10.getView().getBackground()).getColor());
        assertEquals("Developed by Sample Developer\n\u062a\u0637\u0648\u064a\u0631 \u0645\u0637\u0648\u0631 \u062a\u062c\u0631\u064a\u0628\u064a",
            screen.AboutEng.Text());
    }

    @Test
    public void screen1ButtonsOpenTheirScreens() throws Exception {
        Screen1 screen = start(Screen1.class);
        AndroidViewComponent[] buttons = { screen.ShopBtn, screen.WhatsApp, screen.FreeChatBtn, screen.FacebookBtn,
            screen.YoutubeBtn, screen.InfoBtn, screen.DIAbtn };
        // This array runs parallel to buttons: the i-th button must open the i-th screen.
        String[] screens = { "Shop", "WhatsApp", "Consult", "Fbpage", "YouTube", "Info", "Dia" };
        for (int i = 0; i < buttons.length; i++) {
            Intent intent = tap(buttons[i]);
            assertEquals(screens[i], opened(intent));
            // The opened screen is built from the intent it was started with and must not finish
            // itself during setup.
            Form next = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class), intent).setup().get();
            assertFalse(next.isFinishing());
        }
    }

    @Test
    public void shareBtnSharesTheRecommendation() {
        Intent chooser = tap(start(Screen1.class).shareBtn);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Great app, I recommend it for you play.google.com/store/apps/details?id=app.example.sampleapp",
            send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backOnScreen1ClosesTheApp() {
        Screen1 screen = start(Screen1.class);
        Info info = Robolectric.buildActivity(Info.class, tap(screen.InfoBtn)).setup().get();
        // Back on Info starts Screen1 again, so a second Screen1 is built from that intent; Back
        // on it must finish every screen still open, including the first Screen1 and Info, not
        // only itself.
        info.onBackPressed();
        Screen1 home = Robolectric.buildActivity(Screen1.class, shadowOf(info).getNextStartedActivity()).setup().get();
        home.onBackPressed();
        assertTrue(home.isFinishing());
        assertTrue(info.isFinishing());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void infoStartsWithItsDesign() throws Exception {
        Info info = start(Info.class);
        assertEquals(INFO_TREE, tree(info));
        assertEquals("Info", info.getTitle().toString());
        assertEquals(40, info.HomeBtn.getView().getLayoutParams().width);
        assertEquals(30, info.HomeBtn.getView().getLayoutParams().height);
        assertEquals("home_logo.png", info.HomeBtn.Image());
        assertEquals(0xFF006A00, ((ColorDrawable) info.InfoLine.getView().getBackground()).getColor());
        // chose_lang's width is a percentage code that gives 90 percent of the screen width, using
        // the same integer division as AndroidViewComponent's pixels; for example, 1080 pixels
        // gives 972.
        assertEquals(info.getResources().getDisplayMetrics().widthPixels * 90 / 100, info.chose_lang.getView().getLayoutParams().width);
    }

    @Test
    public void infoButtonsAndBackOpenTheirScreens() {
        Info info = start(Info.class);
        assertEquals("Screen1", opened(tap(info.HomeBtn)));
        // Back on Info opens Screen1 rather than finishing Info.
        info.onBackPressed();
        assertEquals("Screen1", opened(shadowOf(info).getNextStartedActivity()));
        assertFalse(info.isFinishing());
        assertEquals("InfoEng", opened(tap(info.engBtn)));
        assertEquals("InfoArab", opened(tap(info.ArabBtn)));
    }

    @Test
    public void anOpenedScreenIsEmptyAndBackFinishesIt() {
        Intent intent = tap(start(Screen1.class).FacebookBtn);
        Fbpage page = Robolectric.buildActivity(Fbpage.class, intent).setup().get();
        // Fbpage has no components in its layout.
        assertEquals(0, page.$layout().getChildCount());
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void replModeBuildsTheSameScreenAtOnce() throws Exception {
        // The flag is static, so the finally block resets it to FALSE and the other tests still
        // build their screens with it off; with the flag on, Info must give the same tree, title,
        // HomeBtn width and HomeBtn target.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Info info = start(Info.class);
            assertEquals(INFO_TREE, tree(info));
            assertEquals("Info", info.getTitle().toString());
            assertEquals(40, info.HomeBtn.getView().getLayoutParams().width);
            assertEquals("Screen1", opened(tap(info.HomeBtn)));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
