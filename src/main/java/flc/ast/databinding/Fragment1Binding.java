/*
 * Gives the home tab's code typed, final references to the fourteen views of its layout. The
 * subclass looks each view up by id into a slot array, casts it and passes it to this constructor,
 * which only stores it. No view is looked up again later, so each field keeps the same view for
 * the life of the binding. Callers reach the views through these fields and never search the view
 * tree themselves.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of the home tab that Fragment1 reads; the constructor parameters are in
 * alphabetical order of the view ids.
 */
public abstract class Fragment1Binding extends ViewDataBinding {
    
    
    /**
     * Argument order must match what the subclass passes: bannerAd gets bindings[1], bannerImage
     * bindings[3], recyclerView1 bindings[2]. Swapping two views of the same type, such as
     * recyclerView1 and recyclerView2, would still compile but attach the wrong grid.
     */
    public Fragment1Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerAd, ImageView bannerImage, FrameLayout feedAd, FrameLayout nativeAd, RecyclerView recyclerView1, RecyclerView recyclerView2, RecyclerView recyclerView3, RecyclerView recyclerView4, TextView tagTitle1, TextView tagTitle2, TextView tagTitle3, TextView tvMore1, TextView tvMore2, TextView tvRefresh) {
        // The superclass is set up before any field is assigned. The local field count is passed
        // straight through, and the subclass passes 0 because its layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        
        this.bannerAd = bannerAd;
        this.bannerImage = bannerImage;
        this.feedAd = feedAd;
        this.nativeAd = nativeAd;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.recyclerView4 = recyclerView4;
        this.tagTitle1 = tagTitle1;
        this.tagTitle2 = tagTitle2;
        this.tagTitle3 = tagTitle3;
        this.tvMore1 = tvMore1;
        this.tvMore2 = tvMore2;
        this.tvRefresh = tvRefresh;
    }
    
    
    
    @NonNull
    public final FrameLayout bannerAd;
    
    @NonNull
    public final ImageView bannerImage;
    
    @NonNull
    public final FrameLayout feedAd;
    
    @NonNull
    public final FrameLayout nativeAd;
    
    @NonNull
    public final RecyclerView recyclerView1;
    
    @NonNull
    public final RecyclerView recyclerView2;
    
    @NonNull
    public final RecyclerView recyclerView3;
    
    @NonNull
    public final RecyclerView recyclerView4;
    
    @NonNull
    public final TextView tagTitle1;
    
    @NonNull
    public final TextView tagTitle2;
    
    @NonNull
    public final TextView tagTitle3;
    
    @NonNull
    public final TextView tvMore1;
    
    @NonNull
    public final TextView tvMore2;
    
    /**
     * tvRefresh is the last argument, but it sits in slot 5 of the subclass array, between
     * tagTitle1 and recyclerView2.
     */
    @NonNull
    public final TextView tvRefresh;
    
}
