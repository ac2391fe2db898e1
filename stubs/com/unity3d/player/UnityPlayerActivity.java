// Stand-in for the Unity engine's player activity; the engine is a host and is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
