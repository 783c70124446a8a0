/*
 * Stand-in for the JPush push service's client, which no served package provides. It sends
 * nothing: addTags logs the sequence and the tags that the real client would add to the device's.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

import java.util.Set;

public class JPushInterface {
    public static void addTags(Context context, int sequence, Set<String> tags) {
        Log.d("JPushInterface", "addTags sequence=" + sequence + " tags=" + tags);
    }
}
