/*
 * Launches both WeChat callback activities under Robolectric and checks that each has already
 * called finish() by the time setup returns.
 */
package com.elrivik.shop.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens each WeChat screen; it must close.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnceWeChatAnswers() {
    // setupActivity drives create, start and resume, so isFinishing is true only if finish() ran
    // during those steps.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
