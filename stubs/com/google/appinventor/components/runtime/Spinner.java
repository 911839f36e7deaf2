// Stand-in for App Inventor's component runtime: a drop-down list; choosing an item fires
// AfterSelecting with that item's text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  private final android.widget.Spinner spinner;
  private final ArrayAdapter<String> items;
  private int selected;

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form()));
    spinner = (android.widget.Spinner) view;
    items = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item);
    items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spinner.setAdapter(items);
    spinner.setOnItemSelectedListener(this);
  }

  /**
   * An empty string gives one empty item here, because Java's split returns it, while App
   * Inventor's ElementsFromString makes it an empty list.
   */
  public void ElementsFromString(String elements) {
    items.clear();
    items.addAll(elements.split(","));
  }

  public void Prompt(String prompt) {
    spinner.setPrompt(prompt);
  }

  /** Shows that item without firing AfterSelecting; a text that is no item changes nothing. */
  public void Selection(String selection) {
    int position = items.getPosition(selection);
    if (position >= 0) {
      selected = position;
      spinner.setSelection(position);
    }
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
    if (position != selected) {
      selected = position;
      AfterSelecting(items.getItem(position));
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }

  public void AfterSelecting(String selection) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
  }
}
