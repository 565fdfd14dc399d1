/*
 * Shows a paged, pull-to-refresh list of playable videos. initView sets up the RecyclerView,
 * adapter and title bar. initData requests page 1, and then one LiveData observer handles every
 * response: it replaces the list for page 1 and appends for later pages. mPage is shared by
 * refresh, load-more and the observer, so the observer reads each response against the page last
 * requested. Playback is released on refresh and on pause, and back presses go to the player
 * first.
 */
package stark.vlist.jz;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.jzvd.Jzvd;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.hjq.bar.OnTitleBarListener;

import stark.common.basic.base.BaseActivity;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.core.util.UmengUtil;
import stark.vlist.base.VListVM;
import stark.vlist.jz.databinding.ActivityVideoListBinding;

public class VListActivity extends BaseActivity<VListVM, ActivityVideoListBinding> {

    public VListAdapter mAdapter;
    /**
     * Pages are 1-based; page 1 means the list is replaced rather than extended.
     */
    public int mPage = 1;
    public int mPageSize = 20;

    @Override
    public int onCreate() {
        UmengUtil.umEvent(this, "ID_Boon");
        StatusBarUtils.setStatusTransparent(this);
        StatusBarUtils.setSystemStatusTextColor(false, this);
        return R.layout.activity_video_list;
    }

    @Override
    public VListVM initViewModel() {
        return new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(VListVM.class);
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = mDataBinding.rvVideoList;
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new VListAdapter();
        recyclerView.setAdapter(mAdapter);
        mDataBinding.titleBar.getTitleView().setTextColor(Color.WHITE);
        mDataBinding.titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                VListActivity.this.onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onRightClick(View v) {
            }
        });
    }

    @Override
    public void initData() {
        mViewModel.getVideoList(mPage, mPageSize);
        // The first request is sent before observing. Its result is set later on the main thread,
        // and LiveData also delivers its latest value to a new observer, so the first page is not
        // lost.
        mViewModel.getLiveData().observe(this, vListModels -> {
            if (null == vListModels) {
                mDataBinding.srlRefresh.setRefreshing(false);
                // A failed later page is not counted, so a retry asks for the same page again.
                if (mPage > 1) {
                    mPage -= 1;
                }
                mAdapter.getLoadMoreModule().loadMoreFail();
                Toast.makeText(mContext, "数据解析异常，请检测网络", Toast.LENGTH_SHORT).show();
            } else {
                if (mPage == 1) {
                    mAdapter.setList(vListModels);
                } else {
                    mAdapter.addData(vListModels);
                }

                mDataBinding.srlRefresh.setRefreshing(false);
                // 是否还有更多数据
                int newCount = vListModels.size();
                // A short page ends paging: with mPageSize 20, a page of 12 items calls
                // loadMoreEnd, while a page of exactly 20 leaves load-more open.
                if (newCount < mPageSize) {
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
        mDataBinding.srlRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Jzvd.releaseAllVideos();
                // Resetting to 1 makes the observer replace the whole list with the fresh first
                // page.
                mPage = 1;
                mViewModel.getVideoList(mPage, mPageSize);
            }
        });

        // Load-more is not offered while the items do not fill the screen.
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        BaseLoadMoreModule loadMoreModule = mAdapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                mAdapter.getLoadMoreModule().setEnableLoadMore(true);
                // Asks for the next page only when every earlier page came back full. After page 1
                // with 20 items, 20 >= 20*1, so page 2 is requested; with 15 items nothing is
                // requested.
                if (mAdapter.getData().size() >= (mPageSize * mPage)) {
                    mPage += 1;
                    mViewModel.getVideoList(mPage, mPageSize);
                }
                Log.e("TAG", "   onLoadMore: " + mPage);
            }
        });
        loadMoreModule.setEnableLoadMore(true);
    }

    @Override
    public void showError(Object errMsg) {

    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops playback whenever the activity leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // The player gets the back press first, and handling ends here when the player consumes
        // it.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }
}
