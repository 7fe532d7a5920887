/*
 * Subclasses AbstractCreditsActivity in this package, adding no members and overriding nothing it
 * inherits.
 */
package com.lanrador.grandacademy;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
