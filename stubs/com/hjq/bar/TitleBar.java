// Stand-in for the TitleBar library's bar, which no registry serves here: a back control on the
// left, the title (getTitleView()) in the middle and a right control, each reported to the
// listener.
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout {

    private final TextView mLeftView;
    private final TextView mTitleView;
    private final TextView mRightView;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLeftView = addText("\u2190", Gravity.START | Gravity.CENTER_VERTICAL);
        // Starts empty whatever attrs hold; the library's bar takes its title from XML attributes.
        mTitleView = addText("", Gravity.CENTER);
        mRightView = addText("", Gravity.END | Gravity.CENTER_VERTICAL);
    }

    private TextView addText(String text, int gravity) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setPadding(24, 24, 24, 24);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    public TextView getTitleView() {
        return mTitleView;
    }

    public void setOnTitleBarListener(OnTitleBarListener listener) {
        mLeftView.setOnClickListener(listener::onLeftClick);
        mTitleView.setOnClickListener(listener::onTitleClick);
        mRightView.setOnClickListener(listener::onRightClick);
    }
}
