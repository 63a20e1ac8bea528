/*
 * Wraps an inflated layout holding a cancel and a confirm text view, and lets callers set each
 * one's text, text color and click listener.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    /**
     * Only the two-argument constructor exists, so the view can be built by XML inflation but not
     * from a context alone.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only once inflation finishes, and every setter dereferences these fields,
        // so calling a setter earlier throws a NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cancelText) {
        cancelButton.setText(cancelText);
    }

    public void setSureText(CharSequence sureText) {
        sureButton.setText(sureText);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener clickListener) {
        cancelButton.setOnClickListener(clickListener);
    }

    public void setSureClick(View.OnClickListener clickListener) {
        sureButton.setOnClickListener(clickListener);
    }
}
