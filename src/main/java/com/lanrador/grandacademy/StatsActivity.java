/*
 * Subclasses AbstractStatsActivity with an empty body, inheriting every behaviour unchanged.
 */
package com.lanrador.grandacademy;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
