package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * unitName is required and perUnitName is optional.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical")
@Jsii.Proxy(PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical.Jsii$Proxy.class)
public interface PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of unit_name
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUnitName();

    /**
     * @return the value of per_unit_name
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPerUnitName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical> {
        java.lang.String unitName;
        java.lang.String perUnitName;

        /**
         * Sets the value of {@link PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical#getUnitName}
         * @param unitName the value to be set
         * @return {@code this}
         */
        public Builder unitName(java.lang.String unitName) {
            this.unitName = unitName;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical#getPerUnitName}
         * @param perUnitName the value to be set
         * @return {@code this}
         */
        public Builder perUnitName(java.lang.String perUnitName) {
            this.perUnitName = perUnitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical build() {
            // This throws a NullPointerException with "unitName is required" if unitName was never
            // set. perUnitName may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical {
        private final java.lang.String unitName;
        private final java.lang.String perUnitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read once from the jsii side into final fields. No null check is applied
            // on this path.
            super(objRef);
            this.unitName = Kernel.get(this, "unitName", NativeType.forClass(java.lang.String.class));
            this.perUnitName = Kernel.get(this, "perUnitName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This enforces the required attribute. equals and hashCode dereference unitName and
            // depend on it being non-null.
            this.unitName = java.util.Objects.requireNonNull(builder.unitName, "unitName is required");
            this.perUnitName = builder.perUnitName;
        }

        /**
         * @return the value of {@link #getUnitName}
         */
        @Override
        public final java.lang.String getUnitName() {
            return this.unitName;
        }

        /**
         * @return the value of {@link #getPerUnitName}
         */
        @Override
        public final java.lang.String getPerUnitName() {
            return this.perUnitName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // unitName is written unconditionally because it is required. perUnitName is written
            // only when non-null.
            data.set("unitName", om.valueToTree(this.getUnitName()));
            if (this.getPerUnitName() != null) {
                data.set("perUnitName", om.valueToTree(this.getPerUnitName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical"));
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

            // unitName is dereferenced without a null guard. It relies on the non-null rule that
            // the builder constructor enforces.
            if (!unitName.equals(that.unitName)) return false;
            return this.perUnitName != null ? this.perUnitName.equals(that.perUnitName) : that.perUnitName == null;
        }

        @Override
        public final int hashCode() {
            // With perUnitName null, the result is unitName.hashCode() * 31 + 0, so two values
            // differing only in that null field still match equals.
            int result = this.unitName.hashCode();
            result = 31 * result + (this.perUnitName != null ? this.perUnitName.hashCode() : 0);
            return result;
        }
    }
}
