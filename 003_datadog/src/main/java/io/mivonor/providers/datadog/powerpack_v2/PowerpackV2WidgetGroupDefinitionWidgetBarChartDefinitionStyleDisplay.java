/*
 * Holds the display settings of the bar chart style, an optional flat value and an optional
 * stacked value, and moves them across the jsii boundary. A Builder collects the two values, and
 * build copies them into a Jsii$Proxy; a proxy built from a kernel reference instead reads both
 * properties from the kernel once when constructed. $jsii$toJson writes the non-null values under
 * a struct envelope named by this type's fqn, and equals and hashCode compare by value. The
 * builder and proxy accept flat and stacked independently, so either, both or neither may be set.
 */
package io.mivonor.providers.datadog.powerpack_v2;

/**
 * display block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay extends software.amazon.jsii.JsiiSerializable {

    /**
     * flat block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat getFlat() {
        // The default of null means an implementation that does not override this getter reports
        // no flat value.
        return null;
    }

    /**
     * stacked block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayStacked getStacked() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay> {
        /**
         * Package-private so the proxy's builder constructor can read it directly; it stays null
         * until flat is called.
         */
        PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat flat;
        PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayStacked stacked;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay#getFlat}
         * @param flat flat block.
         * @return {@code this}
         */
        public Builder flat(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat flat) {
            this.flat = flat;
            // Returns the builder for chaining; a second call replaces the first value.
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay#getStacked}
         * @param stacked stacked block.
         * @return {@code this}
         */
        public Builder stacked(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayStacked stacked) {
            this.stacked = stacked;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay build() {
            // Creates a new proxy from the builder's current values; reusing the builder
            // afterwards leaves this instance unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay {
        private final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat flat;
        private final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayStacked stacked;

        /**
         * Constructor that initializes the object from the property values held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel under the jsii name flat, converted to the Flat
            // interface type and cached in the final field.
            this.flat = software.amazon.jsii.Kernel.get(this, "flat", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat.class));
            this.stacked = software.amazon.jsii.Kernel.get(this, "stacked", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayStacked.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies references, not contents, from the builder, so the nested objects are shared
            // with anything else that holds them.
            this.flat = builder.flat;
            this.stacked = builder.stacked;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat getFlat() {
            return this.flat;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayStacked getStacked() {
            return this.stacked;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so a display with neither value
            // serializes to an empty data object.
            if (this.getFlat() != null) {
                data.set("flat", om.valueToTree(this.getFlat()));
            }
            if (this.getStacked() != null) {
                data.set("stacked", om.valueToTree(this.getStacked()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Tags the payload with the same fqn as the type's Jsii annotation so the receiver can
            // tell which struct it holds.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of exactly this proxy class can be equal; another implementation of
            // the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison in which two nulls match; flat is checked first, and a mismatch
            // there returns false before stacked is examined.
            if (this.flat != null ? !this.flat.equals(that.flat) : that.flat != null) return false;
            return this.stacked != null ? this.stacked.equals(that.stacked) : that.stacked == null;
        }

        @Override
        public final int hashCode() {
            // Takes the hash of flat (0 if null), multiplies it by 31 and adds stacked's hash;
            // with both values null the result is 0, consistent with equals.
            int result = this.flat != null ? this.flat.hashCode() : 0;
            result = 31 * result + (this.stacked != null ? this.stacked.hashCode() : 0);
            return result;
        }
    }
}
