package app.dashboard

import java.time.LocalDate

/** One day of the dashboard's seven-day chart: the day, its short label, its sales total and whether it is today. */
data class DailySalesEntry(
    val day: LocalDate,
    val label: String,
    val totalCents: Long,
    val isToday: Boolean,
)
