/*
 * Holds three optional string settings (natIp, networkTier, publicPtrDomainName) as an immutable
 * value. A value is made in one of two ways: locally, through builder() and its chained setters,
 * or from an existing object reference whose properties are read through the jsii Kernel.
 * $jsii$toJson turns the value into a JSON wrapper that carries the type's fqn and only the
 * non-null settings. equals and hashCode compare all three fields by value, so two values built
 * with the same strings are interchangeable as map keys.
 */
package io.mivonor.providers.google_beta.google_compute_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstance.GoogleComputeInstanceNetworkInterfaceAccessConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeInstanceNetworkInterfaceAccessConfig.Jsii$Proxy.class)
public interface GoogleComputeInstanceNetworkInterfaceAccessConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * A default of null means any implementation that does not override a getter reports the
     * setting as unset, and $jsii$toJson then leaves its key out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNatIp() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNetworkTier() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPublicPtrDomainName() {
        return null;
    }

    /**
     * Each call returns a new, independent Builder, so builders never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * None of the setters is required and each accepts null, so build() on an untouched builder
     * gives a value whose three getters all return null.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeInstanceNetworkInterfaceAccessConfig> {
        java.lang.String natIp;
        java.lang.String networkTier;
        java.lang.String publicPtrDomainName;

        public Builder natIp(java.lang.String natIp) {
            this.natIp = natIp;
            return this;
        }

        public Builder networkTier(java.lang.String networkTier) {
            this.networkTier = networkTier;
            return this;
        }

        public Builder publicPtrDomainName(java.lang.String publicPtrDomainName) {
            this.publicPtrDomainName = publicPtrDomainName;
            return this;
        }

        @Override
        public GoogleComputeInstanceNetworkInterfaceAccessConfig build() {
            // The proxy copies the builder's current references into final fields, so setter calls
            // made on the builder after build() do not change a value that was already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeInstanceNetworkInterfaceAccessConfig {
        private final java.lang.String natIp;
        private final java.lang.String networkTier;
        private final java.lang.String publicPtrDomainName;

        /**
         * Each property is read once, here, into a final field, so the getters return what the
         * kernel reported at construction time.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.natIp = software.amazon.jsii.Kernel.get(this, "natIp", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.networkTier = software.amazon.jsii.Kernel.get(this, "networkTier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.publicPtrDomainName = software.amazon.jsii.Kernel.get(this, "publicPtrDomainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // This path makes no kernel reads; it only copies the builder's three references.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.natIp = builder.natIp;
            this.networkTier = builder.networkTier;
            this.publicPtrDomainName = builder.publicPtrDomainName;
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
        public final java.lang.String getPublicPtrDomainName() {
            return this.publicPtrDomainName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getNatIp() != null) {
                data.set("natIp", om.valueToTree(this.getNatIp()));
            }
            if (this.getNetworkTier() != null) {
                data.set("networkTier", om.valueToTree(this.getNetworkTier()));
            }
            if (this.getPublicPtrDomainName() != null) {
                data.set("publicPtrDomainName", om.valueToTree(this.getPublicPtrDomainName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string has to stay the same as the fqn in the type's @Jsii annotation, because
            // it names the type inside the serialized struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeInstance.GoogleComputeInstanceNetworkInterfaceAccessConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, some other implementation of the interface never
            // equals a proxy, even when it holds the same strings.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeInstanceNetworkInterfaceAccessConfig.Jsii$Proxy that = (GoogleComputeInstanceNetworkInterfaceAccessConfig.Jsii$Proxy) o;

            // This is a null-safe comparison: two nulls count as equal, and null never equals a
            // set value.
            if (this.natIp != null ? !this.natIp.equals(that.natIp) : that.natIp != null) return false;
            if (this.networkTier != null ? !this.networkTier.equals(that.networkTier) : that.networkTier != null) return false;
            return this.publicPtrDomainName != null ? this.publicPtrDomainName.equals(that.publicPtrDomainName) : that.publicPtrDomainName == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. With only networkTier set, to a string whose hash is h, the
            // steps run 0, then h, then 31*h, which keeps the result in line with equals.
            int result = (this.natIp != null ? this.natIp.hashCode() : 0);
            result = 31 * result + (this.networkTier != null ? this.networkTier.hashCode() : 0);
            result = 31 * result + (this.publicPtrDomainName != null ? this.publicPtrDomainName.hashCode() : 0);
            return result;
        }
    }
}
