package ad.splash;

/** Told the transition type a VideoFilter uses. */
public interface FilterListener {
    void onFilterChanged(int transType);
}
