/*
 * Defines a request with two required values: a query object and a request type string. Callers
 * set both on the builder and call build, which copies them into an immutable proxy and rejects
 * either one being absent. Proxies that come from the jsii runtime instead fetch both values once
 * from the kernel when they are constructed. The proxy serializes both values into a struct
 * envelope, and equality and hashing are based on the pair.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSloListDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetSloListDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetSloListDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSloListDefinitionRequestQuery getQuery();

    @org.jetbrains.annotations.NotNull java.lang.String getRequestType();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetSloListDefinitionRequest> {
        /**
         * Builder fields stay null until their setters run, and nothing is validated until build.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSloListDefinitionRequestQuery query;
        java.lang.String requestType;

        /**
         * Returns the same builder so calls can chain, and calling it again overwrites the earlier
         * query.
         */
        public Builder query(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSloListDefinitionRequestQuery query) {
            this.query = query;
            return this;
        }

        public Builder requestType(java.lang.String requestType) {
            this.requestType = requestType;
            return this;
        }

        @Override
        public PowerpackV2WidgetSloListDefinitionRequest build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetSloListDefinitionRequest {
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSloListDefinitionRequestQuery query;
        private final java.lang.String requestType;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched eagerly here, so later getter calls return the cached fields
            // and make no runtime round trip.
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSloListDefinitionRequestQuery.class));
            this.requestType = software.amazon.jsii.Kernel.get(this, "requestType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // query is checked before requestType, so a builder missing both fails with "query is
            // required".
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            this.requestType = java.util.Objects.requireNonNull(builder.requestType, "requestType is required");
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSloListDefinitionRequestQuery getQuery() {
            return this.query;
        }

        @Override
        public final java.lang.String getRequestType() {
            return this.requestType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The keys match the property names read by the reference constructor: query and
            // requestType.
            data.set("query", om.valueToTree(this.getQuery()));
            data.set("requestType", om.valueToTree(this.getRequestType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSloListDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetSloListDefinitionRequest.Jsii$Proxy that = (PowerpackV2WidgetSloListDefinitionRequest.Jsii$Proxy) o;

            // Compares query first and returns early on a mismatch; the builder path guarantees
            // that both fields are non-null.
            if (!this.query.equals(that.query)) return false;
            return this.requestType.equals(that.requestType);
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination. With a query hash of 2 and a requestType
            // hash of 5, the result is 31 * 2 + 5 = 67. Swapping the two hashes gives 31 * 5 + 2 =
            // 157, so the order of the fields matters.
            int result = this.query.hashCode();
            result = 31 * result + this.requestType.hashCode();
            return result;
        }
    }
}
