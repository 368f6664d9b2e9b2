/*
 * Loads both WeChat callback activity classes by name from the application ID's wxapi package; a
 * missing one throws ClassNotFoundException.
 */
package alvezo.cn.wxapi;

import alvezo.cn.BuildConfig;

public class WXEntryActivityTest {
  public void testWeChatFindsCallbacks() throws Exception {
    String pkg = BuildConfig.APPLICATION_ID + ".wxapi.";
    Class.forName(pkg + "WXEntryActivity");
    Class.forName(pkg + "WXPayEntryActivity");
  }
}
