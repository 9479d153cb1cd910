// Replacement for the colour picker library's tap listener: told the colour of a tapped swatch.
package com.flask.colorpicker;

public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
