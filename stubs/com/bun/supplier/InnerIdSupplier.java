// Stand-in for the identifier SDK's supplier type, served by no registry.
package com.bun.supplier;

/**
 * Declares the identifier supplier's methods with no implementation, so no identifier is ever
 * produced here.
 */
public interface InnerIdSupplier
{
    boolean a();

    void a(SupplierListener supplierListener);

    void shutDown();

    boolean isSupported();

    String getOAID();

    String getVAID();

    String getAAID();

    String getUDID();
}
