/*
 * Declares no members, so all its behavior comes unchanged from the inherited
 * AbsWXCallbackActivity.
 */
package uni.UNIC1BF0AF.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
