/*
 * Drives the home tab of HomeActivity under Robolectric against the served content. Each test
 * launches the activity, waits until the tag row and the last section grid hold data, then checks
 * what is shown. Each click is checked through the next started Intent, so a test reads that
 * Intent's extras without running the target screen. Favourites are read back through SPUtil under
 * the FAVOURITES key. The refresh test stops serving and calls serve again in a finally block, so
 * later tests still get data.
 */
package flc.ast.fragment1;

import android.content.Intent;
import android.widget.TextView;

import flc.ast.Hosted;
import flc.ast.HomeActivity;
import flc.ast.fragment3.MoreActivity;

import hole.games.kuku.R;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.utils.SPUtil;
import stark.common.bean.StkResourceBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class Fragment1Test extends Hosted {

    /**
     * Returns only once both mAdapter and mAdapter4 hold data, so callers can assert counts
     * without racing the requests. mAdapter being filled does not show that mAdapter4 has been
     * filled too, so the wait checks both.
     */
    private HomeActivity launch() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Fragment1 home = (Fragment1) activity.mFragments[0];
        waitUntil(() -> home.mAdapter.getData().size() > 0 && home.mAdapter4.getData().size() > 0);
        return activity;
    }

    @Test
    public void homeShowsTagsAndSectionsAndOpensThem() {
        HomeActivity activity = launch();
        Fragment1 home = (Fragment1) activity.mFragments[0];
        assertEquals(4, home.mAdapter.getData().size());
        assertEquals("国学启蒙课", ((TextView) activity.findViewById(R.id.tagTitle1)).getText().toString());
        assertEquals("温馨睡前故事", ((TextView) activity.findViewById(R.id.tagTitle3)).getText().toString());
        assertEquals(5, home.mAdapter2.getData().size());
        assertEquals(3, home.mAdapter3.getData().size());
        assertEquals(3, home.mAdapter4.getData().size());

        // Clicking tag row 1 must start MoreActivity with that item's hashid and the title shown
        // for it. The title is compared as a literal, so it depends on the served tag order.
        row(home.mAdapter.getRecyclerView(), 1).performClick();
        Intent more = nextStarted();
        assertEquals(MoreActivity.class.getName(), more.getComponent().getClassName());
        assertEquals(home.mAdapter.getItem(1).getHashid(), more.getStringExtra("hashid"));
        assertEquals("儿歌童谣", more.getStringExtra("title"));

        activity.findViewById(R.id.tvMore2).performClick();
        more = nextStarted();
        assertEquals(home.mAdapter4.getItem(0).getHashid(), more.getStringExtra("hashid"));
        assertEquals("睡前故事", more.getStringExtra("title"));

        // Grid items in mAdapter3 open BaseWebviewActivity with the item's read_url as the url
        // extra. Tags and the more link open MoreActivity instead.
        row(home.mAdapter3.getRecyclerView(), 2).performClick();
        Intent page = nextStarted();
        assertEquals(BaseWebviewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(home.mAdapter3.getItem(2).getRead_url(), page.getStringExtra("url"));
    }

    @Test
    public void heartTogglesTheFavouriteById() {
        HomeActivity activity = launch();
        Fragment1 home = (Fragment1) activity.mFragments[0];
        StkResourceBean item = home.mAdapter2.getItem(1);

        // The same heart is clicked twice. The first click stores the item under its id. The
        // second removes it, and size() on the result shows an empty list is stored, not null.
        row(home.mAdapter2.getRecyclerView(), 1).findViewById(R.id.ivFav).performClick();
        List<StkResourceBean> stored = SPUtil.getObject(activity, FAVOURITES);
        assertEquals(1, stored.size());
        assertEquals(item.getId(), stored.get(0).getId());

        row(home.mAdapter2.getRecyclerView(), 1).findViewById(R.id.ivFav).performClick();
        stored = SPUtil.getObject(activity, FAVOURITES);
        assertEquals(0, stored.size());
    }

    @Test
    public void failedRefreshToasts() {
        HomeActivity activity = launch();
        // Serving stops only after launch, so the first load succeeds and only the refresh request
        // fails.
        stopServing();
        try {
            // Checking that no toast exists yet ensures the text asserted later comes from this
            // refresh and not from launch.
            assertNull(toastText());
            activity.findViewById(R.id.tvRefresh).performClick();
            waitUntil(() -> toastText() != null);
            assertEquals("加载网络数据异常", toastText());
        } finally {
            serve();
        }
    }
}
