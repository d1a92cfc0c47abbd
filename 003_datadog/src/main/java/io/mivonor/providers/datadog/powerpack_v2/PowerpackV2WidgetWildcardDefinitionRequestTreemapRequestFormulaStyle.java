/*
 * Defines the style struct for a treemap formula as an interface with two optional values, palette
 * and paletteIndex, both of which default to null. Callers fill a Builder and call build, which
 * copies the builder's fields into an immutable Jsii$Proxy. A proxy can also be made from an
 * existing runtime object, and then it reads both values once at construction. $jsii$toJson turns
 * a proxy into the wrapped form the jsii runtime reads, and equals and hashCode compare the two
 * values.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyle")
@Jsii.Proxy(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyle.Jsii$Proxy.class)
public interface PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyle extends JsiiSerializable {

    /**
     * A null default means the value is unset; Jsii$Proxy overrides both getters to return its
     * stored fields.
     */
    default @Nullable java.lang.String getPalette() {
        return null;
    }

    default @Nullable java.lang.Number getPaletteIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyle}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyle> {
        /**
         * Package-private so that the Jsii$Proxy constructor can read them directly. Both start as
         * null and stay null unless a setter is called.
         */
        java.lang.String palette;
        java.lang.Number paletteIndex;

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyle#getPalette}
         * @param palette This parameter is <i>optional</i>.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            // Null is accepted and leaves the field unset. The builder returns itself so that
            // calls can be chained.
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyle#getPaletteIndex}
         * @param paletteIndex This parameter is <i>optional</i>.
         * @return {@code this}
         */
        public Builder paletteIndex(java.lang.Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyle}
         */
        @Override
        public PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyle build() {
            // Each call makes a new proxy from the current field values, so changing the builder
            // afterwards does not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyle {
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the runtime once here and kept in final fields, so the
            // getters return these cached values and make no further Kernel reads.
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.paletteIndex = software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyle.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The fields come only from the builder, with no Kernel read.
            this.palette = builder.palette;
            this.paletteIndex = builder.paletteIndex;
        }

        @Override
        public final java.lang.String getPalette() {
            return this.palette;
        }

        @Override
        public final java.lang.Number getPaletteIndex() {
            return this.paletteIndex;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            {
                // Null values are left out of data; for example, a style with palette set and
                // paletteIndex null produces data with only a palette key.
                if (this.getPalette() != null) {
                    data.set("palette", om.valueToTree(this.getPalette()));
                }
                if (this.getPaletteIndex() != null) {
                    data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
                }
            }

            // The data is nested under a node that also carries the fully qualified type name, and
            // that node sits under the single key $jsii.struct, so the runtime can tell which
            // struct type it is receiving.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so only another Jsii$Proxy can be equal, not some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Numbers are compared with their own equals, so a paletteIndex of Integer 1 and one
            // of Double 1.0 make two styles unequal.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, so a style with both values null hashes to 0. The multiplier
            // 31 makes the order of the fields matter.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
