/*
 * Inherits land's executor unchanged, returning true with no effect.
 */
package de.Dravilio.commands;

public class landlist extends land{
}
