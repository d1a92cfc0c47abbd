/*
 * Describes the inference-log settings of a data profiling config as a value with five required
 * fields and an optional labelColumn. Callers fill a Builder and call build(), which passes the
 * builder to Jsii$Proxy; that constructor stores each value in a final field and throws
 * NullPointerException for any missing required one. Proxies read from the JavaScript side take
 * the other constructor, which pulls every property once from the kernel. $jsii$toJson serialises
 * the stored fields for the kernel, and equals and hashCode compare them field by field.
 */
package io.mivonor.providers.databricks.data_databricks_data_quality_monitor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Analysis configuration for monitoring inference log tables.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDataQualityMonitor.DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog")
@Jsii.Proxy(DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog.Jsii$Proxy.class)
public interface DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog extends JsiiSerializable {

    /**
     * This getter is required, and the proxy returns the very list the builder received, so later
     * edits to a mutable list passed in stay visible through it.
     */
    @NotNull List<String> getGranularities();

    /**
     * This getter is required, as are the prediction, problem type and timestamp column getters,
     * and the builder constructor rejects null for each of them.
     */
    @NotNull String getModelIdColumn();

    @NotNull String getPredictionColumn();

    /**
     * Problem type the model aims to solve.
     */
    @NotNull String getProblemType();

    @NotNull String getTimestampColumn();

    /**
     * Optional label column.
     */
    @Nullable default String getLabelColumn() {
        // The default null means an implementation that does not override this reports no label
        // column, and the proxy's $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog> {
        /**
         * Builder fields start null and are not validated until build(), and setting one twice
         * keeps the last value.
         */
        List<String> granularities;
        String modelIdColumn;
        String predictionColumn;
        String problemType;
        String timestampColumn;
        String labelColumn;

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog#getGranularities}
         * @param granularities This parameter is required.
         * @return {@code this}
         */
        public Builder granularities(List<String> granularities) {
            // Stores the caller's list reference as it is, without checking its contents.
            this.granularities = granularities;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog#getModelIdColumn}
         * @param modelIdColumn This parameter is required.
         * @return {@code this}
         */
        public Builder modelIdColumn(String modelIdColumn) {
            this.modelIdColumn = modelIdColumn;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog#getPredictionColumn}
         * @param predictionColumn This parameter is required.
         * @return {@code this}
         */
        public Builder predictionColumn(String predictionColumn) {
            this.predictionColumn = predictionColumn;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog#getProblemType}
         * @param problemType Problem type the model aims to solve. This parameter is required.
         * @return {@code this}
         */
        public Builder problemType(String problemType) {
            this.problemType = problemType;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog#getTimestampColumn}
         * @param timestampColumn This parameter is required.
         * @return {@code this}
         */
        public Builder timestampColumn(String timestampColumn) {
            this.timestampColumn = timestampColumn;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog#getLabelColumn}
         * @param labelColumn optional.
         * @return {@code this}
         */
        public Builder labelColumn(String labelColumn) {
            // Null is allowed here and in build(), and it leaves labelColumn unset in the result.
            this.labelColumn = labelColumn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog build() {
            // Validation happens in the proxy constructor, so build() fails on the first missing
            // field in the order granularities, modelIdColumn, predictionColumn, problemType,
            // timestampColumn. The builder is not reset, so a second build() yields another
            // instance equal to the first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog {
        /**
         * The fields are final and set once in a constructor, so a proxy's fields never change
         * after creation, though a mutable granularities list can still change beneath it.
         */
        private final List<String> granularities;
        private final String modelIdColumn;
        private final String predictionColumn;
        private final String problemType;
        private final String timestampColumn;
        private final String labelColumn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds to the existing JavaScript object, and each property below is fetched only
            // once, so later changes on the JavaScript side do not reach these getters.
            super(objRef);
            // This path has no null checks, so whatever the kernel returns is stored as it is.
            this.granularities = Kernel.get(this, "granularities", NativeType.listOf(NativeType.forClass(String.class)));
            this.modelIdColumn = Kernel.get(this, "modelIdColumn", NativeType.forClass(String.class));
            this.predictionColumn = Kernel.get(this, "predictionColumn", NativeType.forClass(String.class));
            this.problemType = Kernel.get(this, "problemType", NativeType.forClass(String.class));
            this.timestampColumn = Kernel.get(this, "timestampColumn", NativeType.forClass(String.class));
            this.labelColumn = Kernel.get(this, "labelColumn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used without createNewObject, so this proxy holds its values in Java
            // fields, and $jsii$toJson turns them into kernel data.
            super(JsiiObject.InitializationMode.JSII);
            this.granularities = Objects.requireNonNull(builder.granularities, "granularities is required");
            this.modelIdColumn = Objects.requireNonNull(builder.modelIdColumn, "modelIdColumn is required");
            this.predictionColumn = Objects.requireNonNull(builder.predictionColumn, "predictionColumn is required");
            this.problemType = Objects.requireNonNull(builder.problemType, "problemType is required");
            this.timestampColumn = Objects.requireNonNull(builder.timestampColumn, "timestampColumn is required");
            // labelColumn is the only field left unchecked, matching its nullable getter.
            this.labelColumn = builder.labelColumn;
        }

        @Override
        public final List<String> getGranularities() {
            return this.granularities;
        }

        @Override
        public final String getModelIdColumn() {
            return this.modelIdColumn;
        }

        @Override
        public final String getPredictionColumn() {
            return this.predictionColumn;
        }

        @Override
        public final String getProblemType() {
            return this.problemType;
        }

        @Override
        public final String getTimestampColumn() {
            return this.timestampColumn;
        }

        @Override
        public final String getLabelColumn() {
            return this.labelColumn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each Java value to a JSON node, so the list becomes
            // an array and the strings become text nodes.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("granularities", om.valueToTree(this.getGranularities()));
            data.set("modelIdColumn", om.valueToTree(this.getModelIdColumn()));
            data.set("predictionColumn", om.valueToTree(this.getPredictionColumn()));
            data.set("problemType", om.valueToTree(this.getProblemType()));
            data.set("timestampColumn", om.valueToTree(this.getTimestampColumn()));
            // The optional key is written only when it is set. For example, a builder given only
            // the five required fields yields a data object with five keys and no labelColumn
            // entry, rather than a labelColumn of null.
            if (this.getLabelColumn() != null) {
                data.set("labelColumn", om.valueToTree(this.getLabelColumn()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDataQualityMonitor.DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class, so another implementation of the interface never equals a
         * proxy, even with identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without null checks, which relies on their being
            // non-null as the builder constructor enforces.
            if (!granularities.equals(that.granularities)) return false;
            if (!modelIdColumn.equals(that.modelIdColumn)) return false;
            if (!predictionColumn.equals(that.predictionColumn)) return false;
            if (!problemType.equals(that.problemType)) return false;
            if (!timestampColumn.equals(that.timestampColumn)) return false;
            // This is a null-aware comparison: two proxies that both lack a labelColumn are equal,
            // while null against a set value is not.
            return this.labelColumn != null ? this.labelColumn.equals(that.labelColumn) : that.labelColumn == null;
        }

        /**
         * Combines the fields in the same order as equals, so equal proxies get equal hashes. With
         * field hashes g, m, p, t, s and no label, the result is
         * 31*(31*(31*(31*(31*g+m)+p)+t)+s)+0 in int arithmetic, which wraps on overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.granularities.hashCode();
            result = 31 * result + (this.modelIdColumn.hashCode());
            result = 31 * result + (this.predictionColumn.hashCode());
            result = 31 * result + (this.problemType.hashCode());
            result = 31 * result + (this.timestampColumn.hashCode());
            result = 31 * result + (this.labelColumn != null ? this.labelColumn.hashCode() : 0);
            return result;
        }
    }
}
