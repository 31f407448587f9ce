/*
 * Reuses ausweis's executor, whose kill branch depends on the command name.
 */
package de.Dravilio.commands;

public class kopfab extends ausweis{
}
