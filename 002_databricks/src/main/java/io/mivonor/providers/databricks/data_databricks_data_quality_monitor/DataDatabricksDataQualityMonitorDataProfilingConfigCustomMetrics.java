package io.mivonor.providers.databricks.data_databricks_data_quality_monitor;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * custom_metrics block.
**/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDataQualityMonitor.DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetrics")
@Jsii.Proxy(DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetrics.Jsii$Proxy.class)
public interface DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetrics extends software.amazon.jsii.JsiiSerializable {

    /**
     * Expression that specifies how to compute the metric.
     */
    @NotNull java.lang.String getDefinition();

    /**
     * A list of column names in the input table the metric should be computed for.
     */
    @NotNull java.util.List<java.lang.String> getInputColumns();

    /**
     * Name of the metric in the output tables.
     */
    @NotNull java.lang.String getName();

    /**
     * The output type of the custom metric.
     */
    @NotNull java.lang.String getOutputDataType();

    /**
     * The type of the custom metric.
     */
    @NotNull java.lang.String getType();

    /**
     * @return a {@link Builder} of {@link DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetrics}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetrics}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetrics> {
        /**
         * All five fields are required. build() fails on the first one still null, checking in
         * field order.
         */
        java.lang.String definition;
        java.util.List<java.lang.String> inputColumns;
        java.lang.String name;
        java.lang.String outputDataType;
        java.lang.String type;

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetrics#getDefinition}
         * @param definition Expression that specifies how to compute the metric. This parameter is required.
         * @return {@code this}
         */
        public Builder definition(java.lang.String definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetrics#getInputColumns}
         * @param inputColumns A list of column names in the input table the metric should be computed for. This parameter is required.
         * @return {@code this}
         */
        public Builder inputColumns(java.util.List<java.lang.String> inputColumns) {
            // The list is stored by reference, so changes made after build() show up in the
            // struct.
            this.inputColumns = inputColumns;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetrics#getName}
         * @param name Name of the metric in the output tables. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetrics#getOutputDataType}
         * @param outputDataType The output type of the custom metric. This parameter is required.
         * @return {@code this}
         */
        public Builder outputDataType(java.lang.String outputDataType) {
            this.outputDataType = outputDataType;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetrics#getType}
         * @param type The type of the custom metric. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetrics}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetrics build() {
            // Throws NullPointerException naming the first missing required field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetrics}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetrics {
        private final java.lang.String definition;
        private final java.util.List<java.lang.String> inputColumns;
        private final java.lang.String name;
        private final java.lang.String outputDataType;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values read from the kernel are not checked for null, unlike on the builder path.
            super(objRef);
            this.definition = software.amazon.jsii.Kernel.get(this, "definition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputColumns = software.amazon.jsii.Kernel.get(this, "inputColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputDataType = software.amazon.jsii.Kernel.get(this, "outputDataType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so the exception message names only the first
            // missing field.
            this.definition = java.util.Objects.requireNonNull(builder.definition, "definition is required");
            this.inputColumns = java.util.Objects.requireNonNull(builder.inputColumns, "inputColumns is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.outputDataType = java.util.Objects.requireNonNull(builder.outputDataType, "outputDataType is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final java.lang.String getDefinition() {
            return this.definition;
        }

        @Override
        public final java.util.List<java.lang.String> getInputColumns() {
            return this.inputColumns;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getOutputDataType() {
            return this.outputDataType;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every field is required, so all keys are always written and none are skipped.
            data.set("definition", om.valueToTree(this.getDefinition()));
            data.set("inputColumns", om.valueToTree(this.getInputColumns()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("outputDataType", om.valueToTree(this.getOutputDataType()));
            data.set("type", om.valueToTree(this.getType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDataQualityMonitor.DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetrics"));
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

            // Fields are dereferenced without null guards because the builder guarantees non-null.
            // An instance built from a kernel reference with missing values would throw
            // NullPointerException here.
            if (!definition.equals(that.definition)) return false;
            // List equality depends on element order, so the same columns in a different order
            // compare unequal.
            if (!inputColumns.equals(that.inputColumns)) return false;
            if (!name.equals(that.name)) return false;
            if (!outputDataType.equals(that.outputDataType)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // The hash folds with a multiplier of 31 and relies on every field being non-null. For
            // example, definition hash d and an inputColumns hash c give 31*d + c after the second
            // step.
            int result = this.definition.hashCode();
            result = 31 * result + (this.inputColumns.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.outputDataType.hashCode());
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
