package io.mivonor.providers.databricks.lakehouse_monitor;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * (object) The LakehouseMonitor inference log for analysis data type configuration.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.lakehouseMonitor.LakehouseMonitorInferenceLog")
@Jsii.Proxy(LakehouseMonitorInferenceLog.Jsii$Proxy.class)
public interface LakehouseMonitorInferenceLog extends JsiiSerializable {

    /**
     * (set) Granularities for aggregating data into time windows based on their timestamp.
     */
    @NotNull java.util.List<java.lang.String> getGranularities();

    /**
     * (string) Column for the model identifier.
     */
    @NotNull java.lang.String getModelIdCol();

    /**
     * (string) Column for the predicted data.
     */
    @NotNull java.lang.String getPredictionCol();

    /**
     * (string) Problem type the model aims to solve.
     */
    @NotNull java.lang.String getProblemType();

    /**
     * (string) Column for the timestamp.
     */
    @NotNull java.lang.String getTimestampCol();

    /**
     * (string) Column for the label.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLabelCol() {
        // Optional; when null the "labelCol" key is left out of the serialized JSON rather than
        // written as null.
        return null;
    }

    /**
     * (string) Column for the prediction probability.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPredictionProbaCol() {
        // Optional like labelCol; null means the key is omitted on serialization.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LakehouseMonitorInferenceLog}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LakehouseMonitorInferenceLog}
     */
    @SuppressWarnings("serial")
    final class Builder implements software.amazon.jsii.Builder<LakehouseMonitorInferenceLog> {
        /**
         * Fields stay null until set; build() checks only the five required ones, while labelCol
         * and predictionProbaCol may stay null.
         */
        java.util.List<java.lang.String> granularities;
        java.lang.String modelIdCol;
        java.lang.String predictionCol;
        java.lang.String problemType;
        java.lang.String timestampCol;
        java.lang.String labelCol;
        java.lang.String predictionProbaCol;

        /**
         * Sets the value of {@link LakehouseMonitorInferenceLog#getGranularities}
         * @param granularities (set) Granularities for aggregating data into time windows based on their timestamp. This parameter is required.
         * @return {@code this}
         */
        public Builder granularities(java.util.List<java.lang.String> granularities) {
            // The list reference is stored as given; later changes by the caller show through the
            // built object.
            this.granularities = granularities;
            return this;
        }

        /**
         * Sets the value of {@link LakehouseMonitorInferenceLog#getModelIdCol}
         * @param modelIdCol (string) Column for the model identifier. This parameter is required.
         * @return {@code this}
         */
        public Builder modelIdCol(java.lang.String modelIdCol) {
            this.modelIdCol = modelIdCol;
            return this;
        }

        /**
         * Sets the value of {@link LakehouseMonitorInferenceLog#getPredictionCol}
         * @param predictionCol (string) Column for the predicted data. This parameter is required.
         * @return {@code this}
         */
        public Builder predictionCol(java.lang.String predictionCol) {
            this.predictionCol = predictionCol;
            return this;
        }

        /**
         * Sets the value of {@link LakehouseMonitorInferenceLog#getProblemType}
         * @param problemType (string) Problem type the model aims to solve. This parameter is required.
         * @return {@code this}
         */
        public Builder problemType(java.lang.String problemType) {
            this.problemType = problemType;
            return this;
        }

        /**
         * Sets the value of {@link LakehouseMonitorInferenceLog#getTimestampCol}
         * @param timestampCol (string) Column for the timestamp. This parameter is required.
         * @return {@code this}
         */
        public Builder timestampCol(java.lang.String timestampCol) {
            this.timestampCol = timestampCol;
            return this;
        }

        /**
         * Sets the value of {@link LakehouseMonitorInferenceLog#getLabelCol}
         * @param labelCol (string) Column for the label.
         * @return {@code this}
         */
        public Builder labelCol(java.lang.String labelCol) {
            this.labelCol = labelCol;
            return this;
        }

        /**
         * Sets the value of {@link LakehouseMonitorInferenceLog#getPredictionProbaCol}
         * @param predictionProbaCol (string) Column for the prediction probability.
         * @return {@code this}
         */
        public Builder predictionProbaCol(java.lang.String predictionProbaCol) {
            this.predictionProbaCol = predictionProbaCol;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LakehouseMonitorInferenceLog}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LakehouseMonitorInferenceLog build() {
            // Throws NullPointerException naming the first missing required field, checked in the
            // order granularities, modelIdCol, predictionCol, problemType, timestampCol.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LakehouseMonitorInferenceLog}
     */
    final class Jsii$Proxy extends JsiiObject implements LakehouseMonitorInferenceLog {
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
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here; the proxy keeps these values and
            // does not re-read them later.
            this.granularities = software.amazon.jsii.Kernel.get(this, "granularities", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.modelIdCol = software.amazon.jsii.Kernel.get(this, "modelIdCol", NativeType.forClass(java.lang.String.class));
            this.predictionCol = software.amazon.jsii.Kernel.get(this, "predictionCol", NativeType.forClass(java.lang.String.class));
            this.problemType = software.amazon.jsii.Kernel.get(this, "problemType", NativeType.forClass(java.lang.String.class));
            this.timestampCol = software.amazon.jsii.Kernel.get(this, "timestampCol", NativeType.forClass(java.lang.String.class));
            this.labelCol = software.amazon.jsii.Kernel.get(this, "labelCol", NativeType.forClass(java.lang.String.class));
            this.predictionProbaCol = software.amazon.jsii.Kernel.get(this, "predictionProbaCol", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LakehouseMonitorInferenceLog.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull fails fast here, so a built instance always has all five required
            // fields non-null.
            this.granularities = java.util.Objects.requireNonNull(builder.granularities, "granularities is required");
            this.modelIdCol = java.util.Objects.requireNonNull(builder.modelIdCol, "modelIdCol is required");
            this.predictionCol = java.util.Objects.requireNonNull(builder.predictionCol, "predictionCol is required");
            this.problemType = java.util.Objects.requireNonNull(builder.problemType, "problemType is required");
            this.timestampCol = java.util.Objects.requireNonNull(builder.timestampCol, "timestampCol is required");
            // Optional fields are copied without a check and may be null.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written; the two optional ones only when non-null, so an
            // unset value is absent, not JSON null.
            data.set("granularities", om.valueToTree(this.getGranularities()));
            data.set("modelIdCol", om.valueToTree(this.getModelIdCol()));
            data.set("predictionCol", om.valueToTree(this.getPredictionCol()));
            data.set("problemType", om.valueToTree(this.getProblemType()));
            data.set("timestampCol", om.valueToTree(this.getTimestampCol()));
            if (this.getLabelCol() != null) {
                data.set("labelCol", om.valueToTree(this.getLabelCol()));
            }
            if (this.getPredictionProbaCol() != null) {
                data.set("predictionProbaCol", om.valueToTree(this.getPredictionProbaCol()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the "fqn"
            // must match the @Jsii annotation for the value to map back to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.lakehouseMonitor.LakehouseMonitorInferenceLog"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() comparison means only another Jsii$Proxy can be equal, not a different
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null checks, relying on them being
            // non-null. List.equals is order-sensitive, so the same granularities in another order
            // are not equal.
            if (!granularities.equals(that.granularities)) return false;
            if (!modelIdCol.equals(that.modelIdCol)) return false;
            if (!predictionCol.equals(that.predictionCol)) return false;
            if (!problemType.equals(that.problemType)) return false;
            if (!timestampCol.equals(that.timestampCol)) return false;
            // Null-safe: two null labelCol values are equal, null and non-null are not.
            if (this.labelCol != null ? !this.labelCol.equals(that.labelCol) : that.labelCol != null) return false;
            return this.predictionProbaCol != null ? this.predictionProbaCol.equals(that.predictionProbaCol) : that.predictionProbaCol == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash over all fields in declaration order; null optional
            // fields add 0. With two fields hashing a and b the result is 31 * a + b.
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
