/*
 * Describes the style of a table formula as an immutable value with an optional palette name and
 * palette index, both defaulting to null. Values are gathered in the Builder, and build() copies
 * them into a Jsii$Proxy, the only implementation here. A proxy can also be made from an existing
 * runtime object, in which case both values are read through the Kernel once, during construction.
 * $jsii$toJson turns a proxy into the wrapped struct form the runtime expects, and equals and
 * hashCode compare the two values.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaStyle.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaStyle")
public interface DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * The defaults return null, so an implementation may leave either value unset, and
     * $jsii$toJson then leaves that key out.
     */
    default @Nullable String getPalette() {
        return null;
    }

    default @Nullable Number getPaletteIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaStyle}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaStyle> {
        /**
         * Package-private so the proxy constructor can copy them. Nothing is validated, so either
         * value may stay null.
         */
        String palette;
        Number paletteIndex;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaStyle#getPalette}
         * @param palette the palette value.
         * @return {@code this}
         */
        public Builder palette(String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaStyle#getPaletteIndex}
         * @param paletteIndex the paletteIndex value.
         * @return {@code this}
         */
        public Builder paletteIndex(Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaStyle}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaStyle build() {
            // Each call makes a new proxy from the builder's current values, so later builder
            // calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaStyle {
        private final String palette;
        private final Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are fetched from the runtime here, once, and kept in final fields; later
            // changes on the runtime side are not seen by this proxy.
            super(objRef);
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(String.class));
            this.paletteIndex = software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaStyle.Builder builder) {
            // No runtime object is created here; the values come straight from the builder's
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are left out, so a style built with nothing set produces an empty data
            // object.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the fqn naming
            // this type. For example, palette "p" with no index gives data {"palette":"p"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Numbers are compared with equals, so Integer 1 and Double 1.0 are not equal.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. For example, palette null and paletteIndex Integer 3 gives
            // 31 * 0 + 3 = 3.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
