/*
 * Shows a page of five tappable rows and turns each tap into one action. initView registers this
 * fragment as the click listener of every row, and onClickCallback chooses by view id: share an
 * invitation text, request an app review, open the asset privacy page or the feedback page, or
 * start SetActivity. A view id that is not listed is ignored.
 */
package flc.ast.fragment4;

import android.view.View;
import android.widget.Toast;

import flc.ast.databinding.Fragment4Binding;

import hole.games.kuku.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.AppUtil;
import stark.common.basic.utils.IntentUtil;

public class Fragment4 extends BaseNoModelFragment<Fragment4Binding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_4;
    }

    @Override
    public int getPageType() {
        return 4;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Uses getActivity(), so initView must run while the fragment is attached.
        EventStatProxy.getInstance().statEvent1(getActivity(),mDataBinding.rlContainer);
        mDataBinding.rl2.setOnClickListener(this);
        mDataBinding.rl3.setOnClickListener(this);
        mDataBinding.rl4.setOnClickListener(this);
        mDataBinding.rl5.setOnClickListener(this);
        mDataBinding.rl1.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.rl1) {
            // The share text embeds the app name, read from the context at tap time.
            String share = "这么实用有趣的APP，赶快搜索" + AppUtil.getName(mContext) + "来下载体验下吧！";
            IntentUtil.shareText(mContext, share);
        } else if (id == R.id.rl2) {
            // Any exception from the review request is caught. The tap then shows a short toast
            // saying no Android app market is installed, instead of crashing.
            try {
                IntentUtil.appReview(mContext);
            } catch (Exception e) {
                Toast.makeText(mContext, "您的手机没有安装Android应用市场", Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        } else if (id == R.id.rl3) {
            BaseWebviewActivity.openAssetPrivacy(mContext);
        } else if (id == R.id.rl4) {
            BaseWebviewActivity.openFeedback(mContext);
        } else if (id == R.id.rl5) {
            startActivity(SetActivity.class);
        }
    }
}
