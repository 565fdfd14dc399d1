/*
 * Shows a paged list of resources for the "hashid" intent extra, under the "title" extra.
 * requestData fetches page mPage of mPageSize items on an IO thread and handles the result on the
 * main thread: page 1 replaces the list and later pages are appended. The load-more listener
 * advances mPage only while every loaded page was full, and a short page ends further loading.
 * Tapping a row opens its read URL in a web view.
 */
package flc.ast.fragment3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMoreBinding;

import hole.games.kuku.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import stark.common.api.StkApi;
import stark.common.api.StkApiRet;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResourceBean;

public class MoreActivity extends BaseAc<ActivityMoreBinding> {

    public MoreAdapter mAdapter;
    /**
     * One-based page number. It is incremented before each load-more request and decremented again
     * if that request fails.
     */
    public int mPage = 1;
    public int mPageSize = 10;
    public String mHashid;

    @Override
    public int onCreate() {
        return R.layout.activity_more;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlRoot);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.tvTitle.setText(getIntent().getStringExtra("title"));
    }

    /**
     * Shows a loading dialog that both the success and the error callback close.
     */
    private void requestData() {
        showDialog("加载中……");
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("hashid", mHashid);
        paramsMap.put("page", mPage);
        paramsMap.put("pageSize", mPageSize);
        StkApi.getInstance().getTagResourceList(paramsMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<StkApiRet<List<StkResourceBean>>>() {
            @Override
            public void accept(StkApiRet<List<StkResourceBean>> ret) throws Exception {
                // A non-zero code adds nothing and leaves the load-more state unchanged; only the
                // dialog is closed.
                if (ret.code == 0) {
                    if (mPage == 1) {
                        mAdapter.setList(ret.data);
                    } else {
                        mAdapter.addData(ret.data);
                    }
                    mAdapter.notifyDataSetChanged();
                    // A short page means the data is exhausted. For example, 7 items with a page
                    // size of 10 shows the end footer and stops further loads.
                    if (ret.data.size() < mPageSize) {
                        mAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        mAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                }
                hideDialog();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // On a network error a later page is rolled back and its footer offers a retry.
                if (mPage > 1) {
                    mPage--;
                    mAdapter.getLoadMoreModule().loadMoreFail();
                }
                dismissDialog();
                ToastUtils.showShort("加载网络数据异常");
            }
        });
    }

    @Override
    public void initData() {
        mHashid = getIntent().getStringExtra("hashid");
        mAdapter = new MoreAdapter(mContext);
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rv.setAdapter(mAdapter);
        // The first request is sent before load-more is configured. Disabling load-more for a
        // partly filled screen keeps a short first page from triggering another load at once.
        requestData();
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(mOnLoadMoreListener);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        BaseWebviewActivity.open(mContext, mAdapter.getItem(position).getRead_url(), mAdapter.getItem(position).getTag_name());
    }

    public OnLoadMoreListener mOnLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            // Load-more is enabled again before the full-page check.
            mAdapter.getLoadMoreModule().setEnableLoadMore(true);
            // Only request the next page when the loaded pages were full
            if (mAdapter.getData().size() >= mPage * mPageSize) {
                // For example, on page 2 with 20 rows loaded, 20 >= 2 × 10, so page 3 is
                // requested; with 17 rows nothing is requested.
                mPage++;
                requestData();
            }
        }
    };
}
