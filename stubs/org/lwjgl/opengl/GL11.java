// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: OpenGL. Nothing is drawn: each call, and whatever the stand-in draws,
// adds a line to calls, which a run can read.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
	public static final List<String> calls = new ArrayList<String>();

	public static void glPushMatrix() {
		calls.add("glPushMatrix");
	}

	public static void glPopMatrix() {
		calls.add("glPopMatrix");
	}

	public static void glTranslatef(float x, float y, float z) {
		calls.add("glTranslatef " + x + "," + y + "," + z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		calls.add("glRotatef " + angle + " " + x + "," + y + "," + z);
	}

	public static void glColor4f(float red, float green, float blue, float alpha) {
		calls.add("glColor4f " + red + "," + green + "," + blue + "," + alpha);
	}
}
