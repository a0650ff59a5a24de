/*
 * Declares no members, so all behaviour is inherited from AbsWXPayCallbackActivity unchanged.
 */
package welmenia.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
