/*
 * Stand-in for the game engine's Android runtime activity, which is not rebuilt here.
 * The engine's game, drawing and sound are not part of it: it is a plain Activity.
 */
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
