// Stand-in for App Inventor's Form: the Activity of a screen, which lays out its components,
// defines them, dispatches Initialize, BackPressed and OtherScreenClosed, and switches screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer {
  /** The extra of the Intent that a closed screen returns its result in. */
  private static final String RESULT_NAME = "result";
  private static final int SWITCH_FORM_REQUEST_CODE = 1;

  /** For each event, the names of the components whose handlers receive it. */
  final Map<String, Set<String>> delegations = new HashMap<>();
  private LinearLayout root;
  private String nextFormName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(root);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Starts the screen of that name in this package; its result comes back as OtherScreenClosed. */
  public void switchForm(String name) {
    nextFormName = name;
    startActivityForResult(new Intent().setClassName(this, getPackageName() + "." + name), SWITCH_FORM_REQUEST_CODE);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      String result = data == null ? "" : data.getStringExtra(RESULT_NAME);
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result);
    }
  }
}
