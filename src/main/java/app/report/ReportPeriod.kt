package app.report

/** The period a sales report covers; ReportStatsLoader turns it into a (from, to) pair of days. */
enum class ReportPeriod {
    TODAY,
    LAST_WEEK,
    MONTH,
    LAST_MONTH,
    YEAR,
}
