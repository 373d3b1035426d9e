/*
 * Round-trips an Admobpojo through Java serialization and checks that each of its four ad ids
 * survives.
 */
package com.selvilix.rashmika.mandanna.southactress.rashmikamandanna.pojo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class AdmobpojoTest {
  @Test
  public void idsSurviveSerialization() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Try-with-resources closes the stream, flushing all bytes before toByteArray reads them.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // Constructor order is banner, interstitial, app open, native, matched by the four getters
      // below.
      out.writeObject(new Admobpojo("banner", "interstitial", "appOpen", "native"));
    }
    Admobpojo ids = (Admobpojo) new ObjectInputStream(
        new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertEquals("banner", ids.getBannar());
    assertEquals("interstitial", ids.getInterstial());
    assertEquals("appOpen", ids.getApp_open());
    assertEquals("native", ids.getNative_ad());
  }
}
