/*
 * Tests the mine tab, where each row starts a screen checked through the next started Intent. rl1
 * starts a chooser whose inner Intent carries share text containing the app name, rl3 and rl4 pass
 * a url to a web page, and rl5 opens SetActivity. rl2 shows a toast when no market app can take
 * the Intent it starts.
 */
package flc.ast.fragment4;

import android.content.Intent;
import android.view.View;

import java.io.IOException;

import flc.ast.Hosted;
import flc.ast.HomeActivity;

import hole.games.kuku.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class Fragment4Test extends Hosted {

    private View openMine() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.findViewById(R.id.rbTab4).performClick();
        return activity.mFragments[3].getView();
    }

    @Test
    public void rowsShareAndOpenTheirPages() throws IOException {
        View mine = openMine();
        mine.findViewById(R.id.rl1).performClick();
        // The share is wrapped in a chooser, so the send Intent itself is read from EXTRA_INTENT.
        Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(mine.getContext().getString(R.string.app_name)));

        mine.findViewById(R.id.rl3).performClick();
        assertEquals("file:///android_asset/privacy.html", nextStarted().getStringExtra("url"));
        // Opening the asset shows that the privacy url points at a file packed with the app; open
        // throws IOException if it is absent.
        mine.getContext().getAssets().open("privacy.html").close();
        mine.findViewById(R.id.rl4).performClick();
        assertEquals("http://127.0.0.1:18431/feedback", nextStarted().getStringExtra("url"));
        mine.findViewById(R.id.rl5).performClick();
        assertEquals(SetActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void reviewWithoutAMarketAppToasts() {
        View mine = openMine();
        // checkActivities(true) makes startActivity throw when no activity resolves the Intent,
        // which leads to the toast. It is turned off in finally so later tests still record
        // unresolved starts.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        try {
            mine.findViewById(R.id.rl2).performClick();
            assertEquals("您的手机没有安装Android应用市场", toastText());
        } finally {
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        }
    }
}
