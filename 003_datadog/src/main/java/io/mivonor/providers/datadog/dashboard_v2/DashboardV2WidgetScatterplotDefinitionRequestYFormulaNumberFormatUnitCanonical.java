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
 * @struct DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical")
@Jsii.Proxy(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical.Jsii$Proxy.class)
public interface DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical extends JsiiSerializable {

    /**
     * @return the value of perUnitName as defined in CDKTF
     */
    default @Nullable String getPerUnitName() {
        // Both names default to null, so a struct built without them reads as unset. Neither name
        // is required.
        return null;
    }

    /**
     * @return the value of unitName as defined in CDKTF
     */
    default @Nullable String getUnitName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical> {
        /**
         * Builder fields stay null until set. Calling a setter again overwrites the earlier value.
         */
        String perUnitName;
        String unitName;

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical#getPerUnitName}
         * @param perUnitName the value to be set.
         * @return {@code this}
         */
        public Builder perUnitName(String perUnitName) {
            this.perUnitName = perUnitName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical#getUnitName}
         * @param unitName the value to be set.
         * @return {@code this}
         */
        public Builder unitName(String unitName) {
            this.unitName = unitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical build() {
            // No attribute is required here, so build does not throw for unset names.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical {
        /**
         * Final fields make the built proxy immutable.
         */
        private final String perUnitName;
        private final String unitName;

        /**
         * Constructor that initializes the object from the values held by the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both names are read from the kernel once, here. Later reads return these stored
            // values.
            super(objRef);
            this.perUnitName = Kernel.get(this, "perUnitName", NativeType.forClass(String.class));
            this.unitName = Kernel.get(this, "unitName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Names are taken as given by the builder. Null is allowed for both.
            super(JsiiObject.InitializationMode.JSII);
            this.perUnitName = builder.perUnitName;
            this.unitName = builder.unitName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getPerUnitName() {
            return this.perUnitName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getUnitName() {
            return this.unitName;
        }

        /**
         * Wraps the names in the $jsii.struct envelope. With only unitName set, data is
         * {"unitName": ...}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null names are omitted instead of being written as JSON null.
            if (this.getPerUnitName() != null) {
                data.set("perUnitName", om.valueToTree(this.getPerUnitName()));
            }
            if (this.getUnitName() != null) {
                data.set("unitName", om.valueToTree(this.getUnitName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // String comparison is exact and case-sensitive. Two nulls are treated as equal.
            if (this.perUnitName != null ? !this.perUnitName.equals(that.perUnitName) : that.perUnitName != null) return false;
            return this.unitName != null ? this.unitName.equals(that.unitName) : that.unitName == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes as 0. For example, perUnitName "a" (hash 97) with unitName null gives
            // 31*97+0 = 3007.
            int result = this.perUnitName != null ? this.perUnitName.hashCode() : 0;
            result = 31 * result + (this.unitName != null ? this.unitName.hashCode() : 0);
            return result;
        }
    }
}
