/*
 * Describes the inference-log settings of a data profiling monitor as a value that can cross into
 * the jsii runtime. Callers fill a Builder with the five required fields and the optional label
 * column. build() then hands the Builder to the Jsii$Proxy constructor, which null-checks the
 * required fields and keeps all six in final fields. The other proxy constructor instead reads the
 * values from an existing runtime object. $jsii$toJson turns a proxy into the struct envelope the
 * runtime reads, and equals and hashCode compare proxies by value.
 */
package io.mivonor.providers.databricks.data_databricks_data_quality_monitors;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Configuration for monitoring inference logs.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDataQualityMonitors.DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog.Jsii$Proxy.class)
public interface DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required, so a proxy built through the Builder always has it. The proxy returns the stored
     * list reference as it is, without a read-only wrapper.
     */
    @NotNull java.util.List<java.lang.String> getGranularities();

    @NotNull java.lang.String getModelIdColumn();

    @NotNull java.lang.String getPredictionColumn();

    @NotNull java.lang.String getProblemType();

    @NotNull java.lang.String getTimestampColumn();

    /**
     * The only optional member. The default returns null, and the proxy overrides it with whatever
     * the builder or runtime supplied, so null means not set.
     */
    default @Nullable java.lang.String getLabelColumn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog> {
        /**
         * These package-private fields are read directly by the proxy constructor. They stay null
         * until their setter runs, and nothing is checked before build().
         */
        java.util.List<java.lang.String> granularities;
        java.lang.String modelIdColumn;
        java.lang.String predictionColumn;
        java.lang.String problemType;
        java.lang.String timestampColumn;
        java.lang.String labelColumn;

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog#getGranularities}
         * @param granularities This parameter is required.
         * @return {@code this}
         */
        public Builder granularities(java.util.List<java.lang.String> granularities) {
            // Stores the caller's list reference itself. A null is accepted here and only rejected
            // later by build().
            this.granularities = granularities;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog#getModelIdColumn}
         * @param modelIdColumn This parameter is required.
         * @return {@code this}
         */
        public Builder modelIdColumn(java.lang.String modelIdColumn) {
            this.modelIdColumn = modelIdColumn;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog#getPredictionColumn}
         * @param predictionColumn This parameter is required.
         * @return {@code this}
         */
        public Builder predictionColumn(java.lang.String predictionColumn) {
            this.predictionColumn = predictionColumn;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog#getProblemType}
         * @param problemType This parameter is required.
         * @return {@code this}
         */
        public Builder problemType(java.lang.String problemType) {
            this.problemType = problemType;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog#getTimestampColumn}
         * @param timestampColumn This parameter is required.
         * @return {@code this}
         */
        public Builder timestampColumn(java.lang.String timestampColumn) {
            this.timestampColumn = timestampColumn;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog#getLabelColumn}
         * @param labelColumn optional.
         * @return {@code this}
         */
        public Builder labelColumn(java.lang.String labelColumn) {
            // Optional: it may be left unset or set back to null, and build() still succeeds.
            this.labelColumn = labelColumn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog build() {
            // All checks happen in the proxy constructor, so a builder missing any of the five
            // required fields throws NullPointerException here. The builder is not cleared, so
            // each later call makes another proxy from its current fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog {
        /**
         * These fields are fixed at construction. On the builder path the five required ones are
         * known to be non-null, and equals and hashCode rely on that when they dereference them.
         */
        private final java.util.List<java.lang.String> granularities;
        private final java.lang.String modelIdColumn;
        private final java.lang.String predictionColumn;
        private final java.lang.String problemType;
        private final java.lang.String timestampColumn;
        private final java.lang.String labelColumn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // On the runtime path, values are read from the wrapped object by property name,
            // without the null checks that the builder path applies.
            super(objRef);
            this.granularities = this.jsiiGet("granularities", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.modelIdColumn = this.jsiiGet("modelIdColumn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.predictionColumn = this.jsiiGet("predictionColumn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.problemType = this.jsiiGet("problemType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timestampColumn = this.jsiiGet("timestampColumn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.labelColumn = this.jsiiGet("labelColumn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog.Builder builder) {
            // JSII mode means no runtime object is created here; the data lives only in the Java
            // fields assigned below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so when several fields are missing the message names
            // the first one, granularities before modelIdColumn and so on.
            this.granularities = java.util.Objects.requireNonNull(builder.granularities, "granularities is required");
            this.modelIdColumn = java.util.Objects.requireNonNull(builder.modelIdColumn, "modelIdColumn is required");
            this.predictionColumn = java.util.Objects.requireNonNull(builder.predictionColumn, "predictionColumn is required");
            this.problemType = java.util.Objects.requireNonNull(builder.problemType, "problemType is required");
            this.timestampColumn = java.util.Objects.requireNonNull(builder.timestampColumn, "timestampColumn is required");
            // Copied without a check, which keeps labelColumn optional.
            this.labelColumn = builder.labelColumn;
        }

        @Override
        public final java.util.List<java.lang.String> getGranularities() {
            return this.granularities;
        }

        @Override
        public final java.lang.String getModelIdColumn() {
            return this.modelIdColumn;
        }

        @Override
        public final java.lang.String getPredictionColumn() {
            return this.predictionColumn;
        }

        @Override
        public final java.lang.String getProblemType() {
            return this.problemType;
        }

        @Override
        public final java.lang.String getTimestampColumn() {
            return this.timestampColumn;
        }

        @Override
        public final java.lang.String getLabelColumn() {
            return this.labelColumn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared mapper from the jsii library to turn each field value into a JSON
            // node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("granularities", om.valueToTree(this.getGranularities()));
            data.set("modelIdColumn", om.valueToTree(this.getModelIdColumn()));
            data.set("predictionColumn", om.valueToTree(this.getPredictionColumn()));
            data.set("problemType", om.valueToTree(this.getProblemType()));
            data.set("timestampColumn", om.valueToTree(this.getTimestampColumn()));
            // An unset label column is left out rather than written as JSON null. The data object
            // therefore has five keys without it and six with it.
            if (this.getLabelColumn() != null) {
                data.set("labelColumn", om.valueToTree(this.getLabelColumn()));
            }

            // Wraps the fields as {"$jsii.struct": {"fqn": name, "data": fields}}, pairing them
            // with the fully qualified struct type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDataQualityMonitors.DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so this proxy never equals another implementation of
            // the interface, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog.Jsii$Proxy that = (DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog.Jsii$Proxy) o;

            // The required fields are compared without null guards, relying on the builder's
            // checks.
            if (!granularities.equals(that.granularities)) return false;
            if (!modelIdColumn.equals(that.modelIdColumn)) return false;
            if (!predictionColumn.equals(that.predictionColumn)) return false;
            if (!problemType.equals(that.problemType)) return false;
            if (!timestampColumn.equals(that.timestampColumn)) return false;
            // labelColumn may be null: two nulls count as equal, while a null and a value do not.
            return this.labelColumn != null ? this.labelColumn.equals(that.labelColumn) : that.labelColumn == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual multiply-by-31 in the same order as equals. For
            // example, an empty granularities list hashes to 1 by the List contract, so the next
            // step gives 31 * 1 plus the hash of modelIdColumn.
            int result = this.granularities.hashCode();
            result = 31 * result + (this.modelIdColumn.hashCode());
            result = 31 * result + (this.predictionColumn.hashCode());
            result = 31 * result + (this.problemType.hashCode());
            result = 31 * result + (this.timestampColumn.hashCode());
            // An unset label column adds 0, which keeps the hash consistent with equals treating
            // two nulls as equal.
            result = 31 * result + (this.labelColumn != null ? this.labelColumn.hashCode() : 0);
            return result;
        }
    }
}
