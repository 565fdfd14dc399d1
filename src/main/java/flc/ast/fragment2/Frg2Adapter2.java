/*
 * Binds the resource cards in Fragment2's grid: thumbnail, title, a random count label and a
 * favourite toggle. Favourites are one list of StkResourceBean stored through SPUtil under the
 * list type. Each bind reads that list to pick the icon. Each tap rereads it, removes or adds the
 * item by id, and writes it back.
 */
package flc.ast.fragment2;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.reflect.TypeToken;

import flc.ast.databinding.Item2Frg2Binding;

import hole.games.kuku.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.SPUtil;
import stark.common.bean.StkResourceBean;

public class Frg2Adapter2 extends BaseDBRVAdapter<StkResourceBean, Item2Frg2Binding> {
    public Context context;
    /**
     * Reloaded from storage on every bind and every tap, so it only mirrors the last read.
     */
    public List<StkResourceBean> favorites;

    public Frg2Adapter2(Context context) {
        super(R.layout.item2_frg2, 0);
        this.context = context;
    }

    @Override
    public void convert(BaseDataBindingHolder<Item2Frg2Binding> holder, StkResourceBean item) {
        super.convert(holder, item);
        Item2Frg2Binding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.image).load(item.getThumbnail_url()).into(dataBinding.image);
        dataBinding.titleText.setText(item.getName());
        // ran lies in [100, 9999), so truncating ran / 100 gives 1 to 99. The label is therefore a
        // multiple of 100 from 100 to 9900; for example, 4567.8 gives 45 and then 4500. A new
        // value is drawn each time the row binds.
        double ran=100+Math.random()*9899;
        int resultPop= (int) (ran/100)*100;
        dataBinding.favText.setText(resultPop+"+已学过");
        Type type = new TypeToken<List<StkResourceBean>>() {
        }.getType();
        favorites = SPUtil.getObject(context, type);
        if (favorites == null) {
            favorites = new ArrayList<>();
        }
        // Set before the loop because a recycled holder may still show the favourite icon.
        dataBinding.favIcon.setImageResource(R.drawable.aaejuye);
        for (StkResourceBean bean : favorites) {
            if (bean.getId() == item.getId()) {
                dataBinding.favIcon.setImageResource(R.drawable.aaejy);
                break;
            }
        }
        dataBinding.favIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rereading here keeps this tap from writing back a copy older than changes made
                // from other cards.
                favorites = SPUtil.getObject(context, type);
                if (favorites == null) {
                    favorites = new ArrayList<>();
                }
                boolean isSame = false;
                for (int i = 0; i < favorites.size(); i++) {
                    if (favorites.get(i).getId() == item.getId()) {
                        isSame = true;
                        favorites.remove(i);
                        break;
                    }
                }
                if (isSame) {
                    dataBinding.favIcon.setImageResource(R.drawable.aaejuye);
                } else {
                    favorites.add(item);
                    dataBinding.favIcon.setImageResource(R.drawable.aaejy);
                }
                SPUtil.putObject(context, favorites, type);
            }
        });
    }
}
