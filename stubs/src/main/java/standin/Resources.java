// The stand-in game's look at the mod's resources on the class path: whether a texture, model or
// animation file exists, and a PNG's size. Part of the stand-in host.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class Resources {
	private Resources() {
	}

	public static boolean exists(ResourceLocation location) {
		return Resources.class.getClassLoader().getResource(location.assetPath()) != null;
	}

	/** "" when the PNG exists at the size given, else what is wrong with it, after a space. */
	public static String checkTexture(ResourceLocation texture, int width, int height) {
		try (InputStream in = Resources.class.getClassLoader().getResourceAsStream(texture.assetPath())) {
			if (in == null)
				return " MISSING";
			ByteBuffer header = ByteBuffer.wrap(in.readNBytes(24));
			int actualWidth = header.getInt(16), actualHeight = header.getInt(20);
			return actualWidth == width && actualHeight == height ? "" : " (the file is " + actualWidth + "x" + actualHeight + ")";
		} catch (IOException | IndexOutOfBoundsException e) {
			return " UNREADABLE";
		}
	}

	/** The JSON file, or null when it is missing. */
	public static JsonElement json(ResourceLocation location) {
		try (InputStream in = Resources.class.getClassLoader().getResourceAsStream(location.assetPath())) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			return null;
		}
	}
}
