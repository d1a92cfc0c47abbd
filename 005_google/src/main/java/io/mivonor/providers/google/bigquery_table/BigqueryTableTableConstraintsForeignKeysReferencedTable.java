package io.mivonor.providers.google.bigquery_table;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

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
 * Struct naming the table a foreign key points to, by project, dataset and table id.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.bigqueryTable.BigqueryTableTableConstraintsForeignKeysReferencedTable")
@Jsii.Proxy(BigqueryTableTableConstraintsForeignKeysReferencedTable.Jsii$Proxy.class)
public interface BigqueryTableTableConstraintsForeignKeysReferencedTable extends JsiiSerializable {

    /**
     * All three ids are required; build() rejects any that is null.
     */
    @NotNull String getDatasetId();

    @NotNull String getProjectId();

    @NotNull String getTableId();

    /**
     * @return a {@link Builder} of {@link BigqueryTableTableConstraintsForeignKeysReferencedTable}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BigqueryTableTableConstraintsForeignKeysReferencedTable}
     */
    final class Builder implements software.amazon.jsii.Builder<BigqueryTableTableConstraintsForeignKeysReferencedTable> {
        /**
         * Held unchecked until build(), so the fields may be set in any order.
         */
        String datasetId;
        String projectId;
        String tableId;

        /**
         * Sets the value of {@link BigqueryTableTableConstraintsForeignKeysReferencedTable#getDatasetId}
         * @param datasetId This parameter is required.
         * @return {@code this}
         */
        public Builder datasetId(String datasetId) {
            this.datasetId = datasetId;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableTableConstraintsForeignKeysReferencedTable#getProjectId}
         * @param projectId This parameter is required.
         * @return {@code this}
         */
        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableTableConstraintsForeignKeysReferencedTable#getTableId}
         * @param tableId This parameter is required.
         * @return {@code this}
         */
        public Builder tableId(String tableId) {
            this.tableId = tableId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BigqueryTableTableConstraintsForeignKeysReferencedTable}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BigqueryTableTableConstraintsForeignKeysReferencedTable build() {
            // Throws NullPointerException for the first missing id, checked in the order dataset,
            // project, table.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BigqueryTableTableConstraintsForeignKeysReferencedTable}
     */
    final class Jsii$Proxy extends JsiiObject implements BigqueryTableTableConstraintsForeignKeysReferencedTable {
        private final String datasetId;
        private final String projectId;
        private final String tableId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached; the fields are final afterwards.
            this.datasetId = Kernel.get(this, "datasetId", NativeType.forClass(String.class));
            this.projectId = Kernel.get(this, "projectId", NativeType.forClass(String.class));
            this.tableId = Kernel.get(this, "tableId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BigqueryTableTableConstraintsForeignKeysReferencedTable.Builder builder) {
            // Starts a new kernel-side object rather than wrapping an existing one.
            super(JsiiObject.InitializationMode.JSII);
            this.datasetId = Objects.requireNonNull(builder.datasetId, "datasetId is required");
            this.projectId = Objects.requireNonNull(builder.projectId, "projectId is required");
            this.tableId = Objects.requireNonNull(builder.tableId, "tableId is required");
        }

        @Override
        public final String getDatasetId() {
            return this.datasetId;
        }

        @Override
        public final String getProjectId() {
            return this.projectId;
        }

        @Override
        public final String getTableId() {
            return this.tableId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys must match the jsii field names so the JavaScript side can map them back.
            data.set("datasetId", om.valueToTree(this.getDatasetId()));
            data.set("projectId", om.valueToTree(this.getProjectId()));
            data.set("tableId", om.valueToTree(this.getTableId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation for deserialization to pick this
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.bigqueryTable.BigqueryTableTableConstraintsForeignKeysReferencedTable"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match only, so instances of other implementations of the interface are
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!datasetId.equals(that.datasetId)) return false;
            if (!projectId.equals(that.projectId)) return false;
            return this.tableId.equals(that.tableId);
        }

        @Override
        public final int hashCode() {
            // Combines the ids in the same order as equals, with 31 as the multiplier.
            int result = this.datasetId.hashCode();
            result = 31 * result + (this.projectId.hashCode());
            result = 31 * result + (this.tableId.hashCode());
            return result;
        }
    }
}
