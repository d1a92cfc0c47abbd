package io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster;

import org.jetbrains.annotations.NotNull;

/**
 * The fqn in this annotation and the "fqn" string written by $jsii$toJson name the same type. If
 * they differ, the struct cannot be matched to its type.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterMaintenanceConfig")
@software.amazon.jsii.Jsii.Proxy(GkeonpremBareMetalAdminClusterMaintenanceConfig.Jsii$Proxy.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public interface GkeonpremBareMetalAdminClusterMaintenanceConfig extends software.amazon.jsii.JsiiSerializable {

    // This value is required. The builder-based Jsii$Proxy constructor rejects a null list, but an
    // empty list passes that check.
    @NotNull java.util.List<java.lang.String> getMaintenanceAddressCidrBlocks();

    /**
     * @return a {@link Builder} of {@link GkeonpremBareMetalAdminClusterMaintenanceConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GkeonpremBareMetalAdminClusterMaintenanceConfig}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<GkeonpremBareMetalAdminClusterMaintenanceConfig> {
        /**
         * This field stays null until the setter runs. Nothing checks it before build(), so a
         * missing value only shows up there.
         */
        java.util.List<java.lang.String> maintenanceAddressCidrBlocks;

        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterMaintenanceConfig#getMaintenanceAddressCidrBlocks}
         * @param maintenanceAddressCidrBlocks the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder maintenanceAddressCidrBlocks(java.util.List<java.lang.String> maintenanceAddressCidrBlocks) {
            // The list is stored by reference and not copied. Later changes the caller makes to it
            // show through the built object.
            this.maintenanceAddressCidrBlocks = maintenanceAddressCidrBlocks;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeonpremBareMetalAdminClusterMaintenanceConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GkeonpremBareMetalAdminClusterMaintenanceConfig build() {
            // This throws NullPointerException, with the message "maintenanceAddressCidrBlocks is
            // required", when the setter was never called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremBareMetalAdminClusterMaintenanceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremBareMetalAdminClusterMaintenanceConfig {
        private final java.util.List<java.lang.String> maintenanceAddressCidrBlocks;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the kernel once, at construction. Later reads return the
            // cached value and do not go back to the kernel.
            this.maintenanceAddressCidrBlocks = software.amazon.jsii.Kernel.get(this, "maintenanceAddressCidrBlocks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This fails fast at build time, so a null never reaches $jsii$toJson, equals or
            // hashCode, which all assume a non-null list.
            this.maintenanceAddressCidrBlocks = java.util.Objects.requireNonNull(builder.maintenanceAddressCidrBlocks, "maintenanceAddressCidrBlocks is required");
        }

        /**
         * @return the value of {@link GkeonpremBareMetalAdminClusterMaintenanceConfig#getMaintenanceAddressCidrBlocks}
         */
        @Override
        public final java.util.List<java.lang.String> getMaintenanceAddressCidrBlocks() {
            return this.maintenanceAddressCidrBlocks;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The list is written unconditionally because it is required. Optional fields in the
            // other structs are skipped when null.
            data.set("maintenanceAddressCidrBlocks", om.valueToTree(this.getMaintenanceAddressCidrBlocks()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterMaintenanceConfig"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data":
            // {"maintenanceAddressCidrBlocks": [...]}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match. Another implementation of the interface holding an
            // equal list is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This relies on the field being non-null, which the builder constructor enforces.
            // Lists compare element by element, in order.
            return this.maintenanceAddressCidrBlocks.equals(that.maintenanceAddressCidrBlocks);
        }

        @Override
        public final int hashCode() {
            // This is the list's own hash, so equal proxies always hash equally.
            int result = this.maintenanceAddressCidrBlocks.hashCode();
            return result;
        }
    }
}
