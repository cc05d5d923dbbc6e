package unnamed;

/**
 * One radio station of the list: its name, logo URL, stream URL and category.
 */
public class Station {
    /**
     * Gson fills these from the JSON keys of the same names. A key that is left out stays null.
     */
    public String name;
    public String logo;
    public String url;
    public String category;
}
