/*
 * Holds two views of one layout as fields: the ImageView given as ivSel in selIcon and the
 * TextView given as tvName in nameText. ItemFrg2BindingImpl supplies both.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFrg2Binding extends ViewDataBinding {
    
    
    public ItemFrg2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSel, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        
        this.selIcon = ivSel;
        this.nameText = tvName;
    }
    
    
    
    @NonNull
    public final ImageView selIcon;
    
    @NonNull
    public final TextView nameText;
    
}
