/*
 * Carries a number format made of a required unit and an optional unit scale, for use across the
 * jsii bridge. A value comes either from the Builder or from a runtime reference. The Builder's
 * build() insists that unit is set, while the reference constructor reads both properties from the
 * jsii kernel once. Either way, the proxy keeps the values in final fields and serializes them
 * into a $jsii.struct wrapper, leaving unitScale out when it is null. Equality and hashing use
 * both fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaNumberFormat")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaNumberFormat.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaNumberFormat extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: building without a unit throws NullPointerException in the proxy constructor.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaNumberFormatUnit getUnit();

    /**
     * Defaults to null, meaning no scale, for any implementation that does not override it.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaNumberFormatUnitScale getUnitScale() {
        return null;
    }

    /**
     * Each call starts a new Builder with both fields null.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaNumberFormat> {
        /**
         * Package-private and unchecked until build(), so repeated setter calls simply overwrite
         * earlier values.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaNumberFormatUnit unit;
        /**
         * Optional; a null value here leads to no unitScale in the JSON.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaNumberFormatUnitScale unitScale;

        /**
         * Accepts null without complaint; the check happens only in build(). Each setter returns
         * this, so calls chain, as in builder().unit(u).unitScale(s).build().
         */
        public Builder unit(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaNumberFormatUnit unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Optional setter; skipping it leaves unitScale null.
         */
        public Builder unitScale(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaNumberFormatUnitScale unitScale) {
            this.unitScale = unitScale;
            return this;
        }

        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaNumberFormat build() {
            // The proxy copies the builder's current references, so later changes to the builder
            // do not affect an object that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Both constructors assign the final fields, so a proxy's field references do not change after
     * construction and the getters return them directly.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaNumberFormat {
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaNumberFormatUnit unit;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaNumberFormatUnitScale unitScale;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches unit from the runtime once; getUnit() afterwards returns this cached field
            // and does not query the kernel again.
            this.unit = software.amazon.jsii.Kernel.get(this, "unit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaNumberFormatUnit.class));
            // unitScale is read the same way and may be null, in which case getUnitScale returns
            // null.
            this.unitScale = software.amazon.jsii.Kernel.get(this, "unitScale", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaNumberFormatUnitScale.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Calling build() before unit(...) fails here with "unit is required". unitScale is
            // copied as it is, null included.
            this.unit = java.util.Objects.requireNonNull(builder.unit, "unit is required");
            this.unitScale = builder.unitScale;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaNumberFormatUnit getUnit() {
            // Returns the value captured at construction.
            return this.unit;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaNumberFormatUnitScale getUnitScale() {
            // May be null when no scale was given.
            return this.unitScale;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // unit is always written. unitScale is added only when non-null, so a format without a
            // scale gives data {"unit": ...} with no unitScale key.
            data.set("unit", om.valueToTree(this.getUnit()));
            if (this.getUnitScale() != null) {
                data.set("unitScale", om.valueToTree(this.getUnitScale()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the receiving side which struct type the data
            // describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaNumberFormat"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Null and objects of any other class are unequal; the proxy class is final, so no
            // subclass can be involved.
            if (o == null || getClass() != o.getClass()) return false;

            // This cast is safe because the class check above has passed.
            final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaNumberFormat.Jsii$Proxy that = (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormulaNumberFormat.Jsii$Proxy) o;

            // unit is compared directly because it is required. unitScale may be null: two null
            // scales count as equal, while null against a value does not.
            if (!this.unit.equals(that.unit)) return false;
            return this.unitScale != null ? this.unitScale.equals(that.unitScale) : that.unitScale == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * hash(unit) + hash(unitScale), with 0 used for a null scale, so
            // equal proxies hash alike; for example, a unit hash of 5 and no scale gives 155.
            int result = this.unit.hashCode();
            // The null check mirrors equals, so a missing scale adds 0 and does not throw.
            result = 31 * result + (this.unitScale != null ? this.unitScale.hashCode() : 0);
            return result;
        }
    }
}
