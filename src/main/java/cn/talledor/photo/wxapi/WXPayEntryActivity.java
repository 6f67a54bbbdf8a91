/*
 * Declares no members of its own, so all behaviour is inherited from the DCloud WeChat payment
 * callback activity.
 */
package cn.talledor.photo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
