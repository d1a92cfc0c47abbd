package io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Plain data struct passed across the jsii boundary; the Builder accepts either a Boolean or an
 * IResolvable token, so the stored field is typed Object.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig")
@software.amazon.jsii.Jsii.Proxy(GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig.Jsii$Proxy.class)
public interface GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether multiple network interfaces is enabled for this cluster.
     */
    @Nullable
    default Object getEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig> {
        /**
         * Left null when enabled() is never called, which makes the built struct leave the field
         * unset.
         */
        Object enabled;

        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig#getEnabled}
         * @param enabled Whether multiple network interfaces is enabled for this cluster.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig#getEnabled}
         * @param enabled Whether multiple network interfaces is enabled for this cluster.
         * @return {@code this}
         */
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            // A token is kept as given and resolved later, so its value cannot be checked here.
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig} 
         */
        @Override
        public GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig {
        /**
         * Fixed at construction; the builder-made proxy copies the field by reference and never
         * reads it from the kernel again.
         */
        private final Object enabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Used when the object comes back from the kernel: the value is read once here and
            // cached.
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enabled = builder.enabled;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset fields are left out of the JSON instead of written as null, so "not
            // configured" and "explicitly false" stay distinct.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The $jsii.struct wrapper with its fqn lets the kernel rebuild the struct under its
            // own type name; the same shape is used in every struct here.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass comparison means only another proxy of this exact type can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on Object.equals, so a Boolean and a token with the same eventual
            // value are never equal.
            return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, which keeps hashCode consistent with the null case in
            // equals.
            int result = this.enabled != null ? this.enabled.hashCode() : 0;
            return result;
        }
    }
}
