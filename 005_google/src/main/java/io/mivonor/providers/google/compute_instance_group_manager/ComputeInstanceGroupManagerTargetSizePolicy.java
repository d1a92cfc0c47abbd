/*
 * A jsii struct holding one required string, mode. It is filled either from the Builder, where
 * build() rejects a missing mode, or by fetching mode from an existing jsii object. The proxy
 * keeps the value in a final field and reports it in its JSON envelope. Equality and hashing
 * depend on mode alone.
 */
package io.mivonor.providers.google.compute_instance_group_manager;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeInstanceGroupManager.ComputeInstanceGroupManagerTargetSizePolicy")
@software.amazon.jsii.Jsii.Proxy(ComputeInstanceGroupManagerTargetSizePolicy.Jsii$Proxy.class)
public interface ComputeInstanceGroupManagerTargetSizePolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; proxies made by the Builder never return null here.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMode();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ComputeInstanceGroupManagerTargetSizePolicy> {
        /**
         * Null until mode() is called, and a later call overwrites it.
         */
        java.lang.String mode;

        public Builder mode(java.lang.String mode) {
            // Returns the same Builder so calls can be chained.
            this.mode = mode;
            return this;
        }

        @Override
        public ComputeInstanceGroupManagerTargetSizePolicy build() {
            // Throws NullPointerException ("mode is required") when mode was never set.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInstanceGroupManagerTargetSizePolicy {
        private final java.lang.String mode;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Mode is fetched once from the kernel and cached in the final field.
            this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This null check is what makes build() fail when mode is unset.
            this.mode = java.util.Objects.requireNonNull(builder.mode, "mode is required");
        }

        @Override
        public final java.lang.String getMode() {
            return this.mode;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Mode is written without a null check, so a builder-made proxy always emits it, for
            // example data {"mode":"X"} for mode "X".
            data.set("mode", om.valueToTree(this.getMode()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInstanceGroupManager.ComputeInstanceGroupManagerTargetSizePolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeInstanceGroupManagerTargetSizePolicy.Jsii$Proxy that = (ComputeInstanceGroupManagerTargetSizePolicy.Jsii$Proxy) o;

            // Mode is dereferenced directly, which relies on it being non-null.
            return this.mode.equals(that.mode);
        }

        @Override
        public final int hashCode() {
            // The hash is simply mode's hash, consistent with equals comparing only mode.
            int result = this.mode.hashCode();
            return result;
        }
    }
}
