package app.report

import sales.CustomerStat

/** A customer's sales total under the name the report loader sorts by. */
internal val CustomerStat.total: Long get() = salesCents
