// Stands in for the game's class net.minecraft.network.FriendlyByteBuf: the game's encodings over a Netty buffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Writes a plain int length with no cap; the game uses a VarInt and rejects strings over 32767
	 * characters.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeResourceLocation(ResourceLocation id) {
		return writeUtf(id.toString());
	}

	public ResourceLocation readResourceLocation() {
		return new ResourceLocation(readUtf());
	}

	/**
	 * Writes three ints, while the game packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf writeItem(ItemStack itemstack) {
		return writeItemStack(itemstack, true);
	}

	/**
	 * limitedTag is ignored, and every tag entry is written.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack itemstack, boolean limitedTag) {
		writeResourceLocation(ForgeRegistries.ITEMS.getKey(itemstack.getItem())).writeInt(itemstack.getCount());
		Map<String, Object> tags = itemstack.getTag() == null ? Map.of() : itemstack.getTag().entries();
		writeInt(tags.size());
		tags.forEach((key, value) -> {
			writeUtf(key);
			source.writeBoolean(value instanceof String);
			if (value instanceof String s)
				writeUtf(s);
			else
				source.writeDouble((Double) value);
		});
		return this;
	}

	public ItemStack m_130267_() {
		ItemStack itemstack = new ItemStack(ForgeRegistries.ITEMS.getValue(readResourceLocation()), readInt());
		for (int i = readInt(); i > 0; i--) {
			String key = readUtf();
			if (source.readBoolean())
				itemstack.m_41784_().putString(key, readUtf());
			else
				itemstack.m_41784_().m_128347_(key, source.readDouble());
		}
		return itemstack;
	}
}
