package app.backup;

/**
 * A one-time event of the backup screen: a {@link Message} to show, or a {@link Share} of the
 * backup file just written.
 */
public interface SummaryCardContent extends BackupEvent {
}
