/*
 * Defines an immutable value made of a required unit name and an optional denominator name, which
 * crosses the jsii boundary as a struct. Callers fill a Builder, and build hands that builder to
 * the Jsii$Proxy constructor, which null-checks unitName and copies both names into final fields.
 * A second proxy constructor instead reads both properties from an existing jsii-managed object.
 * The proxy writes itself out as a tagged JSON struct and defines value equality on the two
 * strings, so two proxies built from the same names compare equal and hash alike.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn here is the same string that $jsii$toJson writes into the struct tag.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical")
@Jsii.Proxy(PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical.Jsii$Proxy.class)
public interface PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the unit.
     */
    @NotNull java.lang.String getUnitName();

    /**
     * The name of the unit denominator.
     */
    @Nullable default java.lang.String getPerUnitName() {
        // Returning null by default means an implementation that does not override this reports
        // the denominator as absent, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    static io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical.Builder builder() {
        return new io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical.Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical> {
        /**
         * Package-private so the proxy's builder constructor can read it directly. It stays null
         * until unitName is called, and build fails while it is null.
         */
        java.lang.String unitName;
        /**
         * Optional, so it may stay null, and the built value then has no denominator.
         */
        java.lang.String perUnitName;

        /**
         * Sets the value of {@link PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical#getUnitName}
         * @param unitName The name of the unit. This parameter is required.
         * @return {@code this}
         */
        public Builder unitName(java.lang.String unitName) {
            this.unitName = unitName;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical#getPerUnitName}
         * @param perUnitName The name of the unit denominator.
         * @return {@code this}
         */
        public Builder perUnitName(java.lang.String perUnitName) {
            this.perUnitName = perUnitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical build() {
            // Each call makes a new proxy from the builder's current fields, so later changes to
            // the builder do not affect values already built. A missing unitName surfaces here as
            // a NullPointerException with the message "unitName is required".
            return new io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical {
        private final java.lang.String unitName;
        private final java.lang.String perUnitName;

        /**
         * Constructor that reads the property values from a jsii-managed object.
         * @param objRef Reference to the jsii-managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once from the jsii kernel during construction and kept in
            // final fields, so the getters never go back to the kernel.
            this.unitName = software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.perUnitName = software.amazon.jsii.Kernel.get(this, "perUnitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check: a null unitName throws with "unitName is
            // required", while perUnitName is copied as is, null included.
            this.unitName = java.util.Objects.requireNonNull(builder.unitName, "unitName is required");
            this.perUnitName = builder.perUnitName;
        }

        @Override
        public final java.lang.String getUnitName() {
            return this.unitName;
        }

        @Override
        public final java.lang.String getPerUnitName() {
            return this.perUnitName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // unitName is always written. With unitName "kb" and no denominator the result is
            // {"$jsii.struct":{"fqn":<this type's fqn>,"data":{"unitName":"kb"}}}.
            data.set("unitName", om.valueToTree(this.getUnitName()));
            // A null denominator is left out of data rather than written as a JSON null.
            if (this.getPerUnitName() != null) {
                data.set("perUnitName", om.valueToTree(this.getPerUnitName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means other implementations of the
            // interface never equal this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences unitName directly and relies on it being non-null, which the builder
            // constructor enforces. perUnitName needs the null-aware comparison below, and it
            // treats two absent denominators as equal.
            if (!unitName.equals(that.unitName)) return false;
            return this.perUnitName != null ? this.perUnitName.equals(that.perUnitName) : that.perUnitName == null;
        }

        @Override
        public final int hashCode() {
            // Combines the hashes as 31 * hash(unitName) + hash(perUnitName), using 0 for a null
            // denominator. For unitName "a" (hash 97) and no denominator the result is 3007; with
            // perUnitName "b" (hash 98) it is 3105.
            int result = this.unitName.hashCode();
            result = 31 * result + (this.perUnitName != null ? this.perUnitName.hashCode() : 0);
            return result;
        }
    }
}
