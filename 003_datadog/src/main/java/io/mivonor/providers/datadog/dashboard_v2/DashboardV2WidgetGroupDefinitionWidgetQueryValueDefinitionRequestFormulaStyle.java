/*
 * Describes the style settings of a formula as an immutable value with two optional properties, a
 * palette name and a palette index. Callers fill a Builder and call build, which copies the
 * builder's fields into a Jsii$Proxy. Values coming back from the kernel instead arrive through
 * the proxy's objRef constructor, which reads both properties once. The proxy serializes itself to
 * the jsii struct JSON form, leaving out null properties, and compares and hashes by value.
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

/**
 * @struct DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle extends JsiiSerializable {

    /**
     * The defaults return null so an implementation may leave either property unset.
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
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle> {
        /**
         * These fields are package-private so the proxy constructor can read them directly at
         * build time.
         */
        String palette;
        Number paletteIndex;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle#getPalette}
         * @param palette the palette.
         * @return {@code this}
         */
        public Builder palette(String palette) {
            // No validation is done, and null is accepted; a null palette is left out of the JSON
            // that the built instance produces.
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle#getPaletteIndex}
         * @param paletteIndex the palette index.
         * @return {@code this}
         */
        public Builder paletteIndex(Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle build() {
            // The proxy copies both fields into its own final fields. Setting a field on this
            // builder afterwards therefore does not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle {
        /**
         * Both fields are fixed at construction and never refetched from the kernel.
         */
        private final String palette;
        private final Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are pulled from the kernel once here, so later getter calls are
            // local reads.
            this.palette = (String) Kernel.get(this, "palette", NativeType.forClass(String.class));
            this.paletteIndex = (Number) Kernel.get(this, "paletteIndex", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle.Builder builder) {
            // No kernel object is created on this path; the values live only in these fields.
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

            // A null property is omitted rather than written as JSON null. With only palette set,
            // data holds a single key.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which tags
            // the data with this struct's jsii type name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface
            // holding equal values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle.Jsii$Proxy) o;

            // The comparisons are null-safe, and two nulls count as equal. Number equality depends
            // on the runtime class, so an Integer 1 and a Double 1.0 are not equal.
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0, so with both fields null the result is 0. With palette null
            // and paletteIndex Integer 3, the result is 31*0+3 = 3.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
