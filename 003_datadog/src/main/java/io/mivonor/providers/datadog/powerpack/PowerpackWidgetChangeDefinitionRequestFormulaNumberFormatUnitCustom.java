/*
 * Defines an immutable value that holds one required unit label and crosses the jsii boundary as a
 * struct. A Builder collects the label, and build passes the builder to the Jsii$Proxy
 * constructor, which null-checks it. A second constructor reads the label from an existing
 * jsii-managed object instead. The proxy writes itself out as tagged JSON and compares and hashes
 * by the label alone.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The fqn here is the same string that $jsii$toJson places in the struct tag.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom")
@Jsii.Proxy(PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom.Jsii$Proxy.class)
public interface PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom extends software.amazon.jsii.JsiiSerializable {

    /**
     * The unit label.
     */
    @NotNull java.lang.String getLabel();

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom}
     */
    static io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom.Builder builder() {
        return new io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom.Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom> {
        /**
         * Package-private so the proxy's builder constructor can read it. It stays null until
         * label is called, which makes build fail.
         */
        java.lang.String label;

        /**
         * Sets the value of {@link PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom#getLabel}
         * @param label The unit label. This parameter is required.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            // Stores the value without checking it: null is accepted here and only rejected when
            // build runs.
            this.label = label;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom build() {
            // Creates a new proxy from the label set so far on each call. A missing label throws a
            // NullPointerException with "label is required".
            return new io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom {
        private final java.lang.String label;

        /**
         * Constructor that reads the property values from a jsii-managed object.
         * @param objRef Reference to the jsii-managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the label once from the kernel into a final field, so getLabel returns that
            // value without further kernel calls.
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only validation on the builder path.
            this.label = java.util.Objects.requireNonNull(builder.label, "label is required");
        }

        @Override
        public final java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The label is the only data key. For label "ms" the result is
            // {"$jsii.struct":{"fqn":<this type's fqn>,"data":{"label":"ms"}}}.
            data.set("label", om.valueToTree(this.getLabel()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means other implementations of the interface never compare
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on label being non-null, as the builder constructor guarantees.
            return this.label.equals(that.label);
        }

        @Override
        public final int hashCode() {
            // Equals the label's own String hash, for example 97 for label "a". This keeps it
            // consistent with equals, which also compares only the label.
            int result = this.label.hashCode();
            return result;
        }
    }
}
