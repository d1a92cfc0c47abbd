/*
 * Holds a histogram request made of a required histogram query and an optional style, either set
 * from Java through Builder or read from an existing jsii object reference. Builder only gathers
 * values, and build() passes the builder to Jsii$Proxy, which copies them once and rejects a
 * missing histogram query. The proxy built from an object reference instead fetches both
 * properties through Kernel.get when it is constructed. $jsii$toJson nests the set values under a
 * struct entry tagged with the fully qualified name, and equals and hashCode compare the two
 * fields by value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequest")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetWildcardDefinitionRequestHistogramRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetWildcardDefinitionRequestHistogramRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * histogram_query block.
     */
    @org.jetbrains.annotations.NotNull PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery getHistogramQuery();

    /**
     * style block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestStyle getStyle() {
        // Implementations may leave style out; a null style is then left out of the JSON as well.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetWildcardDefinitionRequestHistogramRequest}
     */
    static Builder builder() {
        // Each call returns a new builder whose fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetWildcardDefinitionRequestHistogramRequest}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetWildcardDefinitionRequestHistogramRequest> {
        /**
         * Stays null until histogramQuery(...) is called, and build() fails with a
         * NullPointerException reading "histogramQuery is required" if it is still null then.
         */
        PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery histogramQuery;
        /**
         * Optional, so a null value here carries through unchanged into the built object.
         */
        PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestStyle style;

        /**
         * @return {@code this}
         */
        public Builder histogramQuery(PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery histogramQuery) {
            // A later call replaces the earlier value; null is accepted here and only rejected
            // later by build().
            this.histogramQuery = histogramQuery;
            return this;
        }
        /**
         * @return {@code this}
         */
        public Builder style(PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestStyle style) {
            this.style = style;
            return this;
        }

        @Override
        public PowerpackV2WidgetWildcardDefinitionRequestHistogramRequest build() {
            // The proxy copies the builder's current values, so changing or reusing the builder
            // afterwards does not alter objects it has already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetWildcardDefinitionRequestHistogramRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetWildcardDefinitionRequestHistogramRequest {
        private final PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery histogramQuery;
        private final PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel once, here, and the getters return these
            // stored values rather than asking the kernel again.
            this.histogramQuery = (PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery) software.amazon.jsii.Kernel.get(this, "histogramQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery.class));
            this.style = (PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestStyle) software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check; a builder with no histogram query never
            // yields an object.
            this.histogramQuery = java.util.Objects.requireNonNull(builder.histogramQuery, "histogramQuery is required");
            this.style = builder.style;
        }

        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery getHistogramQuery() {
            return this.histogramQuery;
        }

        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("histogramQuery", om.valueToTree(this.getHistogramQuery()));
            // A null style adds no "style" key at all, rather than an explicit JSON null.
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "<name>", "data":
            // {"histogramQuery": ..., "style": ...}}}, where "style" appears only when it is set.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // histogramQuery is compared without a null guard, relying on the builder path having
            // rejected a null value.
            if (!histogramQuery.equals(that.histogramQuery)) return false;
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            int result = this.histogramQuery.hashCode();
            // Example: if histogramQuery hashes to 2 and style is null, the result is 31 * 2 + 0 =
            // 62.
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
