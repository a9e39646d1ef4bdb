/*
 * Plain holder of a count, a path, a name and a URL, with public mutable fields and no behaviour.
 */
package app.model;

public class AppInfo {
    public int    count;
    public String path;
    public String name;
    public String url;
}
