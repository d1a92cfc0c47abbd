/*
 * Represents a custom unit as an immutable struct whose one field, a label, is required. The
 * Builder gathers the label and build copies it into a Jsii$Proxy, rejecting a missing label. The
 * runtime constructor instead reads the label through the kernel. $jsii$toJson always writes the
 * label under the struct's fully qualified name, and equals and hashCode both rest on the label
 * alone.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom")
@Jsii.Proxy(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom.Jsii$Proxy.class)
public interface PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom extends JsiiSerializable {

    /**
     * Has no default body, so every implementation must supply a label, unlike the optional parts
     * of the sibling structs.
     */
    @NotNull String getLabel();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom> {
        /**
         * Stays null until label is called; the required check happens only in build.
         */
        String label;

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom#getLabel}
         * @param label This argument is required.
         * @return {@code this}
         */
        public Builder label(String label) {
            // Null is accepted here and is rejected later, when build runs.
            this.label = label;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom build() {
            // Throws NullPointerException with "label is required" if the label was never set or
            // was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom {
        private final String label;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the label once from the runtime object and keeps it for later getLabel calls.
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Guarantees that a proxy built from a builder always holds a non-null label.
            this.label = Objects.requireNonNull(builder.label, "label is required");
        }

        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, with no null guard, because the label is required, so data
            // always contains a "label" key.
            data.set("label", om.valueToTree(this.getLabel()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom.Jsii$Proxy that = (PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom.Jsii$Proxy) o;

            // Compares labels directly with String.equals, relying on the label being non-null as
            // the builder path ensures.
            return this.label.equals(that.label);
        }

        @Override
        public final int hashCode() {
            // The hash is just the label's hash, so two proxies with equal labels hash alike,
            // consistent with equals.
            int result = this.label.hashCode();
            return result;
        }
    }
}
