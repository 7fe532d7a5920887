/*
 * Subclasses AbstractAlarmNotification in this package, adding no members or overrides of its own.
 */
package com.lanrador.grandacademy;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
