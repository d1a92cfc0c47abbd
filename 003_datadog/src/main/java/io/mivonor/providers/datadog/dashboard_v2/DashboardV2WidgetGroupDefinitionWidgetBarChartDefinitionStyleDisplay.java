/*
 * Holds the optional display mode of a bar chart style as two nested values, flat and stacked,
 * each of which is a jsii struct. It uses the same builder-and-proxy form as the style. builder()
 * collects either value, both or neither, and build() fixes them into a Jsii$Proxy; runtime values
 * are wrapped by the reference constructor, which reads both properties from the kernel. Nothing
 * here makes flat and stacked exclusive: both may be set, and both are then serialized.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay extends software.amazon.jsii.JsiiSerializable {

    /**
     * flat block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat getFlat() {
        // Defaults to null so an implementation may leave the block unset; a null block is left
        // out of the serialized data.
        return null;
    }

    /**
     * stacked block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayStacked getStacked() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay}
     */
    static Builder builder() {
        // Each call gives a new, empty builder; no state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay> {
        /**
         * Both fields start null and are read directly by the proxy's builder constructor; neither
         * is required.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat flat;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayStacked stacked;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay#getFlat}
         * @param flat flat block.
         * @return {@code this}
         */
        public Builder flat(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat flat) {
            // No validation is done: null is accepted and clears the block, and setting flat
            // leaves stacked untouched.
            this.flat = flat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay#getStacked}
         * @param stacked stacked block.
         * @return {@code this}
         */
        public Builder stacked(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayStacked stacked) {
            this.stacked = stacked;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay build() {
            // The proxy copies the two references at this moment, so later builder changes do not
            // reach instances already built. The nested values themselves are held by reference,
            // not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay {

        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat flat;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayStacked stacked;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Runtime-side values arrive here. Both blocks are fetched through the kernel once and
            // kept in the final fields, which the getters then return without further kernel
            // calls.
            super(objRef);
            this.flat = software.amazon.jsii.Kernel.get(this, "flat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat.class));
            this.stacked = software.amazon.jsii.Kernel.get(this, "stacked", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayStacked.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the builder's two references as they stand; the kernel is not consulted on
            // this path.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.flat = builder.flat;
            this.stacked = builder.stacked;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat getFlat() {
            return this.flat;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayStacked getStacked() {
            return this.stacked;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped rather than written as JSON null, so a value with both
            // blocks null serializes with an empty data object.
            if (this.getFlat() != null) {
                data.set("flat", om.valueToTree(this.getFlat()));
            }
            if (this.getStacked() != null) {
                data.set("stacked", om.valueToTree(this.getStacked()));
            }

            // For example, only flat set gives
            // {"$jsii.struct":{"fqn":"@mivonor/...Display","data":{"flat":{"$jsii.struct":{...}}}}}.
            // The nested struct comes from the flat value's own serialization.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal. Other implementations
            // of the interface never are, even when they hold the same blocks.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two null blocks match, and null against non-null does
            // not. Otherwise, equality rests on the nested values' own equals.
            if (this.flat != null ? !this.flat.equals(that.flat) : that.flat != null) return false;
            return this.stacked != null ? this.stacked.equals(that.stacked) : that.stacked == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, counting null as 0. With only flat set and its
            // hash h, the result is 31 * h + 0; with both null, it is 0.
            int result = this.flat != null ? this.flat.hashCode() : 0;
            result = 31 * result + (this.stacked != null ? this.stacked.hashCode() : 0);
            return result;
        }
    }
}
