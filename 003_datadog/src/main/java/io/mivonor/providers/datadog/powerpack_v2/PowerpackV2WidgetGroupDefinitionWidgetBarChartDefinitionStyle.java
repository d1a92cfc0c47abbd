/*
 * Holds the optional style settings of a bar chart widget inside a powerpack widget group (a
 * nested display value and two strings) and carries them across the jsii boundary. Callers fill a
 * Builder and call build, which copies the three fields into a Jsii$Proxy. A proxy can also be
 * created from a kernel object reference; in that case each field is read once from the kernel at
 * construction. The proxy serializes itself with $jsii$toJson, wrapping non-null fields in a
 * struct envelope tagged with the type's fully qualified name, and equals and hashCode compare by
 * value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

/**
 * The style to apply to the widget.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * display block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay getDisplay() {
        // Returns null unless an implementation overrides it, so every property of the style is
        // optional; the two getters below behave the same way.
        return null;
    }

    /**
     * The palette to use.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPalette() {
        return null;
    }

    /**
     * Scaling behavior of the bars.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getScaling() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all three fields null, so any property left unset
        // stays null in the built instance.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle> {
        PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay display;
        java.lang.String palette;
        java.lang.String scaling;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle#getDisplay}
         * @param display display block.
         * @return {@code this}
         */
        public Builder display(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay display) {
            this.display = display;
            // Returning the builder lets setters be chained; calling a setter twice keeps only the
            // last value, and passing null clears it.
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle#getPalette}
         * @param palette The palette to use.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle#getScaling}
         * @param scaling Scaling behavior of the bars.
         * @return {@code this}
         */
        public Builder scaling(java.lang.String scaling) {
            this.scaling = scaling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle build() {
            // Each call builds a new proxy from the builder's current values, so later setter
            // calls on the same builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle {
        private final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay display;
        private final java.lang.String palette;
        private final java.lang.String scaling;

        /**
         * Constructor that initializes the object from the property values held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the kernel once, under its jsii name, and converts it to
            // the given Java type; because the fields are final, the getters return these cached
            // values from then on.
            this.display = software.amazon.jsii.Kernel.get(this, "display", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay.class));
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scaling = software.amazon.jsii.Kernel.get(this, "scaling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder rather than the kernel, so no property is read from the
            // kernel here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.display = builder.display;
            this.palette = builder.palette;
            this.scaling = builder.scaling;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay getDisplay() {
            return this.display;
        }

        @Override
        public final java.lang.String getPalette() {
            return this.palette;
        }

        @Override
        public final java.lang.String getScaling() {
            return this.scaling;
        }

        /**
         * Builds the JSON form the jsii runtime uses to pass this struct by value, shaped as
         * {"$jsii.struct": {"fqn": ..., "data": {...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null; for example, a
            // style with only palette set produces data holding just the palette key.
            if (this.getDisplay() != null) {
                data.set("display", om.valueToTree(this.getDisplay()));
            }
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getScaling() != null) {
                data.set("scaling", om.valueToTree(this.getScaling()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the type's Jsii annotation so the receiving side can tell which
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another proxy of this same class can be equal,
            // not some other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared one by one with null-safe checks, two nulls counting as equal;
            // the first mismatch returns false.
            if (this.display != null ? !this.display.equals(that.display) : that.display != null) return false;
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            return this.scaling != null ? this.scaling.equals(that.scaling) : that.scaling == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three field hashes with multiplier 31, using 0 for null, so it agrees
            // with equals; for example, display null, palette "a" (hash 97) and scaling null give
            // 0, then 0*31+97 = 97, then 97*31+0 = 3007.
            int result = this.display != null ? this.display.hashCode() : 0;
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            result = 31 * result + (this.scaling != null ? this.scaling.hashCode() : 0);
            return result;
        }
    }
}
