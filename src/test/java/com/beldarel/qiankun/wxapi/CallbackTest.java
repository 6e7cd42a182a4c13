/*
 * Starts each callback activity under Robolectric through its full lifecycle and asserts the
 * manifest declares it exported, so other apps can launch it.
 */
package com.beldarel.qiankun.wxapi;

import android.app.Activity;
import android.content.Intent;
import com.beldarel.qiankun.BuildConfig;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  static void startAsWeChat(Class<? extends Activity> c) throws Exception {
    // An explicit intent by package and class name, the form another app must use.
    Intent i = new Intent().setClassName(BuildConfig.APPLICATION_ID, c.getName());
    // setup() runs create, start and resume, so startup crashes fail first; an undeclared activity
    // makes getActivityInfo throw.
    Assert.assertTrue(Robolectric.buildActivity(c, i).setup().get().getPackageManager()
        .getActivityInfo(i.getComponent(), 0).exported);
  }

  @Test public void login() throws Exception { startAsWeChat(WXEntryActivity.class); }

  @Test public void pay() throws Exception { startAsWeChat(WXPayEntryActivity.class); }
}
