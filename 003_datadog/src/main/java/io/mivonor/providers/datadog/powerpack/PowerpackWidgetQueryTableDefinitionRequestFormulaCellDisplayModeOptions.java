/*
 * Holds the two optional cell display settings, trend type and Y scale, as an immutable value
 * shared across the jsii boundary. A Builder collects them and build() wraps them in a Jsii$Proxy;
 * another Jsii$Proxy constructor reads them from a kernel-managed object instead. $jsii$toJson
 * emits the same tagged envelope used by the parent formula struct, omitting unset values. equals
 * and hashCode compare both fields with null-safe checks.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions")
@Jsii.Proxy(PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions.Jsii$Proxy.class)
public interface PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Trend type.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTrendType() {
        // Both properties are optional and default to null, so this struct can be entirely empty.
        return null;
    }

    /**
     * Y scale.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getYScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions}
     */
    static Builder builder() {
        // Returns a fresh builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions> {
        /**
         * Read directly by the Jsii$Proxy builder constructor; there are no setter checks.
         */
        java.lang.String trendType;
        java.lang.String yScale;

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions#getTrendType}
         * @param trendType Trend type.
         * @return {@code this}
         */
        public Builder trendType(java.lang.String trendType) {
            this.trendType = trendType;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions#getYScale}
         * @param yScale Y scale.
         * @return {@code this}
         */
        public Builder yScale(java.lang.String yScale) {
            this.yScale = yScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions}
         */
        @Override
        public PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions build() {
            // There is no required property here, so an untouched builder still builds
            // successfully, into an instance whose two getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions {
        private final java.lang.String trendType;
        private final java.lang.String yScale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties from the kernel once, at construction, so the getters below
            // return that snapshot.
            super(objRef);
            this.trendType = software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.yScale = software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions.Builder builder) {
            // Copies the builder values as they are, null included, with no required-field check.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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

            // Each key is added only when its value is non-null. An empty instance therefore
            // serializes to {"$jsii.struct":{"fqn":"…CellDisplayModeOptions","data":{}}}.
            if (this.getTrendType() != null) {
                data.set("trendType", om.valueToTree(this.getTrendType()));
            }
            if (this.getYScale() != null) {
                data.set("yScale", om.valueToTree(this.getYScale()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class, so another implementation with the same values is
            // not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The null-safe ternary treats two nulls as equal and a null against a value as
            // unequal.
            if (this.trendType != null ? !this.trendType.equals(that.trendType) : that.trendType != null) return false;
            return this.yScale != null ? this.yScale.equals(that.yScale) : that.yScale == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. Both fields null gives 0, only Y scale set gives that
            // string's hash, and only trend type set to hash t gives 31 times t.
            int result = this.trendType != null ? this.trendType.hashCode() : 0;
            result = 31 * result + (this.yScale != null ? this.yScale.hashCode() : 0);
            return result;
        }
    }
}
