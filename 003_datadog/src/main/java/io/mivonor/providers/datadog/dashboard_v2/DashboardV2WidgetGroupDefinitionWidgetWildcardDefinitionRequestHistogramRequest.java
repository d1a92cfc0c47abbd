/*
 * Describes a histogram request made of a required histogram query and an optional style, obtained
 * either through a fluent Builder or by wrapping a JsiiObjectRef whose properties the jsii Kernel
 * reads. The builder path enforces the required query when build() runs, throwing
 * NullPointerException with "histogramQuery is required" if it was never set. The resulting
 * Jsii$Proxy keeps both values in final fields that feed its getters, its jsii JSON form, equals
 * and hashCode. Unlike style, the query is written to the JSON data without a null test.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.NotNull;

/**
 * histogram_request block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TooManyMethods")
public interface DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * histogram_query block.
     */
    @NotNull
    DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQuery getHistogramQuery();

    /**
     * style block.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle getStyle() {
        // Only style has a default, so an implementation must supply getHistogramQuery, while
        // style may stay null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest> {
        /**
         * Both fields start null, and nothing is checked until build(), so the setters can be
         * called in any order.
         */
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQuery histogramQuery;
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest#getHistogramQuery}
         * @param histogramQuery histogram_query block.
         * @return {@code this}
         */
        public Builder histogramQuery(final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQuery histogramQuery) {
            // Replaces any earlier query and returns this for chaining. Passing null is accepted
            // here but makes build() fail.
            this.histogramQuery = histogramQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest build() {
            // The required check runs inside the proxy constructor, so build() with no query
            // throws and creates no instance. With a query but no style, build() succeeds and
            // getStyle() returns null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest {
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQuery histogramQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing jsii object: super must bind objRef before Kernel.get can read
            // histogramQuery and style from it. This path does not run the required check that the
            // builder constructor performs.
            super(objRef);
            this.histogramQuery = software.amazon.jsii.Kernel.get(this, "histogramQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQuery.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull returns the value when it is set and otherwise throws
            // NullPointerException with this message, which is how the required histogram_query
            // block is enforced.
            this.histogramQuery = java.util.Objects.requireNonNull(builder.histogramQuery, "histogramQuery is required");
            this.style = builder.style;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQuery getHistogramQuery() {
            return this.histogramQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // No null test is applied because the query is required. Style is added only when set,
            // so an instance without style yields data holding just histogramQuery.
            data.set("histogramQuery", om.valueToTree(this.getHistogramQuery()));
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // This builds the same wrapper shape the other structs use, where the fqn ties the
            // data to this type for the jsii runtime.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The query is compared directly with equals, since builder-made instances hold a
            // non-null query. Style uses the null-safe pattern, in which two nulls count as equal.
            if (!histogramQuery.equals(that.histogramQuery)) return false;
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // The query hash seeds the result and style adds to it after multiplying by 31; for
            // example, a query hash of 7 with no style gives 31 * 7 + 0 = 217.
            int result = this.histogramQuery.hashCode();
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
