/*
 * Implements the InnerIdSupplier interface, covering the OAID, VAID, AAID and UDID getters, a
 * support check, shutdown and listener registration, with every method body in native code. The
 * Java side only stores the Context given to the constructor, plus fields that start unset. The
 * static native access methods each take an instance as their first argument.
 */
package com.bun.miitmdid.c.d;

import android.content.Context;

import com.bun.supplier.InnerIdSupplier;
import com.bun.supplier.SupplierListener;

// Identifier supplier whose logic lives in native code
public class a implements InnerIdSupplier {

    private boolean e = false;
    private Context a;
    private SupplierListener f;

    private String b = "";
    private String c = "";
    private String d = "";


    /**
     * Only stores the context. No native call runs here.
     */
    public a(Context context) {
        a = context;
    }

    static native Context access$800(a p0);

    static native String access$1800(a p0, String p1);

    static native void access$3100(a p0);

    private native void b();

    @Override
    public native boolean a();

    @Override
    public native void shutDown();

    @Override
    public native boolean isSupported();

    @Override
    public native String getOAID();

    @Override
    public native String getVAID();

    @Override
    public native String getAAID();

    @Override
    public native String getUDID();

    @Override
    public native void a(SupplierListener supplierListener);
}
