/*
 * Holds two optional string settings, trendType and yScale, as an immutable value that can cross
 * the jsii bridge. Callers obtain a Builder from builder(), set either field or neither, and
 * build() copies the values into a Jsii$Proxy. A proxy can also be built from a jsii object
 * reference, in which case each property is read from the kernel once at construction. The proxy
 * serializes to a JSON envelope that carries the fqn and only the non-null fields, and its
 * equality and hash are based on both fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions.Jsii$Proxy.class)
public interface PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of trendType
     */
    @Nullable
    default java.lang.String getTrendType() {
        // A null default marks trendType as optional; only Jsii$Proxy overrides it with a stored
        // value.
        return null;
    }
    /**
     * @return the value of yScale
     */
    @Nullable
    default java.lang.String getYScale() {
        // Also optional: null here means yScale was never supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null, so separate builders never
        // share state.
        return new Builder();
    }
    
    /**
     * A builder for {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions> {

        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read it directly; null means
         * unset.
         */
        java.lang.String trendType;
        java.lang.String yScale;

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions#getTrendType}
         * @param trendType the value to set.
         * @return {@code this}
         */
        public Builder trendType(java.lang.String trendType) {
            // No validation happens here: null is accepted and overwrites any earlier value, and
            // returning this allows chained calls.
            this.trendType = trendType;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions#getYScale}
         * @param yScale the value to set.
         * @return {@code this}
         */
        public Builder yScale(java.lang.String yScale) {
            // Like trendType, null is accepted and returning this keeps the chain going.
            this.yScale = yScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions}
         */
        @Override
        public PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions build() {
            // There is no null check because both fields are optional, so build() on an empty
            // builder succeeds. The proxy copies the references into final fields, so later
            // builder calls do not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions {
        /**
         * Final fields are fixed by whichever constructor runs, so a proxy never changes after
         * creation.
         */
        private final java.lang.String trendType;
        private final java.lang.String yScale;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reference path: each value is fetched from the kernel by property name once, here,
            // and is not re-read later.
            super(objRef);
            this.trendType = software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.yScale = software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the values come from the builder fields instead of the kernel, and
            // nulls are kept as they are.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.trendType = builder.trendType;
            this.yScale = builder.yScale;
        }

        /**
         * Returns the stored field, which may be null even though the override drops the Nullable
         * annotation.
         */
        @Override
        public final java.lang.String getTrendType() {
            return this.trendType;
        }

        @Override
        public final java.lang.String getYScale() {
            return this.yScale;
        }

        /**
         * The output wraps the fields in an envelope; for example, trendType "x" with yScale null
         * gives {"$jsii.struct":{"fqn":"…","data":{"trendType":"x"}}}.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is skipped, not written as JSON null, so an unset value is absent from
            // data.
            if (this.getTrendType() != null) {
                data.set("trendType", om.valueToTree(this.getTrendType()));
            }
            if (this.getYScale() != null) {
                data.set("yScale", om.valueToTree(this.getYScale()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, never a
            // different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, but a null and a non-null value do
            // not.
            if (this.trendType != null ? !this.trendType.equals(that.trendType) : that.trendType != null) return false;
            return this.yScale != null ? this.yScale.equals(that.yScale) : that.yScale == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so both fields null give 31*0+0 = 0; this stays
            // consistent with equals.
            int result = this.trendType != null ? this.trendType.hashCode() : 0;
            result = 31 * result + (this.yScale != null ? this.yScale.hashCode() : 0);
            return result;
        }
    }
}
