package flc.ast;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseActivity;
import stark.common.basic.lifecycle.BaseViewModel;

/**
 * The app's screens: the framework's screen without a view model.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseActivity<BaseViewModel, DB> {

    /**
     * Returns null because these screens create no view model.
     */
    @Override
    public BaseViewModel initViewModel() {
        return null;
    }

    /**
     * Errors passed here are dropped; nothing is shown to the user.
     */
    @Override
    public void showError(Object errMsg) {
    }

    public void hideDialog() {
        dismissDialog();
    }
}
