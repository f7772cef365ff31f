/*
 * Hosts the app's main screen: a toolbar, a navigation drawer and a content frame that holds a
 * HomeFragment, plus many click handlers that each open a news site inside the Webviews activity.
 * onCreate wires the views, fills the drawer header and installs the drawer listeners, and loads
 * the home fragment only on first creation. loadHomeFragment syncs the checked menu item and
 * toolbar title with navItemIndex, then posts the fragment replace to a main-thread Handler.
 * navItemIndex and CURRENT_TAG are static, so every instance of this activity shares them, and
 * onCreateOptionsMenu and onBackPressed read them. Share and Rate are reachable from both the
 * drawer and the toolbar menu, and back presses close the drawer, return to home, or ask before
 * calling finishAffinity.
 */
package com.daldaro.odisha_newspaper.activity;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;
import com.daldaro.odisha_newspaper.R;
import com.daldaro.odisha_newspaper.Webviews;
import com.daldaro.odisha_newspaper.fragment.HomeFragment;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

/**
 * Extends AppCompatActivity so that setSupportActionBar and getSupportActionBar work with the
 * androidx Toolbar used as the action bar.
 */
public class MainActivity extends AppCompatActivity{


    //Nav Drawer functioning
    private TextView txtName, txtWebsite;

    private NavigationView navigationView;
    /**
     * Closed on every navigation path: in the drawer item listener, at the end of
     * loadHomeFragment, and as the first choice in onBackPressed.
     */
    private DrawerLayout drawer;
    private View navHeader;

    // index to identify current nav menu item
    public static int navItemIndex = 0;

    // tags used to attach the fragments
    private static final String TAG_HOME = "home";
    private static final String TAG_MOVIES = "movies";
    private static final String TAG_NOTIFICATIONS = "notifications";
    private static final String TAG_SETTINGS = "settings";
    /**
     * Public and static, so its value is shared by all instances of this activity and is visible
     * to other classes. It holds the tag of the fragment that loadHomeFragment looks up and
     * attaches, and onCreate resets it to TAG_HOME only when there is no saved state.
     */
    public static String CURRENT_TAG = TAG_HOME;
    private static final String Online_Newspapers = "online";
    // The app's store listing, shared by Share and opened by Rate when no store app is installed.
    private static final String STORE_PAGE_URL = "https://play.google.com/store/apps/details?id=com.daldaro.odisha_newspaper";

    String imageUri = "drawable://2131230845";

    // toolbar titles respected to selected nav menu item
    private String[] activityTitles;

    // flag to load home fragment when user presses back key
    private boolean shouldLoadHomeFragOnBackPress = true;
    /**
     * Created in onCreate on the main thread. Handler() with no arguments binds to the current
     * thread's Looper, so the posted fragment transaction also runs on the main thread.
     */
    private Handler mHandler;
    private Toolbar toolbar;

    private ImageView imgNavHeaderBg, imgProfile;

    Uri urlNavHeaderBg = Uri.parse("android.resource://appPackageNames/drawable/blue_wave");
    private static final int urlProfileImg = R.drawable.ic_home_black_24dp;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: it lets AppCompat set up its delegate and restore any
        // saved fragments before this method touches the layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below depends on. A lookup made before this
        // call would return null.
        setContentView(R.layout.activity_main);



        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the support action bar. setToolbarTitle calls getSupportActionBar, and
        // the ActionBarDrawerToggle in setUpNavigationView is given this toolbar, so both need
        // this line to have run first.
        setSupportActionBar(toolbar);

        // The ad SDK is set up early in onCreate, before any back press can reach
        // StartAppAd.onBackPressed.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);

        // Must exist before loadHomeFragment runs below, because that method posts to it.
        mHandler = new Handler();

        drawer = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);

        // Navigation view header
        navHeader = navigationView.getHeaderView(0);
        // The header views come from header index 0 of the NavigationView, not from the activity
        // layout, so they are looked up on navHeader.
        txtName = navHeader.findViewById(R.id.name);
        txtWebsite = navHeader.findViewById(R.id.website);
        imgNavHeaderBg = navHeader.findViewById(R.id.img_header_bg);




        // load toolbar titles from string resources
        activityTitles = getResources().getStringArray(R.array.nav_item_activity_titles);

        // load nav menu header data
        loadNavHeader();

        // initializing navigation menu
        setUpNavigationView();

        // A null bundle means a fresh start. After recreation the fragment manager restores the
        // attached fragment itself, so skipping this block avoids replacing it a second time.
        if (savedInstanceState == null) {
            // The static index may still hold a value from an earlier instance in the same
            // process, so a fresh start resets it to the home position.
            navItemIndex = 0;
            CURRENT_TAG = TAG_HOME;
            loadHomeFragment();
        }




    }

    /***
     * Load navigation menu header information:
     * name, subtitle and background image
     */
    private void loadNavHeader() {

        // The drawer header shows the app name from resources, above a fixed subtitle and a fixed
        // background image.
        String name = getString(R.string.app_name);
        //setting the actual values name here
        txtName.setText(name);

        //details to text view
        txtWebsite.setText("Read Daily News");

        // The header background is always the R.drawable.red resource, set directly by resource
        // id.
        imgNavHeaderBg.setImageResource(R.drawable.red);



    }



    /**
     * Order matters here: the menu check and title come first, then the duplicate check. If the
     * duplicate check returns early, the drawer still closes but the menu is not invalidated.
     * Otherwise the replace is posted, the drawer closes, and invalidateOptionsMenu makes
     * onCreateOptionsMenu run again for the new index.
     */
    private void loadHomeFragment() {
        // selecting appropriate nav menu item
        selectNavMenu();

        // set toolbar title
        setToolbarTitle();

        // if user select the current navigation menu again, don't do anything
        // just close the navigation drawer


        if (getSupportFragmentManager().findFragmentByTag(CURRENT_TAG) != null) {
            // A fragment carrying CURRENT_TAG is already attached. For example, tapping Home while
            // home is shown only closes the drawer, and no new HomeFragment is created.
            drawer.closeDrawers();

            return;
        }

        // Using a runnable, the fragment is loaded with cross fade effect
        Runnable mPendingRunnable = new Runnable() {
            // Runs later on the main looper, after loadHomeFragment has returned. By then the
            // drawer close and menu invalidation below have already been requested.
            @Override
            public void run() {
                // update the main content by replacing fragments
                Fragment fragment = getHomeFragment();


                // A fresh transaction is started inside the runnable, so it reflects the fragment
                // manager's state at the moment it runs, not when it was posted.
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                // Sets the platform fade-in and fade-out animations for the fragment entering and
                // leaving R.id.frame.
                fragmentTransaction.setCustomAnimations(android.R.anim.fade_in,
                        android.R.anim.fade_out);
                // replace removes any fragment in R.id.frame and adds the new one under
                // CURRENT_TAG. That tag is what the duplicate check above finds on the next call.
                fragmentTransaction.replace(R.id.frame, fragment, CURRENT_TAG);
                // The runnable runs asynchronously and may run after onSaveInstanceState.
                // commitAllowingStateLoss commits without throwing in that case, but a commit made
                // then may be missing from the saved state.
                fragmentTransaction.commitAllowingStateLoss();
            }
        };

        // Posting, rather than committing inline, defers the replace until after this method
        // returns.
        mHandler.post(mPendingRunnable);


        //Closing drawer on item click
        drawer.closeDrawers();

        // refresh toolbar menu
        invalidateOptionsMenu();
    }

    private Fragment getHomeFragment() {
        // Each index, including the default branch, yields a new HomeFragment, so the frame always
        // shows the home screen whatever navItemIndex holds.
        switch (navItemIndex) {
            case 0:
                // home
                return new HomeFragment();


            default:
                return new HomeFragment();
        }
    }

    private void setToolbarTitle() {

        // Indexes the titles array with navItemIndex, so that array needs an entry for every index
        // used. With index 0, the first string of nav_item_activity_titles becomes the title.
        getSupportActionBar().setTitle(activityTitles[navItemIndex]);
    }

    private void selectNavMenu() {
        // Checks the menu item at position navItemIndex, counted in menu order, not by item id.
        // Index 0 marks the first drawer item.
        navigationView.getMenu().getItem(navItemIndex).setChecked(true);
    }

    /**
     * Installs the drawer item listener and the hamburger toggle. It must run after drawer,
     * navigationView and toolbar are assigned in onCreate.
     */
    private void setUpNavigationView() {
        //Setting Navigation View Item Selected Listener to handle the item click of the navigation menu
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {

            // This method will trigger on item Click of navigation menu
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {

                //Check to see which item was being clicked and perform appropriate action
                switch (menuItem.getItemId()) {

                    // Home sets both the index and the tag, then falls through to the shared
                    // checked-state handling and loadHomeFragment below.
                    case R.id.nav_home:
                        navItemIndex = 0;
                        CURRENT_TAG = TAG_HOME;
                        break;

                    // Share and Rate return right after closing the drawer. They leave
                    // navItemIndex, CURRENT_TAG and the checked item unchanged, and they never
                    // reload the fragment.
                    case R.id.share_it:
                        ShareButton();
                        drawer.closeDrawers();
                        return true;

                    case R.id.menu_rate_it:
                        RateAlert();
                        drawer.closeDrawers();
                        return true;

                    default:
                        // An unlisted item resets only the index. CURRENT_TAG keeps its previous
                        // value, so loadHomeFragment's duplicate check uses that old tag.
                        navItemIndex = 0;

                }

                //Checking if the item is in checked state or not, if not make it in checked state
                if (menuItem.isChecked()) {
                    // Whichever branch runs here, the unconditional setChecked(true) that follows
                    // leaves the tapped item checked.
                    menuItem.setChecked(false);
                } else {
                    menuItem.setChecked(true);
                }
                menuItem.setChecked(true);

                // Reloads or keeps the home fragment according to the index and tag set above, and
                // closes the drawer.
                loadHomeFragment();

                // Returning true tells NavigationView to display the tapped item as the selected
                // one.
                return true;
            }
        });


        //Setting the actionbarToggle to drawer layout
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.openDrawer, R.string.closeDrawer) {

            //Called when a drawer has settled in a completely closed state
            @Override
            public void onDrawerClosed(View drawerView) {
                // Code here will be triggered once the drawer closes as we dont want anything to happen so we leave this blank
                super.onDrawerClosed(drawerView);
            }

            //Called when a drawer has settled in a completely open state.
            @Override
            public void onDrawerOpened(View drawerView) {
                // Code here will be triggered once the drawer open as we dont want anything to happen so we leave this blank

                super.onDrawerOpened(drawerView);
            }
        };

        //Setting the actionbarToggle to drawer layout
        drawer.setDrawerListener(actionBarDrawerToggle);

        //calling sync state is necessary or else your hamburger icon wont show up
        actionBarDrawerToggle.syncState();
    }

    /**
     * Handles back presses in order: an open drawer is closed first. Otherwise, if the index is
     * not home, the app returns to home. Only when neither applies does the exit dialog show.
     */
    @Override
    public void onBackPressed() {

        // The exit prompt is built on every back press, but shown only when neither the drawer
        // nor the fragment check below consumes it.
        final AlertDialog.Builder builder = new AlertDialog.Builder( MainActivity.this);
        // setCancelable(false) means neither the back key nor a touch outside dismisses the
        // prompt, so the user must pick Yes or No.
        builder.setMessage("Do you want to Exit?").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int id) {

                // finishAffinity finishes this activity and the activities below it in the task
                // that share its affinity, which ends the visible app rather than only this
                // screen.
                finishAffinity();
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int id) {
                // Cancelling only dismisses the prompt, and the activity stays open.
                dialog.cancel();
            }
        });

        final AlertDialog alert = builder.create();


        // GravityCompat.START matches the start-side drawer in both left-to-right and
        // right-to-left layouts.
        if (drawer.isDrawerOpen(GravityCompat.START)) {

            drawer.closeDrawers();

            return;
        }
        // This code loads home fragment when back key is pressed
        // when user is in other fragment than home
        if (shouldLoadHomeFragOnBackPress) {
            // checking if user is on other navigation menu
            // rather than home
            if (navItemIndex != 0) {
                // Resets both static fields so that loadHomeFragment checks the first item, shows
                // its title and attaches under TAG_HOME.
                navItemIndex = 0;
                CURRENT_TAG = TAG_HOME;
                loadHomeFragment();
                return;
            }
        }

        // Reached only when the drawer was closed and the index is already home, so the prompt
        // never appears on top of an open drawer.
        alert.show();

        // The ad SDK's back hook runs only on this path, after the dialog has been shown, and
        // never on the drawer or return-to-home paths.
        StartAppAd.onBackPressed(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        if (navItemIndex == 0) {
            // The rate menu is inflated only while index 0 is active. loadHomeFragment calls
            // invalidateOptionsMenu so that this check runs again after each navigation.
            getMenuInflater().inflate(R.menu.rate, menu);
        }

        // Returning true displays the options menu, even when nothing was inflated into it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){

            // Rate is fully handled here and returns true, so the superclass is not consulted.
            case R.id.rate:
                RateAlert();
                return true;


            case android.R.id.home:
                // Starts a new MainActivity on top of this one. That instance has no saved state,
                // so its onCreate resets the index to home and loads a fresh HomeFragment.
                startActivity(new Intent(this, MainActivity.class));
                break;

            // Share, like the home case, breaks out of the switch and still passes the item on to
            // the superclass.
            case R.id.share:
                ShareButton();
                break;

            default:break;

        }
        // Items not handled above, and the two cases that break, end up in AppCompatActivity's
        // default handling.
        return super.onOptionsItemSelected(item);
    }

    public void ShareButton(){

        String name = getString(R.string.app_name);

        // A plain-text ACTION_SEND carries the app name as the subject and the store page address
        // as the body.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT,name);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, STORE_PAGE_URL);

        // createChooser shows the app picker on every share, even when the user has already set a
        // default sharing app.
        startActivity(Intent.createChooser(sharingIntent, "Share via"));

    }

    /**
     * Shows a styled confirmation dialog. Only the positive button leaves the app for the store;
     * Cancel's empty listener just lets the dialog dismiss itself.
     */
    public void  RateAlert(){

        String name = getString(R.string.app_name);

        // AlertDialogCustom styles the dialog, and the window background is then overridden after
        // show.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogCustom);
        builder.setTitle(name);
        builder.setMessage("Do you want to Rate this App?");
        builder.setPositiveButton("Rate it", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // ACTION_VIEW with a URI lets the system pick an app that handles that scheme.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The market scheme opens the store app for this package. On a device with nothing
                // to handle it, the store's web page is opened instead.
                intent.setData(Uri.parse("market://details?id=com.daldaro.odisha_newspaper"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Opened from the catch, so this browser fallback runs only when no activity
                    // handles the market URI.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE_URL)));
                }
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // create builds the dialog without showing it; show must come before the window background
        // change that follows.
        AlertDialog dialog = builder.create();
        dialog.show();

        // getWindow is only non-null after show(), so the background must be set after dialog.show().
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.holo_orange_dark);

    }

    /**
     * The public void (View) signature is the form Android's XML onClick attribute binds to. The
     * handler builds an explicit Intent for Webviews, puts the site address in the NewsUrl extra,
     * and starts it. Calling overridePendingTransition right after startActivity replaces the
     * default transition with the two slide animations.
     */
    public void anupambharatonline(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl","http://www.anupambharatonline.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    /**
     * Same pattern as the handler above, with this site's address as the NewsUrl value. Only that
     * string differs between these handlers.
     */
    public void dharitri(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.dharitri.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dinalipi(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.dinalipi.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void eodishasamachar(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://eodishasamachar.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void hindustantimes(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        // Intent extras are looked up by exact, case-sensitive key, so NewsUrl must be spelled
        // identically wherever the extra is read.
        intent.putExtra("NewsUrl", "http://www.hindustantimes.com");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);

    }

    public void incredibleorissa(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://incredibleorissa.com/");
        startActivity(intent);
        // overridePendingTransition affects only the transition just started, so every handler has
        // to repeat it after its own startActivity.
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);

    }

    public void indiatimes(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.indiatimes.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);

    }

    public void o123orissa(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.123orissa.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void orissatourism(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        // Same Webviews launch; the string placed under NewsUrl is a government portal address.
        intent.putExtra("NewsUrl", "https://odisha.gov.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void odishabhaskar(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://odishabhaskar.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void orissadiary(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://orissadiary.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void orissapost(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.orissapost.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void pragativadi(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://pragativadi.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void prameyanews(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.prameyanews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void thehindu(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.thehindu.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void thesamaja(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.thesamaja.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void timesofindia(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://timesofindia.indiatimes.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void odisha(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        // Same pattern. Because the Intent names Webviews explicitly, no other installed app can
        // receive these launches.
        intent.putExtra("NewsUrl", "http://www.odisha.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void odishasamaya(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://odishasamaya.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void odishareporter(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://odishareporter.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void sarbasadharana(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://sarbasadharana.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void enewsodia(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://enewsodia.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void odiapua(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://odiapua.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void odishatv(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://odishatv.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void odishabytes(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://odishabytes.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void ommcomnews(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://ommcomnews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void knewsodisha(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://knewsodisha.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void updateodisha(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://updateodisha.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void news18(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl","https://odia.news18.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void etvbharat(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        // This address carries a path, so Webviews receives the full string, path included,
        // through the same NewsUrl extra.
        intent.putExtra("NewsUrl","https://react.etvbharat.com/oriya/odisha");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void kalingatv(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl","https://kalingatv.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void argusnews(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl","https://argusnews.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }


    /**
     * Starts Webviews with the same slide transition, but the NewsUrl extra put here is an empty
     * string.
     */
    public void d3ts7t3(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl","");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    /**
     * Same as d3ts7t3: an empty NewsUrl extra and the same slide transition.
     */
    public void d33ts7t3(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl","");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    /**
     * Same as d3ts7t3, with an empty NewsUrl extra and the same slide transition.
     */
    public void d3ts72t3(View view) {
        Intent intent =new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl","");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
}
