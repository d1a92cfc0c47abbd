package io.mivonor.mivonor;

/**
 * An element that another resource can depend on.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.mivonor.$Module.class, fqn = "mivonor.ITerraformDependable")
@software.amazon.jsii.Jsii.Proxy(ITerraformDependable.Jsii$Proxy.class)
public interface ITerraformDependable extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.mivonor.ITerraformDependable {
        /**
         * Wraps a JavaScript object reference so it can be handed to Java as this interface; it
         * adds no members.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
