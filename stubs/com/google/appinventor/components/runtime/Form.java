// Stand-in for the app builder's runtime: a screen. An Activity whose content is a scrolling
// column; on creation it becomes the runtime's current form and builds itself in $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private ScrollView page;
  private LinearLayout column;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    page = new ScrollView(this);
    page.addView(column);
    setContentView(page);
    runtime.$Stthis$Mnform$St = this;
    try {
      $define();
    } catch (Throwable failure) {
      throw new RuntimeException(failure);
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    column.addView(view);
  }

  /** Builds the screen; each screen defines its own. */
  protected void $define() throws Throwable {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  protected boolean toastAllowed() {
    return true;
  }

  /** The components here are complete when built, so there is nothing left to initialize. */
  protected void callInitialize(Object component) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    page.setBackgroundColor(argb);
  }
}
