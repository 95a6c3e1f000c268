/*
 * Runs the plug-in on the stub server twice: it pipes join, quit, kick, death and njm lines into
 * Bukkit.main and compares all printed output, then enables a plug-in directly, rewrites its
 * config to set on-join to false, reloads it through njm-reload and expects an empty join message.
 */
package me.zenvatec.nojoinmessage;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerJoinEvent;

public class mainTest {
	public void testJobs() throws Exception {
		Path config = Path.of("plugins/NoJoinMessage+/config.yml");
		Files.deleteIfExists(config);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("join Al\nquit Al\nkick Al\ndeath Al\nnjm\n".getBytes()));
		System.setOut(new PrintStream(out));
		Bukkit.main(null);
		// The death line is left as the stub built it, name then word, giving "Al death".
		assert out.toString().equals("§eAl joined\n§eAl left\n§cAl was kicked\nAl death\n§b[NoJoinMessage+] §cNoJoinMessage Is Made By Youtube.com/PluginAuthorChannel !\n") : out;
		main plugin = new main();
		plugin.onEnable();
		Files.writeString(config, "on-join: false");
		assert plugin.onCommand(null, null, "njm-reload", null);
		PlayerJoinEvent join = new PlayerJoinEvent();
		plugin.onPlayerJoin(join);
		assert join.message.isEmpty();
	}
}
