// Stand-in for the app framework's WeChat callback base, which this repository lacks.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Reads WeChat's answer from the intent, hands it on to {@link #handler}, and closes.
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
  /** Where the app's share, login and payment code listens; nothing is handed on while it is null. */
  public static IWXAPIEventHandler handler;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {
    if (handler != null) {
      handler.onReq(req);
    }
  }

  @Override
  public void onResp(BaseResp resp) {
    if (handler != null) {
      handler.onResp(resp);
    }
  }
}
