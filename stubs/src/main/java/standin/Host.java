// Stand-in game: the two sides of one running game. The server side runs on its own thread in
// Forge's SERVER thread group, as in the game; the client side runs on the main thread. What the
// server sends to the client is queued and handled on the main thread once the server's work is
// done; what the client sends to the server is handled on the server thread at once.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class Host {
	public static Host current;
	public final List<String> log = new ArrayList<>();
	public MinecraftServer server;
	public ServerLevel serverLevel;
	public ClientLevel clientLevel;
	public ServerPlayer serverPlayer;
	public LocalPlayer localPlayer;
	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private final ConcurrentLinkedQueue<Runnable> toClient = new ConcurrentLinkedQueue<>();

	public static void out(String line) {
		System.out.println(line);
		if (current != null)
			synchronized (current.log) {
				current.log.add(line);
			}
	}

	public static boolean onServerThread() {
		return Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER;
	}

	// runs work on the server thread and waits for it; what the server sends the client is handled
	// once the client's current action is done (flushClient)
	public void server(Runnable work) {
		try {
			serverThread.submit(work).get();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			throw new IllegalStateException(e.getCause());
		}
	}

	public void toClient(Runnable work) {
		toClient.add(work);
	}

	public void flushClient() {
		Runnable r;
		while ((r = toClient.poll()) != null)
			r.run();
	}

	public void stop() {
		serverThread.shutdownNow();
	}
}
