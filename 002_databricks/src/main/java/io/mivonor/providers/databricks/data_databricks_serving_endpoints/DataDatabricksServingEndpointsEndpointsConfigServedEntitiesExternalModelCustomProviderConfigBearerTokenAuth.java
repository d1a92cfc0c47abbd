/*
 * Defines an immutable value type holding two optional strings, token and tokenPlaintext, which
 * can come from a Java Builder or from an existing jsii runtime object. builder() returns a
 * mutable Builder whose setters return the builder itself for chaining, and build() copies its
 * fields into a Jsii$Proxy. The proxy serves the getters from its final fields and turns them into
 * the JSON struct form the runtime expects. Its equals and hashCode compare both fields and treat
 * null as an ordinary value.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigBearerTokenAuth")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigBearerTokenAuth.Jsii$Proxy.class)
public interface DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigBearerTokenAuth extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null, so an implementation that overrides neither reports neither
     * value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getToken() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTokenPlaintext() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and never validated; neither is required, so build() succeeds
     * even when both are unset.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigBearerTokenAuth> {
        java.lang.String token;
        java.lang.String tokenPlaintext;

        /**
         * A later call overwrites the earlier value, and passing null clears it.
         */
        public Builder token(java.lang.String token) {
            this.token = token;
            return this;
        }

        public Builder tokenPlaintext(java.lang.String tokenPlaintext) {
            this.tokenPlaintext = tokenPlaintext;
            return this;
        }

        @Override
        public DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigBearerTokenAuth build() {
            // The proxy copies the current field values, so changing the Builder afterwards does
            // not alter an object already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigBearerTokenAuth {
        private final java.lang.String token;
        private final java.lang.String tokenPlaintext;

        /**
         * Reads each property once from the runtime object at construction; the getters never go
         * back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.token = software.amazon.jsii.Kernel.get(this, "token", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tokenPlaintext = software.amazon.jsii.Kernel.get(this, "tokenPlaintext", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * JSII mode means no runtime object is created here; the values stay on the Java side
         * until $jsii$toJson sends them over.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.token = builder.token;
            this.tokenPlaintext = builder.tokenPlaintext;
        }

        @Override
        public final java.lang.String getToken() {
            return this.token;
        }

        @Override
        public final java.lang.String getTokenPlaintext() {
            return this.tokenPlaintext;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, token "t" with
            // no tokenPlaintext gives data {"token":"t"}, because null fields are left out rather
            // than written as JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getToken() != null) {
                data.set("token", om.valueToTree(this.getToken()));
            }
            if (this.getTokenPlaintext() != null) {
                data.set("tokenPlaintext", om.valueToTree(this.getTokenPlaintext()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigBearerTokenAuth"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Requires the exact same class, so another implementation of the interface holding
            // equal values is still not equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigBearerTokenAuth.Jsii$Proxy that = (DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigBearerTokenAuth.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, while a null and a non-null do not.
            if (this.token != null ? !this.token.equals(that.token) : that.token != null) return false;
            return this.tokenPlaintext != null ? this.tokenPlaintext.equals(that.tokenPlaintext) : that.tokenPlaintext == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31*first + second, with 0 for a null field; for example,
            // both null gives 31*0+0 = 0, which agrees with equals treating two all-null proxies
            // as equal.
            int result = (this.token != null ? this.token.hashCode() : 0);
            result = 31 * result + (this.tokenPlaintext != null ? this.tokenPlaintext.hashCode() : 0);
            return result;
        }
    }
}
