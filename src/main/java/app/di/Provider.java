/*
 * The argument type that DoubleCheckProvider.of wraps in a caching supplier.
 */
package app.di;

import app.inject.Supplier;

public interface Provider extends Supplier { }
