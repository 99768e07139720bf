/*
 * Receives WeChat payment callbacks, with all behavior inherited from its DCloud base activity.
 */
package com.elrivik.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}
