/*
 * Test helpers that move through the app like a user. open runs MainActivity through its full
 * lifecycle and taps a tab; click sends a down and an up touch, then runs pending main thread
 * tasks; next turns the last started intent into a running activity; waitFor polls a condition
 * while letting the main looper run. text reads either a plain text view or the title held inside
 * the QMUI top bar.
 */
package chess.kofqer.xq;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chess.kofqer.xq.activty.MainActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Moves through the app as a user does: the launcher, taps, the screens that open.
 */
public final class Screens {

    /** Starts the launcher and taps one tab of its bottom bar. */
    public static MainActivity open(int tabId) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity.findViewById(tabId));
        return activity;
    }

    /** Taps the view and runs what the tap posted (ButterKnife re-enables taps by a post). */
    public static void click(View view) {
        // Down at time 0 and up at time 10 at point (1, 1) is a short tap inside the view, so its
        // click handler fires rather than a long press.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    }

    public static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // Only rows that have been laid out have a holder, so a position off screen gives null and
        // fails here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(Activity activity, int id) {
        View view = activity.findViewById(id);
        if (view instanceof QMUITopBarLayout) {
            return ((QMUITopBarLayout) view).getTitleView().getText().toString();
        }
        return ((TextView) view).getText().toString();
    }

    /** The screen the app asked to start last, itself started. */
    public static <T extends Activity> T next(Class<T> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails when nothing was started or another screen was; getNextStartedActivity consumes
        // the intent, so each start can be taken only once.
        assertTrue(intent != null && intent.getComponent().getClassName().equals(screen.getName()));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Waits for work on another thread, running what it posts to the main thread. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 25 ms, about five seconds, before the final assertion fails.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            // Network callbacks post their results to the main looper, which Robolectric runs only
            // when idled, so without this the condition could never turn true.
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }
}
