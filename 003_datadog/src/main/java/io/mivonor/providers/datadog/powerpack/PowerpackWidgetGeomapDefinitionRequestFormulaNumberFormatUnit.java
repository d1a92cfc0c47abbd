/*
 * Defines a unit setting as an immutable data struct with two optional parts, canonical and
 * custom, each defaulting to null. Callers fill a Builder and call build, which copies both fields
 * into a Jsii$Proxy. A second proxy constructor instead reads the fields once from an existing
 * kernel object. The proxy writes itself as JSON for the kernel, including only the parts that are
 * set, and compares and hashes by both fields.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Proxy annotation tells jsii which class to instantiate when the kernel returns an object of
 * this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnit")
@Jsii.Proxy(PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnit.Jsii$Proxy.class)
public interface PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnit extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of canonical
     */
    @org.jetbrains.annotations.Nullable default PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical getCanonical() {
        // Returning null by default lets an implementation that does not override this report
        // canonical as absent.
        return null;
    }

    /**
     * @return the value of custom
     */
    @org.jetbrains.annotations.Nullable default PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCustom getCustom() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnit}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builders never share field values.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnit}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnit> {
        /**
         * These fields hold values until build; both may stay null because the proxy constructor
         * checks neither.
         */
        PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical canonical;
        PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCustom custom;

        /**
         * Sets the value of {@link PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnit#getCanonical}
         * @param canonical the value to be set
         * @return {@code this}
         */
        public Builder canonical(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical canonical) {
            // Returns the same builder so calls can be chained; calling it again overwrites the
            // earlier value.
            this.canonical = canonical;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnit#getCustom}
         * @param custom the value to be set
         * @return {@code this}
         */
        public Builder custom(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCustom custom) {
            this.custom = custom;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnit}
         */
        @Override
        public io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnit build() {
            // Each build makes a new proxy from the current fields. The proxy copies the
            // references, so later builder calls do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnit}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnit {
        /**
         * Final fields fix both parts once the proxy is constructed.
         */
        private final PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical canonical;
        private final PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCustom custom;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel only once, here; later kernel-side changes are
            // not seen by the getters.
            this.canonical = Kernel.get(this, "canonical", NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical.class));
            this.custom = Kernel.get(this, "custom", NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCustom.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created here; the values come only from the builder and may be
            // null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.canonical = builder.canonical;
            this.custom = builder.custom;
        }

        /**
         * @return the value of {@link #getCanonical}
         */
        @Override
        public final PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical getCanonical() {
            return this.canonical;
        }

        /**
         * @return the value of {@link #getCustom}
         */
        @Override
        public final PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCustom getCustom() {
            return this.custom;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only custom set,
         * data holds just the "custom" key, because null parts are left out rather than written as
         * JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCanonical() != null) {
                data.set("canonical", om.valueToTree(this.getCanonical()));
            }
            if (this.getCustom() != null) {
                data.set("custom", om.valueToTree(this.getCustom()));
            }

            // The fqn wrapper names the struct type so the kernel can read data as this struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnit"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means this proxy never equals another implementation of the
            // interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two null canonical parts count as equal, and a null paired with a
            // non-null does not.
            if (this.canonical != null ? !this.canonical.equals(that.canonical) : that.canonical != null) return false;
            return this.custom != null ? this.custom.equals(that.custom) : that.custom == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination with null counted as 0. With both parts
            // null the hash is 0, which agrees with equals treating two empty proxies as equal.
            int result = this.canonical != null ? this.canonical.hashCode() : 0;
            result = 31 * result + (this.custom != null ? this.custom.hashCode() : 0);
            return result;
        }
    }
}
