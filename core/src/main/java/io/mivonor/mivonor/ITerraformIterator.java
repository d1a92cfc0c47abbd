package io.mivonor.mivonor;

/**
 * An iterator given to a resource's forEach.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.mivonor.$Module.class, fqn = "mivonor.ITerraformIterator")
@software.amazon.jsii.Jsii.Proxy(ITerraformIterator.Jsii$Proxy.class)
public interface ITerraformIterator extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.mivonor.ITerraformIterator {
        /**
         * Wraps a JavaScript object reference so Java sees it as this interface; it adds no
         * members.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
