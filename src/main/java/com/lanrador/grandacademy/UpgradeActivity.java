/*
 * Subclasses AbstractUpgradeActivity with an empty body, inheriting every behaviour unchanged.
 */
package com.lanrador.grandacademy;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
