package io.mivonor.providers.datadog.dashboard_v2;

/**
 * The Proxy annotation makes the runtime build Jsii$Proxy when it hands back an instance of this
 * interface.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy.class)
public interface DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the unit.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUnitName();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale> {
        /**
         * Stays null until set, and the Builder never checks it. The check happens only in build
         * through the proxy constructor.
         */
        java.lang.String unitName;

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale#getUnitName}
         * @param unitName The name of the unit. This parameter is required.
         * @return {@code this}
         */
        public Builder unitName(java.lang.String unitName) {
            this.unitName = unitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale build() {
            // Throws NullPointerException with "unitName is required" if unitName was never set or
            // was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale {
        private final java.lang.String unitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads unitName from the runtime once, so later changes on the runtime side are not
            // seen through this proxy.
            super(objRef);
            this.unitName = this.jsiiGet("unitName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the value lives only in this Java field, and JSII mode creates no
            // runtime object here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforced here so that every proxy holds a non-null unitName, which equals and
            // hashCode depend on.
            this.unitName = java.util.Objects.requireNonNull(builder.unitName, "unitName is required");
        }

        @Override
        public final java.lang.String getUnitName() {
            return this.unitName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("unitName", om.valueToTree(this.getUnitName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must be the same fqn as in the @Jsii annotation, or the runtime cannot map the
            // struct back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality on unitName. Because getClass is compared, another implementation of this
         * interface never equals a proxy, even with the same unitName.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy that = (DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy) o;

            return this.unitName.equals(that.unitName);
        }

        @Override
        public final int hashCode() {
            // Uses only unitName, so it stays consistent with equals.
            int result = this.unitName.hashCode();
            return result;
        }
    }
}
