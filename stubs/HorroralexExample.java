// Example: loads the mod as Forge and the client would.
public class HorroralexExample {
	public static void main(String[] args) {
		new net.mcreator.horroralex.HorroralexMod();
		var event = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers();
		net.mcreator.horroralex.init.HorroralexModEntityRenderers.registerEntityRenderers(event);
		System.out.println("Loaded horroralex and " + event.size() + " entity renderer");
	}
}
