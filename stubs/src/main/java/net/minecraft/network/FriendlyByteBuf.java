// Stand-in for Minecraft 1.18.2's FriendlyByteBuf: nothing is sent here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
