// Stand-in for App Inventor's Button: a button with a text and an image that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text() {
    return ((android.widget.Button) getView()).getText().toString();
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }

  /** Shows the image of that asset behind the button's text. */
  public void Image(String asset) {
    try (InputStream image = form.getAssets().open(asset)) {
      getView().setBackground(Drawable.createFromStream(image, asset));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
