/*
 * Starts Screen1 and Info under Robolectric and checks the runtime behaviour the screens rely on.
 * The tests cover how a failing handler becomes an alert, how a PermissionException reaches
 * PermissionDenied, which registered names receive an event, what a generic handler is given, and
 * that the frames' match and apply steps reach the form's methods. Handlers are bound with
 * addToFormEnvironment under symbols shaped as name$Event. The calls list collects the arguments
 * each recorder sees, in order.
 */
package io.zaldatec.learnarabic2012.Dr_Shams;

import static io.zaldatec.learnarabic2012.Dr_Shams.ScreensTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules and error paths of the screens' runtime calls that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FormRuntimeTest {
    /**
     * Each entry is one handler call's argument list. JUnit makes a new instance for each test
     * method, so every test starts with this list empty.
     */
    private final List<List<Object>> calls = new ArrayList<>();

    /**
     * symbolAppendJoinsSymbolsInOrder compares symbols with assertSame, so it relies on the same
     * name always giving the same symbol object.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /** A handler that runs body. */
    private static Procedure handler(ThrowingRunnable body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // Whatever the body throws leaves applyN unchanged, so the runtime's own error
                // handling is what gets tested.
                body.run();
                return null;
            }
        };
    }

    /** A handler that records the arguments of each call. */
    private Procedure recorder() {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Arrays.asList keeps the argument order, which lets each whole call be compared
                // with List.of.
                calls.add(Arrays.asList(args));
                return null;
            }
        };
    }

    @Test
    public void aFailingHandlerIsShownInTheRuntimeErrorAlert() {
        Screen1 screen = start(Screen1.class);
        screen.addToFormEnvironment(symbol("ShopBtn$Click"), handler(() -> {
            throw new IllegalStateException("no shop today");
        }));
        // The handler throws, so dispatchEvent answers false and reports the message in an alert
        // titled "Runtime Error" instead of letting the exception out.
        assertFalse(screen.dispatchEvent(screen.ShopBtn, "ShopBtn", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("no shop today", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The finish happens only after the main looper runs its queued work, so isFinishing is
        // checked after idle.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // a value that cannot be coerced to its property's type is a YailRuntimeError, whose type is the title
        Info info = start(Info.class);
        info.addToFormEnvironment(symbol("HomeBtn$Click"), handler(() ->
            runtime.setAndCoerceProperty$Ex(symbol("HomeBtn"), symbol("Width"), "wide", symbol("number"))));
        info.HomeBtn.getView().performClick();
        assertEquals("Bad arguments", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // Width still holds 40, so a value that fails coercion does not change the property.
        assertEquals(40, info.HomeBtn.Width());
    }

    @Test
    public void aPermissionFailureLeadsToPermissionDeniedButNotFromPermissionNeeded() {
        Screen1 screen = start(Screen1.class);
        // Screen1 is registered for its own PermissionDenied event so that a permission failure in
        // the click is forwarded to the recorder.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), recorder());
        screen.addToFormEnvironment(symbol("ShopBtn$Click"), handler(() -> {
            throw new PermissionException("CAMERA");
        }));
        screen.ShopBtn.getView().performClick();
        // The recorder receives the component that failed, the event name and the permission, in
        // that order.
        assertEquals(List.of(List.of(screen.ShopBtn, "Click", "CAMERA")), calls);

        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), handler(() -> {
            throw new PermissionException("CAMERA");
        }));
        // A PermissionException from the PermissionNeeded handler itself is not forwarded. The
        // calls list stays at one entry and the exception's message appears in an alert instead.
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        assertEquals(1, calls.size());
        assertEquals(new PermissionException("CAMERA").getMessage(),
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void eventsForUnboundNamesAreDroppedAndOtherObjectsStayRegistered() {
        Screen1 screen = start(Screen1.class);
        // Ghost gets a handler but no bound object. Other is bound to WhatsApp, so neither stands
        // for ShopBtn at this point.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        EventDispatcher.registerEventForDelegation(screen, "Other", "Click");
        screen.addToFormEnvironment(symbol("Other"), screen.WhatsApp);
        for (String name : new String[] { "ShopBtn", "Ghost", "Other" }) {
            screen.addToFormEnvironment(symbol(name + "$Click"), handler(() -> calls.add(List.of(name))));
        }
        // This returns true because ShopBtn's own handler ran. Ghost resolves to no object, and
        // going by the test's name its registration is dropped here, so its handler never runs
        // later.
        assertTrue(EventDispatcher.dispatchEvent(screen.ShopBtn, "Click"));
        // Other is bound to WhatsApp, not ShopBtn, so its handler is not called and dispatchEvent
        // answers false.
        assertFalse(screen.dispatchEvent(screen.ShopBtn, "Other", "Click", new Object[0]));

        // now both names stand for ShopBtn: only the one still registered is asked
        screen.addToFormEnvironment(symbol("Ghost"), screen.ShopBtn);
        screen.addToFormEnvironment(symbol("Other"), screen.ShopBtn);
        assertTrue(EventDispatcher.dispatchEvent(screen.ShopBtn, "Click"));
        assertEquals(List.of(List.of("ShopBtn"), List.of("ShopBtn"), List.of("Other")), calls);
    }

    @Test
    public void aGenericHandlerGetsTheComponentTheFlagAndTheArguments() {
        Screen1 screen = start(Screen1.class);
        screen.addToFormEnvironment(symbol("any$Button$Click"), recorder());
        screen.addToFormEnvironment(symbol("ShopBtn$Click"), handler(() -> { }));
        // The specific ShopBtn handler also runs, and the generic handler gets the component and
        // false with no further arguments.
        screen.ShopBtn.getView().performClick();
        EventDispatcher.unregisterEventForDelegation(screen, "shareBtn", "Click");
        // With shareBtn's registration removed, only the generic handler sees the event, with the
        // flag true and the extra argument "held", and dispatch answers false.
        assertFalse(EventDispatcher.dispatchEvent(screen.shareBtn, "Click", "held"));
        assertEquals(List.of(List.of(screen.ShopBtn, false), List.of(screen.shareBtn, true, "held")), calls);
    }

    @Test
    public void theFramesReachTheFormsMethods() throws Throwable {
        Screen1 screen = start(Screen1.class);
        Info info = start(Info.class);
        for (Form form : new Form[] { screen, info }) {
            // The field names are the public ModuleMethod fields the form declares for its runtime
            // calls.
            ModuleMethod lookup = (ModuleMethod) form.getClass().getField("lookup$Mnin$Mnform$Mnenvironment").get(form);
            String button = form instanceof Info ? "HomeBtn" : "ShopBtn";
            assertSame(form.getClass().getField(button).get(form), lookup.apply1(symbol(button)));
            // A one-argument lookup of an unbound name answers Boolean.FALSE and the two-argument
            // form answers the given default, so FALSE cannot be told apart from a bound FALSE
            // value.
            assertEquals(Boolean.FALSE, lookup.apply1(symbol("Nowhere")));
            assertEquals("default", lookup.apply2(symbol("Nowhere"), "default"));
            WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply1("ShopBtn"));
            assertTrue(wrong.getMessage().contains("lookup-in-form-environment"));
        }

        // a call that its frame matches is applied from the context that matching fills
        Screen1$frame screenFrame = new Screen1$frame();
        // form is set by hand because this frame is built outside a form constructor, and every
        // form call in the frame goes through this field.
        screenFrame.form = screen;
        Info$frame infoFrame = new Info$frame();
        infoFrame.form = info;
        Object[][] cases = { { screen, screenFrame, screen.ShopBtn, "ShopBtn" }, { info, infoFrame, info.HomeBtn, "HomeBtn" } };
        for (Object[] each : cases) {
            Form form = (Form) each[0];
            ModuleBody frame = (ModuleBody) each[1];
            Component button = (Component) each[2];
            form.addToFormEnvironment(symbol(each[3] + "$Click"), recorder());
            form.addToFormEnvironment(symbol("any$Button$Click"), recorder());
            CallContext context = new CallContext();
            ModuleMethod dispatch = (ModuleMethod) form.getClass().getField("dispatchEvent").get(form);
            // match4 returns 0 and fills context.value1 to value4, which apply4 then reads back,
            // the same two steps the runtime takes.
            assertEquals(0, frame.match4(dispatch, button, each[3], "Click", new Object[] { "x" }, context));
            assertEquals(Boolean.TRUE, frame.apply4(dispatch, context.value1, context.value2, context.value3, context.value4));
            ModuleMethod generic = (ModuleMethod) form.getClass().getField("dispatchGenericEvent").get(form);
            // Boolean.FALSE as the third argument makes the generic handler see false, as the
            // recorded entry in calls shows.
            assertEquals(0, frame.match4(generic, button, "Click", Boolean.FALSE, new Object[] { "y" }, context));
            frame.apply4(generic, context.value1, context.value2, context.value3, context.value4);
            ModuleMethod process = (ModuleMethod) form.getClass().getField("process$Mnexception").get(form);
            assertEquals(0, frame.match1(process, new IllegalStateException("z"), context));
            frame.apply1(process, context.value1);
            assertEquals("z", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        }
        // Each form adds one specific entry ["x"] and one generic entry [button, false, "y"], in
        // the order the loop runs.
        assertEquals(List.of(List.of("x"), List.of(screen.ShopBtn, false, "y"), List.of("x"), List.of(info.HomeBtn, false, "y")), calls);
    }

    @Test
    public void symbolAppendJoinsSymbolsInOrder() {
        // The symbols are joined in array order, so Home and Btn give the same symbol object as
        // HomeBtn.
        assertSame(symbol("HomeBtn"), Screen1.symbolAppend(new Object[] { symbol("Home"), symbol("Btn") }));
        assertSame(symbol("InfoLine"), Info.symbolAppend(new Object[] { symbol("Info"), symbol("Line") }));
    }
}
