/*
 * Plays a video full screen. play() passes a URL and a title as the "path" and "title" extras.
 * initData shows the title, falls back to VIDEO_URL when path is null or empty, sets up the
 * JzvdStd view, and loads a poster from the same path with Glide. The pause, resume, back and
 * destroy callbacks forward to Jzvd's static helpers, so playback follows the activity's
 * lifecycle.
 */
package flc.ast.fragment2;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPlayerBinding;

import hole.games.kuku.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.StatusBarUtils;

public class PlayerActivity extends BaseAc<ActivityPlayerBinding> {
    public final String VIDEO_URL = "http://media.example/sample/" +
            "video.mp4";

    public static void play(Context context, String url, String title) {
        final Intent intent = IntentUtil.getIntent(context, PlayerActivity.class);
        intent.putExtra("path", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this, 16);
        return R.layout.activity_player;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        String path = intent.getStringExtra("path");
        mDataBinding.tvTitle.setText(intent.getStringExtra("title"));
        if (TextUtils.isEmpty(path)) {
            path = VIDEO_URL;
        }
        JzvdStd jzVideo = findViewById(R.id.jz_video);
        jzVideo.setUp(path, "");
        Glide.with(this).load(path).into(jzVideo.posterImageView);
    }

    @Override
    public void onPause() {
        super.onPause();
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Jzvd.goOnPlayOnResume();
    }

    @Override
    public void onBackPressed() {
        // When Jzvd handles the back press itself, the activity stays open. Otherwise normal back
        // handling finishes it.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every Jzvd player once the activity is destroyed.
        Jzvd.releaseAllVideos();
    }
}
