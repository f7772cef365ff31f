/*
 * Robolectric tests of MainActivity's visible behaviour: title and drawer header, the paper
 * buttons that open Webviews with a NewsUrl extra, the drawer and toolbar entries for home, share
 * and rate, and the back key. Each test gets a fresh activity from start(), and helpers find views
 * through the fragment manager and view ids. Started intents are read with getNextStartedActivity,
 * which removes one queued intent per call, so the order of reads matters and a read with nothing
 * queued returns null.
 */
package com.daldaro.odisha_newspaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.daldaro.odisha_newspaper.activity.MainActivity;
import com.daldaro.odisha_newspaper.fragment.HomeFragment;
import com.google.android.material.navigation.NavigationView;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Replaced before every test by start().
     */
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startShowsTitleHeaderAndEveryPaper() {
        assertEquals("Odisha Newspaper", activity.getSupportActionBar().getTitle());
        assertTrue(homeFragment() instanceof HomeFragment);
        // Counts the direct children of the list, so adding or removing a paper button in the home
        // layout changes this number.
        assertEquals(35, paperList().getChildCount());
        assertEquals("Odisha Newspaper", text(activity.findViewById(R.id.name)));
        assertEquals("Read Daily News", text(activity.findViewById(R.id.website)));
    }

    @Test
    public void paperButtonOpensItsPageInWebviews() {
        assertEquals("https://www.thehindu.com/", openPaper("The Hindu").getStringExtra("NewsUrl"));

        Intent intent = openPaper("Dharitri");
        assertEquals(Webviews.class.getName(), intent.getComponent().getClassName());
        // Feeds the captured intent into a real Webviews launch; Webviews sets the WebView as its
        // content view, so it is the first child of android.R.id.content.
        Webviews page = Robolectric.buildActivity(Webviews.class, intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        // The shadow records the last loadUrl argument without any network access.
        assertEquals("https://www.dharitri.com/", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void drawerHomeKeepsHomeScreenAndClosesDrawer() {
        Fragment home = homeFragment();
        // Passing false skips the opening animation, so the drawer counts as open at once.
        drawer().openDrawer(GravityCompat.START, false);
        // Fires the navigation item as if it were tapped, running the activity's selection
        // listener.
        navigation().getMenu().performIdentifierAction(R.id.nav_home, 0);
        // Closing the drawer is animated, so frames must be driven before its state is checked.
        runFrames();

        // assertSame proves the home item left the existing fragment in place instead of adding a
        // new one.
        assertSame(home, homeFragment());
        assertEquals("Odisha Newspaper", activity.getSupportActionBar().getTitle());
        assertFalse(drawer().isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void shareFromDrawerAndToolbar() {
        navigation().getMenu().performIdentifierAction(R.id.share_it, 0);
        // Pops the drawer's chooser intent so the next read returns the toolbar's.
        assertShareChooser(shadowOf(activity).getNextStartedActivity());
        shadowOf(activity).clickMenuItem(R.id.share);
        assertShareChooser(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rateFromDrawerAndToolbar() {
        navigation().getMenu().performIdentifierAction(R.id.menu_rate_it, 0);
        AlertDialog rate = latestDialog();
        assertEquals("Odisha Newspaper", text(rate.findViewById(androidx.appcompat.R.id.alertTitle)));
        assertEquals("Do you want to Rate this App?", text(rate.findViewById(android.R.id.message)));
        // The rate dialog's positive button starts the store intent checked below.
        click(rate, DialogInterface.BUTTON_POSITIVE);
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.daldaro.odisha_newspaper", market.getDataString());

        shadowOf(activity).clickMenuItem(R.id.rate);
        AlertDialog again = latestDialog();
        click(again, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(again.isShowing());
        // The earlier read emptied the queue, so null here shows the negative button started
        // nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backAsksBeforeExit() {
        activity.onBackPressed();
        AlertDialog exit = latestDialog();
        assertEquals("Do you want to Exit?", text(exit.findViewById(android.R.id.message)));
        click(exit, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(exit.isShowing());
        // Cancelling the exit dialog leaves the activity running; only the positive button
        // finishes it.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        click(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesOpenDrawer() {
        drawer().openDrawer(GravityCompat.START, false);
        // With the drawer open, back closes it instead of showing the exit dialog, which the null
        // check below confirms.
        activity.onBackPressed();
        runFrames();
        assertFalse(drawer().isDrawerOpen(GravityCompat.START));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void toolbarHomeStartsNewMainActivity() {
        shadowOf(activity).clickMenuItem(android.R.id.home);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Draws the window frame by frame for a second, as a device would, so the drawer slides shut. */
    private void runFrames() {
        // A 1 by 1 bitmap is enough because only the draw passes matter, not the pixels.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // 60 frames of 16 ms each give 960 ms of simulated time, about a second.
        for (int frame = 0; frame < 60; frame++) {
            activity.getWindow().getDecorView().draw(canvas);
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    private Intent openPaper(String name) {
        ViewGroup list = paperList();
        for (int i = 0; i < list.getChildCount(); i++) {
            // The cast assumes every child of the list is a Button.
            Button button = (Button) list.getChildAt(i);
            // contentEquals compares the label's CharSequence; every match is clicked, and with no
            // match the method returns null from an empty queue.
            if (name.contentEquals(button.getText())) {
                button.performClick();
            }
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertShareChooser(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Odisha Newspaper", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=com.daldaro.odisha_newspaper",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static void click(AlertDialog dialog, int which) {
        // Idling after the click lets the dialog's dismissal and any posted work finish before
        // assertions run.
        dialog.getButton(which).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static AlertDialog latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A ClassCastException follows if the latest dialog is not an AlertDialog.
        assertTrue(dialog.isShowing());
        return (AlertDialog) dialog;
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    /** The home screen's scrolling list of paper buttons. */
    private ViewGroup paperList() {
        // Assumes the fragment's root is a container whose first child directly holds the buttons.
        return (ViewGroup) ((ViewGroup) homeFragment().getView()).getChildAt(0);
    }

    private Fragment homeFragment() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    private DrawerLayout drawer() {
        return activity.findViewById(R.id.drawer_layout);
    }

    private NavigationView navigation() {
        return activity.findViewById(R.id.nav_view);
    }
}
