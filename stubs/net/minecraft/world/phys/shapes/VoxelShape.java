// Stand-in for Minecraft 1.20.1's VoxelShape (host not served here): the boxes it is made of, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	public final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}
}
