/*
 * Defines an immutable style value with two optional fields, palette and paletteIndex. It is built
 * through Builder, or wrapped from a kernel object, and the jsii runtime uses it as a struct.
 * Builder.build copies the builder's fields into a Jsii$Proxy. The proxy's objRef constructor
 * reads both properties from the kernel once, at construction. $jsii$toJson turns the values into
 * the struct envelope the kernel expects. equals and hashCode compare the two fields by value.
 */
package io.mivonor.providers.datadog.dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Points the jsii runtime at Jsii$Proxy as the class to create when a kernel value of this struct
 * type reaches Java.
 */
@Jsii.Proxy(DashboardWidgetQueryTableDefinitionRequestFormulaStyle.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestFormulaStyle")
public interface DashboardWidgetQueryTableDefinitionRequestFormulaStyle extends JsiiSerializable {

    /**
     * Both default methods return null, so an implementation may leave either field unset.
     */
    default @Nullable String getPalette() {
        return null;
    }

    default @Nullable Number getPaletteIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetQueryTableDefinitionRequestFormulaStyle}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetQueryTableDefinitionRequestFormulaStyle}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetQueryTableDefinitionRequestFormulaStyle> {
        /**
         * Package-private and unchecked, so both fields may stay null; building with nothing set
         * gives a proxy whose getters return null.
         */
        String palette;
        Number paletteIndex;

        public Builder palette(String palette) {
            this.palette = palette;
            return this;
        }

        public Builder paletteIndex(Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        @Override
        public DashboardWidgetQueryTableDefinitionRequestFormulaStyle build() {
            // The proxy copies the current field references, so calling palette() on the builder
            // after build() does not change the built object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetQueryTableDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetQueryTableDefinitionRequestFormulaStyle {
        private final String palette;
        private final Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel here once; later changes on the kernel side are
            // not seen through these getters.
            this.palette = (String) Kernel.get(this, "palette", NativeType.forClass(String.class));
            this.paletteIndex = (Number) Kernel.get(this, "paletteIndex", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the builder's values directly, with no kernel read and no null check.
            super(JsiiObject.InitializationMode.JSII);
            this.palette = builder.palette;
            this.paletteIndex = builder.paletteIndex;
        }

        @Override
        public final String getPalette() {
            return this.palette;
        }

        @Override
        public final Number getPaletteIndex() {
            return this.paletteIndex;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is left out of data entirely rather than written as a JSON null, so a
            // style with only palette set yields data with that one key.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }

            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            // Wraps data with the type name in a two-level envelope: { "$jsii.struct": { "fqn":
            // ..., "data": {...} } }.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means an object of any other class implementing this interface
            // never equals a proxy, even with the same field values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Number fields are compared with equals, so Integer 2 and Double 2.0 are not equal.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // For example, palette null and paletteIndex Integer 2 give 0, then 31 * 0 + 2 = 2.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
