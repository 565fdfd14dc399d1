/*
 * Abstract holder for typed references to the home layout's views. ActivityHomeBindingImpl finds
 * each view and passes it into the constructor, and HomeActivity then reads these public fields
 * directly. The fields are final, so they are set once and never change.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the home screen: flContainer hosts the fragments, rgTab holds the four tabs
 * and rlMore is the panel with tvShare and tvRemove.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    
    
    /**
     * The parameters are ordered alphabetically by field name, not by their place in the layout,
     * so a subclass must pass views in this order. _localFieldCount is the number of observed
     * fields; ActivityHomeBindingImpl passes 0.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, RadioButton rbTab1, RadioButton rbTab2, RadioButton rbTab3, RadioButton rbTab4, RadioGroup rgTab, RelativeLayout rlMore, TextView tvRemove, TextView tvShare) {
        super(_bindingComponent, _root, _localFieldCount);
        
        this.flContainer = flContainer;
        this.rbTab1 = rbTab1;
        this.rbTab2 = rbTab2;
        this.rbTab3 = rbTab3;
        this.rbTab4 = rbTab4;
        this.rgTab = rgTab;
        this.rlMore = rlMore;
        this.tvRemove = tvRemove;
        this.tvShare = tvShare;
    }
    
    
    
    @NonNull
    public final FrameLayout flContainer;
    
    @NonNull
    public final RadioButton rbTab1;
    
    @NonNull
    public final RadioButton rbTab2;
    
    @NonNull
    public final RadioButton rbTab3;
    
    @NonNull
    public final RadioButton rbTab4;
    
    @NonNull
    public final RadioGroup rgTab;
    
    /**
     * Starts visible or hidden as the layout defines; HomeActivity makes it VISIBLE through
     * showRlMore and GONE after any click.
     */
    @NonNull
    public final RelativeLayout rlMore;
    
    @NonNull
    public final TextView tvRemove;
    
    @NonNull
    public final TextView tvShare;
    
}
