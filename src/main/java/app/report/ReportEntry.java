package app.report;

/**
 * A report entry as a list shows it: by its title (SummaryContent case 3). Nothing in the sources
 * builds one yet, so it holds only the title.
 */
public final class ReportEntry {
    public final String title;

    public ReportEntry(String title) {
        this.title = title;
    }
}
