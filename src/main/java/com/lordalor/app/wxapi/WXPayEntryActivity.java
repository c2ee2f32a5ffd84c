package com.lordalor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付，返回处理
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
