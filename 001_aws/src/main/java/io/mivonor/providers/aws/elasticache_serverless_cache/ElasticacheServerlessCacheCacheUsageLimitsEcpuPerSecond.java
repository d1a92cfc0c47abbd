/*
 * Holds an optional maximum and minimum, both typed as java.lang.Number, in a jsii struct. The
 * Builder stores the values as given, with no range or ordering checks between them. A proxy built
 * from a builder copies both values. One made from a jsii object reference reads them from the
 * kernel once and caches them. Serialization leaves out null values, and equals and hashCode
 * compare both fields null-safely.
 */
package io.mivonor.providers.aws.elasticache_serverless_cache;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.elasticacheServerlessCache.ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecond")
@software.amazon.jsii.Jsii.Proxy(ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecond.Jsii$Proxy.class)
public interface ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecond extends software.amazon.jsii.JsiiSerializable {

    /**
     * A default of null means "not given". $jsii$toJson then leaves the key out, rather than
     * writing 0 or a JSON null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaximum() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMinimum() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Either setter may be skipped, or called with null. build() then keeps that value null, the
     * same result the interface defaults give.
     */
    final class Builder implements software.amazon.jsii.Builder<ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecond> {
        java.lang.Number maximum;
        java.lang.Number minimum;

        public Builder maximum(java.lang.Number maximum) {
            this.maximum = maximum;
            return this;
        }

        public Builder minimum(java.lang.Number minimum) {
            this.minimum = minimum;
            return this;
        }

        @Override
        public ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecond build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecond {
        private final java.lang.Number maximum;
        private final java.lang.Number minimum;

        /**
         * Both values are fetched from the jsii kernel as Number here and cached for the getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.maximum = software.amazon.jsii.Kernel.get(this, "maximum", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minimum = software.amazon.jsii.Kernel.get(this, "minimum", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maximum = builder.maximum;
            this.minimum = builder.minimum;
        }

        @Override
        public final java.lang.Number getMaximum() {
            return this.maximum;
        }

        @Override
        public final java.lang.Number getMinimum() {
            return this.minimum;
        }

        /**
         * With maximum 5000 and minimum unset, data holds only "maximum": 5000. With both unset,
         * data is an empty object, but the fqn wrapper is still written.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getMaximum() != null) {
                data.set("maximum", om.valueToTree(this.getMaximum()));
            }
            if (this.getMinimum() != null) {
                data.set("minimum", om.valueToTree(this.getMinimum()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.elasticacheServerlessCache.ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecond"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecond.Jsii$Proxy that = (ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecond.Jsii$Proxy) o;

            // Number.equals also compares the boxed type. A proxy with maximum Integer 5 and one
            // with Long 5 are therefore unequal, although the numbers match.
            if (this.maximum != null ? !this.maximum.equals(that.maximum) : that.maximum != null) return false;
            return this.minimum != null ? this.minimum.equals(that.minimum) : that.minimum == null;
        }

        @Override
        public final int hashCode() {
            // For maximum Integer 5 and minimum null: Integer.hashCode is the int itself, so the
            // result is 31 * 5 + 0 = 155.
            int result = (this.maximum != null ? this.maximum.hashCode() : 0);
            result = 31 * result + (this.minimum != null ? this.minimum.hashCode() : 0);
            return result;
        }
    }
}
