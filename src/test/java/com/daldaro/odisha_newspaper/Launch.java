/*
 * Boots MainActivity under Robolectric with native graphics, prints the toolbar title, the drawer
 * header's two texts and the label of every button under the frame container, then renders the
 * whole window into a PNG. setup() takes the activity through create, start and resume, and the
 * looper is then idled so startup work has run before any view is read. The bitmap takes its size
 * from the laid-out window, so the drawing has to come after setup.
 */
package com.daldaro.odisha_newspaper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.daldaro.odisha_newspaper.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * Starts the app as a device would, prints what the screen shows and draws it into
 * target/main-activity.png. Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted to the main thread during startup, so the views searched below are in
        // place.
        ShadowLooper.idleMainLooper();

        System.out.println("Toolbar: " + activity.getSupportActionBar().getTitle());
        System.out.println("Drawer header: " + ((TextView) activity.findViewById(R.id.name)).getText()
                + " / " + ((TextView) activity.findViewById(R.id.website)).getText());
        System.out.println("Home screen:");
        printButtons(activity.findViewById(R.id.frame));

        View window = activity.getWindow().getDecorView();
        // createBitmap throws if either size is zero, so this relies on setup() having measured
        // and laid out the decor view.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory; FileOutputStream throws if the target
        // directory does not exist.
        try (FileOutputStream out = new FileOutputStream("target/main-activity.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen drawn into target/main-activity.png");
    }

    /**
     * Depth-first walk that prints buttons in layout order; a Button's children are not visited,
     * and views that are neither buttons nor groups are skipped.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
