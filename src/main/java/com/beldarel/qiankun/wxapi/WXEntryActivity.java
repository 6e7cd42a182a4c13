package com.beldarel.qiankun.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * @description 微信回调接收Activity
 **/
public class WXEntryActivity extends AbsWXCallbackActivity {
}
