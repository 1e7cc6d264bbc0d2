/*
 * An empty subclass whose entire behaviour is inherited from the DCloud payment callback activity.
 */
package xun.lan.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}
