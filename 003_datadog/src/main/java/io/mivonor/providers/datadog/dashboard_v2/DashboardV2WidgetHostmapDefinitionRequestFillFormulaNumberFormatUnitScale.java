package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Used to define the data scaler for a number unit.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScale")
@Jsii.Proxy(DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScale.Jsii$Proxy.class)
public interface DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScale extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the scale of the unit.
     */
    @NotNull java.lang.String getUnitName();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScale}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScale}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScale> {
        /**
         * Stays null until unitName() is called. It is checked only in build.
         */
        java.lang.String unitName;

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScale#getUnitName}
         * @param unitName The name of the scale of the unit. This parameter is required.
         * @return {@code this}
         */
        public Builder unitName(java.lang.String unitName) {
            // There is no null check here, so a missing name fails only when build runs.
            this.unitName = unitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScale}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScale build() {
            // Throws NullPointerException if unitName was never set. The value is copied into a
            // final field, so later builder calls do not change the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScale}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScale {
        private final java.lang.String unitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime and cached in a final field. Later reads return this
            // cached value.
            this.unitName = Kernel.get(this, "unitName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScale.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder path enforces the required field here, so no instance can be built
            // without a unit name.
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

            // Struct properties go under data, keyed by the same property name the runtime uses.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("unitName", om.valueToTree(this.getUnitName()));

            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"unitName": ...}}}.
            // The fqn must equal the one in the Jsii annotation so the runtime restores the right
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScale"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not some other
            // implementation of this interface with the same name.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScale.Jsii$Proxy that = (DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScale.Jsii$Proxy) o;

            // Equality rests on unitName alone. Two scales named "bytes" are equal.
            return this.unitName.equals(that.unitName);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal objects always hash alike.
            int result = this.unitName.hashCode();
            return result;
        }
    }
}
