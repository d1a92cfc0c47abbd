/*
 * Immutable-field value struct with two optional nested parts, canonical and custom; either, both
 * or neither may be set. Callers fill a Builder, and build() copies its fields into a Jsii$Proxy.
 * A Jsii$Proxy can also be made from an objRef, and then it reads both properties from the kernel
 * once, at construction. $jsii$toJson wraps the set fields with the type's fully qualified name
 * for the jsii runtime, and equals and hashCode compare by field values.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * The Proxy annotation names the class the runtime uses to represent values of this interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit.Jsii$Proxy.class)
public interface PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    default @Nullable PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical getCanonical() {
        // A null return counts as unset, and serialization then leaves the key out.
        return null;
    }

    /**
     * @return the value of {@link io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom}
     */
    default @Nullable PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom getCustom() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit> {
        /**
         * No field is required, so build() does not reject an empty builder.
         */
        @Nullable PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical canonical;
        @Nullable PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom custom;

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit#getCanonical}
         * @param canonical the value to be set
         * @return {@code this}
         */
        public Builder canonical(final @Nullable PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical canonical) {
            // Passing null clears a value set earlier. Because build() copies field references,
            // changing the builder later does not affect instances already built.
            this.canonical = canonical;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit#getCustom}
         * @param custom the value to be set
         * @return {@code this}
         */
        public Builder custom(final @Nullable PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom custom) {
            this.custom = custom;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit}
         */
        @Override
        public PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit build() {
            // Several builds from one builder give equal but separate objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit {
        /**
         * The fields are final, so a built instance keeps the same references for its whole life.
         */
        private final @Nullable PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical canonical;
        private final @Nullable PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom custom;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched only once, here. The getters return these cached fields and
            // do not call the kernel again.
            this.canonical = software.amazon.jsii.Kernel.get(this, "canonical", software.amazon.jsii.NativeType.forClass(PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical.class));
            this.custom = software.amazon.jsii.Kernel.get(this, "custom", software.amazon.jsii.NativeType.forClass(PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created from the builder values; they stay in Java until
            // $jsii$toJson sends them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.canonical = builder.canonical;
            this.custom = builder.custom;
        }

        @Override
        public final PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical getCanonical() {
            return this.canonical;
        }

        @Override
        public final PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom getCustom() {
            return this.custom;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null, so an empty struct gives
            // data {}.
            if (this.getCanonical() != null) {
                data.set("canonical", om.valueToTree(this.getCanonical()));
            }
            if (this.getCustom() != null) {
                data.set("custom", om.valueToTree(this.getCustom()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only custom set, data holds just the "custom" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two nulls match, while null and non-null do not.
            if (this.canonical != null ? !this.canonical.equals(that.canonical) : that.canonical != null) return false;
            return this.custom != null ? this.custom.equals(that.custom) : that.custom == null;
        }

        @Override
        public final int hashCode() {
            // Computes 31 × hash(canonical) + hash(custom), with null counted as 0. For example,
            // both null gives 0, and only custom set with a hash of 7 gives 7.
            int result = this.canonical != null ? this.canonical.hashCode() : 0;
            result = 31 * result + (this.custom != null ? this.custom.hashCode() : 0);
            return result;
        }
    }
}
