/*
 * Holds a canonical unit as an immutable struct of two optional strings, a unit name and a
 * per-unit name, and moves it between Java and the jsii runtime. Values enter either through the
 * Builder, whose build copies them into a Jsii$Proxy, or through the runtime constructor, which
 * reads each property once through the kernel. $jsii$toJson emits only the names that are set,
 * under the struct's fully qualified name. equals and hashCode compare both strings by value and
 * treat null consistently.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical")
@Jsii.Proxy(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical.Jsii$Proxy.class)
public interface PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical extends JsiiSerializable {

    /**
     * Both names default to null, so each is optional for any implementation.
     */
    default @Nullable String getPerUnitName() {
        return null;
    }

    default @Nullable String getUnitName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical> {
        /**
         * The builder keeps plain mutable copies until build, and build copies them again into the
         * proxy.
         */
        String perUnitName;
        String unitName;

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical#getPerUnitName}
         * @return {@code this}
         */
        public Builder perUnitName(String perUnitName) {
            // Null is allowed here and just leaves the per-unit name unset.
            this.perUnitName = perUnitName;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical#getUnitName}
         * @return {@code this}
         */
        public Builder unitName(String unitName) {
            this.unitName = unitName;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical build() {
            // Neither name is required, so a builder with nothing set still builds a proxy whose
            // getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical {
        private final String perUnitName;
        private final String unitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both strings are read once at construction, and later getter calls return these
            // stored values without going back to the kernel.
            this.perUnitName = software.amazon.jsii.Kernel.get(this, "perUnitName", software.amazon.jsii.NativeType.forClass(String.class));
            this.unitName = software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies straight from the builder fields; no validation is applied on this path.
            this.perUnitName = builder.perUnitName;
            this.unitName = builder.unitName;
        }

        @Override
        public final String getPerUnitName() {
            return this.perUnitName;
        }

        @Override
        public final String getUnitName() {
            return this.unitName;
        }

        /**
         * With unitName set to "u" and perUnitName null, data is {"unitName": "u"}; the per-unit
         * name is omitted rather than written as JSON null.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical.Jsii$Proxy that = (PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical.Jsii$Proxy) o;

            // Each name is compared null-safely; the comparison is case-sensitive, following
            // String.equals.
            if (this.perUnitName != null ? !this.perUnitName.equals(that.perUnitName) : that.perUnitName != null) return false;
            return this.unitName != null ? this.unitName.equals(that.unitName) : that.unitName == null;
        }

        @Override
        public final int hashCode() {
            // A null name contributes 0, so with only unitName set the result is just
            // unitName.hashCode(), since 31 * 0 is 0.
            int result = this.perUnitName != null ? this.perUnitName.hashCode() : 0;
            result = 31 * result + (this.unitName != null ? this.unitName.hashCode() : 0);
            return result;
        }
    }
}
