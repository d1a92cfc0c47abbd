package io.mivonor.providers.google.compute_instance_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable value struct with a single required field, networkTier.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstanceTemplate.ComputeInstanceTemplateNetworkInterfaceIpv6AccessConfig")
@software.amazon.jsii.Jsii.Proxy(ComputeInstanceTemplateNetworkInterfaceIpv6AccessConfig.Jsii$Proxy.class)
public interface ComputeInstanceTemplateNetworkInterfaceIpv6AccessConfig extends software.amazon.jsii.JsiiSerializable {

    /**
    * The service-level to be provided for IPv6 traffic when the subnet has an external subnet.
    */
    @NotNull
    java.lang.String getNetworkTier();

    /**
    * @return a {@link Builder} of {@link ComputeInstanceTemplateNetworkInterfaceIpv6AccessConfig}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link ComputeInstanceTemplateNetworkInterfaceIpv6AccessConfig}
    */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeInstanceTemplateNetworkInterfaceIpv6AccessConfig> {
        /**
         * Not checked until build().
         */
        java.lang.String networkTier;

        /**
        * Sets the value of {@link ComputeInstanceTemplateNetworkInterfaceIpv6AccessConfig#getNetworkTier}
        * @param networkTier The service-level to be provided for IPv6 traffic when the subnet has an external subnet. This parameter is required.
        * @return {@code this}
        */
        public Builder networkTier(java.lang.String networkTier) {
            this.networkTier = networkTier;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link ComputeInstanceTemplateNetworkInterfaceIpv6AccessConfig}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public ComputeInstanceTemplateNetworkInterfaceIpv6AccessConfig build() {
            // Throws NullPointerException if networkTier was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link ComputeInstanceTemplateNetworkInterfaceIpv6AccessConfig}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInstanceTemplateNetworkInterfaceIpv6AccessConfig {
        private final java.lang.String networkTier;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Copied from the kernel once. Later kernel-side changes are not seen through this
            // object.
            this.networkTier = software.amazon.jsii.Kernel.get(this, "networkTier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder path guarantees a non-null networkTier, which equals and hashCode depend
            // on.
            this.networkTier = java.util.Objects.requireNonNull(builder.networkTier, "networkTier is required");
        }

        @Override
        public final java.lang.String getNetworkTier() {
            return this.networkTier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written with no null check, because networkTier is required.
            data.set("networkTier", om.valueToTree(this.getNetworkTier()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn as the @Jsii annotation, so keep the two strings identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInstanceTemplate.ComputeInstanceTemplateNetworkInterfaceIpv6AccessConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends only on networkTier, and only between exact Jsii$Proxy instances.
            return this.networkTier.equals(that.networkTier);
        }

        @Override
        public final int hashCode() {
            // The hash is simply the networkTier string hash. Example: "a" gives 97.
            int result = this.networkTier.hashCode();
            return result;
        }
    }
}
