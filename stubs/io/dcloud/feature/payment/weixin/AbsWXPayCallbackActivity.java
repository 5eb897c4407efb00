// Stand-in for the app framework's WeChat payment callback base, which this repository lacks.
package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Payment answers are read and handed on as every other WeChat answer.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
