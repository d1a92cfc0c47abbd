package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * Style definitions for request.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestStyle")
@Jsii.Proxy(PowerpackV2WidgetTimeseriesDefinitionRequestStyle.Jsii$Proxy.class)
public interface PowerpackV2WidgetTimeseriesDefinitionRequestStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to display value labels on chart points.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHasValueLabels() {
        // Each property defaults to null, so an implementation that overrides nothing serializes
        // to an empty data object.
        return null;
    }

    /**
     * Line type.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLineType() {
        return null;
    }

    /**
     * Line width.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLineWidth() {
        return null;
    }

    /**
     * Order by for timeseries.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOrderBy() {
        return null;
    }

    /**
     * Color palette.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPalette() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetTimeseriesDefinitionRequestStyle}
     */
    static Builder builder() {
        // Every property is optional; build() performs no checks, so a builder with nothing set is
        // valid.
        return new Builder();
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestStyle}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestStyle> {
        /**
         * Typed Object so it can hold either a Boolean or an IResolvable, as set by the two
         * overloads below.
         */
        java.lang.Object hasValueLabels;
        java.lang.String lineType;
        java.lang.String lineWidth;
        java.lang.String orderBy;
        java.lang.String palette;

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestStyle#getHasValueLabels}
         * @param hasValueLabels Whether to display value labels on chart points.
         * @return {@code this}
         */
        public Builder hasValueLabels(java.lang.Boolean hasValueLabels) {
            // Stores the Boolean as given; null leaves the property unset.
            this.hasValueLabels = hasValueLabels;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestStyle#getHasValueLabels}
         * @param hasValueLabels Whether to display value labels on chart points.
         * @return {@code this}
         */
        public Builder hasValueLabels(IResolvable hasValueLabels) {
            // Token overload; the last call of either overload wins.
            this.hasValueLabels = hasValueLabels;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestStyle#getLineType}
         * @param lineType Line type.
         * @return {@code this}
         */
        public Builder lineType(java.lang.String lineType) {
            this.lineType = lineType;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestStyle#getLineWidth}
         * @param lineWidth Line width.
         * @return {@code this}
         */
        public Builder lineWidth(java.lang.String lineWidth) {
            this.lineWidth = lineWidth;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestStyle#getOrderBy}
         * @param orderBy Order by for timeseries.
         * @return {@code this}
         */
        public Builder orderBy(java.lang.String orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestStyle#getPalette}
         * @param palette Color palette.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetTimeseriesDefinitionRequestStyle}
         */
        @Override
        public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestStyle build() {
            // Fields are copied into the proxy, so later builder calls do not change an instance
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetTimeseriesDefinitionRequestStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetTimeseriesDefinitionRequestStyle {
        /**
         * Final fields make each proxy fixed once constructed; equals and hashCode rely on that.
         */
        private final java.lang.Object hasValueLabels;
        private final java.lang.String lineType;
        private final java.lang.String lineWidth;
        private final java.lang.String orderBy;
        private final java.lang.String palette;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         * @param objRef Reference to the jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property once at construction, so later changes on the jsii side are not
            // seen here.
            this.hasValueLabels = this.jsiiGet("hasValueLabels", java.lang.Object.class);
            this.lineType = this.jsiiGet("lineType", java.lang.String.class);
            this.lineWidth = this.jsiiGet("lineWidth", java.lang.String.class);
            this.orderBy = this.jsiiGet("orderBy", java.lang.String.class);
            this.palette = this.jsiiGet("palette", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: values live only in these Java fields, and no engine object is created
            // here.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are omitted from the data object rather than written as JSON null.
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

            // Wraps data in an envelope that names the struct type. With only palette "p" set:
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestStyle","data":{"palette":"p"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: a proxy read from an objRef and one built by the Builder are
            // equal when their field values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison per field. Boolean TRUE and a token standing for true are not
            // equal.
            if (this.hasValueLabels != null ? !this.hasValueLabels.equals(that.hasValueLabels) : that.hasValueLabels != null) return false;
            if (this.lineType != null ? !this.lineType.equals(that.lineType) : that.lineType != null) return false;
            if (this.lineWidth != null ? !this.lineWidth.equals(that.lineWidth) : that.lineWidth != null) return false;
            if (this.orderBy != null ? !this.orderBy.equals(that.orderBy) : that.orderBy != null) return false;
            return this.palette != null ? this.palette.equals(that.palette) : that.palette == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, which keeps this consistent with equals. Only hasValueLabels
            // = TRUE gives 1231 × 31⁴ = 1231 × 923521 = 1136854351. Larger sums wrap in int
            // arithmetic.
            int result = this.hasValueLabels != null ? this.hasValueLabels.hashCode() : 0;
            result = 31 * result + (this.lineType != null ? this.lineType.hashCode() : 0);
            result = 31 * result + (this.lineWidth != null ? this.lineWidth.hashCode() : 0);
            result = 31 * result + (this.orderBy != null ? this.orderBy.hashCode() : 0);
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            return result;
        }
    }
}
