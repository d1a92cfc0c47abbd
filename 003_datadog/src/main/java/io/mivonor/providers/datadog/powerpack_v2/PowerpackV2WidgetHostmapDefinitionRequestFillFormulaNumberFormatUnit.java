/*
 * Describes a unit as an immutable struct with two optional parts, a canonical unit and a custom
 * unit, and carries it between Java and the jsii runtime. Callers fill a Builder and call build,
 * which copies the fields into a Jsii$Proxy. The runtime instead builds the proxy from an object
 * reference and reads each property once through the kernel. $jsii$toJson wraps the fields that
 * are set with the struct's fully qualified name, and equals and hashCode compare both fields by
 * value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnit")
@Jsii.Proxy(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnit.Jsii$Proxy.class)
public interface PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnit extends JsiiSerializable {

    /**
     * Both parts default to null, so an implementation that overrides neither describes a unit
     * with no parts.
     */
    default @Nullable PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical getCanonical() {
        return null;
    }

    default @Nullable PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom getCustom() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnit}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnit}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnit> {
        /**
         * These package-private fields are copied by build, so changing the builder afterwards
         * does not alter a proxy it already produced.
         */
        PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical canonical;
        PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom custom;

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnit#getCanonical}
         * @return {@code this}
         */
        public Builder canonical(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical canonical) {
            // Null is accepted and leaves canonical unset; build accepts both parts set, either
            // one, or neither.
            this.canonical = canonical;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnit#getCustom}
         * @return {@code this}
         */
        public Builder custom(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom custom) {
            this.custom = custom;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnit}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnit build() {
            // Neither field is checked for null, so any combination of set and unset parts
            // produces a proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnit}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnit {
        /**
         * Final fields make the proxy immutable after construction.
         */
        private final PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical canonical;
        private final PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom custom;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once, here, and the getters return these
            // stored values from then on.
            this.canonical = software.amazon.jsii.Kernel.get(this, "canonical", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical.class));
            this.custom = software.amazon.jsii.Kernel.get(this, "custom", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnit.Builder builder) {
            // The values are held in the Java fields and sent to the runtime as the JSON built by
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.canonical = builder.canonical;
            this.custom = builder.custom;
        }

        @Override
        public final PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical getCanonical() {
            return this.canonical;
        }

        @Override
        public final PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom getCustom() {
            return this.custom;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; a null field is left out of data
         * instead of being written as JSON null, so with only custom set, data holds just
         * "custom". Nested values go through valueToTree on the shared jsii object mapper.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnit"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with equal
            // parts is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnit.Jsii$Proxy that = (PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnit.Jsii$Proxy) o;

            // Two null parts count as equal; a null and a non-null part do not.
            if (this.canonical != null ? !this.canonical.equals(that.canonical) : that.canonical != null) return false;
            return this.custom != null ? this.custom.equals(that.custom) : that.custom == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with the usual 31 multiplier and counts a null part as 0, so
            // a proxy with both parts null hashes to 0.
            int result = this.canonical != null ? this.canonical.hashCode() : 0;
            result = 31 * result + (this.custom != null ? this.custom.hashCode() : 0);
            return result;
        }
    }
}
