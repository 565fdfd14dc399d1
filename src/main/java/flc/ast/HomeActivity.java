/*
 * Runs the home screen. The four pages are added to one container a single time and are then shown
 * or hidden, never replaced, so each page keeps its views and state across tab changes. The tab
 * group's checked id picks the index passed to showFragment. Clicks on the more panel go to
 * onClickCallback, which forwards share and remove to the page at index 2 and then hides the
 * panel.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment1.Fragment1;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment3.Fragment3;
import flc.ast.fragment4.Fragment4;

import hole.games.kuku.R;

/**
 * The launcher: four tabs, each showing its page and hiding the others, and the panel that
 * Fragment3's more-icon opens, whose share and remove act on Fragment3's chosen row.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * The index order matters: tabs 1 to 4 map to indexes 0 to 3, and onClickCallback casts index
     * 2 to Fragment3, so reordering breaks that cast.
     */
    public final Fragment[] mFragments = {new Fragment1(), new Fragment2(), new Fragment3(), new Fragment4()};

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : mFragments) {
            transaction.add(R.id.flContainer, fragment);
        }
        // commitNow adds the pages at once, so showFragment can hide them right away; with a later
        // commit they would not be added yet.
        transaction.commitNow();
        showFragment(0);
        mDataBinding.rgTab.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rbTab1) {
                showFragment(0);
            } else if (checkedId == R.id.rbTab2) {
                showFragment(1);
            } else if (checkedId == R.id.rbTab3) {
                showFragment(2);
            } else if (checkedId == R.id.rbTab4) {
                showFragment(3);
            }
        });
        // The panel itself listens for clicks, so tapping it outside its two buttons still reaches
        // onClickCallback and hides the panel.
        mDataBinding.rlMore.setOnClickListener(this);
        mDataBinding.tvShare.setOnClickListener(this);
        mDataBinding.tvRemove.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    public void showFragment(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            if (i == index) {
                transaction.show(mFragments[i]);
            } else {
                transaction.hide(mFragments[i]);
            }
        }
        transaction.commitNow();
    }

    public void showRlMore() {
        mDataBinding.rlMore.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tvShare) {
            ((Fragment3) mFragments[2]).share();
        } else if (id == R.id.tvRemove) {
            ((Fragment3) mFragments[2]).remove();
        }
        // Every click that reaches here hides the panel, whether share, remove or the panel itself
        // was tapped.
        mDataBinding.rlMore.setVisibility(View.GONE);
    }
}
