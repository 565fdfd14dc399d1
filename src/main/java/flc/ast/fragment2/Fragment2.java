/*
 * Builds a screen with three banner cards, a horizontal list of tag chips and a two-column grid of
 * resources loaded page by page. initData starts the banner and tag requests. When the tags
 * arrive, the first one is checked, its hash id is stored and page 1 of the grid is requested.
 * Tapping another chip moves the check, resets mPage and reloads the grid. Load-more advances
 * mPage only when the grid holds full pages. requestData2 reads mCurHashId, mPage and mPageSize at
 * the moment it is called, so callers set them first. Taps on banner cards or grid items open
 * PlayerActivity.
 */
package flc.ast.fragment2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import flc.ast.databinding.Fragment2Binding;

import hole.games.kuku.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stark.common.api.StkApi;
import stark.common.api.StkApiRet;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

public class Fragment2 extends BaseNoModelFragment<Fragment2Binding> implements View.OnClickListener {
    /**
     * Chip list adapter. Its checked item is the one at mCurPosition.
     */
    public Frg2Adapter mAdapter;

    public Frg2Adapter2 mAdapter2;
    /**
     * Hash id of the tag whose resources the grid shows. It is set by requestData and
     * onItemClickCallback and sent by requestData2.
     */
    public String mCurHashId;
    /**
     * One-based page number. Page 1 replaces the grid's list and later pages append to it.
     */
    public int mPage = 1;

    /**
     * per page size
     */
    public int mPageSize = 6;
    /**
     * Index of the checked chip. It starts at 0 to match requestData, which checks the first tag.
     */
    public int mCurPosition;
    /**
     * Stays null until a banner response brings at least three items, so a non-null value makes
     * indexes 0 to 2 valid.
     */
    public List<StkResourceBean> mBannerData;

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_2;
    }

    @Override
    public void onClickCallback(View view) {
        // Card taps before the banner data arrives are ignored.
        if(mBannerData==null){
            return;
        }
        switch (view.getId()) {
            // Each card opens the banner item at its own index: rl1 opens 0, rl2 opens 1 and rl3
            // opens 2.
            case R.id.rl1:
                PlayerActivity.play(mContext, mBannerData.get(0).getRead_url(), mBannerData.get(0).getName());
                break;
            case R.id.rl2:
                PlayerActivity.play(mContext, mBannerData.get(1).getRead_url(), mBannerData.get(1).getName());
                break;
            case R.id.rl3:
                PlayerActivity.play(mContext, mBannerData.get(2).getRead_url(), mBannerData.get(2).getName());
                break;
                default:
                    break;
        }
    }

    @Override
    public void initData() {
        // Both responses are delivered through the main thread, so their callbacks run after
        // initData returns, when mAdapter2 already exists for requestData2.
        requestBannerData();
        mAdapter = new Frg2Adapter();
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mDataBinding.rv.setAdapter(mAdapter);
        requestData();
        mAdapter.setOnItemClickListener(this);

        mAdapter2 = new Frg2Adapter2(mContext);
        mDataBinding.rvContent.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rvContent.setAdapter(mAdapter2);
        //是否启动自动加载更多
        mAdapter2.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        mAdapter2.getLoadMoreModule().setOnLoadMoreListener(mOnLoadMoreListener);
        mAdapter2.setOnItemClickListener(this);
    }

    /**
     * Moves to the next page only when the grid holds a full set of pages. For example, 6 items on
     * page 1 (6 >= 6 * 1) requests page 2, while 4 items leave mPage at 1.
     */
    public OnLoadMoreListener mOnLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            mAdapter2.getLoadMoreModule().setEnableLoadMore(true);
            if (mAdapter2.getData().size() >= mPageSize * mPage) {
                mPage++;
                requestData2();
            }
        }
    };


    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlContainer);
        mDataBinding.rl1.setOnClickListener(this);
        mDataBinding.rl2.setOnClickListener(this);
        mDataBinding.rl3.setOnClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Both adapters share this listener, so the adapter's identity decides the action.
        if (adapter == mAdapter) {
            // Tapping the chip that is already checked does nothing.
            if (position != mCurPosition) {
                // Unchecks the old chip and checks the new one, refreshing only those two rows.
                CheckableTagBean checkableTagBean = mAdapter.getItem(mCurPosition);
                checkableTagBean.checked = false;
                mAdapter.notifyItemChanged(mCurPosition);
                checkableTagBean = mAdapter.getItem(position);
                checkableTagBean.checked = true;
                mAdapter.notifyItemChanged(position);
                mCurPosition = position;
                // Resetting to page 1 makes requestData2 replace the grid instead of appending the
                // new tag's items to the old ones.
                mPage = 1;
                mCurHashId = mAdapter.getItem(position).getHashid();
                requestData2();
            }
        } else if (adapter == mAdapter2) {
            PlayerActivity.play(mContext, mAdapter2.getItem(position).getRead_url(), mAdapter2.getItem(position).getName());
        }
    }

    /**
     * Fetches the resources of a fixed tag for the three banner cards. With fewer than three
     * items, or a nonzero code, the cards keep their layout defaults and mBannerData stays null.
     */
    private void requestBannerData(){
        Map<String, Object> map = new HashMap<>();
        map.put("hashid", "PEr1CsFgogJ");
        StkApi.getInstance().getTagResourceList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<StkApiRet<List<StkResourceBean>>>() {
                    @Override
                    public void accept(StkApiRet<List<StkResourceBean>> listStkApiRet) throws Exception {
                        if (listStkApiRet.code == 0 && listStkApiRet.data.size() >= 3) {
                            mBannerData=listStkApiRet.data;
                            Glide.with(mContext).load(listStkApiRet.data.get(0).getThumbnail_url()).into(mDataBinding.iv1);
                            mDataBinding.tv1.setText(listStkApiRet.data.get(0).getName());
                            Glide.with(mContext).load(listStkApiRet.data.get(1).getThumbnail_url()).into(mDataBinding.iv2);
                            mDataBinding.tv2.setText(listStkApiRet.data.get(1).getName());
                            Glide.with(mContext).load(listStkApiRet.data.get(2).getThumbnail_url()).into(mDataBinding.iv3);
                            mDataBinding.tv3.setText(listStkApiRet.data.get(2).getName());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failure only shows a toast. Banner clicks stay disabled.
                        ToastUtils.showShort("加载网络数据异常");
                    }
                });
    }

    /**
     * Fetches the child tags of a fixed parent tag and copies each one's hash id and name into a
     * CheckableTagBean, so the chip adapter can track the checked state.
     */
    private void requestData() {
        Map<String, Object> map = new HashMap<>();
        map.put("hashid", "VsPkyT5p9g6");
        StkApi.getInstance().getChildTagList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<StkApiRet<List<StkTagBean>>>() {
                    @Override
                    public void accept(StkApiRet<List<StkTagBean>> listStkApiRet) throws Exception {
                        // An empty or failed result leaves both the chips and the grid empty.
                        if (listStkApiRet.code == 0 && listStkApiRet.data.size() > 0) {
                            List<CheckableTagBean> data = new ArrayList<>();
                            for (int i = 0; i < listStkApiRet.data.size(); i++) {
                                CheckableTagBean checkableTagBean = new CheckableTagBean();
                                checkableTagBean.setHashid(listStkApiRet.data.get(i).getHashid());
                                checkableTagBean.setName(listStkApiRet.data.get(i).getName());
                                data.add(checkableTagBean);
                            }
                            // Checks the first tag to agree with mCurPosition's initial value of
                            // 0.
                            data.get(0).checked = true;
                            mAdapter.setList(data);
                            mCurHashId = data.get(0).getHashid();
                            // Loads the first tag's resources. mPage is still 1 here on the first
                            // load.
                            requestData2();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort("加载网络数据异常");
                    }
                });
    }

    /**
     * request online data
     */
    private void requestData2() {
        // The loading dialog is dismissed in both the success and the error callbacks.
        showDialog("加载中……");
        Map<String, Object> map = new HashMap<>();
        map.put("hashid", mCurHashId);
        map.put("page", mPage);
        map.put("pageSize", mPageSize);
        StkApi.getInstance().getTagResourceList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<StkApiRet<List<StkResourceBean>>>() {
                    @Override
                    public void accept(StkApiRet<List<StkResourceBean>> listStkApiRet) throws Exception {
                        dismissDialog();
                        if (listStkApiRet.code == 0) {
                            // Page 1 replaces the list (for example, after a chip switch). Any
                            // later page is appended.
                            if (mPage == 1) {
                                mAdapter2.setList(listStkApiRet.data);
                            } else {
                                mAdapter2.addData(listStkApiRet.data);
                            }
                            mAdapter2.notifyDataSetChanged();
                            // A short page ends paging. For example, 4 items against a page size
                            // of 6 shows the end footer, while a full 6 allows another load-more.
                            if (listStkApiRet.data.size() < mPageSize) {
                                //所有数据加载完毕
                                mAdapter2.getLoadMoreModule().loadMoreEnd();
                            } else {
                                mAdapter2.getLoadMoreModule().loadMoreComplete();
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        // A failed later page is rolled back and its footer offers a retry.
                        if (mPage > 1) {
                            mPage--;
                            mAdapter2.getLoadMoreModule().loadMoreFail();
                        }
                        // A failed first page keeps the grid's previous contents and only shows
                        // this toast.
                        ToastUtils.showShort("加载网络数据异常");
                    }
                });
    }
}
