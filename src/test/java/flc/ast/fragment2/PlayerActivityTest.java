/*
 * Checks PlayerActivity as started through its static play helper: the Intent that helper starts
 * is captured and used to build the activity, so the extras written and read are covered together.
 * One case checks the title, the player's current url and that back finishes the activity; the
 * other checks that an empty url plays VIDEO_URL instead.
 */
package flc.ast.fragment2;

import android.content.Intent;
import android.widget.TextView;

import cn.jzvd.JzvdStd;

import flc.ast.Hosted;

import hole.games.kuku.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PlayerActivityTest extends Hosted {

    /**
     * Going through PlayerActivity.play, not a hand-made Intent, keeps the extra keys the same as
     * the real caller's.
     */
    private static PlayerActivity play(String url, String title) {
        PlayerActivity.play(RuntimeEnvironment.getApplication(), url, title);
        Intent intent = nextStarted();
        return Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
    }

    @Test
    public void playsTheUrlUnderItsTitleAndBackCloses() {
        PlayerActivity activity = play("http://127.0.0.1:18431/media/1054.mp4", "小兔");
        assertEquals("小兔", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        JzvdStd player = activity.findViewById(R.id.jz_video);
        assertEquals("http://127.0.0.1:18431/media/1054.mp4", player.jzDataSource.getCurrentUrl().toString());

        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyUrlFallsBackToTheSampleVideo() {
        PlayerActivity activity = play("", "空");
        JzvdStd player = activity.findViewById(R.id.jz_video);
        assertEquals(activity.VIDEO_URL, player.jzDataSource.getCurrentUrl().toString());
    }
}
