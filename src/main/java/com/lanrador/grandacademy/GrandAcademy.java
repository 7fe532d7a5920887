/*
 * Subclasses ChoiceScriptActivity, overriding only shouldShowTitle so that it always returns true.
 */
package com.lanrador.grandacademy;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class GrandAcademy extends ChoiceScriptActivity {
	@Override
	public boolean shouldShowTitle() {
		return true;
	}

}
