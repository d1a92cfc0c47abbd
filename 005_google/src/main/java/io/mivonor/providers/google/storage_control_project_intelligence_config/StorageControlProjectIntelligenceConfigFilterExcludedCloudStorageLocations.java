package io.mivonor.providers.google.storage_control_project_intelligence_config;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * List of Cloud Storage locations to use for this config as part of the filter configuration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageControlProjectIntelligenceConfig.StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations")
@software.amazon.jsii.Jsii.Proxy(StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations.Jsii$Proxy.class)
public interface StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the list of Google Cloud Storage location constraints.
     */
    @NotNull java.util.List<java.lang.String> getLocations();

    /**
     * @return a {@link Builder} of {@link StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations}
     */
    static Builder builder() {
        // Every call returns a fresh, independent builder.
        return new Builder();
    }
    /**
     * A builder for {@link StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations> {
        /**
         * Left null until set; build checks for this, not this setter.
         */
        java.util.List<java.lang.String> locations;

        /**
         * Sets the value of {@link StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations#getLocations}
         * @param locations Specifies the list of Google Cloud Storage location constraints. This parameter is required.
         * @return {@code this}
         */
        public Builder locations(java.util.List<java.lang.String> locations) {
            // The list reference is stored as given, and a null argument is accepted here; the
            // failure for a missing value only comes at build time.
            this.locations = locations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations build() {
            // Throws NullPointerException with the message "locations is required" if locations
            // was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations {
        /**
         * The field is final, but the list it holds is whatever the builder or kernel supplied and
         * is returned without a wrapper.
         */
        private final java.util.List<java.lang.String> locations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value once, when a kernel object is wrapped; later changes on the kernel
            // side are not reflected in this field.
            this.locations = software.amazon.jsii.Kernel.get(this, "locations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place the required-field rule for builder-made values is enforced.
            this.locations = java.util.Objects.requireNonNull(builder.locations, "locations is required");
        }

        @Override
        public final java.util.List<java.lang.String> getLocations() {
            return this.locations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the jsii struct envelope {"$jsii.struct": {"fqn": ..., "data": {"locations":
            // [...]}}}; the kernel matches the struct type by the fqn string, so it must match the
            // one in the class annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("locations", om.valueToTree(this.getLocations()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageControlProjectIntelligenceConfig.StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass() means only another proxy of this exact class can be equal;
            // another implementation of the interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations.Jsii$Proxy that = (StorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations.Jsii$Proxy) o;

            // Equality is by list contents and order, so ["a","b"] and ["b","a"] are different.
            return this.locations.equals(that.locations);
        }

        @Override
        public final int hashCode() {
            // Follows List.hashCode, which keeps it consistent with equals on the same list.
            int result = this.locations.hashCode();
            return result;
        }
    }
}
