/*
 * Holds two optional text settings, a trend type and a Y scale, as an immutable value. A Builder
 * collects them through chained setters and build() copies them into a Jsii$Proxy, or a proxy is
 * made from a jsii object reference by reading both properties once. The proxy serializes itself
 * into the jsii struct envelope, omitting nulls, and compares and hashes by both fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions")
@Jsii.Proxy(PowerpackV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions.Jsii$Proxy.class)
public interface PowerpackV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null and neither is required, so an implementation may leave both
     * unset.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTrendType() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getYScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions}
     */
    static Builder builder() {
        // Returns a new builder with both fields null.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions> {
        /**
         * Package-private so the proxy constructor reads them directly; null means not set.
         */
        java.lang.String trendType;
        java.lang.String yScale;

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions#getTrendType}
         * @return {@code this}
         */
        public Builder trendType(java.lang.String trendType) {
            this.trendType = trendType;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions#getYScale}
         * @return {@code this}
         */
        public Builder yScale(java.lang.String yScale) {
            this.yScale = yScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions}
         */
        @Override
        public PowerpackV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions build() {
            // Never throws for missing values since no field is required; an untouched builder
            // yields a value whose getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions {
        private final java.lang.String trendType;
        private final java.lang.String yScale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the jsii kernel once and kept in final fields, so the
            // proxy does not follow later changes on the JavaScript side.
            this.trendType = software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.yScale = software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's values as-is, nulls included, with no required-field check.
            this.trendType = builder.trendType;
            this.yScale = builder.yScale;
        }

        @Override
        public final java.lang.String getTrendType() {
            return this.trendType;
        }

        @Override
        public final java.lang.String getYScale() {
            return this.yScale;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys are written only for non-null values, so a value with both fields null
            // serializes with an empty data object inside the envelope.
            if (this.getTrendType() != null) {
                data.set("trendType", om.valueToTree(this.getTrendType()));
            }
            if (this.getYScale() != null) {
                data.set("yScale", om.valueToTree(this.getYScale()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.trendType != null ? !this.trendType.equals(that.trendType) : that.trendType != null) return false;
            return this.yScale != null ? this.yScale.equals(that.yScale) : that.yScale == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0. With trendType null and yScale set, the result equals
            // yScale's hash; with yScale null and trendType set, it is trendType's hash times 31;
            // with both null it is 0.
            int result = this.trendType != null ? this.trendType.hashCode() : 0;
            result = 31 * result + (this.yScale != null ? this.yScale.hashCode() : 0);
            return result;
        }
    }
}
