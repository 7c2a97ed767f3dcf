package ad.splash;

/** The page a pop belongs to. */
public class PageInfo {

    private final String name;

    public PageInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
