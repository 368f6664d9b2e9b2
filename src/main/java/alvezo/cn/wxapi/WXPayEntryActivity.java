/*
 * Subclasses the Weixin pay callback base activity unchanged, adding no members of its own.
 */
package alvezo.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
