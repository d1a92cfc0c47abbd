package io.mivonor.mivonor;

/**
 * A parent whose attributes can be read as Terraform references.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.mivonor.$Module.class, fqn = "mivonor.IInterpolatingParent")
@software.amazon.jsii.Jsii.Proxy(IInterpolatingParent.Jsii$Proxy.class)
public interface IInterpolatingParent extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.mivonor.IInterpolatingParent {
        /**
         * Wraps a JavaScript object reference so it can be handed to Java as this interface; it
         * adds no members.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
