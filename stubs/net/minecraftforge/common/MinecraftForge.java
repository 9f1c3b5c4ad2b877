// Stand-in.
package net.minecraftforge.common;
public class MinecraftForge extends java.util.ArrayList<Class<?>>
{
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public void register(Object target) {
		if (target instanceof Class<?> c) add(c);
	}
	/**
	 * Calls any method whose first parameter fits, annotated or not, unlike Forge.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (var c : this)
			for (var m : c.getDeclaredMethods())
				if (m.getParameterTypes()[0].isInstance(event))
					m.invoke(null, event);
	}
}
