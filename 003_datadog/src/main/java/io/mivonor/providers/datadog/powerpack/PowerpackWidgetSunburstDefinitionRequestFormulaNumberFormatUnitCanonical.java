/*
 * Defines a struct with a required unitName and an optional perUnitName, built through a Builder
 * and held in a Jsii$Proxy with final fields. The builder path enforces the required field:
 * build() throws a NullPointerException when unitName was never set. Serialization always writes
 * unitName but writes perUnitName only when it is present. equals and hashCode use both fields.
 */
package io.mivonor.providers.datadog.powerpack;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical.Jsii$Proxy.class)
public interface PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical extends software.amazon.jsii.JsiiSerializable {

    /**
     * The canonical unit.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUnitName();

    /**
     * The unit denominator.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPerUnitName() {
        // The default null marks the denominator as optional, so implementations need not supply
        // it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    static Builder builder() {
        // Returns a fresh Builder with both fields null, so unitName must be set before build().
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical> {
        /**
         * unitName stays null until its setter is called, and build rejects that state;
         * perUnitName may remain null.
         */
        java.lang.String unitName;
        java.lang.String perUnitName;

        /**
         * Sets the value of {@link PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical#getUnitName}
         * @param unitName The canonical unit. This parameter is required.
         * @return {@code this}
         */
        public Builder unitName(java.lang.String unitName) {
            // Accepts null without complaint; the required check happens only when build() runs.
            this.unitName = unitName;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical#getPerUnitName}
         * @param perUnitName The unit denominator.
         * @return {@code this}
         */
        public Builder perUnitName(java.lang.String perUnitName) {
            // Returns the same builder for chaining; calling it again overwrites the previous
            // denominator.
            this.perUnitName = perUnitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical build() {
            // Throws a NullPointerException "unitName is required" if unitName was not set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical {
        private final java.lang.String unitName;
        private final java.lang.String perUnitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the kernel and cached in the final fields.
            this.unitName = software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.perUnitName = software.amazon.jsii.Kernel.get(this, "perUnitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This requireNonNull is what makes unitName required on the builder path; perUnitName
            // is copied as is.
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path guarantees a non-null
            // unitName.
            data.set("unitName", om.valueToTree(this.getUnitName()));
            // A missing perUnitName is omitted from data rather than written as JSON null.
            if (this.getPerUnitName() != null) {
                data.set("perUnitName", om.valueToTree(this.getPerUnitName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical"));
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

            // unitName is compared directly, relying on it being non-null, while perUnitName uses
            // the null-safe form in which two nulls are equal.
            if (!unitName.equals(that.unitName)) return false;
            return this.perUnitName != null ? this.perUnitName.equals(that.perUnitName) : that.perUnitName == null;
        }

        @Override
        public final int hashCode() {
            // With perUnitName null the result is 31 times the unitName hash, so two structs that
            // differ only in a null versus a set denominator usually hash differently.
            int result = this.unitName.hashCode();
            result = 31 * result + (this.perUnitName != null ? this.perUnitName.hashCode() : 0);
            return result;
        }
    }
}
