/*
 * Runs the app as a Capacitor bridge activity, inheriting all behavior unchanged.
 */
package com.torvitix.digithermoapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
