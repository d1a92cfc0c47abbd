/*
 * Describes the unit of a number format as an immutable jsii struct holding two optional nested
 * blocks, canonical and custom. Callers fill a Builder and call build, which copies the fields
 * into a Jsii$Proxy. Proxies for objects that come from the jsii side are filled instead by
 * reading each property from the kernel. The proxy serializes itself into the jsii struct
 * envelope, and it compares and hashes by value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * Number format unit.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnit")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnit.Jsii$Proxy.class)
public interface DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnit extends software.amazon.jsii.JsiiSerializable {

    /**
     * canonical block.
     */
    @Nullable
    default DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonical getCanonical() {
        // The null default lets implementations omit the canonical block; getCustom below is
        // optional in the same way.
        return null;
    }

    /**
     * custom block.
     */
    @Nullable
    default DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCustom getCustom() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnit}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no builder state is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnit}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnit> {
        /**
         * These fields are package-private and stay mutable until build copies them; any field
         * never set stays null.
         */
        DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonical canonical;
        DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCustom custom;

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnit#getCanonical}
         * @param canonical canonical block.
         * @return {@code this}
         */
        public Builder canonical(final DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonical canonical) {
            this.canonical = canonical;
            // Returning this allows chained calls such as
            // builder().canonical(c).custom(x).build().
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnit#getCustom}
         * @param custom custom block.
         * @return {@code this}
         */
        public Builder custom(final DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCustom custom) {
            this.custom = custom;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnit}
         */
        @Override
        public DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnit build() {
            // No field is checked for null. Building an empty builder therefore succeeds and
            // yields a unit with neither block.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnit}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnit {
        /**
         * Final fields make each proxy immutable after construction, so later changes to the
         * builder do not affect an instance that is already built.
         */
        private final DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonical canonical;
        private final DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCustom custom;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and kept in the field. Later
            // getter calls return the stored value and do not go back to the kernel.
            this.canonical = software.amazon.jsii.Kernel.get(this, "canonical", NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonical.class));
            this.custom = software.amazon.jsii.Kernel.get(this, "custom", NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCustom.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used because the values come from the Java builder rather than from an
            // existing kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.canonical = builder.canonical;
            this.custom = builder.custom;
        }

        @Override
        public final DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonical getCanonical() {
            return this.canonical;
        }

        @Override
        public final DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCustom getCustom() {
            return this.custom;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null block is left out instead of being written as JSON null. For example, a unit
            // built with only canonical produces data with a single canonical key.
            if (this.getCanonical() != null) {
                data.set("canonical", om.valueToTree(this.getCanonical()));
            }
            if (this.getCustom() != null) {
                data.set("custom", om.valueToTree(this.getCustom()));
            }

            // Wraps data together with the struct's fully qualified name so the jsii runtime can
            // tell which struct type the JSON holds. The result has the shape {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnit"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another proxy of exactly this class
            // can be equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The field comparison is null-safe: two null canonical blocks count as equal, while a
            // null and a non-null block do not.
            if (this.canonical != null ? !this.canonical.equals(that.canonical) : that.canonical != null) return false;
            return this.custom != null ? this.custom.equals(that.custom) : that.custom == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with multiplier 31 and counts null as 0. A canonical hash of
            // 2 and a custom hash of 5 give 31*2+5 = 67; when both are null the result is 0.
            int result = this.canonical != null ? this.canonical.hashCode() : 0;
            result = 31 * result + (this.custom != null ? this.custom.hashCode() : 0);
            return result;
        }
    }
}
