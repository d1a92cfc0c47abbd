/*
 * Describes an immutable struct holding two optional strings, natIp and networkTier, that can move
 * between Java and the jsii runtime. Callers fill a Builder and call build(), which copies both
 * fields into a Jsii$Proxy. Proxies that come from the runtime instead read both properties once
 * at construction through Kernel.get. Serialization writes only the non-null fields inside an
 * envelope tagged with the struct's fully qualified name. Equality and hashing compare both fields
 * by value and handle nulls.
 */
package io.mivonor.providers.google.compute_instance_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeInstanceTemplate.ComputeInstanceTemplateNetworkInterfaceAccessConfig")
@software.amazon.jsii.Jsii.Proxy(ComputeInstanceTemplateNetworkInterfaceAccessConfig.Jsii$Proxy.class)
public interface ComputeInstanceTemplateNetworkInterfaceAccessConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null, so either property may be left unset; the proxy overrides them
     * with its stored values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNatIp() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNetworkTier() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * These fields stay mutable until build(). Later setter calls do not affect proxies already
     * built, because each proxy keeps its own reference to the strings.
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeInstanceTemplateNetworkInterfaceAccessConfig> {
        java.lang.String natIp;
        java.lang.String networkTier;

        /**
         * The setters return this for chaining, as in builder().natIp(a).networkTier(b).build();
         * passing null leaves that property unset.
         */
        public Builder natIp(java.lang.String natIp) {
            this.natIp = natIp;
            return this;
        }

        public Builder networkTier(java.lang.String networkTier) {
            this.networkTier = networkTier;
            return this;
        }

        @Override
        public ComputeInstanceTemplateNetworkInterfaceAccessConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInstanceTemplateNetworkInterfaceAccessConfig {
        private final java.lang.String natIp;
        private final java.lang.String networkTier;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once here into final fields, so the getters return these
            // stored values and do not query the runtime again.
            this.natIp = software.amazon.jsii.Kernel.get(this, "natIp", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.networkTier = software.amazon.jsii.Kernel.get(this, "networkTier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.natIp = builder.natIp;
            this.networkTier = builder.networkTier;
        }

        @Override
        public final java.lang.String getNatIp() {
            return this.natIp;
        }

        @Override
        public final java.lang.String getNetworkTier() {
            return this.networkTier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep unset properties out of the data object instead of writing JSON
            // nulls; if only networkTier is set, data holds just that one key.
            if (this.getNatIp() != null) {
                data.set("natIp", om.valueToTree(this.getNatIp()));
            }
            if (this.getNetworkTier() != null) {
                data.set("networkTier", om.valueToTree(this.getNetworkTier()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInstanceTemplate.ComputeInstanceTemplateNetworkInterfaceAccessConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact proxy class is required, so another implementation of the interface with
            // the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeInstanceTemplateNetworkInterfaceAccessConfig.Jsii$Proxy that = (ComputeInstanceTemplateNetworkInterfaceAccessConfig.Jsii$Proxy) o;

            // A field matches when both values are null, or when both are non-null and
            // String.equals agrees.
            if (this.natIp != null ? !this.natIp.equals(that.natIp) : that.natIp != null) return false;
            return this.networkTier != null ? this.networkTier.equals(that.networkTier) : that.networkTier == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.natIp != null ? this.natIp.hashCode() : 0);
            // Uses the usual multiplier 31. If natIp is null it contributes 0 and the result is
            // just networkTier's hash; if both are set the result is 31*h(natIp)+h(networkTier),
            // which wraps on int overflow.
            result = 31 * result + (this.networkTier != null ? this.networkTier.hashCode() : 0);
            return result;
        }
    }
}
