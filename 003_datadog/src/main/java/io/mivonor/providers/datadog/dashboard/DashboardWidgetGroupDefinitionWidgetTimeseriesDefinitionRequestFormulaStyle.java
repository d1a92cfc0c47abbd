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
 * Both fields are optional. The default getters return null, so a class implementing this
 * interface need not override them.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle extends JsiiSerializable {

    /**
     * The Datadog color palette to utilize.
     */
    default @Nullable String getPalette() {
        return null;
    }

    /**
     * The ID of the color to utilize within the palette.
     */
    default @Nullable Number getPaletteIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle> {
        /**
         * The builder does no validation, and every field may stay null.
         */
        String palette;
        Number paletteIndex;

        /**
         * @param palette The Datadog color palette to utilize. This parameter can be null.
         * @return {@code this}
         */
        public Builder palette(String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * @param paletteIndex The ID of the color to utilize within the palette. This parameter can be null.
         * @return {@code this}
         */
        public Builder paletteIndex(Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle}
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle build() {
            // The proxy copies the builder's current field values into final fields. Changing the
            // builder afterwards does not affect an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle {
        private final String palette;
        private final Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both properties are read once, here. Later changes on the referenced object are not
            // seen through this proxy.
            super(objRef);
            this.palette = Kernel.get(this, "palette", NativeType.forClass(String.class));
            this.paletteIndex = Kernel.get(this, "paletteIndex", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder's values are kept only on the Java side until the struct is serialised.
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

            // Null fields are left out of the JSON rather than written as null, so an unset field
            // and a null field serialise the same.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            // The data is wrapped with the struct's fqn, which must match the @Jsii annotation.
            // For example, palette "p" with paletteIndex 2 gives
            // {"$jsii.struct":{"fqn":"…FormulaStyle","data":{"palette":"p","paletteIndex":2}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact same class can be equal; subclasses never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Number values are compared with equals. An Integer 1 and a Double 1.0 therefore
            // count as different.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            int result = this.palette != null ? this.palette.hashCode() : 0;
            // A null field counts as 0. Two null fields give 31 * 0 + 0 = 0.
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
