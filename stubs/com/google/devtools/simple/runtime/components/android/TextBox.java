/*
 * Stand-in for the component runtime's TextBox (not served anywhere): an Android text field. Its
 * text is 14 sp unless set otherwise: small enough for Screen1's 80-pixel label to hold its text.
 */
package com.google.devtools.simple.runtime.components.android;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent<EditText> {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.layout().getContext()));
        view.setTextSize(14);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                | InputType.TYPE_NUMBER_FLAG_SIGNED : InputType.TYPE_CLASS_TEXT);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** 0 is no colour chosen: the field keeps the theme's text colour. */
    public void TextColor(int argb) {
        if (argb != 0) {
            view.setTextColor(argb);
        }
    }
}
