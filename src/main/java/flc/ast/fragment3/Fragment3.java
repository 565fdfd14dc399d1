/*
 * Shows the StkResourceBean list stored through SPUtil, the same list type that MoreAdapter
 * writes, split by type across two adapters. Type-2 entries go to mAdapter2 in a two-column grid
 * and all others go to mAdapter1 in a linear list, and the rb1/rb2 buttons swap which one the
 * single RecyclerView shows. The list is reloaded in initData, on swipe-to-refresh and whenever
 * the fragment is shown again. Tapping an item's ivMore icon records the item in mStkResourceBean
 * and asks HomeActivity to show its menu, and share() and remove() then act on that recorded item.
 */
package flc.ast.fragment3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.HomeActivity;
import flc.ast.databinding.Fragment3Binding;
import flc.ast.fragment2.PlayerActivity;

import hole.games.kuku.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.bean.StkResourceBean;

public class Fragment3 extends BaseNoModelFragment<Fragment3Binding> {
    /**
     * Full stored list as last loaded by refreshData. remove() searches it by id and writes it
     * back, so it must come from the latest load.
     */
    public List<StkResourceBean> mBeans;
    public Frg3Adapter1 mAdapter1;
    public Frg3Adapter2 mAdapter2;
    /**
     * Item whose ivMore icon was tapped last. It stays null until the first such tap, and share()
     * does nothing while it is null.
     */
    public StkResourceBean mStkResourceBean;

    /**
     * Clears both adapters first so repeated calls don't duplicate rows, then reloads and sorts by
     * type. For example, stored types [1, 2, 2] give one list row in mAdapter1 and two grid cells
     * in mAdapter2.
     */
    private void refreshData() {
        mAdapter1.getData().clear();
        mAdapter2.getData().clear();
        mAdapter1.notifyDataSetChanged();
        mAdapter2.notifyDataSetChanged();
        mBeans = SPUtil.getObject(mContext, new TypeToken<List<StkResourceBean>>() {
        }.getType());
        // An empty list stands in for a missing stored value, so the visibility check and the loop
        // below need no null handling.
        if (mBeans == null) mBeans = new ArrayList<>();
        // With nothing stored, the tab buttons are hidden and the empty-state image is shown
        // instead.
        if (mBeans.size() > 0) {
            mDataBinding.rg.setVisibility(View.VISIBLE);
            mDataBinding.ivNone.setVisibility(View.GONE);
        } else {
            mDataBinding.rg.setVisibility(View.GONE);
            mDataBinding.ivNone.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < mBeans.size(); i++) {
            if (mBeans.get(i).getType() == 2) {
                mAdapter2.addData(mBeans.get(i));
            } else {
                mAdapter1.addData(mBeans.get(i));
            }

        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_3;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlContainer);
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // Each tab sets the layout manager as well as the adapter, because the grid adapter's
        // cells are laid out two per row.
        switch (view.getId()) {
            case R.id.rb1:
                mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
                mDataBinding.rv.setAdapter(mAdapter1);
                break;
            case R.id.rb2:
                mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext,2));
                mDataBinding.rv.setAdapter(mAdapter2);
                break;
        }
    }

    @Override
    public void initData() {
        mAdapter1 = new Frg3Adapter1();
        mAdapter2 = new Frg3Adapter2();
        // Starts on the linear list, matching the first tab.
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rv.setAdapter(mAdapter1);
        refreshData();
        mDataBinding.srl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
                // refreshData runs synchronously, so the spinner can be stopped right after it
                // returns.
                mDataBinding.srl.setRefreshing(false);
            }
        });
        // Clicks on ivMore and clicks elsewhere on an item both reach onItemClickCallback, which
        // tells them apart by view id.
        mAdapter1.setOnItemChildClickListener(this);
        mAdapter1.addChildClickViewIds(R.id.ivMore);
        mAdapter2.setOnItemChildClickListener(this);
        mAdapter2.addChildClickViewIds(R.id.ivMore);
        mAdapter1.setOnItemClickListener(this);
        mAdapter2.setOnItemClickListener(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) refreshData();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (view.getId()==R.id.ivMore){
            ((HomeActivity)getActivity()).showRlMore();
            if (adapter == mAdapter1){
                mStkResourceBean=mAdapter1.getItem(position);
            }else {
                mStkResourceBean=mAdapter2.getItem(position);
            }
        }else {
            // List items open their read URL in a web view titled by tag name, and grid items open
            // it in the player titled by item name.
            if (adapter == mAdapter1){
                BaseWebviewActivity.open(mContext,mAdapter1.getItem(position).getRead_url(),mAdapter1.getItem(position).getTag_name());
            }else {
                PlayerActivity.play(mContext,mAdapter2.getItem(position).getRead_url(),mAdapter2.getItem(position).getName());
            }
        }
    }

    public void share(){
        if (mStkResourceBean!=null) {
            IntentUtil.shareText(mContext, mStkResourceBean.getRead_url());
        }
    }

    /**
     * Needs mStkResourceBean set by an earlier ivMore tap. It removes the item from the adapter
     * matching its type, then drops the first stored entry with the same id and saves the
     * shortened list.
     */
    public void remove(){
       if (mStkResourceBean.getType() == 2){
           mAdapter2.remove(mStkResourceBean);
       }else {
           mAdapter1.remove(mStkResourceBean);
       }
        for (int i = 0; i < mBeans.size(); i++) {
            if (mBeans.get(i).getId() == mStkResourceBean.getId()) {
                mBeans.remove(i);
                SPUtil.putObject(mContext, mBeans, new TypeToken<List<StkResourceBean>>() {
                }.getType());
                break;
            }
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }

}
