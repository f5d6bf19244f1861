/*
 * Reuses the weixin payment library's callback activity unchanged, under this app's package.
 */
package uni.UNI40911EB.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
