package io.mivonor.providers.datadog.powerpack;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for line styling of a timeseries request. Every field is optional, and each default
 * getter returns null, so an implementation overrides only the fields it sets.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestStyle")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetTimeseriesDefinitionRequestStyle.Jsii$Proxy.class)
public interface PowerpackWidgetTimeseriesDefinitionRequestStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to show labels on the timeseries graph.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHasValueLabels() {
        return null;
    }

    /**
     * The style of the lines drawn on the timeseries graphs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLineType() {
        return null;
    }

    /**
     * The width of the line drawn on timeseries graphs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLineWidth() {
        return null;
    }

    /**
     * Query ordering direction.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOrderBy() {
        return null;
    }

    /**
     * The color palette used to display the timeseries graph.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPalette() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetTimeseriesDefinitionRequestStyle}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetTimeseriesDefinitionRequestStyle}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetTimeseriesDefinitionRequestStyle> {
        /**
         * Declared Object rather than Boolean so it can hold a Boolean or an IResolvable token.
         * Both hasValueLabels overloads write this field, so the last call wins.
         */
        java.lang.Object hasValueLabels;
        java.lang.String lineType;
        java.lang.String lineWidth;
        java.lang.String orderBy;
        java.lang.String palette;

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinitionRequestStyle#getHasValueLabels}
         * @param hasValueLabels Whether to show labels on the timeseries graph.
         * @return {@code this}
         */
        public Builder hasValueLabels(final java.lang.Boolean hasValueLabels) {
            // Null is stored as given, and a null field is left out of the JSON.
            this.hasValueLabels = hasValueLabels;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinitionRequestStyle#getHasValueLabels}
         * @param hasValueLabels Whether to show labels on the timeseries graph.
         * @return {@code this}
         */
        public Builder hasValueLabels(final io.mivonor.mivonor.IResolvable hasValueLabels) {
            this.hasValueLabels = hasValueLabels;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinitionRequestStyle#getLineType}
         * @param lineType The style of the lines drawn on the timeseries graphs.
         * @return {@code this}
         */
        public Builder lineType(final java.lang.String lineType) {
            this.lineType = lineType;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinitionRequestStyle#getLineWidth}
         * @param lineWidth The width of the line drawn on timeseries graphs.
         * @return {@code this}
         */
        public Builder lineWidth(final java.lang.String lineWidth) {
            this.lineWidth = lineWidth;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinitionRequestStyle#getOrderBy}
         * @param orderBy Query ordering direction.
         * @return {@code this}
         */
        public Builder orderBy(final java.lang.String orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinitionRequestStyle#getPalette}
         * @param palette The color palette used to display the timeseries graph.
         * @return {@code this}
         */
        public Builder palette(final java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetTimeseriesDefinitionRequestStyle}
         */
        @Override
        public PowerpackWidgetTimeseriesDefinitionRequestStyle build() {
            // Builder values are copied into final fields. Builder calls made after this do not
            // change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetTimeseriesDefinitionRequestStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetTimeseriesDefinitionRequestStyle {
        private final java.lang.Object hasValueLabels;
        private final java.lang.String lineType;
        private final java.lang.String lineWidth;
        private final java.lang.String orderBy;
        private final java.lang.String palette;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once and cached. Later kernel-side changes are
            // not seen through these getters.
            super(objRef);
            this.hasValueLabels = Kernel.get(this, "hasValueLabels", NativeType.forClass(java.lang.Object.class));
            this.lineType = Kernel.get(this, "lineType", NativeType.forClass(java.lang.String.class));
            this.lineWidth = Kernel.get(this, "lineWidth", NativeType.forClass(java.lang.String.class));
            this.orderBy = Kernel.get(this, "orderBy", NativeType.forClass(java.lang.String.class));
            this.palette = Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values stay on the Java side and reach the kernel only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hasValueLabels = builder.hasValueLabels;
            this.lineType = builder.lineType;
            this.lineWidth = builder.lineWidth;
            this.orderBy = builder.orderBy;
            this.palette = builder.palette;
        }

        @Override
        public final java.lang.Object getHasValueLabels() {
            return this.hasValueLabels;
        }

        @Override
        public final java.lang.String getLineType() {
            return this.lineType;
        }

        @Override
        public final java.lang.String getLineWidth() {
            return this.lineWidth;
        }

        @Override
        public final java.lang.String getOrderBy() {
            return this.orderBy;
        }

        @Override
        public final java.lang.String getPalette() {
            return this.palette;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null fields are omitted rather than written as JSON null. With only palette set,
            // data holds the single key "palette".
            if (this.getHasValueLabels() != null) {
                data.set("hasValueLabels", om.valueToTree(this.getHasValueLabels()));
            }
            if (this.getLineType() != null) {
                data.set("lineType", om.valueToTree(this.getLineType()));
            }
            if (this.getLineWidth() != null) {
                data.set("lineWidth", om.valueToTree(this.getLineWidth()));
            }
            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // string must equal the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class. Another implementation of the interface
            // never equals a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared null-safely, and two nulls count as equal.
            if (this.hasValueLabels != null ? !this.hasValueLabels.equals(that.hasValueLabels) : that.hasValueLabels != null) return false;
            if (this.lineType != null ? !this.lineType.equals(that.lineType) : that.lineType != null) return false;
            if (this.lineWidth != null ? !this.lineWidth.equals(that.lineWidth) : that.lineWidth != null) return false;
            if (this.orderBy != null ? !this.orderBy.equals(that.orderBy) : that.orderBy != null) return false;
            return this.palette != null ? this.palette.equals(that.palette) : that.palette == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, which keeps the hash consistent with equals. All fields
            // null gives 0, and only palette set with hash h gives h.
            int result = this.hasValueLabels != null ? this.hasValueLabels.hashCode() : 0;
            result = 31 * result + (this.lineType != null ? this.lineType.hashCode() : 0);
            result = 31 * result + (this.lineWidth != null ? this.lineWidth.hashCode() : 0);
            result = 31 * result + (this.orderBy != null ? this.orderBy.hashCode() : 0);
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            return result;
        }
    }
}
