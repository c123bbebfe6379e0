/*
 * Two comparison modes that a detector can be set to.
 */
package com.garreno.appliedflowanalytics.screen.sidebuttons;

public enum DetectorMode {
    ABOVE_OR_EQUAL,
    BELOW
}
