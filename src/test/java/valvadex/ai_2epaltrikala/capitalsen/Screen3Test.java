/*
 * Robolectric tests that start Screen3 as Android would and drive it through its real views and
 * event entry points. Learn mode is checked through the capitals spinner and the web viewer's
 * article. Play mode is checked through question labels, choice buttons, score counters, colours
 * and the closing score dialog; the exit button, error alerts and event dispatch are covered too.
 * The static helpers start the activity with an optional start value, and read a component's text,
 * background colour or last loaded URL. Clicks and picks idle the main looper afterwards so posted
 * work has run before each assertion. Screen4Test imports these helpers and constants, so a change
 * here affects both suites.
 */
package valvadex.ai_2epaltrikala.capitalsen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * Colours are signed ARGB ints, the form ColorDrawable.getColor returns. Per the tests below,
     * START_GREY is what the choices show on the first question and NEXT_GREY what they show after
     * Next.
     */
    static final int START_GREY = -7829368;
    static final int NEXT_GREY = -6710887;
    static final int GREEN = -13369549;
    static final int RED = -65536;

    // started as Android starts it: an Intent that carries the start value, if any
    static <T extends android.app.Activity> T start(Class<T> screen, String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // With no start value the Intent carries no extra, and the screen opens on the first
        // question, as the test without one shows.
        if (startValue != null) {
            intent.putExtra("APP_INVENTOR_START", startValue);
        }
        // setup() takes the activity through create, start and resume, so the learn view or the
        // first question is already in place when the test gets the screen.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String text(AndroidViewComponent component) {
        // Works only for a component whose view is a TextView; any other view throws
        // ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    static int color(AndroidViewComponent component) {
        // Works only when the background is a ColorDrawable; a null or any other drawable fails
        // the cast.
        return ((ColorDrawable) component.getView().getBackground()).getColor();
    }

    static String url(AndroidViewComponent webViewer) {
        // Reads the shadow's record of the last URL loaded into the WebView, which is null if
        // nothing was loaded.
        return shadowOf((WebView) webViewer.getView()).getLastLoadedUrl();
    }

    static void click(AndroidViewComponent button) {
        button.getView().performClick();
        // Idling the main looper runs whatever the click posted, so the following assertions see
        // its effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void pick(AndroidViewComponent spinner, String item) {
        Spinner view = (Spinner) spinner.getView();
        // The loop does not stop at a match. With duplicate items the last position wins, and an
        // absent item leaves the selection as it was.
        for (int i = 0; i < view.getCount(); i++) {
            if (item.equals(view.getItemAtPosition(i))) {
                view.setSelection(i);
            }
        }
        // Idling runs any selection callback the Spinner posted before the test checks the web
        // viewer.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AlertDialog dialog() {
        // Returns the most recent dialog shown, or null if none was. The end-of-quiz test relies
        // on the null to prove the dialog appears only after the last Next.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void learnShowsTheCapitalsAndTheArticleOnAsia() {
        Screen3 screen = start(Screen3.class, "learn");
        assertEquals(View.VISIBLE, screen.learn.getView().getVisibility());
        assertEquals(View.GONE, screen.play.getView().getVisibility());
        Spinner spinner = (Spinner) screen.Spinner1.getView();
        assertEquals(41, spinner.getCount());
        assertEquals("Beijing", spinner.getItemAtPosition(0));
        assertEquals("https://en.wikipedia.org/wiki/Asia", url(screen.WebViewer1));
    }

    @Test
    public void pickingACapitalOpensItsArticleAndTheFirstAutomaticSelectionDoesNot() {
        Screen3 screen = start(Screen3.class, "learn");
        // Idling first lets the spinner's own initial selection of its first item fire. The URL
        // staying on Asia shows that this selection does not load Beijing's article, while the
        // later pick of Tokyo does.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://en.wikipedia.org/wiki/Asia", url(screen.WebViewer1));
        pick(screen.Spinner1, "Tokyo");
        assertEquals("https://en.wikipedia.org/wiki/Tokyo", url(screen.WebViewer1));
    }

    @Test
    public void withoutAStartValueTheFirstQuestionShows() {
        Screen3 screen = start(Screen3.class, null);
        assertEquals(View.GONE, screen.learn.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.play.getView().getVisibility());
        assertEquals("1/25:   China", text(screen.LabelErotisi));
        assertEquals("Tokyo", text(screen.Button1));
        assertEquals("Beijing", text(screen.Button2));
        assertEquals("Hanoi", text(screen.Button3));
        for (AndroidViewComponent button : new AndroidViewComponent[] {screen.Button1, screen.Button2, screen.Button3}) {
            assertEquals(START_GREY, color(button));
            assertTrue(button.getView().isEnabled());
        }
        assertEquals("0", text(screen.Labelsostes));
        assertEquals("0", text(screen.Labellathos));
    }

    @Test
    public void aRightAnswerCountsTurnsGreenAndDisablesTheChoices() {
        Screen3 screen = start(Screen3.class, "play");
        // On question 1 (China) Button2 holds Beijing, the right answer. The two clicks that
        // follow must leave both counts unchanged.
        click(screen.Button2);
        assertEquals("1", text(screen.Labelsostes));
        assertEquals("0", text(screen.Labellathos));
        assertEquals(GREEN, color(screen.Button2));
        assertFalse(screen.Button1.getView().isEnabled());
        assertFalse(screen.Button2.getView().isEnabled());
        assertFalse(screen.Button3.getView().isEnabled());
        click(screen.Button2);
        click(screen.Button1);
        assertEquals("1", text(screen.Labelsostes));
        assertEquals("0", text(screen.Labellathos));
    }

    @Test
    public void aWrongAnswerCountsAndTurnsRed() {
        Screen3 screen = start(Screen3.class, "play");
        click(screen.Button3);
        assertEquals("0", text(screen.Labelsostes));
        assertEquals("1", text(screen.Labellathos));
        assertEquals(RED, color(screen.Button3));
        assertFalse(screen.Button1.getView().isEnabled());
    }

    @Test
    public void nextShowsTheNextQuestionWithGreyEnabledChoices() {
        Screen3 screen = start(Screen3.class, "play");
        click(screen.Button1);
        click(screen.ButtonEpomeni);
        assertEquals("2/25:   Iran", text(screen.LabelErotisi));
        assertEquals("Tehran", text(screen.Button1));
        assertEquals("Riyadh", text(screen.Button2));
        assertEquals("Dhaka", text(screen.Button3));
        for (AndroidViewComponent button : new AndroidViewComponent[] {screen.Button1, screen.Button2, screen.Button3}) {
            assertEquals(NEXT_GREY, color(button));
            assertTrue(button.getView().isEnabled());
        }
        // Button1 held Tokyo, wrong for question 1, and now holds Tehran, right for question 2.
        // That gives counts of 1 right and 1 wrong.
        click(screen.Button1);
        assertEquals("1", text(screen.Labelsostes));
        assertEquals("1", text(screen.Labellathos));
    }

    @Test
    public void afterTheLastQuestionTheScoreShowsAndTheChoicesStayDisabled() {
        Screen3 screen = start(Screen3.class, "play");
        click(screen.Button2);
        // Question 1 is already showing, so 24 clicks of Next reach question 25. Only the prefix
        // is compared because each question names a different country.
        for (int question = 2; question <= 25; question++) {
            click(screen.ButtonEpomeni);
            assertEquals(question + "/25:   ", text(screen.LabelErotisi).substring(0, (question + "/25:   ").length()));
        }
        assertEquals(null, dialog());
        // This 25th Next goes past the last question. It opens the score dialog (1 right, from
        // question 1, out of 25) and leaves the label on question 25.
        click(screen.ButtonEpomeni);
        AlertDialog dialog = dialog();
        assertTrue(dialog.isShowing());
        assertEquals("Right answers", shadowOf(dialog).getTitle().toString());
        assertEquals("1 of 25", shadowOf(dialog).getMessage().toString());
        assertEquals("\u039f\u039a", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("25/25:   Laos ", text(screen.LabelErotisi));
        assertFalse(screen.Button1.getView().isEnabled());
        assertFalse(screen.Button2.getView().isEnabled());
        assertFalse(screen.Button3.getView().isEnabled());
    }

    @Test
    public void theExitButtonClosesTheScreen() {
        Screen3 screen = start(Screen3.class, "play");
        click(screen.ButtonExodos);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anErrorInAHandlerShowsAnAlertThatEndsTheApplication() {
        Screen3 screen = start(Screen3.class, "play");
        // 25 clicks of Next without answering move past the last question, where the choices end
        // up disabled.
        for (int question = 1; question <= 25; question++) {
            click(screen.ButtonEpomeni);
        }
        // past the last question a click reaches the handler, which reads item 26 of 25
        EventDispatcher.dispatchEvent(screen.Button1, "Click");
        AlertDialog alert = dialog();
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("item number 26 of a list of length 25"));
        assertEquals("0", text(screen.Labellathos));
        assertFalse(screen.isFinishing());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anotherErrorIsTitledRuntimeError() {
        Screen3 screen = start(Screen3.class, "play");
        // An IllegalStateException passed straight to processException gets the title Runtime
        // Error, with its message shown as the alert text.
        screen.processException(new IllegalStateException("boom"));
        assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
        assertEquals("boom", shadowOf(dialog()).getMessage().toString());
    }

    @Test
    public void eventsOfAnotherObjectOrAnUnboundNameAreNotHandled() {
        Screen3 screen = start(Screen3.class, "play");
        // False when the component is not the one bound to the name (Button2 as Button1) or the
        // name is unbound (Button9). Only the matching pair runs the handler: Tokyo for China, a
        // wrong answer, so Labellathos becomes 1.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.Button1, "Button9", "Click", new Object[0]));
        assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        assertEquals("1", text(screen.Labellathos));
        // no generic any$Button$Click handler exists: the event is ignored
        screen.dispatchGenericEvent(screen.Button1, "Click", true, new Object[0]);
        assertEquals("1", text(screen.Labellathos));
        assertEquals(null, dialog());
    }
}
