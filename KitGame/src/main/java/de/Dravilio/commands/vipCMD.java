/*
 * Inherits spielerCMD's executor unchanged, returning true with no effect.
 */
package de.Dravilio.commands;

public class vipCMD extends spielerCMD{
}
