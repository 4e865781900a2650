// Stand-in for the vendor base library's agreement and privacy screen (com.viterbi.common), which can't be had here.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/** Shows which document it is, for the app and company it was handed. */
public class UserPrivacyOrAgreementActivity extends Activity {

  public enum a_2 {
    agreement, privacy
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    TextView text = new TextView(this);
    String document = a_2.valueOf(intent.getStringExtra("type")) == a_2.agreement ? "用户协议" : "隐私政策";
    text.setText(intent.getStringExtra("replayAppName") + document + "\n" + intent.getStringExtra("replayCompanyName"));
    setContentView(text);
  }
}
