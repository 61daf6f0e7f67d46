/*
 * Robolectric tests that drive the app screen by screen, the way a user would. Every activity is
 * built through open, which records its controller so that closeScreens can pause, stop and
 * destroy it after the test. tap clicks a list row and then builds the activity whose intent that
 * click recorded, so a chain of taps follows the same intents and extras the app sends. AsyncTasks
 * wait on a paused executor until runBackgroundTasks drains it and idles the main looper, which
 * lets a test look at a screen while it is still loading. The helpers read rows, titles and the
 * action bar's title and gradient straight from the views.
 */
package com.fenlalix.apps.uvm_reference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.fenlalix.apps.uvm_reference.db.Database;
import com.fenlalix.apps.uvm_reference.items.EntryItem;
import com.fenlalix.apps.uvm_reference.items.Item;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowProgressDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Each job as a user runs it, from the home screen on. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Kept in opening order: tests that close a screen early take it out by index, where 0 is the
     * first opened and the last index is the newest, so it is not destroyed a second time.
     */
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<ActivityController<? extends Activity>>();
    /**
     * Holds each submitted task and runs none of them until runAll is called.
     */
    private final PausedExecutorService background = new PausedExecutorService();

    /**
     * Before each test: a connected Wi-Fi, and AsyncTasks routed to the paused executor, so no
     * background work runs until a test asks for it.
     */
    @Before
    public void phoneOnWifi() {
        Start.setNetwork(RuntimeEnvironment.getApplication(), true);
        ShadowPausedAsyncTask.overrideExecutor(background);
    }

    @After
    public void closeScreens() {
        // Only controllers still in the list are closed here; those a test already removed and
        // destroyed are skipped.
        for (ActivityController<? extends Activity> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * The intent must name an explicit component; its class name is loaded as an Activity
     * subclass. A null intent (no activity was started) fails on getComponent.
     */
    private Activity open(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start, post-create and resume, the same as a
        // real launch, so fill has run and the list is bound.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /**
     * Sends the same two extras that MainActivity.open sends, always with the red colour.
     */
    private Activity open(Class<? extends Activity> screen, String title) throws Exception {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("scrolled_title", title).putExtra("action_bar_color", "RED"));
    }

    /** Taps the row at position of the screen's list and opens the screen that it starts. */
    private Activity tap(Activity screen, int position) throws Exception {
        ListView list = list(screen);
        // The click goes to the list's item listener, which calls open(position), so the screen
        // records a started intent instead of launching anything.
        shadowOf(list).performItemClick(position);
        // getNextStartedActivity consumes the intent it returns, so the next tap reads the intent
        // of the next click.
        return open(shadowOf(screen).getNextStartedActivity());
    }

    private static ListView list(Activity screen) {
        // These ids are the lists of the four layouts; the first one found on the screen is used.
        for (int id : new int[] {R.id.subChapterListview, R.id.indexableListView, R.id.searchListview, R.id.randomEntryListview}) {
            if (screen.findViewById(id) != null) {
                return (ListView) screen.findViewById(id);
            }
        }
        throw new AssertionError("no list on " + screen);
    }

    private static List<Item> rows(Activity screen) {
        List<Item> rows = new ArrayList<Item>();
        ListView list = list(screen);
        // With no adapter bound the result is an empty list; the loading-then-closed case relies
        // on this.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            rows.add((Item) list.getAdapter().getItem(i));
        }
        return rows;
    }

    private static List<String> titles(Activity screen) {
        List<String> titles = new ArrayList<String>();
        for (Item row : rows(screen)) {
            // A row whose title is empty is named by its EntryItem Subject, so entry tables can be
            // compared by subject too.
            titles.add(row.getTitle().isEmpty() ? ((EntryItem) row).Subject : row.getTitle());
        }
        return titles;
    }

    private static String barTitle(Activity screen) {
        return ((TextView) screen.getActionBar().getCustomView().findViewById(R.id.title)).getText().toString();
    }

    /** The colours of the action bar's gradient. */
    private static int[] barColors(Activity screen) {
        View view = screen.getActionBar().getCustomView();
        // Climbs from the custom view up to the container whose background carries the bar's
        // colour; the container is matched by its simple class name.
        while (!view.getClass().getSimpleName().equals("ActionBarContainer")) {
            view = (View) view.getParent();
        }
        // The private background field is read by reflection, and the test compares only the
        // gradient's first colour.
        return ((GradientDrawable) ReflectionHelpers.getField(view, "mBackground")).getColors();
    }

    private void runBackgroundTasks() {
        // Runs the background halves of the queued tasks; the idle that follows runs whatever they
        // posted back to the main thread, such as onPostExecute.
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeListsItsWaysInAndEachOpensItsScreen() throws Exception {
        Activity home = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        assertEquals("UVM Reference", barTitle(home));
        // Row order matters here: the same index picks from SCREENS, so row i must open
        // screens[i].
        assertEquals(Arrays.asList("Chapters", "Index", "Search", "Random entry"), titles(home));
        Class<?>[] screens = {ChapterActivity.class, IndexCategoryActivity.class, SearchActivity.class, RandomEntryActivity.class};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = tap(home, i);
            assertEquals(screens[i], screen.getClass());
            // The tapped row's title reaches the new screen as scrolled_title, and the bar shows
            // it.
            assertEquals(titles(home).get(i), barTitle(screen));
        }
    }

    @Test
    public void chaptersThenAChaptersClassesThenAClassesEntries() throws Exception {
        Activity chapters = tap(open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)), 0);
        List<String> names = titles(chapters);
        assertEquals("Core Base Classes", names.get(0));
        // Distinct count equal to size proves fill skips the chapter names that the cursor
        // repeats.
        assertEquals(names.size(), names.stream().distinct().count());

        Activity classes = tap(chapters, names.indexOf("Register Model"));
        assertEquals("Register Model", barTitle(classes));
        List<String> classNames = titles(classes);
        assertTrue(classNames.containsAll(Arrays.asList("uvm_reg_block", "uvm_reg", "uvm_vreg_cbs")));
        EntryItem reg = (EntryItem) rows(classes).get(classNames.indexOf("uvm_reg"));
        // The subtitle is trimmed before it is compared, so padding around the stored text does
        // not count.
        assertEquals("Register abstraction base class", reg.subtitle.trim());

        Activity entries = tap(classes, classNames.indexOf("uvm_reg"));
        assertEquals(EntryActivity.class, entries.getClass());
        assertEquals("uvm_reg", barTitle(entries));
        List<Item> rows = rows(entries);
        // The first row is the class header that EntryActivity.fill adds in gold.
        assertEquals(0xFFFFDF00, ((EntryItem) rows.get(0)).bg_color);
        assertEquals("uvm_reg", rows.get(0).getTitle());
        // One header plus the entries that getUvmClass returns for uvm_reg: 1 + 60 = 61.
        assertEquals(61, rows.size());
        for (Item row : rows.subList(1, rows.size())) {
            // Every row after the header is an entry table, and its Category is the class that was
            // opened.
            assertTrue(((EntryItem) row).syntax_table_en);
            assertEquals("uvm_reg", ((EntryItem) row).Category);
        }
    }

    @Test
    public void eachClassHeaderRepeatsTheDescriptionThatItsChapterShows() throws Exception {
        Activity chapters = open(new Intent(RuntimeEnvironment.getApplication(), ChapterActivity.class));
        for (int i = 0; i < rows(chapters).size(); i++) {
            for (Item row : rows(tap(chapters, i))) {
                // The row title is the failure message, so a mismatch names the class that broke.
                assertEquals(row.getTitle(), ((EntryItem) row).subtitle, IndexValueActivity.getClassDescByName(row.getTitle()));
            }
        }
    }

    @Test
    public void indexThenEachIndexSortedThenAnEntryByValue() throws Exception {
        Activity index = tap(open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)), 1);
        assertEquals(Arrays.asList("Class Index", "File Index", "Macro Index", "Method Index", "Type Index",
                "Variable Index", "Constant Index", "Port Index"), titles(index));
        Database db = new Database(RuntimeEnvironment.getApplication());
        // Cursor counts taken in the same order as the index rows, so counts[i] belongs to row i.
        int[] counts = {db.getClasses().getCount(), db.getFiles().getCount(), db.getMacro().getCount(), db.getMethods().getCount(),
                db.getTypes().getCount(), db.getVariables().getCount(), db.getConstants().getCount(), db.getPorts().getCount()};
        Activity methods = null;
        for (int i = 0; i < counts.length; i++) {
            Activity values = tap(index, i);
            // The progress dialog is already up before any background task has run.
            assertTrue(ShadowProgressDialog.getLatestDialog().isShowing());
            runBackgroundTasks();
            assertFalse(ShadowProgressDialog.getLatestDialog().isShowing());
            List<String> titles = titles(values);
            // Once loading is done, the list has exactly one row per database row, sorted by title
            // without regard to case.
            assertEquals(counts[i], titles.size());
            List<String> sorted = new ArrayList<String>(titles);
            sorted.sort(String::compareToIgnoreCase);
            assertEquals(sorted, titles);
            // Row 3 is the Method Index; its list is kept to open an entry from it below.
            if (i == 3) {
                methods = values;
            }
        }
        String method = titles(methods).get(0);
        Activity entries = tap(methods, 0);
        assertEquals(EntryByValueActivity.class, entries.getClass());
        assertEquals(method, barTitle(entries));
        // subList skips the header row; each entry that EntryByValueActivity shows has the method
        // name as its Subject.
        for (Item row : rows(entries).subList(1, rows(entries).size())) {
            assertEquals(method, ((EntryItem) row).Subject);
        }

        // closed while still loading: the dialog goes with the screen, and no list is bound
        Activity closed = tap(index, 0);
        // Destroyed while its task is still queued: the dialog has to close with the screen.
        opened.remove(opened.size() - 1).pause().stop().destroy();
        assertFalse(ShadowProgressDialog.getLatestDialog().isShowing());
        runBackgroundTasks();
        // The task still runs after the screen is gone, but it binds no adapter to the list.
        assertEquals(null, list(closed).getAdapter());
    }

    @Test
    public void searchListsMatchesHighlightedAndGuardsItsInput() throws Exception {
        Activity search = tap(open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)), 2);
        EditText words = (EditText) search.findViewById(R.id.searchEditText);
        // Setting the text is enough to search; the rows are read with no button press in between.
        words.setText("uvm_vreg_cbs");
        List<Item> found = rows(search);
        assertEquals(6, found.size());
        ListView list = list(search);
        TextView category = (TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.CategoryTextViewData);
        BackgroundColorSpan[] marks = ((Spanned) category.getText()).getSpans(0, category.length(), BackgroundColorSpan.class);
        // The first highlighted run in the category of the first match has a yellow background.
        assertEquals(0xFFFFFF00, marks[0].getBackgroundColor());

        words.setText("u");
        // A single letter and then blanks both leave the earlier six matches in place.
        words.setText("    ");
        assertEquals(found, rows(search));

        int dialogs = ShadowDialog.getShownDialogs().size();
        words.setText(String.join(" ", Collections.nCopies(101, "uvm")));
        words.append(" uvm");
        // Between 101 words and a 102nd, exactly one more warning dialog is shown, and the rows
        // still hold the earlier matches.
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
        assertEquals(found, rows(search));
        words.setText("qqqzzzxx");
        // No match leaves no adapter rows and no child views.
        assertEquals(0, list.getCount() + list.getChildCount());

        InputMethodManager keyboard = (InputMethodManager) search.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(words, 0);
        // The search button and the Enter key each hide the soft keyboard.
        search.findViewById(R.id.search_button).performClick();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        keyboard.showSoftInput(words, 0);
        words.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void randomEntryShowsAClassAndItsEntryAndMailsAnExample() throws Exception {
        Activity random = tap(open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)), 3);
        List<Item> rows = rows(random);
        // Exactly two rows: the gold class header and one entry of that class.
        assertEquals(2, rows.size());
        assertEquals(0xFFFFDF00, ((EntryItem) rows.get(0)).bg_color);
        List<String> subjects = new ArrayList<String>();
        Cursor entries = new Database(random).getUvmClass(rows.get(0).getTitle());
        while (entries.moveToNext()) {
            subjects.add(entries.getString(entries.getColumnIndex("Subject")));
        }
        // The entry has to be one of the subjects that getUvmClass returns for the header's class.
        assertTrue(subjects.contains(((EntryItem) rows.get(1)).Subject));

        ViewGroup page = (ViewGroup) list(random).getParent();
        // Clicks every Button that sits beside the list in its parent.
        for (int i = 0; i < page.getChildCount(); i++) {
            if (page.getChildAt(i) instanceof Button) {
                page.getChildAt(i).performClick();
            }
        }
        Intent mail = shadowOf(random).getNextStartedActivity();
        // The mail goes out as a SENDTO intent, and its subject names the screen's category, here
        // "Random entry".
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@mail.example", mail.getDataString());
        assertEquals("Share examples - category: Random entry", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void eachScreenShowsItsTitleOnItsColourAndItsMenuOpensTheOthers() throws Exception {
        // Red is expected on every screen except the index screens, which are orange, and Search,
        // which is blue; on the index screens menu_refresh opens the chapters.
        Object[][] screens = {
            // screen, title, gradient, what menu_refresh and menu_search open
            {open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)), "UVM Reference", 0xFFCE2029, IndexCategoryActivity.class, SearchActivity.class},
            {open(new Intent(RuntimeEnvironment.getApplication(), ChapterActivity.class)), "Chapters", 0xFFCE2029, IndexCategoryActivity.class, SearchActivity.class},
            {open(SubChapterActivity.class, "Register Model"), "Register Model", 0xFFCE2029, IndexCategoryActivity.class, SearchActivity.class},
            {open(EntryActivity.class, "uvm_reg"), "uvm_reg", 0xFFCE2029, IndexCategoryActivity.class, SearchActivity.class},
            {open(RandomEntryActivity.class, "Random entry"), "Random entry", 0xFFCE2029, IndexCategoryActivity.class, SearchActivity.class},
            {open(new Intent(RuntimeEnvironment.getApplication(), IndexCategoryActivity.class)), "Index", 0xFFFFB300, ChapterActivity.class, SearchActivity.class},
            {open(IndexValueActivity.class, "Class Index"), "Class Index", 0xFFFFB300, ChapterActivity.class, SearchActivity.class},
            {open(EntryByValueActivity.class, "write"), "write", 0xFFCE2029, IndexCategoryActivity.class, SearchActivity.class},
            {open(new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)), "Search", 0xFF3794DD, IndexCategoryActivity.class, ChapterActivity.class},
        };
        for (Object[] expected : screens) {
            Activity screen = (Activity) expected[0];
            assertEquals(expected[1], barTitle(screen));
            assertEquals(expected[2], barColors(screen)[0]);
            // On every screen the home item opens MainActivity.
            Object[] opens = {MainActivity.class, expected[3], expected[4]};
            int[] items = {android.R.id.home, R.id.menu_refresh, R.id.menu_search};
            for (int i = 0; i < items.length; i++) {
                // clickMenuItem goes through onOptionsItemSelected, so only the intent the screen
                // records is checked here.
                shadowOf(screen).clickMenuItem(items[i]);
                assertEquals(screen + " " + i, ((Class<?>) opens[i]).getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            }
            shadowOf(screen).clickMenuItem(R.id.menu_share);
            // Share is sent through a chooser; the chooser's EXTRA_INTENT carries the plain-text
            // send intent.
            Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(screen.getString(R.string.app_addr)));
        }
    }

    @Test
    public void withNoNetworkSearchRandomEntryAndIndexValuesWarnAndClose() throws Exception {
        // Offline: the Wi-Fi is there but not connected, and mobile is never connected.
        Start.setNetwork(RuntimeEnvironment.getApplication(), false);
        Activity[] screens = {open(new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)),
            open(RandomEntryActivity.class, "Random entry"), open(IndexValueActivity.class, "Class Index")};
        for (Activity screen : screens) {
            assertTrue(screen.isFinishing());
        }
        // Each of the three screens finishes at once with a toast, three toasts in all, all with
        // the same text.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("Cannot lunch app without internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void analyticsSessionRunsFromTheFirstScreenOpenedToTheLastClosed() throws Exception {
        Activity home = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        tap(home, 0);
        List<String> messages = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GoogleAnalyticsTracker")) {
            messages.add(item.msg);
        }
        // One session for both screens: it is started once, and then each resume logs a page view.
        assertEquals(Arrays.asList("session started: UA-00000000-0", "UA-00000000-0: page MainActivity : UVM Reference",
                "UA-00000000-0: page ChapterActivity : Chapters"), messages);
        opened.remove(0).pause().stop().destroy();
        // Closing the first screen leaves one open, so the count stays above zero and nothing more
        // is logged.
        assertEquals(3, ShadowLog.getLogsForTag("GoogleAnalyticsTracker").size());
        opened.remove(0).pause().stop().destroy();
        // Closing the last screen brings the count to zero, and the fourth log entry is the
        // session stop.
        assertEquals("session stopped: UA-00000000-0", ShadowLog.getLogsForTag("GoogleAnalyticsTracker").get(3).msg);
    }
}
