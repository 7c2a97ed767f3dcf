// Stand-in for the face-verification SDK's path builder.
package faceverify;

public class UrlBuilder {
    private final StringBuilder builder;

    private UrlBuilder(String start) {
        builder = new StringBuilder(start);
    }

    public static UrlBuilder create(String start) {
        return new UrlBuilder(start);
    }

    public static UrlBuilder start(String start) {
        return create(start);
    }

    public UrlBuilder append(String part) {
        builder.append(part);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
