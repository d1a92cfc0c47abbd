package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Struct for a unit scale, made of one required unitName.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale")
@Jsii.Proxy(PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy.class)
public interface PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale extends software.amazon.jsii.JsiiSerializable {

    /**
     * Unit for the scale factor.
     */
    @NotNull java.lang.String getUnitName();

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale}
     */
    static io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale.Builder builder() {
        return new io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale.Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale> {
        /**
         * unitName stays null until set. build() throws if it was never provided.
         */
        java.lang.String unitName;

        /**
         * Sets the value of {@link PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale#getUnitName}
         * @param unitName Unit for the scale factor. This parameter is required.
         * @return {@code this}
         */
        public Builder unitName(java.lang.String unitName) {
            this.unitName = unitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale build() {
            return new io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale {
        private final java.lang.String unitName;

        /**
         * Constructor that reads the property values from a jsii-managed object.
         * @param objRef Reference to the jsii-managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is copied from the kernel once, at construction. Later changes on the jsii
            // side are not seen.
            this.unitName = software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing unitName fails at build time with a NullPointerException saying "unitName
            // is required".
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

            // unitName is required and always written, so data always has exactly this one key.
            data.set("unitName", om.valueToTree(this.getUnitName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, unitName
            // "second" gives data {"unitName": "second"}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so an instance of another implementation never equals a
            // proxy with the same unitName.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // unitName is dereferenced directly on the assumption that it is non-null.
            return this.unitName.equals(that.unitName);
        }

        @Override
        public final int hashCode() {
            // The hash is only unitName's hash, matching equals, which compares that single field.
            int result = this.unitName.hashCode();
            return result;
        }
    }
}
