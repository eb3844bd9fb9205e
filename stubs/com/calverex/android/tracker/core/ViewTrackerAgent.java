/*
 * Stand-in for the click-tracking (analytics) service: clicks are not sent anywhere.
 */
package com.calverex.android.tracker.core;

import android.view.View;

public final class ViewTrackerAgent {
    public static void onClick(View view) {
    }
}
