/*
 * Contract for a floating view tied to activity lifecycle: creating, destroying, attaching,
 * detaching, adding, removing and click handling.
 */
package app.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingWindow { void attach2(Activity activity); void destroy(Activity activity); void create(Activity activity); void setClickListener(View.OnClickListener listener); void addFloatView(Context context); void detach2(Activity activity); void remove(); }
