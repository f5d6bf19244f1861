/*
 * Reuses the weixin payment library's pay-callback activity unchanged, under this app's package.
 */
package uni.UNI40911EB.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
