package io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config;

import io.mivonor.providers.google_beta.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of locations to exclude in the intelligence config.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleStorageControlOrganizationIntelligenceConfig.GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations")
@Jsii.Proxy(GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations.Jsii$Proxy.class)
public interface GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations extends JsiiSerializable {

    /**
     * The locations to exclude.
     */
    @org.jetbrains.annotations.NotNull
    List<String> getLocations();

    /**
     * @return a {@link Builder} of {@link GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations> {
        java.util.List<java.lang.String> locations;

        /**
         * Sets the value of {@link GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations#getLocations}
         * @param locations The locations to exclude. This parameter is required.
         * @return {@code this}
         */
        public Builder locations(java.util.List<java.lang.String> locations) {
            // The list reference is stored as given. A null value only fails at build().
            this.locations = locations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations build() {
            // This throws NullPointerException when locations was never set or was set to null. An
            // empty list is accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations {
        private final List<String> locations;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the kernel skip the requireNonNull check that the builder path
            // applies.
            this.locations = Kernel.get(this, "locations", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected, so an empty list is allowed. The caller's list is kept by
            // reference, not copied.
            this.locations = java.util.Objects.requireNonNull(builder.locations, "locations is required");
        }

        @Override
        public final List<String> getLocations() {
            return this.locations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Locations is required, so it is written to data unconditionally.
            data.set("locations", om.valueToTree(this.getLocations()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleStorageControlOrganizationIntelligenceConfig.GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations"));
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

            // No null check is done here because the builder constructor has already rejected
            // null. Comparison depends on order, so ["a","b"] does not equal ["b","a"].
            return this.locations.equals(that.locations);
        }

        @Override
        public final int hashCode() {
            // This is the list's own hash, so two lists with equal elements in the same order hash
            // alike.
            int result = this.locations.hashCode();
            return result;
        }
    }
}
