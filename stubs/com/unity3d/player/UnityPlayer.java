// Stand-in for the Unity engine, which is not rebuilt here: it prints each message that would reach a Unity object.
package com.unity3d.player;

public class UnityPlayer
{
    public static void UnitySendMessage(String gameObject, String method, String message)
    {
        // Prints the message, where Unity delivers it to that object's method.
        System.out.println(gameObject + "." + method + ": " + message);
    }
}
