// Stand-in for a Bukkit server, its plugin manager and scheduler. run loads the plug-in, fires place|break[+]
// PERMISSIONS MATERIAL:AMOUNT... (first stack held, the second on +), runs the tasks, returns chat and slots.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	
	final List<Listener> listeners = new ArrayList<>();
	final List<Runnable> tasks = new ArrayList<>();
	
	/**
	 * Returns the server itself, where Bukkit returns separate manager and scheduler objects.
	 */
	public Server getPluginManager() { return this; }
	public Server getScheduler() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Ignores the delay, unlike Bukkit, which waits that many ticks; here run calls each task once
	 * after the event.
	 */
	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) { tasks.add(task); }
	
	public static String run(String... args) throws Exception {
		Server server = new Server();
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.server = server;
		plugin.onEnable();
		PlayerInventory inventory = new PlayerInventory();
		for (int i = 2; i < args.length; i++) {
			String[] stack = args[i].split(":");
			inventory.setItem(i - 2, new ItemStack(Material.valueOf(stack[0]), Integer.parseInt(stack[1])));
		}
		Player player = new Player(List.of(args[1].split(",")), inventory, new ArrayList<>());
		Object event = args[0].startsWith("place") ? new BlockPlaceEvent(player, inventory.get(0)) : new PlayerItemBreakEvent(player, inventory.get(0));
		for (Listener listener : server.listeners) for (Method method : listener.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.setAccessible(true);
				method.invoke(listener, event);
			}
		if (args[0].endsWith("+")) inventory.held = 1;
		server.tasks.forEach(Runnable::run);
		return player.messages() + "\n" + inventory.subList(0, args.length - 2);
	}
	
	public static void main(String[] args) throws Exception {
		System.out.println(run(args));
	}
	
}
