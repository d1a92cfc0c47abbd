/*
 * Defines the style struct of a formula with two optional values, a palette name and a palette
 * index, which default to null. Callers fill a Builder, whose build() copies its fields into an
 * immutable Jsii$Proxy. A proxy can also wrap a kernel reference, in which case it reads both
 * values once when it is constructed. The proxy serializes itself into the jsii struct JSON
 * envelope and compares by value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default, so an implementation that does not override it reports the palette
     * as unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPalette() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getPaletteIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle}
     */
    static Builder builder() {
        // Each call returns a new builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle> {
        /**
         * Fields left unset stay null, and build() passes them through as null.
         */
        java.lang.String palette;
        java.lang.Number paletteIndex;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle#getPalette}
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            // Does no validation. Passing null clears a value that was set earlier.
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle#getPaletteIndex}
         * @return {@code this}
         */
        public Builder paletteIndex(java.lang.Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle build() {
            // Copies the current field values into a new proxy. Setter calls made later on the
            // same builder do not change proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle {
        /**
         * Final fields make the proxy immutable once its constructor returns.
         */
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
         * Constructor that initializes the object based on property values read from the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the kernel once and stores it; later reads use the stored
            // value and do not go back to the kernel.
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.paletteIndex = software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object here; the values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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

            // Null values are left out of data, so a proxy with nothing set serializes data as an
            // empty object. Setting only palette "x" gives data of {"palette":"x"}.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            // Wraps data together with the fully qualified type name under the $jsii.struct key,
            // so the receiver can tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal, never a
            // different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparisons treat two nulls as equal.
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, so two proxies with nothing set both hash to 0, which keeps
            // hashCode consistent with equals. With palette set, the result is 31 times the
            // palette hash plus the index hash, or plus 0 when the index is null.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
