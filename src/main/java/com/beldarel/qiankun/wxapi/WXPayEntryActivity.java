package com.beldarel.qiankun.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * @description 微信支付结果接收Activity
 **/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
