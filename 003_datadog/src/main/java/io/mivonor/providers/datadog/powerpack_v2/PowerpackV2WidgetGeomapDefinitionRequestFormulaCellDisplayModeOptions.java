package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Define a display mode for the table cell.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions")
@Jsii.Proxy(PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions.Jsii$Proxy.class)
public interface PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions extends JsiiSerializable {

    /**
     * Define a display for the table cell.
     */
    default @Nullable String getTrendType() {
        // Both properties are optional and default to null. The proxy overrides them with the
        // stored values.
        return null;
    }

    /**
     * Define a color palette for the table cell.
     */
    default @Nullable String getYScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions> {
        String trendType;
        /**
         * The field and setter names match the kernel property key "yScale" used when reading and
         * serializing, so renaming one without the others breaks the round trip.
         */
        String yScale;

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions#getTrendType}
         * @param trendType Define a display for the table cell.
         * @return {@code this}
         */
        public Builder trendType(String trendType) {
            this.trendType = trendType;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions#getYScale}
         * @param yScale Define a color palette for the table cell.
         * @return {@code this}
         */
        public Builder yScale(String yScale) {
            this.yScale = yScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions}
         */
        @Override
        public PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions build() {
            // Nothing is required, so build() never throws. Both values may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions {
        private final String trendType;
        private final String yScale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once, at construction, and is not refreshed
            // afterwards.
            this.trendType = software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.yScale = software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.trendType = builder.trendType;
            this.yScale = builder.yScale;
        }

        @Override
        public final String getTrendType() {
            return this.trendType;
        }

        @Override
        public final String getYScale() {
            return this.yScale;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are omitted, so a struct with neither property set serializes with
            // "data" as {}.
            if (this.getTrendType() != null) {
                data.set("trendType", om.valueToTree(this.getTrendType()));
            }
            if (this.getYScale() != null) {
                data.set("yScale", om.valueToTree(this.getYScale()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.trendType != null ? !this.trendType.equals(that.trendType) : that.trendType != null) return false;
            return this.yScale != null ? this.yScale.equals(that.yScale) : that.yScale == null;
        }

        @Override
        public final int hashCode() {
            // For example, trendType null and yScale "a" give 0 * 31 + "a".hashCode() = 0 + 97 =
            // 97. Both null give 0. This must stay in step with the fields compared in equals.
            int result = this.trendType != null ? this.trendType.hashCode() : 0;
            result = 31 * result + (this.yScale != null ? this.yScale.hashCode() : 0);
            return result;
        }
    }
}
