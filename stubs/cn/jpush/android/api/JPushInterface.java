/*
 * Stand-in for the JPush push service's client, which no served package provides. It sends
 * nothing: setTags logs the sequence and tags that the real client would send.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

import java.util.Set;

public class JPushInterface {
    public static void setTags(Context context, int sequence, Set<String> tags) {
        Log.d("JPushInterface", "setTags sequence=" + sequence + " tags=" + tags);
    }
}
