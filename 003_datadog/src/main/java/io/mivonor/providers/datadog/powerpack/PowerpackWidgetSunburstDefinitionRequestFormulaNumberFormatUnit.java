/*
 * Defines a struct with two optional nested blocks, canonical and custom, that crosses the jsii
 * boundary as JSON. Callers fill a Builder and call build(), which copies the builder's fields
 * into a Jsii$Proxy with final fields. Values coming from the JavaScript side instead reach a
 * proxy whose constructor reads each property once from the kernel. $jsii$toJson wraps the
 * non-null fields with the struct's fully qualified name, and equals and hashCode compare both
 * fields by value.
 */
package io.mivonor.providers.datadog.powerpack;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnit")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnit.Jsii$Proxy.class)
public interface PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnit extends software.amazon.jsii.JsiiSerializable {

    /**
     * canonical block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical getCanonical() {
        // The default null lets any implementation that does not supply a canonical block report
        // it as absent.
        return null;
    }

    /**
     * custom block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom getCustom() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnit}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnit}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnit> {
        /**
         * Package-private so the proxy constructor can read them directly; both start null, and
         * neither is checked in build, so builder().build() yields a struct with both blocks
         * absent.
         */
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical canonical;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom custom;

        /**
         * Sets the value of {@link PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnit#getCanonical}
         * @param canonical canonical block.
         * @return {@code this}
         */
        public Builder canonical(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical canonical) {
            // Returns the same builder for chaining; a second call overwrites the earlier value.
            this.canonical = canonical;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnit#getCustom}
         * @param custom custom block.
         * @return {@code this}
         */
        public Builder custom(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom custom) {
            this.custom = custom;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnit}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnit build() {
            // The proxy copies the field references at construction, so changing the builder
            // afterwards does not alter a struct already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnit}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnit {
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical canonical;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom custom;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once here and cached in a final field, so later changes on
            // the JavaScript side are not seen through this proxy.
            this.canonical = software.amazon.jsii.Kernel.get(this, "canonical", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical.class));
            this.custom = software.amazon.jsii.Kernel.get(this, "custom", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnit.Builder builder) {
            // JSII mode creates no kernel object here; the values live only in the Java fields set
            // next.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.canonical = builder.canonical;
            this.custom = builder.custom;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical getCanonical() {
            return this.canonical;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom getCustom() {
            return this.custom;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Absent blocks are left out rather than written as JSON null, so a struct with both
            // fields null serializes its data as an empty object.
            if (this.getCanonical() != null) {
                data.set("canonical", om.valueToTree(this.getCanonical()));
            }
            if (this.getCustom() != null) {
                data.set("custom", om.valueToTree(this.getCustom()));
            }

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only custom set,
            // data holds just the "custom" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnit"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another proxy of this same class can be equal,
            // never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null canonical blocks count as equal, while one null and
            // one non-null do not.
            if (this.canonical != null ? !this.canonical.equals(that.canonical) : that.canonical != null) return false;
            return this.custom != null ? this.custom.equals(that.custom) : that.custom == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so a struct with both blocks null hashes to 31*0+0 = 0,
            // matching equals for empty structs.
            int result = this.canonical != null ? this.canonical.hashCode() : 0;
            result = 31 * result + (this.custom != null ? this.custom.hashCode() : 0);
            return result;
        }
    }
}
