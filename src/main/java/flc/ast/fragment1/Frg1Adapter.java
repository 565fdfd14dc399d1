/*
 * Binds tags for the horizontal tag row, showing each tag's name, an icon chosen by its list
 * position, and a random preview count that is drawn again on every bind.
 */
package flc.ast.fragment1;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemFrg1Binding;

import hole.games.kuku.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkTagBean;

public class Frg1Adapter extends BaseDBRVAdapter<StkTagBean, ItemFrg1Binding> {

    public int[] classifyImages = {
            R.drawable.classify1,
            R.drawable.classify2,
            R.drawable.classify3,
            R.drawable.classify4
    };

    public Frg1Adapter() {
        super(R.layout.item_frg1, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFrg1Binding> holder, StkTagBean item) {
        super.convert(holder, item);
        ItemFrg1Binding binding = holder.getDataBinding();

        // Position 0 shows classify1 and position 3 shows classify4; the array holds four icons.
        binding.classifyImage.setImageResource(classifyImages[getItemPosition(item)]);
        binding.nameText.setText(item.getName());
        // Random preview count shown to the user, rounded to hundreds
        int random = (int) ((100 + Math.random() * (9999 - 100)) / 100);
        // Example: a draw of 0.5 gives (100 + 0.5 * 9899) / 100 = 50.495, which truncates to 50
        // and is shown as 5000+; shown values run from 100 to 9900.
        binding.previewCountText.setText((random * 100) + "+人预览");
    }
}
