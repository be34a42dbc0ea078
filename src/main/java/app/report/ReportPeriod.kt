package app.report

/**
 * The period a sales report covers (the chips over the report, SupplierItemLambda case 3, labelled
 * by [title] in SummaryContent case 3); ReportStatsLoader turns it into a (from, to) pair of days.
 * The first commit names it ReportPeriod, ReportTab and ReportEntry.
 */
enum class ReportPeriod(@JvmField val title: String) {
    /**
     * Each title is shown as it stands, so these are the user-facing Spanish labels.
     */
    TODAY("Hoy"),
    LAST_WEEK("7 días"),
    MONTH("Este mes"),
    LAST_MONTH("Mes pasado"),
    YEAR("Este año"),
}
