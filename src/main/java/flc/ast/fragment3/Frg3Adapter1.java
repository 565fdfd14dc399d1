/*
 * Binds list rows with a Glide thumbnail, name, description and a random preview count that is
 * recomputed on every bind. For example, Math.random() = 0.5 gives 100 + 4949.5 → 5049, which
 * rounds down to 5000, so counts range from 100 to 9900.
 */
package flc.ast.fragment3;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemFrg3Binding;

import hole.games.kuku.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class Frg3Adapter1 extends BaseDBRVAdapter<StkResourceBean, ItemFrg3Binding> {
    public Frg3Adapter1() {
        super(R.layout.item_frg3, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFrg3Binding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemFrg3Binding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.image).load(item.getThumbnail_url()).into(dataBinding.image);
        dataBinding.titleText.setText(item.getName());
        dataBinding.desText.setText(item.getDesc());
        // Random preview count, rounded down to hundreds
        dataBinding.preText.setText((int) (100 + 9899 * Math.random()) / 100 * 100 + "+人预览");
    }
}
