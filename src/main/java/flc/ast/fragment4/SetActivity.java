/*
 * Settings screen with one switch for personalized recommendations, whose state lives in
 * MoreUiUtil rather than in this activity. initData paints the switch from the stored state. Each
 * tap in onClickCallback flips the stored flag and repaints the switch to match the value just
 * written.
 */
package flc.ast.fragment4;

import android.view.View;

import com.valtaza.more.MoreUiUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySetBinding;

import hole.games.kuku.R;

import stark.common.basic.event.EventStatProxy;

public class SetActivity extends BaseAc<ActivitySetBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_set;
    }

    @Override
    public void initData() {
        mDataBinding.ivPersonalized.setOnClickListener(this);

        // aaguan marks the off state and aakai the on state; onClickCallback uses the same
        // pairing.
        if (!MoreUiUtil.isPersonalRecommendOpened()) {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aaguan);
        } else {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aakai);
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
    }

    @Override
    public void onClickCallback(View v) {
        // 切换个性化推荐开关
        boolean personalRecommendOpened = MoreUiUtil.isPersonalRecommendOpened();
        MoreUiUtil.setPersonalRecommendOpened(!personalRecommendOpened);

        // The branch tests the value read before the flip: if it was off, the flag is now on, so
        // aakai is shown.
        if (!personalRecommendOpened) {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aaguan);
        }
    }
}
