// Stand-in for the identifier SDK's listener type, served by no registry.
package com.bun.supplier;

/**
 * Declares no callback methods, so nothing can be delivered through it.
 */
public interface SupplierListener
{
}
