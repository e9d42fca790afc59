// Stand-in for rosjava's Message and its message runtime.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public interface Message {

	public static <T> T newFromType(String type) {
		try {
			Class<?> c = Class.forName(type.replace('/', '.'));
			Map<String, Object> fields = new HashMap<>();
			for (String line : ((String) c.getField("_DEFINITION").get(null)).split("\n")) {
				String[] field = line.split(" ");
				// Any field type other than int16 becomes a float zero here, whereas rosjava
				// handles each ROS primitive type.
				fields.put(field[1].replace("_", ""), field[0].equals("int16") ? (Object) (short) 0 : 0f);
			}
			return (T) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] { c }, (proxy, method, args) -> {
				String name = method.getName().substring(3).toLowerCase();
				if (args != null) fields.replace(name, args[0]);
				return fields.get(name);
			});
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("no message type " + type, e);
		}
	}
}
