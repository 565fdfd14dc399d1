/*
 * Exercises the video tab: each test opens HomeActivity, clicks the second tab and waits until the
 * grid adapter has items and the banner data has arrived. Tags sit in mAdapter with one checked at
 * a time, and the paged grid sits in mAdapter2, whose current page is kept in mPage. The tests
 * check that banners and grid rows start PlayerActivity with the item's read_url and name, that
 * load-more ends after a short page, and that picking another tag starts again from page one.
 */
package flc.ast.fragment2;

import android.content.Intent;
import android.widget.TextView;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;

import flc.ast.Hosted;
import flc.ast.HomeActivity;

import hole.games.kuku.R;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

import stark.common.basic.utils.SPUtil;
import stark.common.bean.StkResourceBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class Fragment2Test extends Hosted {

    private HomeActivity activity;
    private Fragment2 videos;

    private void openVideoTab() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Clicking the tab makes the second fragment show. The wait then covers both the banner
        // and the grid results, since either may arrive first.
        activity.findViewById(R.id.rbTab2).performClick();
        videos = (Fragment2) activity.mFragments[1];
        waitUntil(() -> videos.mAdapter2.getData().size() > 0 && videos.mBannerData != null);
    }

    @Test
    public void bannerTagsAndGridOpenThePlayer() {
        openVideoTab();
        assertEquals(videos.mBannerData.get(2).getName(), ((TextView) videos.getView().findViewById(R.id.tv3)).getText().toString());
        assertEquals(3, videos.mAdapter.getData().size());
        assertTrue(videos.mAdapter.getItem(0).checked);
        assertEquals(6, videos.mAdapter2.getData().size());

        // The second banner slot rl2 plays mBannerData index 1, as the path extra shows.
        videos.getView().findViewById(R.id.rl2).performClick();
        Intent play = nextStarted();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(videos.mBannerData.get(1).getRead_url(), play.getStringExtra("path"));

        row(videos.mAdapter2.getRecyclerView(), 1).performClick();
        play = nextStarted();
        assertEquals(videos.mAdapter2.getItem(1).getRead_url(), play.getStringExtra("path"));
        assertEquals(videos.mAdapter2.getItem(1).getName(), play.getStringExtra("title"));

        row(videos.mAdapter2.getRecyclerView(), 0).findViewById(R.id.ivFav).performClick();
        List<StkResourceBean> stored = SPUtil.getObject(activity, FAVOURITES);
        assertEquals(videos.mAdapter2.getItem(0).getId(), stored.get(0).getId());
    }

    @Test
    public void gridPagesUntilAShortPageAndATagChangeRestartsAtPageOne() {
        openVideoTab();
        // The first page holds 6 items and one more load brings the total to 8. The second page
        // therefore held 2, fewer than a full page, so load-more ends. A further load after End
        // leaves mPage at 2.
        videos.mAdapter2.getLoadMoreModule().loadMoreToLoading();
        waitUntil(() -> videos.mAdapter2.getData().size() == 8);
        assertEquals(LoadMoreStatus.End, videos.mAdapter2.getLoadMoreModule().getLoadMoreStatus());
        videos.mAdapter2.getLoadMoreModule().loadMoreToLoading();
        waitUntil(() -> true);
        assertEquals(2, videos.mPage);

        // The checked tag again: ignored.
        row(videos.mAdapter.getRecyclerView(), 0).performClick();
        // Nothing is reloaded: the page stays 2 and all 8 items remain.
        assertEquals(2, videos.mPage);
        assertEquals(8, videos.mAdapter2.getData().size());

        String secondTag = videos.mAdapter.getItem(1).getHashid();
        row(videos.mAdapter.getRecyclerView(), 1).performClick();
        assertFalse(videos.mAdapter.getItem(0).checked);
        assertTrue(videos.mAdapter.getItem(1).checked);
        // mPage drops to 1 as soon as the tag is clicked, before the new list arrives. The wait
        // then expects the second tag's 4 items, whose first item carries that tag's hashid.
        assertEquals(1, videos.mPage);
        waitUntil(() -> videos.mAdapter2.getData().size() == 4);
        assertEquals(secondTag, videos.mAdapter2.getItem(0).getHashid());
    }

    @Test
    public void aFailedGridPageIsRetriedAsTheSamePage() {
        openVideoTab();
        // 8 is the expected full total, the same as when paging runs without a failure.
        failAPageThenRetry(videos.mAdapter2, () -> videos.mPage, 8);
    }
}
