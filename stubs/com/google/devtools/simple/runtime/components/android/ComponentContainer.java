/*
 * Stand-in for the component runtime's container type (not served anywhere): a form or an
 * arrangement, whose layout takes the views of the components made in it.
 */
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

public interface ComponentContainer {
    LinearLayout layout();
}
