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
 * @struct DashboardWidgetGeomapDefinitionRequestFormulaStyle
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGeomapDefinitionRequestFormulaStyle")
@Jsii.Proxy(DashboardWidgetGeomapDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface DashboardWidgetGeomapDefinitionRequestFormulaStyle extends JsiiSerializable {

    /**
     * The palette of the formula style.
     */
    default @Nullable String getPalette() {
        // Null means unset. An unset value is left out of $jsii$toJson.
        return null;
    }

    /**
     * The palette index of the formula style.
     */
    default @Nullable Number getPaletteIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGeomapDefinitionRequestFormulaStyle}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGeomapDefinitionRequestFormulaStyle}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGeomapDefinitionRequestFormulaStyle> {
        String palette;
        Number paletteIndex;

        /**
         * Sets the value of {@link DashboardWidgetGeomapDefinitionRequestFormulaStyle#getPalette}
         * @param palette The palette of the formula style.
         * @return {@code this}
         */
        public Builder palette(String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGeomapDefinitionRequestFormulaStyle#getPaletteIndex}
         * @param paletteIndex The palette index of the formula style.
         * @return {@code this}
         */
        public Builder paletteIndex(Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGeomapDefinitionRequestFormulaStyle}
         */
        @Override
        public DashboardWidgetGeomapDefinitionRequestFormulaStyle build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGeomapDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetGeomapDefinitionRequestFormulaStyle {
        private final String palette;
        private final Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the jsii kernel once, here, and kept in a final field.
            // The getters below never go back to the kernel.
            super(objRef);
            this.palette = Kernel.get(this, "palette", NativeType.forClass(String.class));
            this.paletteIndex = Kernel.get(this, "paletteIndex", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Neither property is required, so the builder's values are taken without null checks.
            // Later builder calls do not change this instance.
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of the data object rather than written as JSON null. An
            // unset palette and a palette() call that was never made therefore serialize the same
            // way.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            // The "$jsii.struct" wrapper pairs the type name with its data. This fqn string
            // repeats the one in the @Jsii annotation above, so the two must be changed together.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGeomapDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared instead of using instanceof. Only another Jsii$Proxy can equal
            // this one, even if another implementation of the interface holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Both properties are optional, so each comparison is null-safe: two nulls are equal,
            // and a null never equals a value.
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // paletteIndex uses Number.equals, which also compares the boxed type. An Integer 2
            // and a Double 2.0 are therefore not equal.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in declaration order with multiplier 31, and null counts as
            // 0. With both fields null the result is 31*0 + 0 = 0. Equal proxies always get equal
            // hashes.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
