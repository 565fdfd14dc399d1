/*
 * Binds grid cells with a Glide thumbnail, name and a random learner count that is redrawn on each
 * bind. For example, Math.random() = 0.25 gives 100 + 2474.75 → 2574, which rounds down to 2500,
 * so counts stay between 100 and 9900.
 */
package flc.ast.fragment3;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.Item2Frg3Binding;

import hole.games.kuku.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class Frg3Adapter2 extends BaseDBRVAdapter<StkResourceBean, Item2Frg3Binding> {
    public Frg3Adapter2() {
        super(R.layout.item2_frg3, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<Item2Frg3Binding> holder, StkResourceBean item) {
        super.convert(holder, item);
        Item2Frg3Binding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.image).load(item.getThumbnail_url()).into(dataBinding.image);
        dataBinding.titleText.setText(item.getName());
        // Random learner count, rounded down to hundreds
        dataBinding.favText.setText((int) (100 + 9899 * Math.random()) / 100 * 100 + "+已学过");
    }
}
