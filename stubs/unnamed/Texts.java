// Stand-in for the game client's text labels.
package unnamed;

public final class Texts {
    public static String[] labels = {"Jumlah: "};
}
