/*
 * Tells whether an activity is accepted and gives its priority.
 */
package app.lifecycle2;

import android.app.Activity;

public interface ActivityFilter {
    boolean accepts(Activity activity);

    int getPriority(Activity activity);
}
