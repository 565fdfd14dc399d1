/*
 * Tests the favourites tab, which reads the list stored under FAVOURITES and splits it by type.
 * Types 1 and 3 go to mAdapter1 and open a web page; type 2 goes to mAdapter2 and opens
 * PlayerActivity. The radio group rg shows when there are favourites and the ivNone image when
 * there are none. A pull on srl reads the stored list again.
 */
package flc.ast.fragment3;

import android.content.Intent;
import android.view.View;

import flc.ast.Hosted;
import flc.ast.HomeActivity;
import flc.ast.fragment2.PlayerActivity;

import hole.games.kuku.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.utils.SPUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class Fragment3Test extends Hosted {

    private Fragment3 openFavourites() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.findViewById(R.id.rbTab3).performClick();
        return (Fragment3) activity.mFragments[2];
    }

    @Test
    public void favouritesSplitByTypeAndOpenTheirPage() {
        // Favourites are stored before the activity is built, so the tab finds them when first
        // shown. Ids 1 and 3 go to mAdapter1 in that order, and id 2 goes to mAdapter2.
        SPUtil.putObject(RuntimeEnvironment.getApplication(), resources("["
                + "{\"id\":1,\"type\":1,\"read_url\":\"http://x/page/1\",\"tag_name\":\"t\"},"
                + "{\"id\":2,\"type\":2,\"read_url\":\"http://x/media/2.mp4\",\"name\":\"v\"},"
                + "{\"id\":3,\"type\":3,\"read_url\":\"http://x/page/3\"}]"), FAVOURITES);
        Fragment3 favourites = openFavourites();
        View view = favourites.getView();
        assertEquals(View.VISIBLE, view.findViewById(R.id.rg).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.ivNone).getVisibility());
        assertEquals(2, favourites.mAdapter1.getData().size());
        assertEquals(3, favourites.mAdapter1.getItem(1).getId());
        assertEquals(1, favourites.mAdapter2.getData().size());

        row(favourites.mAdapter1.getRecyclerView(), 0).performClick();
        Intent page = nextStarted();
        assertEquals(BaseWebviewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://x/page/1", page.getStringExtra("url"));

        // Selecting rb2 must attach mAdapter2 to its RecyclerView before its rows can be clicked,
        // which assertSame checks.
        view.findViewById(R.id.rb2).performClick();
        assertSame(favourites.mAdapter2, favourites.mAdapter2.getRecyclerView().getAdapter());
        row(favourites.mAdapter2.getRecyclerView(), 0).performClick();
        Intent play = nextStarted();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("http://x/media/2.mp4", play.getStringExtra("path"));
    }

    @Test
    public void noFavouritesShowsTheEmptyImageUntilAPullFindsSome() {
        Fragment3 favourites = openFavourites();
        assertEquals(View.GONE, favourites.getView().findViewById(R.id.rg).getVisibility());
        assertEquals(View.VISIBLE, favourites.getView().findViewById(R.id.ivNone).getVisibility());

        // The favourite is written after the tab is open, so only the pull can show it. Its type
        // is 2, so it lands in mAdapter2 while mAdapter1 stays empty.
        SPUtil.putObject(favourites.getContext(), resources("[{\"id\":5,\"type\":2}]"), FAVOURITES);
        pullToRefresh(favourites.getView().findViewById(R.id.srl));
        assertEquals(View.GONE, favourites.getView().findViewById(R.id.ivNone).getVisibility());
        assertEquals(1, favourites.mAdapter2.getData().size());
        assertEquals(0, favourites.mAdapter1.getData().size());
    }
}
