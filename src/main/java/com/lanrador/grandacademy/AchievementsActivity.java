/*
 * Declares a subclass with an empty body, so it keeps all of AbstractAchievementsActivity's
 * behaviour unchanged.
 */
package com.lanrador.grandacademy;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
