/*
 * Checks that the personalised-recommendation switch on SetActivity shows the stored choice and
 * flips it: aakai while the choice is open, aaguan while it is closed. A second activity built
 * after the first click shows the closed icon, so the choice is read back from MoreUiUtil, not
 * held in the first activity.
 */
package flc.ast.fragment4;

import android.view.View;

import com.valtaza.more.MoreUiUtil;

import flc.ast.Hosted;

import hole.games.kuku.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SetActivityTest extends Hosted {

    /**
     * Reads the resource id the switch's background drawable was created from, so icons are
     * compared by id.
     */
    private static int switchIcon(SetActivity activity) {
        View view = activity.findViewById(R.id.ivPersonalized);
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void switchMirrorsAndFlipsTheStoredChoice() {
        SetActivity activity = Robolectric.buildActivity(SetActivity.class).setup().get();
        assertEquals(R.drawable.aakai, switchIcon(activity));

        activity.findViewById(R.id.ivPersonalized).performClick();
        assertEquals(R.drawable.aaguan, switchIcon(activity));
        // The choice starts open, so the first click closes it.
        assertFalse(MoreUiUtil.isPersonalRecommendOpened());

        SetActivity reopened = Robolectric.buildActivity(SetActivity.class).setup().get();
        assertEquals(R.drawable.aaguan, switchIcon(reopened));
        reopened.findViewById(R.id.ivPersonalized).performClick();
        assertTrue(MoreUiUtil.isPersonalRecommendOpened());
        assertEquals(R.drawable.aakai, switchIcon(reopened));
    }
}
