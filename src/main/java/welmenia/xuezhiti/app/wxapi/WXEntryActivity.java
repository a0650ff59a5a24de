/*
 * Adds no members; all behaviour comes from the inherited AbsWXCallbackActivity.
 */
package welmenia.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
