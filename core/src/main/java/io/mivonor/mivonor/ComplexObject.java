package io.mivonor.mivonor;

/**
 * A nested block of a resource, holding the block's value; its attributes read as references.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.mivonor.$Module.class, fqn = "mivonor.ComplexObject")
public class ComplexObject extends software.amazon.jsii.JsiiObject implements io.mivonor.mivonor.IInterpolatingParent {

    /**
     * Wraps a block that already lives in the JavaScript runtime; there is no public constructor
     * to call.
     */
    protected ComplexObject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComplexObject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
