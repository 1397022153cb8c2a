/*
 * Passes each received push to the Unity object named TuneListener as two messages, and returns
 * whether a notification should be shown.
 */
package com.pelrarel.unityutils;

import com.pelrarel.ma.push.settings.TunePushListener;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

public class TuneUnityPushListener implements TunePushListener  {

    public static final String UNITY_RECEIVER_OBJECT = "TuneListener";

    @Override
    public boolean onReceive(boolean silentPush, final JSONObject data) {

        // The silent flag is sent as the text true or false, and the payload as its JSON string.
        UnityPlayer.UnitySendMessage(UNITY_RECEIVER_OBJECT, "onReceiveIsSilentPush", Boolean.toString(silentPush));
        UnityPlayer.UnitySendMessage(UNITY_RECEIVER_OBJECT, "onReceive", data.toString());

        //show notification on this device if this push is not silent
        return !silentPush;

    }
}
