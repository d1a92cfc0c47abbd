package io.mivonor.providers.databricks.data_databricks_job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * block consisting of single string field: destination - path to the file.
 */
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsFile")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsFile.Jsii$Proxy.class)
public interface DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsFile extends software.amazon.jsii.JsiiSerializable {

    /**
     * Path to the file.
     */
    @NotNull java.lang.String getDestination();

    /**
     * @return a {@link Builder} of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsFile}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsFile}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsFile> {
        /**
         * Null until destination() is called; build() catches a missing value.
         */
        java.lang.String destination;

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsFile#getDestination}
         * @param destination path to the file. This parameter is required.
         * @return {@code this}
         */
        @NotNull 
        public Builder destination(java.lang.String destination) {
            // Accepts null without complaint; the check happens only in build().
            this.destination = destination;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsFile}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsFile build() {
            // Throws NullPointerException if destination was never given.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsFile}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsFile {
        private final java.lang.String destination;

        /**
         * Constructor that initializes the object from the values held by the jsii object reference.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Cached in the final field at construction, so later changes on the runtime side are
            // not picked up.
            this.destination = Kernel.get(this, "destination", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required field: a null fails here with "destination is required".
            this.destination = java.util.Objects.requireNonNull(builder.destination, "destination is required");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getDestination() {
            return this.destination;
        }

        /**
         * @return a {@link ObjectNode} of all the field values initialized by the {@link Builder}
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {"destination": ...}}}, with
            // the fields under "data".
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("destination", om.valueToTree(this.getDestination()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this identical to the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsFile"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other implementations of the interface never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Only destination counts for equality, and hashCode uses the same field, which keeps
            // the two consistent.
            return this.destination.equals(that.destination);
        }

        @Override
        public final int hashCode() {
            int result = this.destination.hashCode();
            return result;
        }
    }
}
