/*
 * Robolectric tests for Screen4 that reuse Screen3Test's start, click, pick, text, colour and URL
 * helpers and its colour constants. Learn mode should list 49 capitals written as article names
 * and open Europe's article. Play mode runs 20 questions, with the right answers read from the
 * screen's own g$apantiseis list and the score dialog shown after the last. The exit button, the
 * list-error alert and event dispatch are checked the same way as for Screen3.
 */
package valvadex.ai_2epaltrikala.capitalsen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_2epaltrikala.capitalsen.Screen3Test.GREEN;
import static valvadex.ai_2epaltrikala.capitalsen.Screen3Test.NEXT_GREY;
import static valvadex.ai_2epaltrikala.capitalsen.Screen3Test.RED;
import static valvadex.ai_2epaltrikala.capitalsen.Screen3Test.START_GREY;
import static valvadex.ai_2epaltrikala.capitalsen.Screen3Test.click;
import static valvadex.ai_2epaltrikala.capitalsen.Screen3Test.color;
import static valvadex.ai_2epaltrikala.capitalsen.Screen3Test.dialog;
import static valvadex.ai_2epaltrikala.capitalsen.Screen3Test.pick;
import static valvadex.ai_2epaltrikala.capitalsen.Screen3Test.start;
import static valvadex.ai_2epaltrikala.capitalsen.Screen3Test.text;
import static valvadex.ai_2epaltrikala.capitalsen.Screen3Test.url;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    @Test
    public void learnShowsTheCapitalsAsArticleNamesAndTheArticleOnEurope() {
        Screen4 screen = start(Screen4.class, "learn");
        assertEquals(View.VISIBLE, screen.learn.getView().getVisibility());
        assertEquals(View.GONE, screen.play.getView().getVisibility());
        Spinner spinner = (Spinner) screen.Spinner1.getView();
        // Every spinner item is checked for spaces, because each is used as the article name
        // itself, as the Andorra_la_Vella pick below shows.
        assertEquals(49, spinner.getCount());
        for (int i = 0; i < spinner.getCount(); i++) {
            assertFalse(((String) spinner.getItemAtPosition(i)).contains(" "));
        }
        assertEquals("https://en.wikipedia.org/wiki/Europe", url(screen.WebViewer1));
    }

    @Test
    public void pickingACapitalOpensItsArticle() {
        Screen4 screen = start(Screen4.class, "learn");
        pick(screen.Spinner1, "Andorra_la_Vella");
        assertEquals("https://en.wikipedia.org/wiki/Andorra_la_Vella", url(screen.WebViewer1));
    }

    @Test
    public void playShowsTheFirstQuestion() {
        Screen4 screen = start(Screen4.class, "play");
        assertEquals(View.GONE, screen.learn.getView().getVisibility());
        // On question 1 (France) Button2 holds Paris. The next test clicks it as the right answer.
        assertEquals("1/20:   France", text(screen.LabelErotisi));
        assertEquals("Madrid", text(screen.Button1));
        assertEquals("Paris", text(screen.Button2));
        assertEquals("Rome", text(screen.Button3));
        assertEquals(START_GREY, color(screen.Button1));
        assertEquals("0", text(screen.Labelsostes));
        assertEquals("0", text(screen.Labellathos));
    }

    @Test
    public void answersCountColourAndDisable() {
        Screen4 screen = start(Screen4.class, "play");
        click(screen.Button2);
        assertEquals("1", text(screen.Labelsostes));
        assertEquals(GREEN, color(screen.Button2));
        assertFalse(screen.Button1.getView().isEnabled());
        // After Next, question 2 shows and Button3 is expected to hold a wrong choice, so
        // Labellathos becomes 1 and Button3 turns RED.
        click(screen.ButtonEpomeni);
        click(screen.Button3);
        assertEquals("1", text(screen.Labellathos));
        assertEquals(RED, color(screen.Button3));
        assertFalse(screen.Button2.getView().isEnabled());
    }

    // every question offers three different capitals, its own among them: all 20 can be answered
    @Test
    public void everyQuestionCanBeAnsweredAndTheScoreShowsAfterTheLast() {
        Screen4 screen = start(Screen4.class, "play");
        // g$apantiseis is read from the global variable environment as a Kawa list of Pairs. Each
        // round takes the car as the right answer and moves on to the cdr, so the list needs at
        // least 20 entries or a Pair cast fails.
        Object answers = screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$apantiseis"));
        AndroidViewComponent[] buttons = {screen.Button1, screen.Button2, screen.Button3};
        for (int question = 1; question <= 20; question++) {
            Object answer = ((Pair) answers).getCar();
            answers = ((Pair) answers).getCdr();
            Set<String> choices = new HashSet<>();
            for (AndroidViewComponent button : buttons) {
                // Only question 1 shows START_GREY; every later question, reached by Next, shows
                // NEXT_GREY.
                assertEquals(question == 1 ? START_GREY : NEXT_GREY, color(button));
                assertTrue(button.getView().isEnabled());
                choices.add(text(button));
            }
            // A set of size 3 proves the three choices differ, so exactly one button matches the
            // answer below.
            assertEquals(3, choices.size());
            assertTrue(choices.contains(answer));
            for (AndroidViewComponent button : buttons) {
                if (text(button).equals(answer)) {
                    click(button);
                }
            }
            // Only right answers are clicked, so after question n Labelsostes reads n. The run
            // ends with 20 of 20 and no wrong answers.
            assertEquals(String.valueOf(question), text(screen.Labelsostes));
            click(screen.ButtonEpomeni);
        }
        assertEquals("0", text(screen.Labellathos));
        assertEquals("Right answers", shadowOf(dialog()).getTitle().toString());
        assertEquals("20 of 20", shadowOf(dialog()).getMessage().toString());
        assertFalse(screen.Button1.getView().isEnabled());
    }

    @Test
    public void theExitButtonClosesTheScreen() {
        Screen4 screen = start(Screen4.class, "learn");
        click(screen.ButtonExodos);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anErrorInAHandlerShowsAnAlertThatEndsTheApplication() {
        Screen4 screen = start(Screen4.class, "play");
        // 20 clicks of Next move past the last question. The Click then sent through
        // EventDispatcher reaches a handler that reads beyond the list.
        for (int question = 1; question <= 20; question++) {
            click(screen.ButtonEpomeni);
        }
        EventDispatcher.dispatchEvent(screen.Button3, "Click");
        AlertDialog alert = dialog();
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsOfAnotherObjectOrAnUnboundNameAreNotHandled() {
        Screen4 screen = start(Screen4.class, "play");
        // False for a component bound to another name (Button1 as Button2) or for an unbound name
        // (Button7). The matching call runs the handler, and Button2 holding Paris on question 1
        // raises the right count to 1.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button2", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.Button2, "Button7", "Click", new Object[0]));
        assertEquals("0", text(screen.Labelsostes));
        assertTrue(screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[0]));
        assertEquals("1", text(screen.Labelsostes));
    }
}
