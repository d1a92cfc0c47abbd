package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Object defining scale units.
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale")
@Jsii.Proxy(PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy.class)
public interface PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the unit scale.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUnitName();

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale> {
        /**
         * The field stays null until unitName is called. Since it is required, build fails on a
         * builder where it was never set.
         */
        java.lang.String unitName;

        /**
         * Sets the value of {@link PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale#getUnitName}
         * @param unitName The name of the unit scale. This parameter is required.
         * @return {@code this}
         */
        public Builder unitName(java.lang.String unitName) {
            this.unitName = unitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale build() {
            // Validation happens in the proxy constructor, so build throws NullPointerException
            // when unitName is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale {
        private final java.lang.String unitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path wraps a struct that came from the kernel. unitName is read once here, and
            // the final field never changes afterwards.
            super(objRef);
            this.unitName = (java.lang.String) Kernel.get(this, "unitName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A struct built here is not created in the kernel. It travels as plain data through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder with no unitName fails here with the message "unitName is required".
            this.unitName = java.util.Objects.requireNonNull(builder.unitName, "unitName is required");
        }

        @Override
        public final java.lang.String getUnitName() {
            return this.unitName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output shape for unitName "x" is
            // {"$jsii.struct":{"fqn":"@mivonor/...UnitScale","data":{"unitName":"x"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("unitName", om.valueToTree(this.getUnitName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the kernel can map the data
            // back to the right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another proxy of this class can be equal. Another
            // implementation of the interface is never equal, even with the same unitName.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy that = (PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy) o;

            // Equality and hashCode both rest only on unitName, which keeps the two consistent.
            return this.unitName.equals(that.unitName);
        }

        @Override
        public final int hashCode() {
            int result = this.unitName.hashCode();
            return result;
        }
    }
}
