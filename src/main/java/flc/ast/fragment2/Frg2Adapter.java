/*
 * Binds the tag chips for Fragment2's horizontal list. Each row shows the tag name, and the
 * selection icon appears only when checked is true. Both branches set the icon's visibility
 * because a recycled row keeps the previous item's state.
 */
package flc.ast.fragment2;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemFrg2Binding;

import hole.games.kuku.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class Frg2Adapter extends BaseDBRVAdapter<CheckableTagBean, ItemFrg2Binding> {

    public Frg2Adapter() {
        super(R.layout.item_frg2, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFrg2Binding> holder, CheckableTagBean item) {
        super.convert(holder, item);
        ItemFrg2Binding dataBinding = holder.getDataBinding();
        dataBinding.nameText.setText(item.getName());
        if(item.checked){
            dataBinding.selIcon.setVisibility(View.VISIBLE);
        }else{
            dataBinding.selIcon.setVisibility(View.GONE);
        }
    }
}
