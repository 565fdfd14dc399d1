/*
 * Tests VListActivity, a list of videos fetched twenty per page in which each row holds a
 * VListJzvdStd player. The tests check the first page and its player urls, a short second page
 * that ends paging, and a pull that resets to page 1. They also check the toast shown when the
 * request fails or the server refuses it, and that a failed page is retried. The last test checks
 * the dialog that startVideo shows depending on the static VListJzvdStd.clickCount, which every
 * player shares.
 */
package stark.vlist.jz;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;

import flc.ast.Hosted;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stark.common.core.appconfig.AppConfigManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class VListActivityTest extends Hosted {

    private VListActivity open() {
        VListActivity activity = Robolectric.buildActivity(VListActivity.class).setup().get();
        waitUntil(() -> activity.mAdapter.getData().size() > 0);
        return activity;
    }

    @Test
    public void listsVideosTwentyAPageAndBindsEachPlayer() {
        VListActivity activity = open();
        assertEquals(20, activity.mAdapter.getData().size());
        VListJzvdStd player = (VListJzvdStd) row(activity.mAdapter.getRecyclerView(), 0).findViewById(R.id.jz_video);
        assertEquals(activity.mAdapter.getItem(0).getReadUrl(), player.jzDataSource.getCurrentUrl().toString());

        activity.mAdapter.getLoadMoreModule().loadMoreToLoading();
        // 20 plus a short second page of 5 gives 25, which sets End while mPage stays at 2.
        waitUntil(() -> activity.mAdapter.getData().size() == 25);
        assertEquals(LoadMoreStatus.End, activity.mAdapter.getLoadMoreModule().getLoadMoreStatus());
        assertEquals(2, activity.mPage);

        // The pull sets mPage back to 1 at once, and the list then shrinks to the first page's 20.
        pullToRefresh(activity.findViewById(R.id.srlRefresh));
        assertEquals(1, activity.mPage);
        waitUntil(() -> activity.mAdapter.getData().size() == 20);
    }

    @Test
    public void failedListToasts() {
        stopServing();
        try {
            Robolectric.buildActivity(VListActivity.class).setup();
            waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("数据解析异常，请检测网络", ShadowToast.getTextOfLatestToast());
        } finally {
            serve();
        }
    }

    /** The server answers an error code (1: no such tag) for a list it does not have. */
    @Test
    public void refusedListToasts() {
        // Swapping the list name in config.web for an unknown one gets an error answer from the
        // server, which shows the same toast as when nothing is served. The config comes from a
        // singleton, so web is restored in finally.
        AppConfigManager.AppConfig config = AppConfigManager.getInstance().getAppConfig();
        String web = config.web;
        config.web = web.replace("vlistVideos", "noSuchTag");
        try {
            Robolectric.buildActivity(VListActivity.class).setup();
            waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("数据解析异常，请检测网络", ShadowToast.getTextOfLatestToast());
        } finally {
            config.web = web;
        }
    }

    @Test
    public void aFailedPageIsRetriedAsTheSamePage() {
        VListActivity activity = open();
        failAPageThenRetry(activity.mAdapter, () -> activity.mPage, 25);
    }

    @Test
    public void afterVipAdPlaysTheGateAsksAndContinueGoesThroughTheAd() {
        VListActivity activity = open();
        VListJzvdStd player = (VListJzvdStd) row(activity.mAdapter.getRecyclerView(), 0).findViewById(R.id.jz_video);
        // With clickCount set to 3, startVideo raises it to 4 and shows the gate dialog. Clicking
        // its negative button closes the dialog, and afterwards the count is 1.
        VListJzvdStd.clickCount = 3;
        player.startVideo();
        AlertDialog gate = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(gate.isShowing());
        assertEquals(4, VListJzvdStd.clickCount);

        gate.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitUntil(() -> !gate.isShowing());
        assertEquals(1, VListJzvdStd.clickCount);
    }
}
