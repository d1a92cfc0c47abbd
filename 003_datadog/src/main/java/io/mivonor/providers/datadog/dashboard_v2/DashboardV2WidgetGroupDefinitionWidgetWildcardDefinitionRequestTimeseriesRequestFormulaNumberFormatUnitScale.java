package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Number scale unit specification.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatUnitScale")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatUnitScale.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatUnitScale extends software.amazon.jsii.JsiiSerializable {

    /**
     * Canonical unit code.
     */
    @NotNull java.lang.String getUnitName();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatUnitScale}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so values set on one builder never leak into another.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatUnitScale}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatUnitScale> {
        /**
         * This stays null until unitName(...) is called. The check for it happens only in build().
         */
        java.lang.String unitName;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatUnitScale#getUnitName}
         * @param unitName Canonical unit code. This parameter is required.
         * @return {@code this}
         */
        public Builder unitName(java.lang.String unitName) {
            // No null check is made here. A null value is accepted and only rejected later, when
            // build() runs.
            this.unitName = unitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatUnitScale}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatUnitScale build() {
            // This throws NullPointerException("unitName is required") if unitName was never set
            // or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatUnitScale}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatUnitScale {
        private final java.lang.String unitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the JSII-managed object once, at construction. getUnitName()
            // then returns this stored value and does not query the kernel again.
            this.unitName = software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values to be used for the new instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This instance is created from the Java side rather than wrapping an existing managed
            // reference. Its state comes only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's value is captured now, so later calls on the same builder do not
            // change this instance.
            this.unitName = java.util.Objects.requireNonNull(builder.unitName, "unitName is required");
        }

        @Override
        public final java.lang.String getUnitName() {
            return this.unitName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("unitName", om.valueToTree(this.getUnitName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the struct type can be
            // identified on the other side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatUnitScale"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"unitName": ...}}}.
            // For example, unitName "x" gives data {"unitName":"x"}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of the interface is never
            // equal, even when it has the same unitName.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // unitName is never null for builder-made instances, because the constructor rejects
            // null.
            return this.unitName.equals(that.unitName);
        }

        @Override
        public final int hashCode() {
            // The hash uses only unitName, which keeps it consistent with equals.
            int result = this.unitName.hashCode();
            return result;
        }
    }
}
