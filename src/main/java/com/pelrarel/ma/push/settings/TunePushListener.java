package com.pelrarel.ma.push.settings;

import org.json.JSONObject;

/**
 * Called when a push message arrives; answers whether a notification should be shown for it.
 */
public interface TunePushListener
{
    /**
     * data holds the push payload; the result decides whether it is displayed.
     */
    boolean onReceive(boolean silentPush, JSONObject data);
}
