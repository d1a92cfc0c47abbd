/*
 * Holds the optional style settings of a bar chart definition inside a widget group as an
 * immutable value that can cross into the jsii runtime. The settings are a nested display value
 * plus palette and scaling strings. Callers get an instance from builder(), set any subset of
 * fields, and call build(), which copies the builder's fields into a Jsii$Proxy. Values coming
 * from the runtime are wrapped by the reference constructor instead, which reads each property
 * through the kernel. On either path, the proxy's getters, $jsii$toJson, equals and hashCode work
 * only on the three final fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter defaults to null, so an implementation need only override the properties it
     * carries. A null property counts as unset and is left out of the JSON form.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay getDisplay() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getPalette() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getScaling() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle}
     */
    static Builder builder() {
        // Every call returns a fresh, empty builder, so two callers never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle> {
        /**
         * These fields start null and have package access so the proxy constructor can read them
         * directly. None is required: a build with none set yields a value whose JSON data object
         * is empty.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay display;
        java.lang.String palette;
        java.lang.String scaling;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle#getDisplay}
         * @return {@code this}
         */
        public Builder display(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay display) {
            // Setters do no checks and accept null, which clears the value. Each returns the same
            // builder for chaining, and a later call for the same property replaces the earlier
            // value.
            this.display = display;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle#getPalette}
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle#getScaling}
         * @return {@code this}
         */
        public Builder scaling(java.lang.String scaling) {
            this.scaling = scaling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle build() {
            // The proxy copies the current field references when it is built. Changing the builder
            // after build() therefore leaves built instances unchanged, and the builder can be
            // reused for further values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle {

        /**
         * Final fields fixed at construction; equals, hashCode and the JSON output read only
         * these.
         */
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay display;
        private final java.lang.String palette;
        private final java.lang.String scaling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for values coming from the jsii runtime. Each property is read once through the
            // kernel here and held in a final field, so later getter calls make no kernel round
            // trip.
            super(objRef);
            this.display = software.amazon.jsii.Kernel.get(this, "display", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay.class));
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scaling = software.amazon.jsii.Kernel.get(this, "scaling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the builder's three values as they stand; no property is read from the kernel
            // on this path.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.display = builder.display;
            this.palette = builder.palette;
            this.scaling = builder.scaling;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay getDisplay() {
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when non-null, so an unset property is omitted from data
            // rather than sent as JSON null. valueToTree turns the nested display value into its
            // own struct envelope.
            if (this.getDisplay() != null) {
                data.set("display", om.valueToTree(this.getDisplay()));
            }
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getScaling() != null) {
                data.set("scaling", om.valueToTree(this.getScaling()));
            }

            // This wraps the data in the jsii struct envelope. For example, palette "warm" alone
            // gives {"$jsii.struct":{"fqn":"@mivonor/...Style","data":{"palette":"warm"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the comparison uses getClass, only another instance of this exact proxy
            // class can be equal. A different implementation of the interface compares unequal
            // even when all three values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, while null against a
            // non-null value fails.
            if (this.display != null ? !this.display.equals(that.display) : that.display != null) return false;
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            return this.scaling != null ? this.scaling.equals(that.scaling) : that.scaling == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same three fields as equals, in the same order, counting null as 0, so
            // equal values give equal hashes. For example, palette "a" alone gives 31 * (31 * 0 +
            // 97) + 0 = 3007, and all properties null gives 0.
            int result = this.display != null ? this.display.hashCode() : 0;
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            result = 31 * result + (this.scaling != null ? this.scaling.hashCode() : 0);
            return result;
        }
    }
}
