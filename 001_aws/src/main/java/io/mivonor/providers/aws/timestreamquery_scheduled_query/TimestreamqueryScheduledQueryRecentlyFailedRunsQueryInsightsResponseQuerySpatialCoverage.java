/*
 * Defines an immutable value with one optional property, max, that can hold either an IResolvable
 * or a list of spatial-coverage max structs. It is paired with a Builder and a jsii proxy. The
 * Builder has an overload for each form, and both store into the same Object field. The proxy
 * copies that field without checking it, or reads it from an existing jsii reference. It leaves
 * max out of the JSON when it is null and delegates equality and hashing to the held value.
 */
package io.mivonor.providers.aws.timestreamquery_scheduled_query;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.timestreamqueryScheduledQuery.TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverage")
@software.amazon.jsii.Jsii.Proxy(TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverage.Jsii$Proxy.class)
public interface TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverage extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it. The type is Object because two different
     * forms can be stored.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMax() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverage> {
        /**
         * Holds whichever form was last set. Calling one overload after the other replaces the
         * earlier value.
         */
        java.lang.Object max;

        /**
         * Stores an IResolvable, such as a value resolved later by the runtime.
         */
        public Builder max(io.mivonor.mivonor.IResolvable max) {
            this.max = max;
            return this;
        }

        /**
         * Stores the list reference that was passed in. With the wildcard type, a list of any
         * subtype of the max struct is accepted.
         */
        public Builder max(java.util.List<? extends io.mivonor.providers.aws.timestreamquery_scheduled_query.TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverageMax> max) {
            this.max = max;
            return this;
        }

        @Override
        public TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverage build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverage {
        private final java.lang.Object max;

        /**
         * Reads max as a plain Object, so the jsii runtime decides what form the Java value takes.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.max = software.amazon.jsii.Kernel.get(this, "max", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * max is optional, so a builder with nothing set yields a proxy with null max and build()
         * never throws.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.max = builder.max;
        }

        @Override
        public final java.lang.Object getMax() {
            return this.max;
        }

        /**
         * When max is null the data object stays empty, giving {"$jsii.struct": {"fqn": <name>,
         * "data": {}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getMax() != null) {
                data.set("max", om.valueToTree(this.getMax()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.timestreamqueryScheduledQuery.TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverage"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverage.Jsii$Proxy that = (TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverage.Jsii$Proxy) o;

            return this.max != null ? this.max.equals(that.max) : that.max == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.max != null ? this.max.hashCode() : 0);
            return result;
        }
    }
}
