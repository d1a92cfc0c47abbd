/*
 * Represents one days-of-week entry, whose only property, name, is optional. A Builder collects
 * the name and build wraps it in a proxy. Values from the runtime go through the other proxy
 * constructor, which reads name by property. The proxy serializes to a struct envelope that leaves
 * out a null name, and it compares and hashes by the name alone.
 */
package io.mivonor.providers.aws.odb_cloud_exadata_infrastructure;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.odbCloudExadataInfrastructure.OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeek")
@Jsii.Proxy(OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeek.Jsii$Proxy.class)
public interface OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeek extends software.amazon.jsii.JsiiSerializable {

    /**
     * name attribute.
     */
    default @Nullable String getName() {
        // Null is the default, so an entry without a name is allowed.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeek}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeek}
     */
    public final static class Builder implements software.amazon.jsii.Builder<OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeek> {
        String name;

        /**
         * Sets the value of {@link OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeek#getName}
         * @param name name attribute.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Stores the value as given, including null, which later simply leaves the name unset.
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeek}
         */
        @Override
        public OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeek build() {
            // Nothing is required, so build never throws; an untouched builder yields an entry
            // whose name is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeek}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeek {
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the name from the runtime object by property name; no null check is made,
            // matching the optional property.
            this.name = this.jsiiGet("name", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With no name set, data stays an empty object, while the fqn and the envelope are
            // still written.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.odbCloudExadataInfrastructure.OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeek"));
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

            // Two entries are equal when both names are null or when the names are equal strings.
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // A null name hashes to 0, which keeps hashing consistent with equals, since equals
            // treats all null-named entries as equal.
            int result = this.name != null ? this.name.hashCode() : 0;
            return result;
        }
    }
}
