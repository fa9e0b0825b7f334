// Stand-in for the app builder's runtime: a button; a click is sent to its form as the Click
// event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent implements View.OnClickListener {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(this);
  }

  @Override
  public void onClick(View clicked) {
    EventDispatcher.dispatchEvent(form, this, "Click");
  }

  public void Text(String text) {
    ((android.widget.Button) view).setText(text);
  }

  public void TextColor(int argb) {
    ((android.widget.Button) view).setTextColor(argb);
  }

  public void FontSize(float size) {
    ((android.widget.Button) view).setTextSize(size);
  }

  public void FontBold(boolean bold) {
    ((android.widget.Button) view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** Shows the named asset as the button's background. */
  public void Image(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      view.setBackground(Drawable.createFromStream(in, asset));
    }
  }
}
