/*
 * Java proxy for a jsii object with no members of its own; both protected constructors only pass a
 * kernel reference or initialization mode to JsiiObject.
 */
package io.mivonor.mivonor;

/**
 * A computed map of strings, read as a reference.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.mivonor.$Module.class, fqn = "mivonor.StringMap")
public class StringMap extends software.amazon.jsii.JsiiObject {

    protected StringMap(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StringMap(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
