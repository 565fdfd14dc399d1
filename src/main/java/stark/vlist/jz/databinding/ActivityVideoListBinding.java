/*
 * Holds the list, refresh layout and title bar of the video list screen. The generated subclass
 * maps these from the layout and passes them to this constructor, which keeps them as public final
 * fields.
 */
package stark.vlist.jz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hjq.bar.TitleBar;

/**
 * Holds the views of the video list screen that VListActivity reads.
 */
public abstract class ActivityVideoListBinding extends ViewDataBinding {
    
    
    /**
     * The parameters run alphabetically by id, not in slot order.
     */
    public ActivityVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvVideoList, SwipeRefreshLayout srlRefresh, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        
        this.rvVideoList = rvVideoList;
        this.srlRefresh = srlRefresh;
        this.titleBar = titleBar;
    }
    
    
    
    @NonNull
    public final RecyclerView rvVideoList;
    
    @NonNull
    public final SwipeRefreshLayout srlRefresh;
    
    @NonNull
    public final TitleBar titleBar;
    
}
