/*
 * Builds a home screen with a horizontal row of tags, a banner and three resource grids, each
 * filled from a network request. initData creates the four adapters and attaches layout managers
 * and item listeners. It then starts requestData for the tag row and requestData2 for the banner
 * and grids. Both requests run on an io thread and deliver their results on the main thread. The
 * adapters are kept in fields because the request callbacks, the button handler and the item
 * handler all read them. Tapping a tag opens MoreActivity, tapping a resource opens a web page,
 * and the refresh and more buttons reload or read the grid data.
 */
package flc.ast.fragment1;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.databinding.Fragment1Binding;
import flc.ast.fragment3.MoreActivity;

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
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

public class Fragment1 extends BaseNoModelFragment<Fragment1Binding> {

    public Frg1Adapter mAdapter;
    public Frg1Adapter2 mAdapter2;
    public Frg1Adapter3 mAdapter3;
    /**
     * A second instance of the three-item grid adapter, used for the third resource group;
     * onItemClickCallback tells it apart from mAdapter3 only by reference.
     */
    public Frg1Adapter3 mAdapter4;

    private void requestData() {
        Map<String, String> params = new HashMap<>();
        params.put("hashid", "0yjxcNR4uAl");
        // The call runs on the io scheduler and its result is observed on the main thread, so
        // setList below updates the RecyclerView on the UI thread.
        StkApi.getInstance().getChildTagList(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<StkApiRet<List<StkTagBean>>>() {
                @Override
                public void accept(StkApiRet<List<StkTagBean>> result) throws Exception {
                    // Any non-zero code leaves the tag row as it was and shows nothing; the toast
                    // appears only when the request reports an error.
                    if (result.code == 0){
                        mAdapter.setList(result.data);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    // Request errors end up here and only show a short toast; the lists already
                    // shown stay unchanged.
                    ToastUtils.showShort("加载网络数据异常");
                }
            });
    }

    private void requestData2() {
        Map<String, String> params = new HashMap<>();
        params.put("hashid", "4W0fkx9gJph");
        StkApi.getInstance().getChildTagResourceList(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<StkApiRet<List<StkChildResourceBean>>>() {
                @Override
                public void accept(StkApiRet<List<StkChildResourceBean>> result) throws Exception {
                    if (result.code == 0){
                        // The screen shows exactly three groups, so fewer than three leaves the
                        // banner, titles and grids untouched, and any groups after the third are
                        // ignored.
                        if (result.data.size() >= 3){
                            // The banner shows the thumbnail of the first resource in the first
                            // group.
                            Glide.with(mContext).load(result.data.get(0).getResource().get(0).getThumbnail_url()).into(mDataBinding.bannerImage);
                            mDataBinding.tagTitle1.setText(result.data.get(0).getAlias());
                            mDataBinding.tagTitle2.setText(result.data.get(1).getAlias());
                            mDataBinding.tagTitle3.setText(result.data.get(2).getAlias());
                            // The first group is shown in full, while the other two are cut to
                            // their first three items.
                            mAdapter2.setList(result.data.get(0).getResource());

                            List<StkResourceBean> resource3 = result.data.get(1).getResource();
                            // Example: a group with five resources shows items 0 to 2, while a
                            // group with two is skipped, so that grid keeps whatever it showed
                            // before.
                            if (resource3.size() >= 3){
                                List<StkResourceBean> dataList = new ArrayList<>();
                                dataList.add(resource3.get(0));
                                dataList.add(resource3.get(1));
                                dataList.add(resource3.get(2));
                                mAdapter3.setList(dataList);
                            }

                            List<StkResourceBean> resource4 = result.data.get(2).getResource();
                            if (resource4.size() >= 3){
                                List<StkResourceBean> dataList = new ArrayList<>();
                                dataList.add(resource4.get(0));
                                dataList.add(resource4.get(1));
                                dataList.add(resource4.get(2));
                                mAdapter4.setList(dataList);
                            }
                        }
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    ToastUtils.showShort("加载网络数据异常");
                }
            });
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_1;
    }

    @Override
    public void initView() {
        // All three buttons are handled in onClickCallback on this fragment.
        mDataBinding.tvRefresh.setOnClickListener(this);
        mDataBinding.tvMore1.setOnClickListener(this);
        mDataBinding.tvMore2.setOnClickListener(this);

        // Passes the three ad containers to EventStatProxy when the view is set up.
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.bannerAd, true);
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.feedAd);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.nativeAd);
    }

    @Override
    public void initData() {
        mAdapter = new Frg1Adapter();
        mDataBinding.recyclerView1.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.recyclerView1.setAdapter(mAdapter);
        // requestData's callback writes to mAdapter, so the adapter is created and attached before
        // the request starts.
        requestData();

        mAdapter2 = new Frg1Adapter2(mContext);
        mAdapter3 = new Frg1Adapter3();
        mAdapter4 = new Frg1Adapter3();
        mDataBinding.recyclerView2.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.recyclerView3.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.recyclerView4.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.recyclerView2.setAdapter(mAdapter2);
        mDataBinding.recyclerView3.setAdapter(mAdapter3);
        mDataBinding.recyclerView4.setAdapter(mAdapter4);
        // All four adapters share one item listener; onItemClickCallback tells them apart by
        // reference.
        mAdapter.setOnItemClickListener(this);
        mAdapter2.setOnItemClickListener(this);
        mAdapter3.setOnItemClickListener(this);
        mAdapter4.setOnItemClickListener(this);
        // Its callback writes to mAdapter2, mAdapter3 and mAdapter4, which are all assigned above.
        requestData2();
    }

    @Override
    public int getPageType(){
        return 1;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvRefresh:
                // Reloads only the banner and grids; the tag row from requestData is not fetched
                // again.
                requestData2();
                break;
            case R.id.tvMore1:
                // The grid stays empty until requestData2 succeeds, and getItem(0) needs at least
                // one item; the first item's hashid and tag name stand for the whole group.
                if (mAdapter3.getData().size() > 0){
                    Intent intent = new Intent(getActivity(), MoreActivity.class);
                    intent.putExtra("hashid", mAdapter3.getItem(0).getHashid());
                    intent.putExtra("title", mAdapter3.getItem(0).getTag_name());
                    startActivity(intent);
                }
                break;
            case R.id.tvMore2:
                // Same as tvMore1, but for the third resource group.
                if (mAdapter4.getData().size() > 0){
                    Intent intent = new Intent(getActivity(), MoreActivity.class);
                    intent.putExtra("hashid", mAdapter4.getItem(0).getHashid());
                    intent.putExtra("title", mAdapter4.getItem(0).getTag_name());
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // A tag opens MoreActivity with its own hashid, and its name becomes the title.
        if (adapter == mAdapter) {
            Intent intent = new Intent(getActivity(), MoreActivity.class);
            intent.putExtra("hashid", mAdapter.getItem(position).getHashid());
            intent.putExtra("title", mAdapter.getItem(position).getName());
            startActivity(intent);
        }else{
            // Any other adapter is treated as a resource grid: mAdapter2 is checked first, then
            // mAdapter3, and mAdapter4 is the fallback.
            String url = adapter == mAdapter2 ? mAdapter2.getItem(position).getRead_url() :
                    (adapter == mAdapter3 ? mAdapter3.getItem(position).getRead_url() : mAdapter4.getItem(position).getRead_url());
            String tag_name = adapter == mAdapter2 ? mAdapter2.getItem(position).getTag_name() :
                    (adapter == mAdapter3 ? mAdapter3.getItem(position).getTag_name() : mAdapter4.getItem(position).getTag_name());
            // Opens the item's read url in a web view titled with its tag name.
            BaseWebviewActivity.open(mContext, url, tag_name);
        }
    }
}
