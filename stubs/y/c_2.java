// Stand-in for Compose foundation LazyItemScope (receiver of an item's content).
package y;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
