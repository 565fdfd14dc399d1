/*
 * Binds resource items for the second and third grids, loading each thumbnail with Glide and
 * showing the item's name and a random preview count that is drawn again on every bind.
 */
package flc.ast.fragment1;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.Item3Frg1Binding;

import hole.games.kuku.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class Frg1Adapter3 extends BaseDBRVAdapter<StkResourceBean, Item3Frg1Binding> {

    public Frg1Adapter3() {
        super(R.layout.item3_frg1, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<Item3Frg1Binding> holder, StkResourceBean item) {
        super.convert(holder, item);
        Item3Frg1Binding binding = holder.getDataBinding();

        Glide.with(binding.image).load(item.getThumbnail_url()).into(binding.image);
        binding.titleText.setText(item.getName());
        // Random preview count shown to the user, rounded to hundreds
        int random = (int) ((100 + Math.random() * (9999 - 100)) / 100);
        // The shown count is always a multiple of 100 from 100 to 9900; for example, a draw of 0.1
        // gives 10.899, which truncates to 10 and is shown as 1000+.
        binding.preText.setText((random * 100) + "+人预览");
    }
}
