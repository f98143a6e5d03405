/*
 * Stand-in for the component runtime's HorizontalArrangement (not served anywhere): a row that
 * holds the components made in it.
 */
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.layout().getContext()));
    }

    @Override
    public LinearLayout layout() {
        return view;
    }
}
