/*
 * Holds one task entry's display data: title, subtitle, count and an optional icon URL. The URL
 * stays null when the three-argument constructor is used.
 */
package app.home;

public class TaskItem {
    public String title;
    public String subtitle;
    public int count;
    public String iconUrl;

    public TaskItem(String title, String subtitle, int count) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
    }

    public TaskItem(String title, String subtitle, int count, String iconUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.iconUrl = iconUrl;
    }
}
