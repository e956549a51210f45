// Stand-in for Minecraft 1.7.10's RegistryNamespaced, the block registry: keeps each object under
// the number and name it is given, and goes through them in number order.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced implements Iterable<Object> {
	private final TreeMap<Integer, Object> byNumber = new TreeMap<>();
	private final Map<Object, Integer> numbers = new HashMap<>();
	private final Map<Object, String> names = new HashMap<>();

	public void func_148756_a(int number, String name, Object object) {
		byNumber.put(number, object);
		numbers.put(object, number);
		names.put(object, name);
	}

	public int func_148757_b(Object object) {
		Integer number = numbers.get(object);
		return number == null ? -1 : number;
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}

	public Iterator<Object> iterator() {
		return byNumber.values().iterator();
	}
}
