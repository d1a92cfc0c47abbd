package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Struct in which unitName is required and perUnitName is optional.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical.Jsii$Proxy.class)
public interface PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link String}. This parameter is required.
     */
    @NotNull String getUnitName();

    /**
     * @return the value of {@link String}
     */
    default @Nullable String getPerUnitName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical> {
        /**
         * Marked nullable because the field stays unset until its setter is called. The
         * requirement is checked only at build.
         */
        @Nullable java.lang.String unitName;
        @Nullable java.lang.String perUnitName;

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical#getUnitName}
         * @param unitName the value to be set
         * @return {@code this}
         */
        public Builder unitName(final @NotNull java.lang.String unitName) {
            // No null check here. A missing or null unitName is reported only when build runs.
            this.unitName = unitName;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical#getPerUnitName}
         * @param perUnitName the value to be set
         * @return {@code this}
         */
        public Builder perUnitName(final @Nullable java.lang.String perUnitName) {
            this.perUnitName = perUnitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical build() {
            // Throws NullPointerException with "unitName is required" if unitName was never set or
            // was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical {
        private final java.lang.String unitName;
        private final @Nullable java.lang.String perUnitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and kept in final fields. This path does
            // no null check.
            this.unitName = software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.perUnitName = software.amazon.jsii.Kernel.get(this, "perUnitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required unitName. perUnitName may stay null.
            this.unitName = java.util.Objects.requireNonNull(builder.unitName, "unitName is required");
            this.perUnitName = builder.perUnitName;
        }

        @Override
        public final java.lang.String getUnitName() {
            return this.unitName;
        }

        @Override
        public final @Nullable java.lang.String getPerUnitName() {
            return this.perUnitName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // unitName is always written. perUnitName is written only when non-null, so the key is
            // absent rather than null.
            data.set("unitName", om.valueToTree(this.getUnitName()));
            if (this.getPerUnitName() != null) {
                data.set("perUnitName", om.valueToTree(this.getPerUnitName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical"));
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

            // unitName is compared without a null check. perUnitName is compared null-safely, with
            // two nulls counting as equal.
            if (!unitName.equals(that.unitName)) return false;
            return this.perUnitName != null ? this.perUnitName.equals(that.perUnitName) : that.perUnitName == null;
        }

        @Override
        public final int hashCode() {
            // A null perUnitName adds 0. For example, unitName "a" (hash 97) with no perUnitName
            // gives 31 * 97 = 3007.
            int result = this.unitName.hashCode();
            result = 31 * result + (this.perUnitName != null ? this.perUnitName.hashCode() : 0);
            return result;
        }
    }
}
