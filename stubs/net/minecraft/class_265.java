// Stand-in for Minecraft's VoxelShape (not served here).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_265 {
	/** Each box as min x, y, z, max x, y, z, in block units. */
	public final List<double[]> boxes;

	class_265(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public class_265 method_1096(double x, double y, double z) {
		List<double[]> moved = new ArrayList<>();
		for (double[] box : boxes)
			moved.add(new double[] {box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z});
		return new class_265(moved);
	}
}
