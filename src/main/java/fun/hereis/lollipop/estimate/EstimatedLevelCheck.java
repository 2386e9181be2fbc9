package fun.hereis.lollipop.estimate;

/**
 * Pluggable test that accepts or rejects an estimated level.
 */
public interface EstimatedLevelCheck {
    /**
     * @param level the estimated level to check
     * @return true if the level passes the check
     */
    boolean check(int level);
}
