/*
 * Activity whose screen is a JavaScript-enabled WebView showing a bundled HTML page, with the
 * action bar hidden unless the activity roots its task.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
	public boolean shouldShowTitle() {
		return isTaskRoot();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!shouldShowTitle()) getActionBar().hide();
		WebView view = new WebView(this);
		view.getSettings().setJavaScriptEnabled(true);
		view.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
		setContentView(view);
	}
}
