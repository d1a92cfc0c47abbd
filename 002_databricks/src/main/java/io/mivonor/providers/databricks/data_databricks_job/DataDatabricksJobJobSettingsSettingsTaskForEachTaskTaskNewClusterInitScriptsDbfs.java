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
 * DBFS init script for the cluster.
 * <p>
 * This block consists of one field, destination which has the path to the init script.
 */
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsDbfs")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsDbfs.Jsii$Proxy.class)
public interface DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsDbfs extends software.amazon.jsii.JsiiSerializable {

    /**
     * Path to the init script.
     */
    @NotNull java.lang.String getDestination();

    /**
     * @return a {@link Builder} of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsDbfs}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsDbfs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsDbfs> {
        /**
         * Left null until destination() is called; build() is where a missing value is caught.
         */
        java.lang.String destination;

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsDbfs#getDestination}
         * @param destination path to the init script. This parameter is required.
         * @return {@code this}
         */
        @NotNull 
        public Builder destination(java.lang.String destination) {
            // There is no null check here, so a null is accepted and only fails at build().
            this.destination = destination;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsDbfs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsDbfs build() {
            // Throws NullPointerException when destination was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsDbfs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsDbfs {
        private final java.lang.String destination;

        /**
         * Constructor that initializes the object from the values held by the jsii object reference.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime and cached in the final field, so later runtime-side
            // changes are not reflected.
            this.destination = Kernel.get(this, "destination", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required field: a null destination fails with "destination is
            // required".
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
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"destination": ...}}}, with the
            // field values under "data".
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("destination", om.valueToTree(this.getDestination()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same fqn string as the @Jsii annotation on this interface; keep the two
            // identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsDbfs"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy can be equal, not other
            // implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on destination alone, and hashCode uses the same field, so equal
            // objects hash alike.
            return this.destination.equals(that.destination);
        }

        @Override
        public final int hashCode() {
            int result = this.destination.hashCode();
            return result;
        }
    }
}
