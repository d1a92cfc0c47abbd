/*
 * Defines an immutable value with three optional properties: a nested display struct and two
 * strings, palette and scaling. Values are made either through builder(), whose build() copies the
 * builder's fields into a Jsii$Proxy, or by the runtime wrapping an object reference, in which
 * case the constructor reads each property once through Kernel.get. Serialization nests any
 * display value through the same object mapper inside the envelope's data object. Equality and
 * hashing delegate to the display value's own equals and hashCode, so how nested values compare
 * depends on that type.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionStyle")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetBarChartDefinitionStyle.Jsii$Proxy.class)
public interface PowerpackV2WidgetBarChartDefinitionStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default of null marks display as absent, and $jsii$toJson then leaves out the display
     * key.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionStyleDisplay getDisplay() {
        return null;
    }

    /**
     * Same null default as getDisplay, with the same effect on serialization.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPalette() {
        return null;
    }

    /**
     * Same null default as getDisplay, with the same effect on serialization.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getScaling() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetBarChartDefinitionStyle}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three fields null.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetBarChartDefinitionStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionStyle> {
        /**
         * Holds a reference to the caller's display object, which build() hands to the proxy as
         * is.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionStyleDisplay display;
        java.lang.String palette;
        java.lang.String scaling;

        /**
         * Sets the value of {@link PowerpackV2WidgetBarChartDefinitionStyle#getDisplay}
         * @param display display.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder display(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionStyleDisplay display) {
            // null is accepted and leaves display unset; returning this allows chained calls.
            this.display = display;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetBarChartDefinitionStyle#getPalette}
         * @param palette palette.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder palette(java.lang.String palette) {
            // null is accepted here too and leaves palette unset in the built value.
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetBarChartDefinitionStyle#getScaling}
         * @param scaling scaling.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder scaling(java.lang.String scaling) {
            // null is accepted here too and leaves scaling unset in the built value.
            this.scaling = scaling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetBarChartDefinitionStyle}
         */
        @SuppressWarnings("unchecked")
        @Override
        public PowerpackV2WidgetBarChartDefinitionStyle build() {
            // Takes a snapshot of the three field references into final fields, so later builder
            // calls do not affect this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetBarChartDefinitionStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetBarChartDefinitionStyle {
        /**
         * Final fields, assigned once by whichever constructor runs.
         */
        private final PowerpackV2WidgetBarChartDefinitionStyleDisplay display;
        private final String palette;
        private final String scaling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The Kernel is asked for the display type, so the nested value comes back as that
            // interface (or null) and not as raw data.
            this.display = (PowerpackV2WidgetBarChartDefinitionStyleDisplay) Kernel.get(this, "display", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionStyleDisplay.class));
            this.palette = (String) Kernel.get(this, "palette", NativeType.forClass(String.class));
            this.scaling = (String) Kernel.get(this, "scaling", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // Uses an initialization mode instead of an object reference because the values come
            // from the builder, not from an existing runtime object.
            super(JsiiObject.InitializationMode.JSII);
            this.display = builder.display;
            this.palette = builder.palette;
            this.scaling = builder.scaling;
        }

        @Override
        public final PowerpackV2WidgetBarChartDefinitionStyleDisplay getDisplay() {
            return this.display;
        }

        @Override
        public final String getPalette() {
            return this.palette;
        }

        @Override
        public final String getScaling() {
            return this.scaling;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null, so unset properties are left out
            // of data entirely instead of appearing as JSON null.
            if (this.getDisplay() != null) {
                data.set("display", om.valueToTree(this.getDisplay()));
            }
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getScaling() != null) {
                data.set("scaling", om.valueToTree(this.getScaling()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Example: with only scaling set to "s", the result is
            // {"$jsii.struct":{"fqn":"…DefinitionStyle","data":{"scaling":"s"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check limits equality to other instances of this exact proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Delegates to display.equals, so two proxies holding equal display values compare
            // equal even when the display objects are different instances.
            if (this.display != null ? !this.display.equals(that.display) : that.display != null) return false;
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            return this.scaling != null ? this.scaling.equals(that.scaling) : that.scaling == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the order display, palette, scaling with a multiplier of 31,
            // and a null field adds 0. With all three null the result is 0.
            int result = this.display != null ? this.display.hashCode() : 0;
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            result = 31 * result + (this.scaling != null ? this.scaling.hashCode() : 0);
            return result;
        }
    }
}
