package io.mivonor.providers.databricks.data_databricks_data_quality_monitors;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * custom_metrics block.
 * <p>
 * This is a optional field.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDataQualityMonitors.DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetrics")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetrics.Jsii$Proxy.class)
public interface DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetrics extends software.amazon.jsii.JsiiSerializable {

    /**
     * custom metric definition.
     * <p>
     * This is a required field.
     * </p>
     * 
     */
    @NotNull java.lang.String getDefinition();

    /**
     * The names of the columns used to calculate the custom metric.
     * <p>
     * This is a required field.
     * </p>
     * 
     */
    @NotNull java.util.List<java.lang.String> getInputColumns();

    /**
     * name of the custom metric in the output tables.
     * <p>
     * This is a required field.
     * </p>
     * 
     */
    @NotNull java.lang.String getName();

    /**
     * This is a required field.
     */
    @NotNull java.lang.String getOutputDataType();

    /**
     * type of the custom metric.
     * <p>
     * This is a required field.
     * </p>
     * 
     */
    @NotNull java.lang.String getType();

    /**
     * @return a {@link Builder} of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetrics}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetrics}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetrics> {
        java.lang.String definition;
        java.util.List<java.lang.String> inputColumns;
        java.lang.String name;
        java.lang.String outputDataType;
        /**
         * All five fields are required, and build() rejects any that is still null.
         */
        java.lang.String type;

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetrics#getDefinition}
         * @param definition custom metric definition. This parameter is required.
         * @return {@code this}
         */
        public Builder definition(java.lang.String definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetrics#getInputColumns}
         * @param inputColumns The names of the columns used to calculate the custom metric. This parameter is required.
         * @return {@code this}
         */
        public Builder inputColumns(java.util.List<java.lang.String> inputColumns) {
            // Stored by reference, and the proxy keeps the same list, so later changes to it show
            // in the built metric.
            this.inputColumns = inputColumns;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetrics#getName}
         * @param name name of the custom metric in the output tables. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetrics#getOutputDataType}
         * @param outputDataType This parameter is required.
         * @return {@code this}
         */
        public Builder outputDataType(java.lang.String outputDataType) {
            this.outputDataType = outputDataType;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetrics#getType}
         * @param type type of the custom metric. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetrics}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetrics build() {
            // Throws NullPointerException if any of the five fields was never set or was set to
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetrics}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetrics {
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
            // There are no null checks on this path; values are taken from the kernel as they
            // come.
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
            // Fields are checked in declaration order, so the exception message names the first
            // missing one: definition, then inputColumns, name, outputDataType, type.
            this.definition = java.util.Objects.requireNonNull(builder.definition, "definition is required");
            // Only null is rejected; an empty column list passes.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // There are no null guards here, unlike the optional fields of the profiling config:
            // all five keys are always written.
            data.set("definition", om.valueToTree(this.getDefinition()));
            data.set("inputColumns", om.valueToTree(this.getInputColumns()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("outputDataType", om.valueToTree(this.getOutputDataType()));
            data.set("type", om.valueToTree(this.getType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDataQualityMonitors.DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetrics"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation with equal values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null guards, relying on the builder path having
            // rejected nulls.
            if (!definition.equals(that.definition)) return false;
            // List equality is element-wise and order-sensitive, so the same columns in a
            // different order make the proxies unequal.
            if (!inputColumns.equals(that.inputColumns)) return false;
            if (!name.equals(that.name)) return false;
            if (!outputDataType.equals(that.outputDataType)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // Let each letter stand for that field's hashCode. The hash is (((d·31 + c)·31 + n)·31
            // + o)·31 + t, with int overflow wrapping.
            int result = this.definition.hashCode();
            result = 31 * result + (this.inputColumns.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.outputDataType.hashCode());
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
