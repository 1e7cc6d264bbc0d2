// Stand-in for the uni-app runtime's WeChat payment callback: answers as the login one does.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
