package io.mivonor.providers.google.storage_control_project_intelligence_config;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * List of Cloud Storage locations to use for this config as part of the filter configuration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageControlProjectIntelligenceConfig.StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocations")
@software.amazon.jsii.Jsii.Proxy(StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocations.Jsii$Proxy.class)
public interface StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocations extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the list of Google Cloud Storage location constraints.
     */
    @NotNull java.util.List<java.lang.String> getLocations();

    /**
     * @return a {@link Builder} of {@link StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocations}
     */
    static Builder builder() {
        // Each call yields an independent builder.
        return new Builder();
    }
    /**
     * A builder for {@link StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocations}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocations> {
        /**
         * Null until set; build enforces presence.
         */
        java.util.List<java.lang.String> locations;

        /**
         * Sets the value of {@link StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocations#getLocations}
         * @param locations Specifies the list of Google Cloud Storage location constraints. This parameter is required.
         * @return {@code this}
         */
        public Builder locations(java.util.List<java.lang.String> locations) {
            // Stores the caller's list reference; null is only rejected in build.
            this.locations = locations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocations}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocations build() {
            // Throws NullPointerException ("locations is required") when locations is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocations}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocations {
        /**
         * The list is kept as supplied and returned unwrapped.
         */
        private final java.util.List<java.lang.String> locations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Copied from the kernel once at wrap time.
            this.locations = software.amazon.jsii.Kernel.get(this, "locations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The single enforcement point for the required list on builder-made instances.
            this.locations = java.util.Objects.requireNonNull(builder.locations, "locations is required");
        }

        @Override
        public final java.util.List<java.lang.String> getLocations() {
            return this.locations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"locations": [...]}}} for the
            // kernel.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("locations", om.valueToTree(this.getLocations()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay in step with the interface's @Jsii fqn.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageControlProjectIntelligenceConfig.StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocations"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocations.Jsii$Proxy that = (StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocations.Jsii$Proxy) o;

            // Compares list contents in order.
            return this.locations.equals(that.locations);
        }

        @Override
        public final int hashCode() {
            // Consistent with equals because it uses only the same list.
            int result = this.locations.hashCode();
            return result;
        }
    }
}
