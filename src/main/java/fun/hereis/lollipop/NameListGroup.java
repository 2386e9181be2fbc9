package fun.hereis.lollipop;

/**
 * A group of name lists stored as bitmaps, one bitmap per phone number, where each bit offset is a list id.
 */
public class NameListGroup {

    protected static String namespace = "_nl_";
    private Lettuce lettuce;

    public NameListGroup(Lettuce lettuce) {
        this.lettuce = lettuce;
    }

    // sets the bit for the id, and returns true if it was not set before
    public boolean put(String phone11, int id) {
        // SETBIT replies with the bit's previous value, so 0 means this call newly added the id.
        return this.lettuce.sync().setbit(makeKey(phone11), id, 1) == 0;
    }

    // check whether current id has been put
    public boolean contain(String phone11, int id) {
        return this.lettuce.sync().getbit(makeKey(phone11), id) == 1;
    }

    private String makeKey(String phone11) {
        // Phone 12345678901 maps to key _nl_12345678901.
        return namespace + phone11;
    }
}
