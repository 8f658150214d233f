// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class class_1355 {
	public final TreeMap<Integer, List<Object>> goals = new TreeMap<>();

	public void method_6277(int priority, Object goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}
}
