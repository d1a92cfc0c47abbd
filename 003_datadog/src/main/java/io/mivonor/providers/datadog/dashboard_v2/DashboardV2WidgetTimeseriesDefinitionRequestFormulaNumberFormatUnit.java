/*
 * Defines the unit setting of a formula's number format as an immutable struct with two optional
 * nested blocks, canonical and custom. Callers get a Builder from builder() and set either field,
 * and build() copies both into a Jsii$Proxy whose final fields then hold the values. The jsii
 * runtime can also make a proxy from an existing object reference, and both fields are then read
 * through the Kernel once. The proxy serialises itself into the jsii struct envelope and compares
 * by field values.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * @struct DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit.Jsii$Proxy.class)
public interface DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of canonical
     */
    default @Nullable DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical getCanonical() {
        // Both getters default to null, so an implementation that does not supply a field reports
        // it as absent.
        return null;
    }

    /**
     * @return the value of custom
     */
    default @Nullable DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom getCustom() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit}
     */
    static Builder builder() {
        return new Builder();
    }


    /**
     * A builder for {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them directly, and both start as
         * null.
         */
        DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical canonical;
        DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom custom;


        /**
         * @param canonical the value to be set
         * @return this {@code Builder} instance.
         */
        public Builder canonical(DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical canonical) {
            // A later call overwrites an earlier one. Null is accepted and leaves the field
            // absent.
            this.canonical = canonical;
            return this;
        }
        /**
         * @param custom the value to be set
         * @return this {@code Builder} instance.
         */
        public Builder custom(DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom custom) {
            this.custom = custom;
            return this;
        }


        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit}
         */
        @Override
        public DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit build() {
            // Neither field is checked, so a Unit with both, one or neither block set can be
            // built. Later builder calls do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit {
        private final DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical canonical;
        private final DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom custom;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once here. The getters then return the
            // stored value without calling the Kernel again.
            this.canonical = software.amazon.jsii.Kernel.get(this, "canonical", NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical.class));
            this.custom = software.amazon.jsii.Kernel.get(this, "custom", NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used here, and the field values come straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.canonical = builder.canonical;
            this.custom = builder.custom;
        }

        @Override
        public final DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical getCanonical() {
            return this.canonical;
        }

        @Override
        public final DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom getCustom() {
            return this.custom;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written, so an unset block is left out rather than sent as
            // null. With canonical set and custom null, the result is
            // {"$jsii.struct":{"fqn":...,"data":{"canonical":...}}}.
            if (this.getCanonical() != null) {
                data.set("canonical", om.valueToTree(this.getCanonical()));
            }
            if (this.getCustom() != null) {
                data.set("custom", om.valueToTree(this.getCustom()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a proxy never equals some other implementation of the
            // interface that has the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.canonical != null ? !this.canonical.equals(that.canonical) : that.canonical != null) return false;
            return this.custom != null ? this.custom.equals(that.custom) : that.custom == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes with multiplier 31 and uses 0 for null. A canonical
            // hash of 5 with custom null gives 31*5+0 = 155, and equal proxies always hash alike.
            int result = this.canonical != null ? this.canonical.hashCode() : 0;
            result = 31 * result + (this.custom != null ? this.custom.hashCode() : 0);
            return result;
        }
    }
}
