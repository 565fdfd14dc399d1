/*
 * Opens one web page under a title bar. The static helpers put the address and title into the
 * intent's extras, and onCreate reads them back. onCreate builds the layout in code, shows the
 * title and loads the address into the WebView. The left title-bar control finishes the screen,
 * and the title and right controls do nothing.
 */
package stark.common.basic.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;

import stark.common.basic.R;
import stark.common.basic.utils.IntentUtil;

/**
 * Shows one web page under a title bar whose left control closes it.
 */
public class BaseWebviewActivity extends AppCompatActivity {

    /**
     * The extra keys shared by open and onCreate, so what one writes is what the other reads.
     */
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";

    /**
     * IntentUtil.getIntent adds a new-task flag when the context is not an activity, so this can
     * be called from an application context.
     */
    public static void open(Context context, String url, String title) {
        context.startActivity(IntentUtil.getIntent(context, BaseWebviewActivity.class)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title));
    }

    /** The privacy policy shipped in the app's assets. */
    public static void openAssetPrivacy(Context context) {
        open(context, "file:///android_asset/privacy.html", context.getString(R.string.privacy_policy));
    }

    /** The feedback page of the content server. */
    public static void openFeedback(Context context) {
        // The base address and "feedback" are joined with no separator, so the base must end in a
        // slash: a base ending in /api/ gives /api/feedback.
        open(context, context.getString(R.string.stk_api_base_url) + "feedback", context.getString(R.string.feedback));
    }

    /**
     * Protected, so subclasses can reach the views after super.onCreate has built them.
     */
    protected TitleBar mTitleBar;
    protected WebView mWebView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A vertical stack: the bar takes only its content's height and the WebView fills the
        // rest.
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mTitleBar = new TitleBar(this, null);
        mWebView = new WebView(this);
        root.addView(mTitleBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        root.addView(mWebView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        setContentView(root);

        // With no title extra this is null, which the text view shows as empty.
        mTitleBar.getTitleView().setText(getIntent().getStringExtra(EXTRA_TITLE));
        mTitleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onRightClick(View v) {
            }
        });
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to a browser.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

}
