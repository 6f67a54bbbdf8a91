/*
 * Declares no members of its own, so all behaviour is inherited from the DCloud WeChat OAuth
 * callback activity.
 */
package cn.talledor.photo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
