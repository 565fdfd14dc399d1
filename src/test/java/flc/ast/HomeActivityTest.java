/*
 * Robolectric tests of the home screen's four tab pages and of the favourites page. Each test
 * builds HomeActivity, clicks tab buttons and checks which fragment in mFragments is shown. The
 * second test stores favourites through SPUtil under the FAVOURITES type key and opens a row's
 * more panel. It then checks that sharing starts a chooser carrying the row's read_url, and that
 * removing the row drops it from the list and from storage. Hosted registers the app utilities and
 * starts the content server before each test.
 */
package flc.ast;

import android.content.Intent;
import android.view.View;

import flc.ast.fragment3.Fragment3;

import hole.games.kuku.R;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stark.common.basic.utils.SPUtil;
import stark.common.bean.StkResourceBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class HomeActivityTest extends Hosted {

    /**
     * Two stored favourites, ids 7 and 8. The assertions below require the page's mAdapter1 to
     * show one of them, id 7, in row 0.
     */
    private static final String FAVOURITES_JSON = "[{\"id\":7,\"name\":\"a\",\"type\":1,\"read_url\":\"http://x/page/7\"},"
            + "{\"id\":8,\"name\":\"b\",\"type\":2,\"read_url\":\"http://x/media/8.mp4\"}]";

    @Test
    public void eachTabShowsItsPageAndHidesTheOthers() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertShown(activity, 0);
        // Stored after Fragment3 first loaded: showing its tab reloads it.
        SPUtil.putObject(activity, resources(FAVOURITES_JSON), FAVOURITES);

        activity.findViewById(R.id.rbTab3).performClick();

        assertShown(activity, 2);
        assertEquals(1, ((Fragment3) activity.mFragments[2]).mAdapter1.getData().size());
        activity.findViewById(R.id.rbTab4).performClick();
        assertShown(activity, 3);
    }

    @Test
    public void morePanelSharesOrRemovesTheChosenFavourite() {
        // Stored before the activity is built, so Fragment3 finds them on its first load.
        SPUtil.putObject(RuntimeEnvironment.getApplication(), resources(FAVOURITES_JSON), FAVOURITES);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.findViewById(R.id.rbTab3).performClick();
        Fragment3 favourites = (Fragment3) activity.mFragments[2];
        View panel = activity.findViewById(R.id.rlMore);
        assertEquals(View.GONE, panel.getVisibility());

        // row runs the main looper until row 0 is laid out, and only then is its more button
        // clicked.
        row(favourites.mAdapter1.getRecyclerView(), 0).findViewById(R.id.ivMore).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        activity.findViewById(R.id.tvShare).performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://x/page/7", share.getStringExtra(Intent.EXTRA_TEXT));
        // Sharing also closes the panel.
        assertEquals(View.GONE, panel.getVisibility());

        row(favourites.mAdapter1.getRecyclerView(), 0).findViewById(R.id.ivMore).performClick();
        activity.findViewById(R.id.tvRemove).performClick();
        assertEquals(0, favourites.mAdapter1.getData().size());
        // Removing row 0, id 7, leaves one of the two stored favourites: id 8.
        List<StkResourceBean> stored = SPUtil.getObject(activity, FAVOURITES);
        assertEquals(1, stored.size());
        assertEquals(8, stored.get(0).getId());
        assertEquals(View.GONE, panel.getVisibility());
    }

    private static void assertShown(HomeActivity activity, int index) {
        for (int i = 0; i < activity.mFragments.length; i++) {
            // Only the page at index may be not hidden, and the message names any page that fails.
            assertEquals("page " + i, i != index, activity.mFragments[i].isHidden());
        }
        assertTrue(activity.mFragments[index].isVisible());
        // (index + 1) % 4 is the next page, wrapping round, so index 3 checks page 0.
        assertFalse(activity.mFragments[(index + 1) % 4].isVisible());
    }
}
