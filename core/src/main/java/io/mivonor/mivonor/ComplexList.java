package io.mivonor.mivonor;

/**
 * A list (or set) of nested blocks of a resource; {@code get(index)} gives one item.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.mivonor.$Module.class, fqn = "mivonor.ComplexList")
public class ComplexList extends software.amazon.jsii.JsiiObject implements io.mivonor.mivonor.IInterpolatingParent {

    /**
     * Wraps a list that already lives in the JavaScript runtime; Java code gets no public
     * constructor.
     */
    protected ComplexList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComplexList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
