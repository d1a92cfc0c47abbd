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
 * @struct DashboardWidgetTimeseriesDefinitionRequestFormulaStyle
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestFormulaStyle")
@Jsii.Proxy(DashboardWidgetTimeseriesDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface DashboardWidgetTimeseriesDefinitionRequestFormulaStyle extends JsiiSerializable {

    /**
     * Palette name.
     */
    default @Nullable String getPalette() {
        // Both properties default to null, so a struct built with no builder calls is valid and
        // serializes to empty data.
        return null;
    }

    /**
     * Index specifying which color to use within the palette.
     */
    default @Nullable Number getPaletteIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetTimeseriesDefinitionRequestFormulaStyle}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetTimeseriesDefinitionRequestFormulaStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetTimeseriesDefinitionRequestFormulaStyle> {
        String palette;
        Number paletteIndex;

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionRequestFormulaStyle#getPalette}
         * @param palette Palette name.
         * @return {@code this}
         */
        public Builder palette(String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionRequestFormulaStyle#getPaletteIndex}
         * @param paletteIndex Index specifying which color to use within the palette.
         * @return {@code this}
         */
        public Builder paletteIndex(Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetTimeseriesDefinitionRequestFormulaStyle}
         */
        @Override
        public DashboardWidgetTimeseriesDefinitionRequestFormulaStyle build() {
            // Nothing is validated here; any combination of nulls is accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetTimeseriesDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetTimeseriesDefinitionRequestFormulaStyle {
        private final String palette;
        private final Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, at construction. The fields are final, so
            // later kernel-side changes are not reflected here.
            this.palette = (String) Kernel.get(this, "palette", NativeType.forClass(String.class));
            this.paletteIndex = (Number) Kernel.get(this, "paletteIndex", NativeType.forClass(Number.class));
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

            // A null property is left out of data rather than written as JSON null.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn repeats the one in the interface's @Jsii annotation, and the two must stay
            // equal if the type is renamed.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another Jsii$Proxy can be equal, whether it was built
            // from a Builder or from a kernel reference.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Number values compare with their own equals, so Integer 1 and Double 1.0 are not
            // equal.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // Example: palette "a" (hash 97) with paletteIndex null gives 31 * 97 + 0 = 3007. With
            // both null the result is 0.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
