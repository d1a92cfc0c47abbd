package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.NativeType;

/**
 * @struct PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom.Jsii$Proxy.class)
public interface PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom#getLabel}
     */
    @org.jetbrains.annotations.NotNull java.lang.String getLabel();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom}
     */
    static Builder builder() {
        // The label has no default, so implementers and the builder must supply one.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom> {
        /**
         * Starts as null. build fails unless label was called with a non-null value.
         */
        java.lang.String label;

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom#getLabel}
         * @param label the value to be set
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom build() {
            // Throws NullPointerException with "label is required" when the label is unset or
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom {
        private final java.lang.String label;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Copies the label from the runtime once, at construction.
            this.label = software.amazon.jsii.Kernel.get(this, "label", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check in this struct.
            this.label = java.util.Objects.requireNonNull(builder.label, "label is required");
        }

        @Override
        public final java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check. Every builder-made instance has a label, so data
            // always contains this key.
            data.set("label", om.valueToTree(this.getLabel()));

            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom"));
            struct.set("data", data);

            ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Custom proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is by label alone.
            return this.label.equals(that.label);
        }

        @Override
        public final int hashCode() {
            // The hash is the label's hash, which matches equals on the single field.
            int result = this.label.hashCode();
            return result;
        }
    }
}
