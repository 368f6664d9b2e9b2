/*
 * Subclasses the Weixin callback base activity unchanged, adding no members of its own.
 */
package alvezo.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
