// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: a world kept in plain maps: blocks, tile entities and its time. An unset
// position, or one below 0 or above 255, holds air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private long worldTime;

	private static long key(int x, int y, int z) {
		return ((x & 0xFFFFFFL) << 32) | ((z & 0xFFFFFFL) << 8) | y;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = y < 0 || y > 255 ? null : blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/** Flag 1 tells the six neighbours of the change. A block that holds a tile entity gets a new one. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255) {
			return false;
		}
		long key = key(x, y, z);
		blocks.put(key, block);
		tileEntities.remove(key);
		if (block instanceof BlockContainer) {
			func_147455_a(x, y, z, ((BlockContainer) block).func_149915_a(this, meta));
		}
		if ((flags & 1) != 0) {
			int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
			for (int[] side : sides) {
				func_147439_a(x + side[0], y + side[1], z + side[2]).func_149695_a(this, x + side[0], y + side[1], z + side[2], block);
			}
		}
		return true;
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		tileEntity.field_145850_b = this;
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntities.put(key(x, y, z), tileEntity);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public long func_72820_D() {
		return worldTime;
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}
}
