/*
 * Tests MoreActivity, which lists one tag's resources ten per page, chosen by the hashid and title
 * extras. open builds the activity with those extras and waits for the first page. The tests check
 * paging up to the short last page, that a failed page is requested again as the same page, that
 * rows open BaseWebviewActivity under the tag's title, and that the heart adds and then removes a
 * favourite.
 */
package flc.ast.fragment3;

import android.content.Intent;
import android.widget.TextView;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;

import flc.ast.Hosted;

import hole.games.kuku.R;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.utils.SPUtil;
import stark.common.bean.StkResourceBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MoreActivityTest extends Hosted {

    /** 英语启蒙 holds 13 resources: a page of 10, then 3. */
    private MoreActivity open() {
        // Both extras are needed: hashid chooses the list, and title is both shown and passed on
        // to pages opened from rows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoreActivity.class)
                .putExtra("hashid", "nP3qR5sT7uV").putExtra("title", "英语启蒙");
        MoreActivity activity = Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
        waitUntil(() -> activity.mAdapter.getData().size() > 0);
        return activity;
    }

    @Test
    public void listsTheTagTenAPageUntilAShortPage() {
        MoreActivity activity = open();
        assertEquals("英语启蒙", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(10, activity.mAdapter.getData().size());
        // After a full page of 10 the status is Complete, so more may follow. The short second
        // page of 3 sets End.
        assertEquals(LoadMoreStatus.Complete, activity.mAdapter.getLoadMoreModule().getLoadMoreStatus());

        activity.mAdapter.getLoadMoreModule().loadMoreToLoading();
        waitUntil(() -> activity.mAdapter.getData().size() == 13);
        assertEquals(LoadMoreStatus.End, activity.mAdapter.getLoadMoreModule().getLoadMoreStatus());
        // Calling the listener directly after End checks that mPage does not move past 2.
        activity.mOnLoadMoreListener.onLoadMore();
        assertEquals(2, activity.mPage);

        row(activity.mAdapter.getRecyclerView(), 2).performClick();
        Intent page = nextStarted();
        assertEquals(BaseWebviewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(activity.mAdapter.getItem(2).getRead_url(), page.getStringExtra("url"));
        assertEquals("英语启蒙", page.getStringExtra("title"));
    }

    @Test
    public void aFailedPageIsRetriedAsTheSamePage() {
        MoreActivity activity = open();
        // 13 is the full total expected once the retried page succeeds.
        failAPageThenRetry(activity.mAdapter, () -> activity.mPage, 13);
    }

    @Test
    public void heartAddsThenRemovesTheRow() {
        MoreActivity activity = open();
        int id = activity.mAdapter.getItem(0).getId();
        row(activity.mAdapter.getRecyclerView(), 0).findViewById(R.id.ivFav).performClick();
        List<StkResourceBean> stored = SPUtil.getObject(activity, FAVOURITES);
        assertEquals(id, stored.get(0).getId());
        row(activity.mAdapter.getRecyclerView(), 0).findViewById(R.id.ivFav).performClick();
        stored = SPUtil.getObject(activity, FAVOURITES);
        assertTrue(stored.isEmpty());
    }
}
