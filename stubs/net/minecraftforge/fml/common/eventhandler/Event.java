// Stand-in for Forge 1.12.2 (stubs/, see README).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
