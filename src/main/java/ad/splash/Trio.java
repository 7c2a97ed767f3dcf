package ad.splash;

/** Three values kept together. */
public class Trio<A, B, C> {
    public final A first;
    public final B second;
    public final C third;

    private Trio(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static <A, B, C> Trio<A, B, C> of(A first, B second, C third) {
        return new Trio<>(first, second, third);
    }
}
