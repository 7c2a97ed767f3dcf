package ad.splash;

/** How the last plugin list from the server parsed: "ok" or "unknownerrorparsing". */
public class ParseStatus {
    static volatile String status = "ok";

    public static String getStatus() {
        return status;
    }
}
