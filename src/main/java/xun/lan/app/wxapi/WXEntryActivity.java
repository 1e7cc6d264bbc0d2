/*
 * Adds no code of its own, so all behaviour comes from the inherited DCloud callback activity.
 */
package xun.lan.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
