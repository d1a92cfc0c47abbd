package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit")
@Jsii.Proxy(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit.Jsii$Proxy.class)
public interface DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit extends JsiiSerializable {

    /**
     * @return the value of canonical as defined in CDKTF
     */
    default @Nullable DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical getCanonical() {
        // Both members default to null, so a struct built without them reads as absent. Nothing
        // here requires either one, or stops both from being set together.
        return null;
    }

    /**
     * @return the value of custom as defined in CDKTF
     */
    default @Nullable DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom getCustom() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit> {
        DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical canonical;
        DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom custom;

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit#getCanonical}
         * @param canonical the value to be set.
         * @return {@code this}
         */
        public Builder canonical(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical canonical) {
            this.canonical = canonical;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit#getCustom}
         * @param custom the value to be set.
         * @return {@code this}
         */
        public Builder custom(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom custom) {
            this.custom = custom;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit build() {
            // No attribute is required here, so build does not throw for unset values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit {
        /**
         * The fields are final, so a proxy never changes after construction. The nested structs
         * are held by reference, not copied.
         */
        private final DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical canonical;
        private final DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom custom;

        /**
         * Constructor that initializes the object from the values held by the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both properties are read from the kernel once, here. The Java fields keep those
            // values afterwards.
            super(objRef);
            this.canonical = Kernel.get(this, "canonical", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical.class));
            this.custom = Kernel.get(this, "custom", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder, with no null checks and no kernel reads.
            super(JsiiObject.InitializationMode.JSII);
            this.canonical = builder.canonical;
            this.custom = builder.custom;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical getCanonical() {
            return this.canonical;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom getCustom() {
            return this.custom;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with canonical set
         * and custom null, data holds only the "canonical" key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null members are left out rather than written as JSON null, so an unset member and a
            // missing one serialize the same way.
            if (this.getCanonical() != null) {
                data.set("canonical", om.valueToTree(this.getCanonical()));
            }
            if (this.getCustom() != null) {
                data.set("custom", om.valueToTree(this.getCustom()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation so that the data
            // maps back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of exactly this class can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null-safe comparison: two nulls count as equal, and null never equals a set value.
            if (this.canonical != null ? !this.canonical.equals(that.canonical) : that.canonical != null) return false;
            return this.custom != null ? this.custom.equals(that.custom) : that.custom == null;
        }

        @Override
        public final int hashCode() {
            // Kept consistent with equals, with null hashing as 0. For example, canonical null and
            // a custom hash of 7 give 31*0+7 = 7.
            int result = this.canonical != null ? this.canonical.hashCode() : 0;
            result = 31 * result + (this.custom != null ? this.custom.hashCode() : 0);
            return result;
        }
    }
}
