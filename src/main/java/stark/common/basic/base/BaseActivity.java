package stark.common.basic.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.lifecycle.BaseViewModel;

/**
 * A screen built from the data-binding layout that {@link #onCreate()} names: the binding is made,
 * then the view model, then {@link #initView()} and {@link #initData()} run. Clicks of views and of
 * adapter items that are handed this screen as their listener arrive at
 * {@link ClickCallbacks#onClickCallback} and {@link ClickCallbacks#onItemClickCallback}.
 */
public abstract class BaseActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends AppCompatActivity
        implements ClickCallbacks {

    protected VM mViewModel;
    protected DB mDataBinding;
    protected Context mContext;
    private ProgressDialog mDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The binding must exist before initViewModel, initView and initData run, since they may
        // read mDataBinding.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        mViewModel = initViewModel();
        initView();
        initData();
    }

    /** The layout of this screen. */
    public abstract int onCreate();

    public abstract VM initViewModel();

    public abstract void initView();

    public abstract void initData();

    public abstract void showError(Object errMsg);

    /** Shows a loading dialog with the message; a second call only changes the message. */
    public void showDialog(String msg) {
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            // Not cancelable, so only dismissDialog, which onDestroy also calls, closes it.
            mDialog.setCancelable(false);
        }
        mDialog.setMessage(msg);
        // Showing a dialog on a finishing activity can fail with a window token error, so it is
        // skipped then.
        if (!mDialog.isShowing() && !isFinishing()) {
            mDialog.show();
        }
    }

    public void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy, so the dialog's window does not outlive the activity.
        dismissDialog();
        super.onDestroy();
    }
}
