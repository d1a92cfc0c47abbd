/*
 * Models an optional pair of string settings, trend type and y-scale, as a value type that can
 * cross into the jsii runtime. Callers fill a Builder and call build, which copies both fields
 * into an immutable Jsii$Proxy. Objects handed over by the runtime go through the reference
 * constructor instead, which reads each property once through the kernel. Both fields may stay
 * null, so an empty builder still yields a valid instance. Serialization wraps the non-null fields
 * under the struct's type name, and equality and hashing compare both fields by value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestFormulaCellDisplayModeOptions")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetChangeDefinitionRequestFormulaCellDisplayModeOptions.Jsii$Proxy.class)
public interface PowerpackV2WidgetChangeDefinitionRequestFormulaCellDisplayModeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The trend type of the cell display mode.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTrendType() {
        // Returning null marks the setting as absent; Jsii$Proxy overrides this getter with its
        // stored field.
        return null;
    }

    /**
     * The y-scale of the cell display mode.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getYScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetChangeDefinitionRequestFormulaCellDisplayModeOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null, so separate builds never share
        // state through a builder.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetChangeDefinitionRequestFormulaCellDisplayModeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetChangeDefinitionRequestFormulaCellDisplayModeOptions> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read these fields directly;
         * any field never set stays null.
         */
        java.lang.String trendType;
        java.lang.String yScale;

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestFormulaCellDisplayModeOptions#getTrendType}
         * @param trendType The trend type of the cell display mode.
         * @return {@code this}
         */
        public Builder trendType(java.lang.String trendType) {
            // No null check is made; passing null just leaves the setting unset.
            this.trendType = trendType;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestFormulaCellDisplayModeOptions#getYScale}
         * @param yScale The y-scale of the cell display mode.
         * @return {@code this}
         */
        public Builder yScale(java.lang.String yScale) {
            this.yScale = yScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetChangeDefinitionRequestFormulaCellDisplayModeOptions}
         */
        @Override
        public PowerpackV2WidgetChangeDefinitionRequestFormulaCellDisplayModeOptions build() {
            // No validation is needed because both settings are optional. The proxy copies the
            // current field values, so later calls on this builder do not change an instance
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetChangeDefinitionRequestFormulaCellDisplayModeOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetChangeDefinitionRequestFormulaCellDisplayModeOptions {
        private final java.lang.String trendType;
        private final java.lang.String yScale;

        /**
         * Used when the runtime supplies an existing object: both values are fetched eagerly here,
         * so the getters never call into the kernel afterwards.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.trendType = software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.yScale = software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Unlike the reference constructor, values come straight from the builder with no
            // kernel round trip.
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
            // The shared jsii object mapper turns each field value into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null settings are skipped rather than written as JSON null, so an instance from an
            // empty builder serializes with an empty data object.
            if (this.getTrendType() != null) {
                data.set("trendType", om.valueToTree(this.getTrendType()));
            }
            if (this.getYScale() != null) {
                data.set("yScale", om.valueToTree(this.getYScale()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Carries the same type name as the @Jsii annotation on the interface, giving the
            // shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestFormulaCellDisplayModeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of exactly this class can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-tolerant comparison: two nulls count as equal, while null against a value does
            // not.
            if (this.trendType != null ? !this.trendType.equals(that.trendType) : that.trendType != null) return false;
            return this.yScale != null ? this.yScale.equals(that.yScale) : that.yScale == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with the usual multiplier of 31, counting null as 0. With
            // both fields null the result is 31 * 0 + 0 = 0, which agrees with equals treating two
            // all-null instances as equal.
            int result = this.trendType != null ? this.trendType.hashCode() : 0;
            result = 31 * result + (this.yScale != null ? this.yScale.hashCode() : 0);
            return result;
        }
    }
}
