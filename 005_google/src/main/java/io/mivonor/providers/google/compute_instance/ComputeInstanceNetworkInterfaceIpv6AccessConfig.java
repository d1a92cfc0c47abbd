/*
 * Models one IPv6 access configuration of a network interface as an immutable struct that Java
 * code builds and the jsii runtime reads. A caller fills the mutable Builder, and build copies its
 * five strings into a Jsii$Proxy. networkTier must be set, while the other four may stay null. A
 * proxy can also wrap an existing runtime object, loading all five properties once at
 * construction. It serializes to a tagged JSON envelope that leaves out null optionals. equals and
 * hashCode cover every field and treat two nulls as matching.
 */
package io.mivonor.providers.google.compute_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeInstance.ComputeInstanceNetworkInterfaceIpv6AccessConfig")
@software.amazon.jsii.Jsii.Proxy(ComputeInstanceNetworkInterfaceIpv6AccessConfig.Jsii$Proxy.class)
public interface ComputeInstanceNetworkInterfaceIpv6AccessConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only required property, and build rejects a builder that lacks it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getNetworkTier();

    /**
     * Returns null unless an implementation overrides it. The proxy below overrides each optional
     * getter to return its stored field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExternalIpv6() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getExternalIpv6PrefixLength() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPublicPtrDomainName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private so the proxy constructor can read them directly. Each setter
     * returns this for chaining, and setting a value again overwrites the earlier one. Calling
     * build twice yields two separate proxies holding the same values.
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeInstanceNetworkInterfaceIpv6AccessConfig> {
        java.lang.String networkTier;
        java.lang.String externalIpv6;
        java.lang.String externalIpv6PrefixLength;
        java.lang.String name;
        java.lang.String publicPtrDomainName;

        /**
         * Not checked here, because a missing value is only rejected when build runs.
         */
        public Builder networkTier(java.lang.String networkTier) {
            this.networkTier = networkTier;
            return this;
        }

        public Builder externalIpv6(java.lang.String externalIpv6) {
            this.externalIpv6 = externalIpv6;
            return this;
        }

        public Builder externalIpv6PrefixLength(java.lang.String externalIpv6PrefixLength) {
            this.externalIpv6PrefixLength = externalIpv6PrefixLength;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder publicPtrDomainName(java.lang.String publicPtrDomainName) {
            this.publicPtrDomainName = publicPtrDomainName;
            return this;
        }

        @Override
        public ComputeInstanceNetworkInterfaceIpv6AccessConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * All fields are final, so a proxy's values cannot change after it is constructed.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInstanceNetworkInterfaceIpv6AccessConfig {
        private final java.lang.String networkTier;
        private final java.lang.String externalIpv6;
        private final java.lang.String externalIpv6PrefixLength;
        private final java.lang.String name;
        private final java.lang.String publicPtrDomainName;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the runtime object exactly once. Later changes on that
            // side are not seen through these getters.
            super(objRef);
            this.networkTier = software.amazon.jsii.Kernel.get(this, "networkTier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.externalIpv6 = software.amazon.jsii.Kernel.get(this, "externalIpv6", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.externalIpv6PrefixLength = software.amazon.jsii.Kernel.get(this, "externalIpv6PrefixLength", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.publicPtrDomainName = software.amazon.jsii.Kernel.get(this, "publicPtrDomainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast if networkTier was never set. For example, builder().name("n").build()
            // throws NullPointerException before any proxy exists.
            this.networkTier = java.util.Objects.requireNonNull(builder.networkTier, "networkTier is required");
            // Optional values are taken as they are, nulls included.
            this.externalIpv6 = builder.externalIpv6;
            this.externalIpv6PrefixLength = builder.externalIpv6PrefixLength;
            this.name = builder.name;
            this.publicPtrDomainName = builder.publicPtrDomainName;
        }

        @Override
        public final java.lang.String getNetworkTier() {
            return this.networkTier;
        }

        @Override
        public final java.lang.String getExternalIpv6() {
            return this.externalIpv6;
        }

        @Override
        public final java.lang.String getExternalIpv6PrefixLength() {
            return this.externalIpv6PrefixLength;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getPublicPtrDomainName() {
            return this.publicPtrDomainName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike the optional keys that follow.
            data.set("networkTier", om.valueToTree(this.getNetworkTier()));
            // A null optional is left out of data entirely rather than written as a JSON null.
            if (this.getExternalIpv6() != null) {
                data.set("externalIpv6", om.valueToTree(this.getExternalIpv6()));
            }
            if (this.getExternalIpv6PrefixLength() != null) {
                data.set("externalIpv6PrefixLength", om.valueToTree(this.getExternalIpv6PrefixLength()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPublicPtrDomainName() != null) {
                data.set("publicPtrDomainName", om.valueToTree(this.getPublicPtrDomainName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInstance.ComputeInstanceNetworkInterfaceIpv6AccessConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the exact-class check above has already passed.
            final ComputeInstanceNetworkInterfaceIpv6AccessConfig.Jsii$Proxy that = (ComputeInstanceNetworkInterfaceIpv6AccessConfig.Jsii$Proxy) o;

            // The required field is compared directly. The optional ones below use null-aware
            // comparisons, so null and null match but null and a value do not.
            if (!this.networkTier.equals(that.networkTier)) return false;
            if (this.externalIpv6 != null ? !this.externalIpv6.equals(that.externalIpv6) : that.externalIpv6 != null) return false;
            if (this.externalIpv6PrefixLength != null ? !this.externalIpv6PrefixLength.equals(that.externalIpv6PrefixLength) : that.externalIpv6PrefixLength != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // The comparison of the last field is returned as the overall result.
            return this.publicPtrDomainName != null ? this.publicPtrDomainName.equals(that.publicPtrDomainName) : that.publicPtrDomainName == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as in equals using the multiplier 31, with a
            // null counting as 0, so equal proxies share a hash. With all optionals null the
            // result is networkTier.hashCode() * 923521 (31 to the 4th), and int overflow simply
            // wraps.
            int result = this.networkTier.hashCode();
            result = 31 * result + (this.externalIpv6 != null ? this.externalIpv6.hashCode() : 0);
            result = 31 * result + (this.externalIpv6PrefixLength != null ? this.externalIpv6PrefixLength.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.publicPtrDomainName != null ? this.publicPtrDomainName.hashCode() : 0);
            return result;
        }
    }
}
