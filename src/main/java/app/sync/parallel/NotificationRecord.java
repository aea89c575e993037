package app.sync.parallel;

// One stored notification row.
public final class NotificationRecord {
    public final String id;

    public NotificationRecord(String id) {
        this.id = id;
    }
}
