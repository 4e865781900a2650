// Stand-in for the vendor base library's consent dialog (com.viterbi.common), which can't be had here.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/** Asks for consent: user agreement, privacy policy, disagree and agree, one button each. */
public class PermissionsDialog extends Dialog {

  public interface d {
    /** The user agreement. */
    void a();

    /** Disagree. */
    void b();

    /** The privacy policy. */
    void c();

    /** Agree. */
    void d();
  }

  private final LinearLayout buttons;

  public PermissionsDialog(Context context, d listener) {
    super(context);
    setCancelable(false);
    buttons = new LinearLayout(context);
    buttons.setOrientation(LinearLayout.VERTICAL);
    addButton("用户协议", v -> listener.a());
    addButton("隐私政策", v -> listener.c());
    addButton("不同意", v -> {
      dismiss();
      listener.b();
    });
    addButton("同意", v -> {
      dismiss();
      listener.d();
    });
    setContentView(buttons);
  }

  private void addButton(String text, View.OnClickListener listener) {
    Button button = new Button(getContext());
    button.setText(text);
    button.setOnClickListener(listener);
    buttons.addView(button);
  }
}
