/*
 * Describes time series quality monitoring as an immutable struct with two required values, the
 * granularities and the timestamp column. Callers fill a Builder and call build(), which checks
 * that both values are present and stores them in a Jsii$Proxy. A proxy can also wrap an object
 * that already lives in the jsii runtime; in that case it reads both values from the kernel when
 * it is constructed. The proxy serializes itself into the jsii struct envelope, and it compares
 * and hashes by both values.
 */
package io.mivonor.providers.databricks.quality_monitor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.List;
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
 * A typed helper to represent time series quality monitoring.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.qualityMonitor.QualityMonitorTimeSeries")
@Jsii.Proxy(QualityMonitorTimeSeries.Jsii$Proxy.class)
public interface QualityMonitorTimeSeries extends JsiiSerializable {

    /**
     * Granularities of the time series monitor.
     */
    @NotNull List<String> getGranularities();

    /**
     * Column for the timestamp.
     */
    @NotNull String getTimestampCol();

    /**
     * @return a {@link Builder} of {@link QualityMonitorTimeSeries}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link QualityMonitorTimeSeries}
     */
    final class Builder implements software.amazon.jsii.Builder<QualityMonitorTimeSeries> {
        List<String> granularities;
        String timestampCol;

        /**
         * Sets the value of {@link QualityMonitorTimeSeries#getGranularities}
         * @param granularities Granularities of the time series monitor. This parameter is required.
         * @return {@code this}
         */
        public Builder granularities(List<String> granularities) {
            // No null check happens here; a missing value is reported only when build() runs.
            this.granularities = granularities;
            return this;
        }

        /**
         * Sets the value of {@link QualityMonitorTimeSeries#getTimestampCol}
         * @param timestampCol Column for the timestamp. This parameter is required.
         * @return {@code this}
         */
        public Builder timestampCol(String timestampCol) {
            // Returns the builder itself so setters can be chained, as in
            // builder().granularities(list).timestampCol(col).build().
            this.timestampCol = timestampCol;
            return this;
        }

        /**
         * @return a newly built instance of {@link QualityMonitorTimeSeries}
         */
        @Override
        public QualityMonitorTimeSeries build() {
            // Each call makes a new proxy. The builder's current list is passed by reference, not
            // copied, so later edits to that list show through the built struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QualityMonitorTimeSeries}
     */
    final class Jsii$Proxy extends JsiiObject implements QualityMonitorTimeSeries {
        private final List<String> granularities;
        private final String timestampCol;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once here and cached in final fields, so the getters never
            // call the runtime again.
            this.granularities = Kernel.get(this, "granularities", NativeType.listOf(NativeType.forClass(String.class)));
            this.timestampCol = Kernel.get(this, "timestampCol", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws a NullPointerException whose message names the field if the builder never
            // received a value for it.
            this.granularities = Objects.requireNonNull(builder.granularities, "granularities is required");
            this.timestampCol = Objects.requireNonNull(builder.timestampCol, "timestampCol is required");
        }

        @Override
        public final List<String> getGranularities() {
            return this.granularities;
        }

        @Override
        public final String getTimestampCol() {
            return this.timestampCol;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both properties are written under their struct names. The data object is then nested
            // as "data" beside the fqn, inside a "$jsii.struct" object.
            data.set("granularities", om.valueToTree(this.getGranularities()));
            data.set("timestampCol", om.valueToTree(this.getTimestampCol()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.qualityMonitor.QualityMonitorTimeSeries"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes instead of using instanceof means only another proxy of this exact
            // type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!granularities.equals(that.granularities)) return false;
            return this.timestampCol.equals(that.timestampCol);
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes with the usual 31 multiplier. For example, a list hash
            // of 7 and a column hash of 3 give 31 * 7 + 3 = 220; an int overflow wraps silently.
            int result = this.granularities.hashCode();
            result = 31 * result + (this.timestampCol.hashCode());
            return result;
        }
    }
}
