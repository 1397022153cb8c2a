import com.pelrarel.unityutils.TuneUnityPushListener;

import org.json.JSONObject;

/**
 * Does the host's part: hands one push, the silent flag and the payload's JSON from the arguments, to the listener.
 */
public class PushExample
{
    public static void main(String[] args)
    {
        // Any first argument other than "true", in any case, counts as a normal push.
        boolean silentPush = Boolean.parseBoolean(args[0]);
        boolean show = new TuneUnityPushListener().onReceive(silentPush, new JSONObject(args[1]));
        System.out.println("show notification: " + show);
    }
}
