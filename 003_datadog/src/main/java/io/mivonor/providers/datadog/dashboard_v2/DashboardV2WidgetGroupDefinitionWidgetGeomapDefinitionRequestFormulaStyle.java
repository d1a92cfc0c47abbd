/*
 * Describes a formula's style as an immutable value with an optional palette name and an optional
 * palette index. The builder collects the two values, and build hands them to Jsii$Proxy, which
 * copies them into final fields. A proxy can also be made from a runtime reference, in which case
 * both properties are read once at construction. The proxy serializes itself to the jsii struct
 * JSON form and compares by both fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle extends JsiiSerializable {

    /**
     * Both getters default to null, so an implementation that overrides neither reports no palette
     * and no index.
     */
    @Nullable default java.lang.String getPalette() {
        return null;
    }

    @Nullable default java.lang.Number getPaletteIndex() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle> {
        /**
         * Both fields start as null and stay null unless set; build accepts that and yields a
         * style with neither value.
         */
        java.lang.String palette;
        java.lang.Number paletteIndex;

        /**
        * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle#getPalette}
        * @return {@code this}
        */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle#getPaletteIndex}
        * @return {@code this}
        */
        public Builder paletteIndex(java.lang.Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle}
        */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle build() {
            // The proxy copies the builder's fields, so changing the builder after build does not
            // change the built object, and one builder can produce several equal objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle}
    */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle {
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The two properties are read from the runtime here and then kept; later changes on
            // the runtime side are not seen through this object's getters.
            this.palette = (java.lang.String) Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
            this.paletteIndex = (java.lang.Number) Kernel.get(this, "paletteIndex", NativeType.forClass(java.lang.Number.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null. For palette
            // "blue" and no index, the result is {"$jsii.struct":{"fqn":<this type's
            // name>,"data":{"palette":"blue"}}}.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so an instance of another implementing class never
            // equals a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Uses the field types' own equals, so a paletteIndex of Integer 1 and one of Double
            // 1.0 are not equal.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // Follows the usual 31-multiplier pattern with 0 for null. Palette "a" (hash 97) with
            // no index gives 31 * 97 + 0 = 3007, and two nulls give 0, which keeps it consistent
            // with equals.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
