/*
 * Carries two required numbers, max and min, as an immutable jsii value. The Builder gathers them,
 * and `build()` passes it to the proxy constructor, which throws if either is missing. A proxy
 * built from a runtime object reference instead reads both values from the kernel once and caches
 * them. After that, the getters, the JSON envelope, `equals` and `hashCode` all work from the two
 * cached fields.
 */
package io.mivonor.providers.databricks.postgres_endpoint;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.postgresEndpoint.PostgresEndpointStatusGroup")
@software.amazon.jsii.Jsii.Proxy(PostgresEndpointStatusGroup.Jsii$Proxy.class)
public interface PostgresEndpointStatusGroup extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.Number getMax();

    @org.jetbrains.annotations.NotNull java.lang.Number getMin();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<PostgresEndpointStatusGroup> {
        /**
         * Package-visible so the proxy constructor can read them directly. They stay null until
         * set, and nothing is checked before `build()`.
         */
        java.lang.Number max;
        java.lang.Number min;

        public Builder max(java.lang.Number max) {
            this.max = max;
            return this;
        }

        public Builder min(java.lang.Number min) {
            this.min = min;
            return this;
        }

        /**
         * Missing values surface here. For example, `builder().max(4).build()` throws
         * NullPointerException with the message "min is required".
         */
        @Override
        public PostgresEndpointStatusGroup build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PostgresEndpointStatusGroup {
        private final java.lang.Number max;
        private final java.lang.Number min;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel once by name. The getters below return these
            // cached fields instead of asking the kernel again.
            this.max = software.amazon.jsii.Kernel.get(this, "max", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.min = software.amazon.jsii.Kernel.get(this, "min", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // max is checked before min, so when both are missing the message reports max.
            this.max = java.util.Objects.requireNonNull(builder.max, "max is required");
            this.min = java.util.Objects.requireNonNull(builder.min, "min is required");
        }

        @Override
        public final java.lang.Number getMax() {
            return this.max;
        }

        @Override
        public final java.lang.Number getMin() {
            return this.min;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are written without a null check, since the Builder path guarantees both
            // are present. An example result is `{"$jsii.struct": {"fqn": ..., "data": {"max": 4,
            // "min": 1}}}`.
            data.set("max", om.valueToTree(this.getMax()));
            data.set("min", om.valueToTree(this.getMin()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.postgresEndpoint.PostgresEndpointStatusGroup"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PostgresEndpointStatusGroup.Jsii$Proxy that = (PostgresEndpointStatusGroup.Jsii$Proxy) o;

            // `Number.equals` also requires the same boxed class. An Integer 1 and a Long 1 are
            // therefore not equal, even though the numbers match.
            if (!this.max.equals(that.max)) return false;
            return this.min.equals(that.min);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with multiplier 31. For example, Integer max 1 and min 2
            // give 31 * 1 + 2 = 33.
            int result = this.max.hashCode();
            result = 31 * result + this.min.hashCode();
            return result;
        }
    }
}
