package com.lantaren.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsBridgeOnLocalhost() {
    // setup() runs the activity through create, start and resume before the URL is read.
    assertEquals("https://localhost",
        Robolectric.buildActivity(MainActivity.class).setup().get().getBridge().getWebView().getUrl());
  }
}
