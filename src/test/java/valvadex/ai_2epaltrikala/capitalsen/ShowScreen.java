// Starts a screen as Android does and shows it: each visible component with its text, and a PNG.
// The README's start command: mvn -B test -Dtest=ShowScreen -Dscreen=Screen3 -Dstart=play
package valvadex.ai_2epaltrikala.capitalsen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics mode makes Robolectric draw real pixels, so the PNG shows the laid-out screen
 * rather than an empty bitmap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {
    @Test
    public void show() throws Exception {
        // Without -D options this starts Screen3 with the start text play; -Dscreen=Screen1 would
        // load the class Screen1 from this test's package.
        String screen = System.getProperty("screen", "Screen3");
        String start = System.getProperty("start", "play");
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("APP_INVENTOR_START", start);
        // setup carries the activity through create, start and resume, so the screen's onCreate
        // has built its views before they are read.
        Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        Map<View, String> names = new HashMap<>();
        // Only public fields are seen, and values that are not view components, such as a Notifier
        // or null, are left out of the map.
        for (Field field : type.getFields()) {
            if (field.get(activity) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(activity)).getView(), field.getName());
            }
        }
        System.out.println(screen + " started with " + start + ":");
        View root = activity.getWindow().getDecorView();
        print(root, names);
        // createBitmap throws if the decor view has a width or height of 0, that is, if it was
        // never laid out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target", screen + "-" + start + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: " + png.getAbsolutePath());
    }

    // the components in screen order, each with what it shows
    private static void print(View view, Map<View, String> names) {
        // A hidden or gone view is skipped with all its children, so nothing inside a hidden
        // arrangement is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            // A Button is a TextView, so it prints its text; an image or an arrangement prints
            // only its name.
            String shows = view instanceof TextView ? ((TextView) view).getText().toString()
                    : view instanceof WebView ? shadowOf((WebView) view).getLastLoadedUrl()
                    : view instanceof Spinner ? ((Spinner) view).getCount() + " items, first " + ((Spinner) view).getItemAtPosition(0)
                    : "";
            System.out.println("  " + name + (shows.isEmpty() ? "" : ": " + shows));
        }
        // A Spinner's children are its item views; they are not walked because its count and first
        // item are already printed.
        if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }
}
