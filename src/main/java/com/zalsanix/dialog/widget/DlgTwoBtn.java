/*
 * A custom LinearLayout holding a cancel and a confirm text view, found by id once the layout is
 * inflated from XML, with setters for each button's text, color and click listener. Call the
 * setters only after inflation finishes, because the button fields stay null until then.
 */
package com.zalsanix.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

  private TextView sureButton;
  private TextView cancelButton;

  public DlgTwoBtn(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();

    // These ids are looked up among this layout's children, so its XML content must declare both
    // of them, or the setters will hit null fields.
    cancelButton = findViewById(R.id.dlg_two_btn_cancel);
    sureButton = findViewById(R.id.dlg_two_btn_sure);
  }

  public void setCancelText(CharSequence text) {

    cancelButton.setText(text);
  }

  public void setSureText(CharSequence text) {

    sureButton.setText(text);
  }

  public void setCancelColor(int color) {
    cancelButton.setTextColor(color);
  }

  public void setSureColor(int color) {
    sureButton.setTextColor(color);
  }

  public void setCancelClick(OnClickListener l) {

    cancelButton.setOnClickListener(l);
  }

  public void setSureClick(OnClickListener l) {
    sureButton.setOnClickListener(l);
  }
}
