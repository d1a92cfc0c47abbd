package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to a single table by dataset ID, table ID and optional project ID | `DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference.Jsii$Proxy.class)
public interface DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required.
     * <p>
     * Dataset ID of the table.
     */
    @NotNull java.lang.String getDatasetId();

    /**
     * Required.
     * <p>
     * Name of the table.
     */
    @NotNull java.lang.String getTableId();

    /**
     * The project ID of the project containing the table.
     */
    default @Nullable java.lang.String getProjectId() {
        // projectId is the only optional property, so it defaults to null. datasetId and tableId
        // have no default and must be supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference> {
        /**
         * Fields stay null until their setters are called. Nothing is checked until build.
         */
        java.lang.String datasetId;
        java.lang.String tableId;
        java.lang.String projectId;

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference#getDatasetId}
         * @param datasetId Required.
         *                  Dataset ID of the table. This parameter is required.
         * @return {@code this}
         */
        public Builder datasetId(java.lang.String datasetId) {
            // Null is accepted here. A required value is only enforced in build.
            this.datasetId = datasetId;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference#getTableId}
         * @param tableId Required.
         *                Name of the table. This parameter is required.
         * @return {@code this}
         */
        public Builder tableId(java.lang.String tableId) {
            this.tableId = tableId;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference#getProjectId}
         * @param projectId The project ID of the project containing the table.
         * @return {@code this}
         */
        public Builder projectId(java.lang.String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference build() {
            // Throws NullPointerException if datasetId or tableId was never set. projectId may
            // stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference {
        private final java.lang.String datasetId;
        private final java.lang.String tableId;
        private final java.lang.String projectId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the runtime object by their camelCase property names.
            this.datasetId = Kernel.get(this, "datasetId", NativeType.forClass(java.lang.String.class));
            this.tableId = Kernel.get(this, "tableId", NativeType.forClass(java.lang.String.class));
            this.projectId = Kernel.get(this, "projectId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so a builder missing both values reports datasetId.
            this.datasetId = Objects.requireNonNull(builder.datasetId, "datasetId is required");
            this.tableId = Objects.requireNonNull(builder.tableId, "tableId is required");
            // projectId is copied without a check and may be null.
            this.projectId = builder.projectId;
        }

        @Override
        public final java.lang.String getDatasetId() {
            return this.datasetId;
        }

        @Override
        public final java.lang.String getTableId() {
            return this.tableId;
        }

        @Override
        public final java.lang.String getProjectId() {
            return this.projectId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // datasetId and tableId are always written.
            data.set("datasetId", om.valueToTree(this.getDatasetId()));
            data.set("tableId", om.valueToTree(this.getTableId()));
            // A null projectId is left out of the JSON entirely rather than written as a JSON
            // null.
            if (this.getProjectId() != null) {
                data.set("projectId", om.valueToTree(this.getProjectId()));
            }

            // The result is shaped {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // datasetId "d" and tableId "t" with no projectId give data
            // {"datasetId":"d","tableId":"t"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this same interface can be
            // equal. Another implementation with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference.Jsii$Proxy that = (DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference.Jsii$Proxy) o;

            // These fields are dereferenced without a null check. That relies on them being
            // non-null, which the builder path guarantees.
            if (!datasetId.equals(that.datasetId)) return false;
            if (!tableId.equals(that.tableId)) return false;
            // A null projectId equals only another null projectId.
            return this.projectId != null ? this.projectId.equals(that.projectId) : that.projectId == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined with multiplier 31 in declaration order. A null projectId
            // adds 0, which keeps the hash consistent with equals.
            int result = this.datasetId.hashCode();
            result = 31 * result + (this.tableId.hashCode());
            result = 31 * result + (this.projectId != null ? this.projectId.hashCode() : 0);
            return result;
        }
    }
}
