/*
 * Robolectric tests that send WeChat answers to the app's login and payment callback screens and
 * check what reaches the app. Each test registers itself as the shared static handler, packs a
 * response into an intent the way the WeChat SDK does, confirms the target screen is exported,
 * launches it, and asserts on the response captured in onResp.
 */
package uni.UNIC1BF0AF.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI.Token;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest implements IWXAPIEventHandler {
  /**
   * Set only by onResp. JUnit makes a new instance per test, so it starts null, which the
   * dropped-answer test relies on.
   */
  private BaseResp received;

  @Override
  public void onReq(BaseReq req) {
  }

  @Override
  public void onResp(BaseResp resp) {
    received = resp;
  }

  /** Sends the answer as WeChat does and opens the exported screen that Android finds for it. */
  private Activity answer(Class<? extends Activity> screen, BaseResp resp, boolean fromWeChat) {
    // Must be set before the screen is created, because its onCreate hands the answer on during
    // setup().
    AbsWXCallbackActivity.handler = this;
    Application app = RuntimeEnvironment.getApplication();
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = "uni.UNIC1BF0AF";
    args.targetClassName = screen.getName();
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    MMessageActV2.send(app, args);
    // Robolectric records the start instead of launching, so the intent built by send is read back
    // here.
    Intent intent = shadowOf(app).getNextStartedActivity();
    // WeChat runs as another app, so the screen must be exported for its intent to reach it.
    assertTrue(app.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    if (fromWeChat) {
      // Without this token, the dropped-answer test expects nothing to reach onResp.
      intent.putExtra(Token.WX_TOKEN_KEY, Token.WX_TOKEN_VALUE_MSG);
    }
    // setup() runs onCreate, which handles the intent and calls finish(), so isFinishing() then
    // returns true.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  @Test
  public void loginAnswerReachesTheAppAndTheScreenCloses() {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "auth-code-1";
    assertTrue(answer(WXEntryActivity.class, resp, true).isFinishing());
    assertEquals("auth-code-1", ((SendAuth.Resp) received).code);
  }

  @Test
  public void cancelledPaymentReachesTheAppWithItsCodeAndPrepayId() {
    PayResp resp = new PayResp();
    resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    resp.prepayId = "wx-prepay-7";
    answer(WXPayEntryActivity.class, resp, true);
    assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, received.errCode);
    assertEquals("wx-prepay-7", ((PayResp) received).prepayId);
  }

  @Test
  public void answerWithoutWeChatTokenIsDropped() {
    assertTrue(answer(WXEntryActivity.class, new SendAuth.Resp(), false).isFinishing());
    assertNull(received);
  }
}
