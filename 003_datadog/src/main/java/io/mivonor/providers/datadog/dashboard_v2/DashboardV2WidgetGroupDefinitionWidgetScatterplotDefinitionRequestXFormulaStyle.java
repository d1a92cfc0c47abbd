/*
 * An immutable value type that holds two optional style settings, a palette name and an index into
 * that palette. Instances come either from the Builder, whose build call copies its fields into a
 * Jsii$Proxy, or from the jsii runtime, which wraps an existing object reference and reads both
 * properties once. The proxy serializes itself into the JSON struct envelope that the jsii kernel
 * expects, and it defines value equality over the two fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle extends JsiiSerializable {

    /**
     * The color palette to use.
     */
    default @Nullable String getPalette() {
        // The default of null lets other implementations of the interface leave out the palette.
        return null;
    }

    /**
     * Index specifying which color to use within the palette.
     */
    default @Nullable Number getPaletteIndex() {
        // Defaults to null, the same way as getPalette.
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so any field that is never set stays null.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A mutable collector of the two values. Because build copies the current values, setting a
     * field after build does not change an instance that was already built.
     */
    static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle> {
        private @Nullable String palette;
        private @Nullable Number paletteIndex;
        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle#getPalette}
         * @param palette The color palette to use.
         * @return {@code this}
         */
        public Builder palette(final @Nullable String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle#getPaletteIndex}
         * @param paletteIndex Index specifying which color to use within the palette.
         * @return {@code this}
         */
        public Builder paletteIndex(final @Nullable Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle build() {
            // Nothing is validated, so a builder with neither field set yields an instance whose
            // two getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle {
        private final @Nullable String palette;
        private final @Nullable Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The values are fetched from the kernel once, here, and kept in final fields, so the
            // getters make no further kernel calls.
            super(objRef);
            this.palette = Kernel.get(this, "palette", NativeType.forClass(String.class));
            this.paletteIndex = Kernel.get(this, "paletteIndex", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current references, which keeps this instance independent of
            // later changes to the builder.
            this.palette = builder.palette;
            this.paletteIndex = builder.paletteIndex;
        }

        @Override
        public final @Nullable String getPalette() {
            return this.palette;
        }

        @Override
        public final @Nullable Number getPaletteIndex() {
            return this.paletteIndex;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of the data object instead of being written as JSON null.
            // For example, a builder given only palette "x" serializes as
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle","data":{"palette":"x"}}}.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the type name in the Jsii annotation above, because the kernel
            // identifies the struct by it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared exactly, another implementation of the interface with
            // the same two values never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle.Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Uses Number.equals, so Integer 1 and Double 1.0 count as different palette indexes.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. With palette null and paletteIndex Integer 3, the result is 31
            // * 0 + 3 = 3.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
