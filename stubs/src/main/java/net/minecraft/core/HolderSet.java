// Stand-in for Minecraft's HolderSet: values stand for their holders.
package net.minecraft.core;

import java.util.*;
import java.util.stream.*;

public class HolderSet<T> {
	private final List<T> contents;
	HolderSet(List<T> contents) { this.contents = contents; }
	public Stream<T> m_203614_() { return contents.stream(); }
}
