/*
 * Binds each VListModel row through the item_vlist layout. It also supplies the binding adapter
 * that sets up the player and its poster image.
 */
package stark.vlist.jz;

import android.graphics.drawable.Drawable;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.vlist.base.VListModel;
import stark.vlist.jz.databinding.ItemVlistBinding;

public class VListAdapter extends BaseDBRVAdapter<VListModel, ItemVlistBinding> {

    public VListAdapter() {
        // BR.vlModel is the layout variable each item is bound to.
        super(R.layout.item_vlist, BR.vlModel);
    }

    /**
     * Data binding calls this only when a view sets all three attributes. The video is set with an
     * empty title, and the poster shows the placeholder while loading and on error.
     */
    @BindingAdapter(value = {"app:imageUrl", "app:videoUrl", "app:placeHolder"})
    public static void loadImage(VListJzvdStd imageView, String imageUrl, String videoUrl, Drawable placeHolder) {
        imageView.setUp(videoUrl, "");
        RequestManager requestManager = Glide.with(imageView.getContext());
        RequestBuilder<Drawable> requestBuilder = requestManager.load(imageUrl)
                .placeholder(placeHolder)
                .centerCrop()
                .error(placeHolder);
        requestBuilder.into(imageView.posterImageView);
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> adapter) {
        return new BaseLoadMoreModule(adapter);
    }

}
