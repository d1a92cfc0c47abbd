/*
 * Models a histogram request made of a required histogram query and an optional style block.
 * Callers set both through the Builder, and build passes the builder to the Jsii$Proxy
 * constructor. That constructor rejects a missing histogramQuery with a NullPointerException
 * before any instance exists. The proxy is immutable, and its JSON envelope always includes
 * histogramQuery but includes style only when set. Both equals and hashCode call methods on
 * histogramQuery directly, relying on it being non-null.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * histogram_query block.
     * required
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQuery getHistogramQuery();

    /**
     * style block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle getStyle() {
        // A null style means the block is absent, and $jsii$toJson then leaves its key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest> {
        /**
         * Both fields start as null, and histogramQuery has to be set before build or construction
         * fails.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQuery histogramQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest#getHistogramQuery}
         * @param histogramQuery histogram_query block. This parameter is required.
         * @return {@code this}
         */
        public Builder histogramQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQuery histogramQuery) {
            // This setter accepts null without complaint, so a missing query is reported only when
            // build is called.
            this.histogramQuery = histogramQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest build() {
            // The two setters may be called in any order. Build fails only if histogramQuery is
            // still null at this point, raising a NullPointerException with the message
            // "histogramQuery is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest {
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQuery histogramQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle style;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // On this path both values are read by property name from the referenced object, and
            // no requireNonNull check is applied.
            this.histogramQuery = software.amazon.jsii.Kernel.get(this, "histogramQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQuery.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check enforces the required field on the builder path, so no instance is
            // created without a histogram query.
            this.histogramQuery = java.util.Objects.requireNonNull(builder.histogramQuery, "histogramQuery is required");
            this.style = builder.style;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQuery getHistogramQuery() {
            return this.histogramQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // histogramQuery is written without a null test because the builder path guarantees it
            // is present, while style is added only when non-null.
            data.set("histogramQuery", om.valueToTree(this.getHistogramQuery()));
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // The fqn and data are wrapped in the same "$jsii.struct" envelope used by the other
            // struct types in this package.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal, so other implementations
            // of the interface compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // histogramQuery is compared without a null guard because it is expected to be
            // present, while style gets the null-safe comparison.
            if (!histogramQuery.equals(that.histogramQuery)) return false;
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from histogramQuery's hash q, multiplies by 31 and adds style's
            // hash, or 0 when style is null. For example, with style unset the result is 31*q.
            int result = this.histogramQuery.hashCode();
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
