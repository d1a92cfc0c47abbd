package io.mivonor.providers.google.identity_platform_config;

import io.mivonor.providers.google.$Module;

/**
 * @schema IdentityPlatformConfigMultiTenant
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigMultiTenant")
@software.amazon.jsii.Jsii.Proxy(IdentityPlatformConfigMultiTenant.Jsii$Proxy.class)
public interface IdentityPlatformConfigMultiTenant extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether this project can have tenants or not.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowTenants() {
        return null;
    }

    /**
     * The default cloud parent org or folder that the tenant project should be created under.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDefaultTenantLocation() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IdentityPlatformConfigMultiTenant}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IdentityPlatformConfigMultiTenant}
     */
    @software.amazon.jsii.Generated
    final class Builder implements software.amazon.jsii.Builder<IdentityPlatformConfigMultiTenant> {
        java.lang.Object allowTenants;
        java.lang.String defaultTenantLocation;

        /**
         * Sets the value of {@link IdentityPlatformConfigMultiTenant#getAllowTenants}
         * @param allowTenants Whether this project can have tenants or not.
         * <p>
         * @return {@code this}
         */
        public Builder allowTenants(java.lang.Boolean allowTenants) {
            this.allowTenants = allowTenants;
            return this;
        }
        /**
         * Sets the value of {@link IdentityPlatformConfigMultiTenant#getAllowTenants}
         * @param allowTenants Whether this project can have tenants or not.
         * <p>
         * @return {@code this}
         */
        public Builder allowTenants(io.mivonor.mivonor.IResolvable allowTenants) {
            this.allowTenants = allowTenants;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigMultiTenant#getDefaultTenantLocation}
         * @param defaultTenantLocation The default cloud parent org or folder that the tenant project should be created under.
         * <p>
         * @return {@code this}
         */
        public Builder defaultTenantLocation(java.lang.String defaultTenantLocation) {
            this.defaultTenantLocation = defaultTenantLocation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentityPlatformConfigMultiTenant}
         */
        @Override
        public IdentityPlatformConfigMultiTenant build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityPlatformConfigMultiTenant}
     */
    @software.amazon.jsii.Generated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdentityPlatformConfigMultiTenant {
        private final java.lang.Object allowTenants;
        private final java.lang.String defaultTenantLocation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.allowTenants = software.amazon.jsii.Kernel.get(this, "allowTenants", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.defaultTenantLocation = software.amazon.jsii.Kernel.get(this, "defaultTenantLocation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowTenants = builder.allowTenants;
            this.defaultTenantLocation = builder.defaultTenantLocation;
        }

        @Override
        public final java.lang.Object getAllowTenants() {
            return this.allowTenants;
        }

        @Override
        public final java.lang.String getDefaultTenantLocation() {
            return this.defaultTenantLocation;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAllowTenants() != null) {
                data.set("allowTenants", om.valueToTree(this.getAllowTenants()));
            }
            if (this.getDefaultTenantLocation() != null) {
                data.set("defaultTenantLocation", om.valueToTree(this.getDefaultTenantLocation()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigMultiTenant"));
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

            if (this.allowTenants != null ? !this.allowTenants.equals(that.allowTenants) : that.allowTenants != null) return false;
            return this.defaultTenantLocation != null ? this.defaultTenantLocation.equals(that.defaultTenantLocation) : that.defaultTenantLocation == null;
        }

        @Override
        public final int hashCode() {
            int result = this.allowTenants != null ? this.allowTenants.hashCode() : 0;
            result = 31 * result + (this.defaultTenantLocation != null ? this.defaultTenantLocation.hashCode() : 0);
            return result;
        }
    }
}
