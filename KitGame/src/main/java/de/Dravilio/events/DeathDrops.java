/*
 * An event listener with no handler methods, so it reacts to nothing.
 */
package de.Dravilio.events;

import org.bukkit.event.Listener;

public class DeathDrops implements Listener{
}
