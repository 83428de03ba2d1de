/*
 * An empty subclass of AbsWXCallbackActivity, so all behavior is inherited unchanged.
 */
package com.lorratro.android.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
  
}
