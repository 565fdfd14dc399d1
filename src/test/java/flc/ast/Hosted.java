package flc.ast;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.UtilsFileProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.net.BindException;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.IntSupplier;

import localserver.ContentServer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stark.common.bean.StkResourceBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric, its host here, with the content stand-in serving on this
 * machine. Robolectric leaves out what a device does at app start that the app relies on:
 * creating utilcodex's provider (declared in the manifest), which starts its Utils.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Hosted {

    private static ContentServer sServer;

    @Before
    public void startApp() {
        // Creating utilcodex's provider starts Utils, which the app's code and toasts read.
        Robolectric.buildContentProvider(UtilsFileProvider.class).create();
        serve();
    }

    public static void serve() {
        // One server serves every test in the JVM; it is started only once.
        if (sServer == null) {
            try {
                sServer = ContentServer.start(ContentServer.DEFAULT_PORT);
            } catch (BindException e) {
                // The port is in use, so sServer stays null and stopServing will fail.
                ContentServer.ensureStarted();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Stops the stand-in this class started, so that requests fail. */
    public static void stopServing() {
        if (sServer == null) {
            // fail throws, so stop is never reached with a null server.
            fail("the content stand-in on port " + ContentServer.DEFAULT_PORT + " was started elsewhere");
        }
        // Clearing the field lets serve start a new server.
        sServer.stop();
        sServer = null;
    }

    /** Runs the main looper (and its frames) until the condition holds, 10 s at most. */
    public static void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            // idleFor advances Robolectric's clock and runs due main-thread work and frames.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // The real sleep gives network threads time; their results post back to the main
                // looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("timed out waiting");
    }

    /** The next screen the app asked to start. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The text of the latest toast, also when it shows a view of its own (utilcodex's do). */
    public static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // A toast without a view of its own keeps its text in the shadow.
        if (toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return firstText(toast.getView());
    }

    private static String firstText(View view) {
        // Depth first; empty text views are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /** Stored favourites, made from JSON as the content API sends them. */
    public static List<StkResourceBean> resources(String json) {
        return new Gson().fromJson(json, FAVOURITES);
    }

    /**
     * The same Type the app stores favourites under, so SPUtil keys match.
     */
    public static final Type FAVOURITES = new TypeToken<List<StkResourceBean>>() {
    }.getType();

    /** What a pull on the list does: the layout's refresh listener runs. */
    public static void pullToRefresh(SwipeRefreshLayout layout) {
        try {
            // setRefreshing does not call the listener, so the private field is read instead;
            // renaming that field breaks this.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Asks for page 2 with the stand-in down: the footer offers a retry and the page stays 1.
     * Then the retry, with the stand-in up, brings the list to pagedSize at page 2.
     */
    public static void failAPageThenRetry(BaseQuickAdapter<?, ?> adapter, IntSupplier page, int pagedSize) {
        BaseLoadMoreModule more = adapter.getLoadMoreModule();
        // Stopped before asking so that the page request fails.
        stopServing();
        try {
            more.loadMoreToLoading();
            waitUntil(() -> more.getLoadMoreStatus() == LoadMoreStatus.Fail);
            // A failed page leaves the page counter at 1.
            assertEquals(1, page.getAsInt());
        } finally {
            // Restarted even when an assertion fails, so later tests still have the server.
            serve();
        }
        more.loadMoreToLoading();
        waitUntil(() -> adapter.getData().size() == pagedSize);
        assertEquals(2, page.getAsInt());
    }

    /** The laid-out row of a list. */
    public static android.view.View row(RecyclerView list, int position) {
        // A row exists only once the list is laid out, so it is waited for.
        waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
