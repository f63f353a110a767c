// Stand-in for Forge 1.15.2, not Forge: tells the client's mods to register their models.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
