package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Data struct passed across the jsii boundary by value. The fqn here must match the one written in
 * $jsii$toJson, or the kernel cannot map the JSON back to this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScale")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy.class)
public interface PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScale extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required and never null on an instance made by the builder, because build() rejects a
     * missing value.
     */
    @NotNull java.lang.String getUnitName();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScale}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScale}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScale> {
        /**
         * Stays null until unitName(...) is called. Nothing is checked at this point; the check
         * runs only in build().
         */
        java.lang.String unitName;

        /**
         * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScale#getUnitName}
         * @param unitName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder unitName(java.lang.String unitName) {
            this.unitName = unitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScale}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScale build() {
            // Throws NullPointerException with "unitName is required" when unitName was never set
            // or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScale}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScale {
        private final java.lang.String unitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel when the proxy is made, so later changes on the kernel
            // side are not seen through getUnitName().
            this.unitName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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

            // Always written, since unitName is required.
            data.set("unitName", om.valueToTree(this.getUnitName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScale"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The kernel expects the fields nested under "$jsii.struct" together with the fqn.
            // Without that wrapper, it would not know which struct type to rebuild.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is by value and needs the exact same class. Two builders given the same
            // name produce equal proxies.
            return this.unitName.equals(that.unitName);
        }

        @Override
        public final int hashCode() {
            // Hashes the only field that equals compares, so equal proxies share a hash code.
            int result = this.unitName.hashCode();
            return result;
        }
    }
}
