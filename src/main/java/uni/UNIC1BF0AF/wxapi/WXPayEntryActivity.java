/*
 * Declares no members, so all its behavior comes unchanged from the inherited
 * AbsWXPayCallbackActivity.
 */
package uni.UNIC1BF0AF.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
