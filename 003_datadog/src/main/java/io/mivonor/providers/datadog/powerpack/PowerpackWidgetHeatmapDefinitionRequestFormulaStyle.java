/*
 * Describes a heatmap formula's style as an optional palette name and an optional palette index.
 * Callers fill a Builder and call build, which copies the two fields into an immutable Jsii$Proxy.
 * A proxy can also be made from a runtime object reference, in which case both fields are read
 * once through Kernel.get at construction. $jsii$toJson turns a proxy into the struct form sent to
 * the runtime, and equals and hashCode compare the two fields by value.
 */
package io.mivonor.providers.datadog.powerpack;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestFormulaStyle")
@Jsii.Proxy(PowerpackWidgetHeatmapDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface PowerpackWidgetHeatmapDefinitionRequestFormulaStyle extends JsiiSerializable {

    /**
     * Both getters default to null, so an implementation that overrides neither yields a style
     * with no fields set.
     */
    @Nullable
    default String getPalette() {
        return null;
    }

    @Nullable
    default Number getPaletteIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetHeatmapDefinitionRequestFormulaStyle}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetHeatmapDefinitionRequestFormulaStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetHeatmapDefinitionRequestFormulaStyle> {
        /**
         * The fields have package access so the proxy constructor can copy them. Both may stay
         * null, and build does no validation.
         */
        String palette;
        Number paletteIndex;

        /**
         * Sets the value of {@link PowerpackWidgetHeatmapDefinitionRequestFormulaStyle#getPalette}
         * @param palette the palette.
         * @return {@code this}
         */
        public Builder palette(final String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetHeatmapDefinitionRequestFormulaStyle#getPaletteIndex}
         * @param paletteIndex the palette index.
         * @return {@code this}
         */
        public Builder paletteIndex(final Number paletteIndex) {
            // Any Number subclass is kept as given, which matters for equality: an Integer 2 and a
            // Double 2.0 are not equal.
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetHeatmapDefinitionRequestFormulaStyle}
         */
        @Override
        public PowerpackWidgetHeatmapDefinitionRequestFormulaStyle build() {
            // Copies the builder's current values. Setting fields on the builder afterwards does
            // not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetHeatmapDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackWidgetHeatmapDefinitionRequestFormulaStyle {
        private final String palette;
        private final Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once here and stored, so later changes on the runtime side
            // are not reflected by the getters.
            this.palette = (String) Kernel.get(this, "palette", NativeType.forClass(String.class));
            this.paletteIndex = (Number) Kernel.get(this, "paletteIndex", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackWidgetHeatmapDefinitionRequestFormulaStyle.Builder builder) {
            // No runtime object is created at this point; the struct goes to the runtime as JSON
            // through $jsii$toJson.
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

            // Null fields are left out instead of written as JSON null. For example, only palette
            // "p" gives data {"palette":"p"}, and an empty style gives data {}.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            // Wraps the data with the type name so the runtime can rebuild the struct:
            // {"$jsii.struct":{"fqn":...,"data":{...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with equal
            // fields is not equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe field comparison: two nulls match, and a null against a value does not.
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. For example, palette null and paletteIndex null give
            // 31*0+0 = 0.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
