/*
 * Subclasses AbstractLoginActivity with an empty body, inheriting every behaviour unchanged.
 */
package com.lanrador.grandacademy;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
