// NeoForge stand-in.
package net.neoforged.fml.loading;

public class FMLEnvironment {
    /**
     * Fixed to client here, and Dist is a record rather than NeoForge's enum.
     */
    public static Dist dist = new Dist(true);

    public record Dist(boolean isClient) {
    }
}
