/*
 * Checks BaseWebviewActivity.open end to end: the Intent that open starts is used to build the
 * activity, which must load the given url in mWebView and show the given title in its title bar.
 */
package stark.common.basic.base;

import android.content.Intent;

import flc.ast.Hosted;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class BaseWebviewActivityTest extends Hosted {

    @Test
    public void showsThePageUnderItsTitle() {
        BaseWebviewActivity.open(RuntimeEnvironment.getApplication(), "http://127.0.0.1:18431/page/1001", "绘本");
        Intent intent = nextStarted();
        BaseWebviewActivity activity = Robolectric.buildActivity(BaseWebviewActivity.class, intent).setup().get();
        // getLastLoadedUrl reads the url the shadow recorded from loadUrl, since Robolectric
        // renders no page.
        assertEquals("http://127.0.0.1:18431/page/1001", shadowOf(activity.mWebView).getLastLoadedUrl());
        assertEquals("绘本", activity.mTitleBar.getTitleView().getText().toString());
    }
}
