package io.mivonor.providers.databricks.lakehouse_monitor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Both properties are required. equals and hashCode dereference both fields, relying on the null
 * checks in the builder constructor.
 */
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.lakehouseMonitor.LakehouseMonitorTimeSeries")
@Jsii.Proxy(LakehouseMonitorTimeSeries.Jsii$Proxy.class)
public interface LakehouseMonitorTimeSeries extends software.amazon.jsii.JsiiSerializable {

    /**
     * Granularities for aggregating data into time windows based on their timestamp.
     */
    @NotNull java.util.List<java.lang.String> getGranularities();

    /**
     * Column for the timestamp.
     */
    @NotNull java.lang.String getTimestampCol();

    /**
     * @return a {@link Builder} of {@link LakehouseMonitorTimeSeries}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LakehouseMonitorTimeSeries}
     */
    final class Builder implements software.amazon.jsii.Builder<LakehouseMonitorTimeSeries> {
        /**
         * The list is kept by reference. Changes the caller makes to it after build() show up in
         * the built struct.
         */
        java.util.List<java.lang.String> granularities;
        java.lang.String timestampCol;

        /**
         * Sets the value of {@link LakehouseMonitorTimeSeries#getGranularities}
         * @param granularities Granularities for aggregating data into time windows based on their timestamp. This parameter is required.
         * @return {@code this}
         */
        public Builder granularities(java.util.List<java.lang.String> granularities) {
            this.granularities = granularities;
            return this;
        }

        /**
         * Sets the value of {@link LakehouseMonitorTimeSeries#getTimestampCol}
         * @param timestampCol Column for the timestamp. This parameter is required.
         * @return {@code this}
         */
        public Builder timestampCol(java.lang.String timestampCol) {
            this.timestampCol = timestampCol;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LakehouseMonitorTimeSeries}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LakehouseMonitorTimeSeries build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LakehouseMonitorTimeSeries}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LakehouseMonitorTimeSeries {
        private final java.util.List<java.lang.String> granularities;
        private final java.lang.String timestampCol;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // listOf converts each element to String when reading the list from the kernel.
            this.granularities = Kernel.get(this, "granularities", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.timestampCol = Kernel.get(this, "timestampCol", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only null is rejected. An empty granularities list passes.
            this.granularities = java.util.Objects.requireNonNull(builder.granularities, "granularities is required");
            this.timestampCol = java.util.Objects.requireNonNull(builder.timestampCol, "timestampCol is required");
        }

        @Override
        public final java.util.List<java.lang.String> getGranularities() {
            // Returns the stored list itself. It is mutable whenever the caller's list was
            // mutable.
            return this.granularities;
        }

        @Override
        public final java.lang.String getTimestampCol() {
            return this.timestampCol;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The list becomes a JSON array that keeps its element order.
            data.set("granularities", om.valueToTree(this.getGranularities()));
            data.set("timestampCol", om.valueToTree(this.getTimestampCol()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.lakehouseMonitor.LakehouseMonitorTimeSeries"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // List.equals is order-sensitive, so ["1 day", "1 hour"] does not equal ["1 hour", "1
            // day"].
            if (!granularities.equals(that.granularities)) return false;
            return this.timestampCol.equals(that.timestampCol);
        }

        @Override
        public final int hashCode() {
            // The list hash combines its element hashes. Mutating the list after the struct is
            // placed in a hash set changes its hashCode and makes it unfindable there.
            int result = this.granularities.hashCode();
            result = 31 * result + (this.timestampCol.hashCode());
            return result;
        }
    }
}
