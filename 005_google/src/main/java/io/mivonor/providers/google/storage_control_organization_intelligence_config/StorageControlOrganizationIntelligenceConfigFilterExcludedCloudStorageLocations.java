package io.mivonor.providers.google.storage_control_organization_intelligence_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageControlOrganizationIntelligenceConfig.StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations")
@Jsii.Proxy(StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations.Jsii$Proxy.class)
public interface StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations extends JsiiSerializable {

    /**
     * The Cloud Storage locations to exclude.
     */
    @NotNull
    public List<String> getLocations();

    /**
     * @return a {@link Builder} of {@link StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations> {
        /**
         * This is required. Leaving it null makes build() throw.
         */
        List<String> locations;

        /**
         * Sets the value of {@link StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations#getLocations}
         * @param locations The Cloud Storage locations to exclude. This parameter is required.
         * @return {@code this}
         */
        public Builder locations(List<String> locations) {
            // Only the reference is stored. Later changes to the same list remain visible in the
            // built object.
            this.locations = locations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations build() {
            // This throws NullPointerException with "locations is required" when locations was
            // never set. An empty list is accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations}
     */
    final class Jsii$Proxy extends JsiiObject implements StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations {
        private final List<String> locations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is taken from the kernel as-is, with no requireNonNull, so this path does
            // not enforce the required field.
            this.locations = Kernel.get(this, "locations", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where the required field is enforced for builder-made instances. Equals and
            // hashCode rely on it being non-null.
            this.locations = Objects.requireNonNull(builder.locations, "locations is required");
        }

        @Override
        public final List<String> getLocations() {
            return this.locations;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // There is no null check, because the field is required. An empty list serializes as
            // [].
            data.set("locations", om.valueToTree(this.getLocations()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageControlOrganizationIntelligenceConfig.StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This compares element by element in order. The same locations listed in a different
            // order are not equal.
            return this.locations.equals(that.locations);
        }

        @Override
        public final int hashCode() {
            // This equals List.hashCode of the stored list. It agrees with equals, including on
            // order.
            int result = this.locations.hashCode();
            return result;
        }
    }
}
