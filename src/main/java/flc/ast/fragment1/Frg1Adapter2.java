/*
 * Binds resource items in the first grid with a thumbnail, a title, a random preview count and a
 * favorite toggle. Favorites are a list of StkResourceBean stored through SPUtil under a generic
 * list type. Each bind reads that list to pick the filled or empty icon. Each tap reads it again,
 * adds or removes the item by id, and writes the whole list back. The favorites field is
 * overwritten by every bind and every tap, so it holds only the most recent read.
 */
package flc.ast.fragment1;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.reflect.TypeToken;

import flc.ast.databinding.Item2Frg1Binding;

import hole.games.kuku.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.SPUtil;
import stark.common.bean.StkResourceBean;

public class Frg1Adapter2 extends BaseDBRVAdapter<StkResourceBean, Item2Frg1Binding> {

    public List<StkResourceBean> favorites;
    /**
     * Context used for the SPUtil reads and writes, set once in the constructor.
     */
    public Context context;

    public Frg1Adapter2(Context context) {
        super(R.layout.item2_frg1, 0);
        this.context = context;
    }

    @Override
    public void convert(BaseDataBindingHolder<Item2Frg1Binding> holder, StkResourceBean item) {
        super.convert(holder, item);
        Item2Frg1Binding binding = holder.getDataBinding();

        Glide.with(binding.roundImage).load(item.getThumbnail_url()).into(binding.roundImage);
        binding.titleText.setText(item.getName());
        // Random preview count shown to the user, rounded to hundreds
        int random = (int) ((100 + Math.random() * (9999 - 100)) / 100);
        // Example: a draw of 0.25 gives (100 + 2474.75) / 100 = 25.7475, which truncates to 25 and
        // is shown as 2500+.
        binding.preText.setText((random * 100) + "+人预览");

        Type type = new TypeToken<List<StkResourceBean>>(){}.getType();
        favorites = SPUtil.getObject(context, type);
        // A null result is treated as having no favorites.
        if (favorites == null){
            favorites = new ArrayList<>();
        }
        // The empty icon is set first because a recycled holder may still show the filled icon
        // from an earlier item.
        binding.favIcon.setImageResource(R.drawable.aaejuye);
        for (StkResourceBean resourceBean : favorites){
            // Items match by id alone, so a stored copy counts as a favorite even if its other
            // fields differ.
            if (resourceBean.getId() == item.getId()){
                binding.favIcon.setImageResource(R.drawable.aaejy);
                break;
            }
        }
        binding.favIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggle the item in the saved favorites list
                // The list is read fresh again at click time rather than kept from bind time.
                // Toggles made in other rows since then are kept when the list is saved.
                favorites = SPUtil.getObject(context, type);
                if (favorites == null){
                    favorites = new ArrayList<>();
                }
                boolean isRemove = false;
                for (int i = 0; i < favorites.size(); i++) {
                    if (favorites.get(i).getId() == item.getId()){
                        // Only the first match is removed before the loop stops, so a tap removes
                        // one stored copy with that id.
                        favorites.remove(i);
                        isRemove = true;
                        break;
                    }
                }
                if (isRemove) {
                    binding.favIcon.setImageResource(R.drawable.aaejuye);
                }else{
                    favorites.add(item);
                    binding.favIcon.setImageResource(R.drawable.aaejy);
                }
                // The whole list is written back under the same type, replacing the stored copy.
                SPUtil.putObject(context, favorites, type);
            }
        });
    }
}
