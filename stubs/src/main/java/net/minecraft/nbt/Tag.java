// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	void write(DataOutput out) throws IOException;
}
