/*
 * Checks that TuneUnityPushListener sends Unity the silent flag, then the payload JSON, and
 * returns true for the normal push and false for the silent one. Each test redirects System.out
 * into a buffer first and restores it afterwards, because UnitySendMessage prints each message.
 */
package com.pelrarel.unityutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TuneUnityPushListenerTest
{
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream original;

    @Before
    public void captureOutput()
    {
        // Saved so restoreOutput can put the real stream back for later tests.
        original = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput()
    {
        System.setOut(original);
    }

    @Test
    public void normalPushSendsFlagThenPayloadAndShowsNotification()
    {
        assertTrue(new TuneUnityPushListener().onReceive(false, new JSONObject("{\"message\":\"hello\"}")));
        // println ends each message with the platform line separator.
        String nl = System.lineSeparator();
        assertEquals("TuneListener.onReceiveIsSilentPush: false" + nl
                + "TuneListener.onReceive: {\"message\":\"hello\"}" + nl, out.toString());
    }

    @Test
    public void silentPushShowsNoNotification()
    {
        assertFalse(new TuneUnityPushListener().onReceive(true, new JSONObject()));
        assertTrue(out.toString().startsWith("TuneListener.onReceiveIsSilentPush: true"));
    }
}
