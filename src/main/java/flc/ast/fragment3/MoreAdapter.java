/*
 * Binds rows with a thumbnail, name, description and a random preview count, plus an icon that
 * adds the item to or removes it from the StkResourceBean list stored through SPUtil. The stored
 * list is reread on every bind to pick the icon state, and a click toggles membership by id and
 * saves the whole list back.
 */
package flc.ast.fragment3;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.reflect.TypeToken;

import flc.ast.databinding.ItemMoreBinding;

import hole.games.kuku.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.SPUtil;
import stark.common.bean.StkResourceBean;

public class MoreAdapter extends BaseDBRVAdapter<StkResourceBean, ItemMoreBinding> {
    public Context context;
    /**
     * Shared by all rows and replaced on each bind, so a click listener edits whichever list the
     * most recent bind loaded.
     */
    public List<StkResourceBean> favoriteBeans;

    public MoreAdapter(Context context) {
        super(R.layout.item_more, 0);
        this.context = context;
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemMoreBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemMoreBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.image).load(item.getThumbnail_url()).into(dataBinding.image);
        dataBinding.titleText.setText(item.getName());
        dataBinding.desText.setText(item.getDesc());
        // Random preview count, rounded down to hundreds
        dataBinding.preText.setText((int) (100 + 99899 * Math.random()) / 100 * 100 + "+人预览");
        // Rereading on each bind lets the icon reflect changes saved elsewhere, such as removals
        // made in Fragment3.
        favoriteBeans = SPUtil.getObject(context, new TypeToken<List<StkResourceBean>>() {
        }.getType());
        if (favoriteBeans == null) favoriteBeans = new ArrayList<>();
        // The icon is reset before the id check because recycled row views keep the previous row's
        // icon.
        dataBinding.favIcon.setImageResource(R.drawable.aaejuye);
        for (StkResourceBean bean : favoriteBeans) {
            if (bean.getId() == item.getId()) {
                dataBinding.favIcon.setImageResource(R.drawable.aaejy);
                break;
            }
        }
        dataBinding.favIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the first stored entry whose id matches; if none matches, the item is
                // appended. For example, tapping twice adds and then removes the item, leaving the
                // stored list as it was.
                boolean isRemove = false;
                for (int j = 0; j < favoriteBeans.size(); j++) {
                    if (favoriteBeans.get(j).getId() == item.getId()) {
                        isRemove = true;
                        favoriteBeans.remove(j);
                        break;
                    }
                }
                if (isRemove) {
                    dataBinding.favIcon.setImageResource(R.drawable.aaejuye);
                } else {
                    favoriteBeans.add(item);
                    dataBinding.favIcon.setImageResource(R.drawable.aaejy);
                }
                // The whole list is rewritten on each tap, replacing what was stored before.
                SPUtil.putObject(context, favoriteBeans, new TypeToken<List<StkResourceBean>>() {
                }.getType());
            }
        });
    }
}
