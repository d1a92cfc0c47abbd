package io.mivonor.providers.databricks.quality_monitor;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @struct QualityMonitorInferenceLog
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.qualityMonitor.QualityMonitorInferenceLog")
@Jsii.Proxy(QualityMonitorInferenceLog.Jsii$Proxy.class)
public interface QualityMonitorInferenceLog extends software.amazon.jsii.JsiiSerializable {

    /**
     * List of granularities to use when aggregating data into time windows based on their timestamp.
     */
    @NotNull java.util.List<java.lang.String> getGranularities();

    /**
     * Column for the model identifier.
     */
    @NotNull java.lang.String getModelIdCol();

    /**
     * Column for the prediction.
     */
    @NotNull java.lang.String getPredictionCol();

    /**
     * Problem type the model aims to solve.
     */
    @NotNull java.lang.String getProblemType();

    /**
     * Column for the timestamp.
     */
    @NotNull java.lang.String getTimestampCol();

    /**
     * Column for the label.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLabelCol() {
        // Optional columns default to null, so any implementation of this interface that does not
        // override them reports them as unset.
        return null;
    }

    /**
     * Column for prediction probabilities.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPredictionProbaCol() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link QualityMonitorInferenceLog}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link QualityMonitorInferenceLog}
     */
    final class Builder implements software.amazon.jsii.Builder<QualityMonitorInferenceLog> {
        /**
         * Builder fields are only checked in build(). Each setter may be called any number of
         * times, and the last value wins. Null is accepted here even for required fields.
         */
        java.util.List<java.lang.String> granularities;
        java.lang.String modelIdCol;
        java.lang.String predictionCol;
        java.lang.String problemType;
        java.lang.String timestampCol;
        java.lang.String labelCol;
        java.lang.String predictionProbaCol;

        /**
         * Sets the value of {@link QualityMonitorInferenceLog#getGranularities}
         * @param granularities List of granularities to use when aggregating data into time windows based on their timestamp. This parameter is required.
         * @return {@code this}
         */
        public Builder granularities(java.util.List<java.lang.String> granularities) {
            // The list reference is stored as given and returned unchanged by the built struct, so
            // later changes to the caller's list show through.
            this.granularities = granularities;
            return this;
        }

        /**
         * Sets the value of {@link QualityMonitorInferenceLog#getModelIdCol}
         * @param modelIdCol Column for the model identifier. This parameter is required.
         * @return {@code this}
         */
        public Builder modelIdCol(java.lang.String modelIdCol) {
            this.modelIdCol = modelIdCol;
            return this;
        }

        /**
         * Sets the value of {@link QualityMonitorInferenceLog#getPredictionCol}
         * @param predictionCol Column for the prediction. This parameter is required.
         * @return {@code this}
         */
        public Builder predictionCol(java.lang.String predictionCol) {
            this.predictionCol = predictionCol;
            return this;
        }

        /**
         * Sets the value of {@link QualityMonitorInferenceLog#getProblemType}
         * @param problemType Problem type the model aims to solve. This parameter is required.
         * @return {@code this}
         */
        public Builder problemType(java.lang.String problemType) {
            this.problemType = problemType;
            return this;
        }

        /**
         * Sets the value of {@link QualityMonitorInferenceLog#getTimestampCol}
         * @param timestampCol Column for the timestamp. This parameter is required.
         * @return {@code this}
         */
        public Builder timestampCol(java.lang.String timestampCol) {
            this.timestampCol = timestampCol;
            return this;
        }

        /**
         * Sets the value of {@link QualityMonitorInferenceLog#getLabelCol}
         * @param labelCol Column for the label.
         * @return {@code this}
         */
        public Builder labelCol(java.lang.String labelCol) {
            this.labelCol = labelCol;
            return this;
        }

        /**
         * Sets the value of {@link QualityMonitorInferenceLog#getPredictionProbaCol}
         * @param predictionProbaCol Column for prediction probabilities.
         * @return {@code this}
         */
        public Builder predictionProbaCol(java.lang.String predictionProbaCol) {
            this.predictionProbaCol = predictionProbaCol;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QualityMonitorInferenceLog}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public QualityMonitorInferenceLog build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several structs. A missing required field throws NullPointerException here,
            // not in the setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QualityMonitorInferenceLog}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QualityMonitorInferenceLog {
        private final java.util.List<java.lang.String> granularities;
        private final java.lang.String modelIdCol;
        private final java.lang.String predictionCol;
        private final java.lang.String problemType;
        private final java.lang.String timestampCol;
        private final java.lang.String labelCol;
        private final java.lang.String predictionProbaCol;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the jsii kernel once and held in a final field, so
            // getters on this instance never go back across the bridge.
            super(objRef);
            this.granularities = software.amazon.jsii.Kernel.get(this, "granularities", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.modelIdCol = software.amazon.jsii.Kernel.get(this, "modelIdCol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.predictionCol = software.amazon.jsii.Kernel.get(this, "predictionCol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.problemType = software.amazon.jsii.Kernel.get(this, "problemType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timestampCol = software.amazon.jsii.Kernel.get(this, "timestampCol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.labelCol = software.amazon.jsii.Kernel.get(this, "labelCol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.predictionProbaCol = software.amazon.jsii.Kernel.get(this, "predictionProbaCol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel-side object yet. The values live only in these fields
            // until they are serialized through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so only the first missing one is
            // named in the exception message.
            this.granularities = java.util.Objects.requireNonNull(builder.granularities, "granularities is required");
            this.modelIdCol = java.util.Objects.requireNonNull(builder.modelIdCol, "modelIdCol is required");
            this.predictionCol = java.util.Objects.requireNonNull(builder.predictionCol, "predictionCol is required");
            this.problemType = java.util.Objects.requireNonNull(builder.problemType, "problemType is required");
            this.timestampCol = java.util.Objects.requireNonNull(builder.timestampCol, "timestampCol is required");
            // Optional columns are copied without a check, and null means the column is not set.
            this.labelCol = builder.labelCol;
            this.predictionProbaCol = builder.predictionProbaCol;
        }

        @Override
        public final java.util.List<java.lang.String> getGranularities() {
            return this.granularities;
        }

        @Override
        public final java.lang.String getModelIdCol() {
            return this.modelIdCol;
        }

        @Override
        public final java.lang.String getPredictionCol() {
            return this.predictionCol;
        }

        @Override
        public final java.lang.String getProblemType() {
            return this.problemType;
        }

        @Override
        public final java.lang.String getTimestampCol() {
            return this.timestampCol;
        }

        @Override
        public final java.lang.String getLabelCol() {
            return this.labelCol;
        }

        @Override
        public final java.lang.String getPredictionProbaCol() {
            return this.predictionProbaCol;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("granularities", om.valueToTree(this.getGranularities()));
            data.set("modelIdCol", om.valueToTree(this.getModelIdCol()));
            data.set("predictionCol", om.valueToTree(this.getPredictionCol()));
            data.set("problemType", om.valueToTree(this.getProblemType()));
            data.set("timestampCol", om.valueToTree(this.getTimestampCol()));
            // Optional keys are left out when null instead of being written as JSON null. Required
            // keys are always written.
            if (this.getLabelCol() != null) {
                data.set("labelCol", om.valueToTree(this.getLabelCol()));
            }
            if (this.getPredictionProbaCol() != null) {
                data.set("predictionProbaCol", om.valueToTree(this.getPredictionProbaCol()));
            }

            // Envelope shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the @Jsii annotation so the other side can rebuild the same struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.qualityMonitor.QualityMonitorInferenceLog"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() comparison means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly, relying on the builder constructor's non-null
            // checks. Optional fields below are null-aware, and two nulls count as equal.
            if (!granularities.equals(that.granularities)) return false;
            if (!modelIdCol.equals(that.modelIdCol)) return false;
            if (!predictionCol.equals(that.predictionCol)) return false;
            if (!problemType.equals(that.problemType)) return false;
            if (!timestampCol.equals(that.timestampCol)) return false;
            if (this.labelCol != null ? !this.labelCol.equals(that.labelCol) : that.labelCol != null) return false;
            return this.predictionProbaCol != null ? this.predictionProbaCol.equals(that.predictionProbaCol) : that.predictionProbaCol == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as equals, with factor 31, and a null optional
            // adds 0. Example: if every present hash were 1 and both optionals were null, the
            // steps give 1, 32, 993, 30784, 954305, 29583455, 917087105. Larger hashes simply wrap
            // in int arithmetic.
            int result = this.granularities.hashCode();
            result = 31 * result + (this.modelIdCol.hashCode());
            result = 31 * result + (this.predictionCol.hashCode());
            result = 31 * result + (this.problemType.hashCode());
            result = 31 * result + (this.timestampCol.hashCode());
            result = 31 * result + (this.labelCol != null ? this.labelCol.hashCode() : 0);
            result = 31 * result + (this.predictionProbaCol != null ? this.predictionProbaCol.hashCode() : 0);
            return result;
        }
    }
}
