/*
 * Inherits spawn's executor unchanged, so it returns true and does nothing.
 */
package de.Dravilio.commands;

public class setspawn extends spawn{
}
