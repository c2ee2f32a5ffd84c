package com.lordalor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调处理
 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
