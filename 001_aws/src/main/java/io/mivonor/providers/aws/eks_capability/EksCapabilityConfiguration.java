/*
 * Holds one optional argoCd property, which may be a resolvable token or a list of ArgoCd structs,
 * so it is stored as Object. Builder collects the value, and build() wraps it in a proxy that
 * keeps it in a final field. $jsii$toJson writes argoCd only when it is non-null. Proxies made
 * from a runtime reference read the property from the kernel once, at construction.
 */
package io.mivonor.providers.aws.eks_capability;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.eksCapability.EksCapabilityConfiguration")
@software.amazon.jsii.Jsii.Proxy(EksCapabilityConfiguration.Jsii$Proxy.class)
public interface EksCapabilityConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default of null lets implementations leave the optional property out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getArgoCd() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<EksCapabilityConfiguration> {
        /**
         * Typed Object so that either setter overload can store into it; a later call replaces an
         * earlier one.
         */
        java.lang.Object argoCd;

        /**
         * Stores a token in place of a concrete list.
         */
        public Builder argoCd(io.mivonor.mivonor.IResolvable argoCd) {
            this.argoCd = argoCd;
            return this;
        }

        /**
         * The wildcard accepts lists of any subtype of the ArgoCd struct; the list reference is
         * stored as given.
         */
        public Builder argoCd(java.util.List<? extends io.mivonor.providers.aws.eks_capability.EksCapabilityConfigurationArgoCd> argoCd) {
            this.argoCd = argoCd;
            return this;
        }

        @Override
        public EksCapabilityConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EksCapabilityConfiguration {
        private final java.lang.Object argoCd;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the runtime once and cached in the final field, so later
            // reads do not return to the kernel.
            this.argoCd = software.amazon.jsii.Kernel.get(this, "argoCd", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // There is no null check because the property is optional; a builder with nothing set
            // produces a proxy whose argoCd is null.
            this.argoCd = builder.argoCd;
        }

        @Override
        public final java.lang.Object getArgoCd() {
            return this.argoCd;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping null leaves the key out of the data node entirely, so an empty
            // configuration serializes with "data": {}.
            if (this.getArgoCd() != null) {
                data.set("argoCd", om.valueToTree(this.getArgoCd()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.eksCapability.EksCapabilityConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final EksCapabilityConfiguration.Jsii$Proxy that = (EksCapabilityConfiguration.Jsii$Proxy) o;

            // The comparison is null-safe: two proxies with null argoCd are equal, and otherwise
            // the result comes from the stored object's own equals.
            return this.argoCd != null ? this.argoCd.equals(that.argoCd) : that.argoCd == null;
        }

        @Override
        public final int hashCode() {
            // Null contributes 0, so two proxies with null argoCd hash alike, as equals requires.
            int result = (this.argoCd != null ? this.argoCd.hashCode() : 0);
            return result;
        }
    }
}
