/*
 * An empty subclass of AbsWXPayCallbackActivity, so all behavior is inherited unchanged.
 */
package com.lorratro.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
  
}
