/*
 * Holds the optional trend type and y-axis scale of a table cell's display mode as an immutable
 * value. A Builder collects both strings and build() passes them to the proxy. The proxy can also
 * be created from a jsii object reference, reading each property once from the kernel. Neither
 * property is required, so an empty builder yields a valid struct whose JSON data object is empty.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * @schema PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions")
@Jsii.Proxy(PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions.Jsii$Proxy.class)
public interface PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Define trend type.
     * @schema PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions#trend_type
     */
    default @Nullable java.lang.String getTrendType() {
        // Both properties default to null, and in the proxy null means the property is unset.
        return null;
    }

    /**
     * Define y-axis scale.
     * @schema PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions#y_scale
     */
    default @Nullable java.lang.String getYScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Both fields may stay null, and build() performs no checks on them.
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions> {
        java.lang.String trendType;
        java.lang.String yScale;

        /**
         * trend_type
         * @param trendType Define trend type.
         * @return {@code this}
         */
        public Builder trendType(java.lang.String trendType) {
            this.trendType = trendType;
            return this;
        }

        /**
         * y_scale
         * @param yScale Define y-axis scale.
         * @return {@code this}
         */
        public Builder yScale(java.lang.String yScale) {
            this.yScale = yScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions}
         */
        @Override
        public PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions build() {
            // Never fails on missing values, unlike the formula struct's builder, because no
            // property here is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions {
        private final java.lang.String trendType;
        private final java.lang.String yScale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once by name from the jsii kernel and cached in its final
            // field.
            this.trendType = software.amazon.jsii.Kernel.get(this, "trendType", NativeType.forClass(java.lang.String.class));
            this.yScale = software.amazon.jsii.Kernel.get(this, "yScale", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A key appears only for a non-null value. With trendType set to "x" and yScale unset,
            // the data object is {"trendType":"x"}.
            if (this.getTrendType() != null) {
                data.set("trendType", om.valueToTree(this.getTrendType()));
            }
            if (this.getYScale() != null) {
                data.set("yScale", om.valueToTree(this.getYScale()));
            }

            // The data is wrapped in the same envelope of fqn plus data under the "$jsii.struct"
            // key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means an equal-valued object of another implementing class is
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equal when both sides are null, or when both are non-null and equal by equals().
            if (this.trendType != null ? !this.trendType.equals(that.trendType) : that.trendType != null) return false;
            return this.yScale != null ? this.yScale.equals(that.yScale) : that.yScale == null;
        }

        @Override
        public final int hashCode() {
            // Both fields are nullable, so the fold starts from 0 for a null trendType. With both
            // unset the hash is 0, and with only yScale set it equals yScale's own hash, since
            // 31*0 adds nothing.
            int result = this.trendType != null ? this.trendType.hashCode() : 0;
            result = 31 * result + (this.yScale != null ? this.yScale.hashCode() : 0);
            return result;
        }
    }
}
