// Stand-in for Minecraft's class_2540 (PacketByteBuf).
package net.minecraft;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class class_2540 {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readIndex;

	public class_2540 method_53002(int value) {
		written.writeBytes(ByteBuffer.allocate(4).putInt(value).array());
		return this;
	}

	public int readInt() {
		byte[] bytes = written.toByteArray();
		if (readIndex + 4 > bytes.length)
			throw new IndexOutOfBoundsException("Not enough bytes to read an int");
		readIndex += 4;
		return ByteBuffer.wrap(bytes, readIndex - 4, 4).getInt();
	}
}
