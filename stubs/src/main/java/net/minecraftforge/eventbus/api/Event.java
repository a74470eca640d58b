// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also carries cancel state and a result.
 */
public class Event {
}
