/*
 * Defines an immutable value that holds one required unit name for a number-format scale. It is
 * built either from a Builder or from an object the jsii runtime already holds. build() creates a
 * Jsii$Proxy that rejects a missing unit name, so the check happens at build time rather than in
 * the builder's setter. The proxy reads its value once, serializes itself into the struct form the
 * runtime expects, and compares and hashes by unit name.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the single property; implementations return the value captured when the proxy was
     * created.
     */
    @NotNull java.lang.String getUnitName();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale}
     */
    static Builder builder() {
        // Every call returns a new empty Builder, so separate callers never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale}.
     */
    static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale> {
        /**
         * Holds the pending value; it stays null until unitName is called, and it is not validated
         * until build().
         */
        java.lang.String unitName;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale#getUnitName}
         * @param unitName The unit name. Required.
         * @return {@code this}
         */
        public Builder unitName(java.lang.String unitName) {
            // Accepts any value, including null, and replaces the previous one; for example,
            // unitName("a") followed by unitName("b") builds with "b".
            this.unitName = unitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale build() {
            // A null unitName at this point makes the proxy constructor throw NullPointerException
            // "unitName is required", so no instance ever holds a missing name this way.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale {
        /**
         * The field is final, so a proxy built from a Builder keeps one unit name for its whole
         * life.
         */
        private final java.lang.String unitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches unitName from the runtime object once and caches it; getUnitName never calls
            // the Kernel again.
            this.unitName = software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required check lives here, and the value is copied, so later changes to the
            // builder do not reach this proxy.
            this.unitName = Objects.requireNonNull(builder.unitName, "unitName is required");
        }

        @Override
        public final java.lang.String getUnitName() {
            // Returns the cached field directly, with no Kernel round trip.
            return this.unitName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // unitName is the only entry in data, converted through the shared jsii ObjectMapper.
            data.set("unitName", om.valueToTree(this.getUnitName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names this struct type for the runtime, so the data is read against the
            // right shape.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For example, unitName "kib" gives
            // {"$jsii.struct":{"fqn":…,"data":{"unitName":"kib"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Requires the same concrete class and an equal unitName string; a proxy is never
            // equal to another class that implements the interface.
            return this.unitName.equals(that.unitName);
        }

        @Override
        public final int hashCode() {
            // Uses only unitName, which keeps the hash consistent with equals.
            int result = this.unitName.hashCode();
            return result;
        }
    }
}
