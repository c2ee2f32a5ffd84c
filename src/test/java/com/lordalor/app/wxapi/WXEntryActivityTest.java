/*
 * Creates each WeChat callback activity with an "r" extra, then checks that it finishes at once
 * and leaves that extra in the static reply bundle.
 */
package com.lordalor.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * The class name differs per test, so a reply left in the shared static field by the other
     * test cannot make this one pass.
     */
    private void replies(Class<? extends Activity> type) {
        assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("r", type.getName())).create().get().isFinishing());
        assertEquals(type.getName(), AbsWXCallbackActivity.reply.getString("r"));
    }

    @Test
    public void login() {
        replies(WXEntryActivity.class);
    }

    @Test
    public void pay() {
        replies(WXPayEntryActivity.class);
    }
}
