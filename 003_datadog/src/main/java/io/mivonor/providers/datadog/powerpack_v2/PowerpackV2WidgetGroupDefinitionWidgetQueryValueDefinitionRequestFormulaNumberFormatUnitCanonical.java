/*
 * Holds a canonical unit description as two optional strings, a unit name and a per-unit name, in
 * an immutable value object. Values are set through Builder and turned into a Jsii$Proxy by
 * build(), which does no validation, so either or both names may be null; a proxy may instead be
 * read from a jsii object reference. $jsii$toJson serializes only the non-null names inside a
 * struct envelope that carries this type's fqn, and equals and hashCode compare the two strings
 * null-safely.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The object contains canonical unit name and per unit name.
 */
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical")
public interface PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical extends software.amazon.jsii.JsiiSerializable {

    /**
     * Per unit name.
     */
    @Nullable
    default java.lang.String getPerUnitName() {
        // Null by default, meaning no per-unit name; no format or emptiness check is applied to
        // the string.
        return null;
    }

    /**
     * Unit name.
     */
    @Nullable
    default java.lang.String getUnitName() {
        // Also null by default, and independent of getPerUnitName, so a per-unit name can be set
        // without a unit name.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    static Builder builder() {
        // A new builder starts with both names null.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical> {
        /**
         * Plain strings, held here until build() copies them into the proxy.
         */
        java.lang.String perUnitName;
        java.lang.String unitName;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical#getPerUnitName}
         * @param perUnitName Per unit name.
         * @return {@code this}
         */
        public Builder perUnitName(java.lang.String perUnitName) {
            // No validation is done, so empty or null strings are stored unchanged.
            this.perUnitName = perUnitName;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical#getUnitName}
         * @param unitName Unit name.
         * @return {@code this}
         */
        public Builder unitName(java.lang.String unitName) {
            this.unitName = unitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical build() {
            // Cannot fail: both names are optional, so the builder's current values are copied as
            // they stand.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical {
        private final java.lang.String perUnitName;
        private final java.lang.String unitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each name is read from the runtime object once and cached in its final field.
            this.perUnitName = software.amazon.jsii.Kernel.get(this, "perUnitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.unitName = software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied directly; because String is immutable and the field is final, later builder
            // calls cannot change this proxy.
            this.perUnitName = builder.perUnitName;
            this.unitName = builder.unitName;
        }

        @Override
        public final java.lang.String getPerUnitName() {
            return this.perUnitName;
        }

        @Override
        public final java.lang.String getUnitName() {
            return this.unitName;
        }

        /**
         * An empty string is non-null and is therefore serialized, and only null names are left
         * out; for example, unitName "byte" with no per-unit name gives data {"unitName": "byte"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getPerUnitName() != null) {
                data.set("perUnitName", om.valueToTree(this.getPerUnitName()));
            }
            if (this.getUnitName() != null) {
                data.set("unitName", om.valueToTree(this.getUnitName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Tags the data with the fully qualified type name from the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Uses String.equals, so the comparison is case-sensitive: "Byte" and "byte" differ.
            if (this.perUnitName != null ? !this.perUnitName.equals(that.perUnitName) : that.perUnitName != null) return false;
            return this.unitName != null ? this.unitName.equals(that.unitName) : that.unitName == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals: null names hash as 0, so a proxy with both names null has hash 0.
            int result = this.perUnitName != null ? this.perUnitName.hashCode() : 0;
            result = 31 * result + (this.unitName != null ? this.unitName.hashCode() : 0);
            return result;
        }
    }
}
