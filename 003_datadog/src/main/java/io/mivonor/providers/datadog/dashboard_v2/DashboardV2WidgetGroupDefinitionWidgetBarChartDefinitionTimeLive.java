package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct with two required fields. The Proxy annotation names the class used when a value of this
 * type comes back from the kernel.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLive")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLive.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLive extends software.amazon.jsii.JsiiSerializable {

    @NotNull java.lang.String getUnit();

    @NotNull Number getValue();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLive}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLive}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLive> {
        /**
         * Both fields start as null and are not checked until build().
         */
        java.lang.String unit;
        Number value;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLive#getUnit}
         * @param unit the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder unit(final java.lang.String unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLive#getValue}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder value(final Number value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLive}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLive build() {
            // Throws NullPointerException if unit or value was never set, because the proxy
            // constructor enforces both.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLive}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLive {
        private final java.lang.String unit;
        private final Number value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read from the kernel once, at construction. The getters then return
            // these cached copies without calling the kernel again.
            super(objRef);
            this.unit = Kernel.get(this, "unit", NativeType.forClass(java.lang.String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLive.Builder builder) {
            // Null checks for the required fields happen here, so a half-filled builder cannot
            // produce an instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.unit = java.util.Objects.requireNonNull(builder.unit, "unit is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final java.lang.String getUnit() {
            return this.unit;
        }

        @Override
        public final Number getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct":{"fqn":..., "data":{"unit":...,
            // "value":...}}}. The keys must match the kernel property names exactly.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("unit", om.valueToTree(this.getUnit()));
            data.set("value", om.valueToTree(this.getValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLive"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means another implementation of the interface never equals
            // this one, even when it holds the same values.
            if (o == null || this.getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLive.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLive.Jsii$Proxy) o;

            // Both fields are dereferenced without a null check. The builder constructor rejects
            // null for each.
            if (!unit.equals(that.unit)) return false;
            // This uses Number.equals, so an Integer 5 and a Double 5.0 are not equal even though
            // they hold the same amount.
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // The hash covers the same two fields as equals. For example, unit hash h1 and value
            // hash h2 give 31*h1 + h2, which keeps equal objects on equal hashes.
            int result = this.unit.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
