/*
 * Immutable style value for a sunburst formula, holding an optional palette name and an optional
 * palette index, built in Java and serialised for the jsii runtime. Callers fill a Builder and
 * call build, which copies both fields into a Jsii$Proxy; a proxy can also wrap a runtime
 * reference, reading both values from the kernel once. The proxy writes itself as the jsii struct
 * JSON envelope and compares by value on both fields.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle extends JsiiSerializable {

    /**
     * Both getters default to null, so an implementation that overrides neither describes an empty
     * style.
     */
    default @Nullable java.lang.String getPalette() {
        return null;
    }

    default @Nullable java.lang.Number getPaletteIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle> {
        /**
         * Package-private and mutable until build is called; either field may stay null.
         */
        java.lang.String palette;
        java.lang.Number paletteIndex;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle#getPalette}
         * @param palette the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            // Setters accept null and return the builder for chaining; setting a field twice keeps
            // the last value.
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle#getPaletteIndex}
         * @param paletteIndex the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder paletteIndex(java.lang.Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle}
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle build() {
            // build copies the current field values into the proxy, so builder changes made
            // afterwards do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle {
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the runtime here, once, and kept in final fields, so this
            // proxy does not see later runtime-side changes.
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.paletteIndex = software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle.Builder builder) {
            // Values come straight from the builder, so no kernel read happens in this
            // constructor.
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
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null; for example,
            // palette "warm" with no index gives data {"palette":"warm"}.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            // The fields are wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the
            // runtime can tell which struct type they belong to.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class equality, so only another Jsii$Proxy can be equal, never a
            // different implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle.Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Number.equals is type-sensitive: a paletteIndex of Integer 1 is not equal to Double
            // 1.0 or Long 1.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with a multiplier of 31 and uses 0 for null, keeping it
            // consistent with equals; palette null and paletteIndex Integer 2 give 31*0+2 = 2.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
