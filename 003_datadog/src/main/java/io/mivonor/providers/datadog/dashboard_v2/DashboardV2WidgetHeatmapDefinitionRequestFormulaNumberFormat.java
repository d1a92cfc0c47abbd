/*
 * Describes a number format as an immutable value with a required unit block and an optional
 * unit-scale block. Callers fill a Builder and call build. build copies the fields into a
 * Jsii$Proxy and throws if unit was never set. Instances coming back from the jsii kernel go
 * through the objRef constructor instead, which reads both properties by name. The proxy
 * serializes itself for the kernel as a JSON struct tagged with its fqn, and it compares and
 * hashes by both fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * Number format options for the widget.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat.Jsii$Proxy.class)
public interface DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat extends software.amazon.jsii.JsiiSerializable {

    /**
     * unit block.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnit getUnit();

    /**
     * unit_scale block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitScale getUnitScale() {
        // A null default marks unit_scale as optional; the proxy overrides this method with its
        // stored field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields null.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly. It stays null until
         * unit(...) is called.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnit unit;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitScale unitScale;

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat#getUnit}
         * @param unit unit block. This parameter is required.
         * @return {@code this}
         */
        public Builder unit(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnit unit) {
            // There is no null check here; a missing or null unit is caught only when build runs.
            this.unit = unit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat#getUnitScale}
         * @param unitScale unit_scale block.
         * @return {@code this}
         */
        public Builder unitScale(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitScale unitScale) {
            // unitScale may stay null, and build accepts that.
            this.unitScale = unitScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat build() {
            // Each build copies the current field references into a new proxy, so later builder
            // calls do not change instances already built. If unit is unset, this throws a
            // NullPointerException with the message "unit is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat {
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnit unit;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitScale unitScale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
         * @param objRef A reference to the object in the JSII kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel object by name. Unlike the builder path, this
            // path does not null-check unit.
            this.unit = this.jsiiGet("unit", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnit.class);
            this.unitScale = this.jsiiGet("unitScale", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitScale.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} that holds property values.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required check lives here rather than in the builder, which is why build is
            // documented to throw.
            this.unit = java.util.Objects.requireNonNull(builder.unit, "unit is required");
            this.unitScale = builder.unitScale;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnit getUnit() {
            return this.unit;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitScale getUnitScale() {
            return this.unitScale;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // unit is written unconditionally because it is required. unitScale is added only when
            // non-null, so an unset scale is absent from data rather than written as a JSON null.
            data.set("unit", om.valueToTree(this.getUnit()));
            if (this.getUnitScale() != null) {
                data.set("unitScale", om.valueToTree(this.getUnitScale()));
            }

            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the jsii type name so the kernel can map the data back to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses a getClass comparison, so only another instance of this exact proxy class can
            // be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // unit is compared without a null guard, so it is expected to be non-null. unitScale
            // is compared null-safely, so two proxies with equal units and no scale are equal.
            if (!unit.equals(that.unit)) return false;
            return this.unitScale != null ? this.unitScale.equals(that.unitScale) : that.unitScale == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fields that equals compares, which keeps the two methods
            // consistent. For example, a unit hash of 7 and a null unitScale give 31 * 7 + 0 =
            // 217.
            int result = this.unit.hashCode();
            result = 31 * result + (this.unitScale != null ? this.unitScale.hashCode() : 0);
            return result;
        }
    }
}
