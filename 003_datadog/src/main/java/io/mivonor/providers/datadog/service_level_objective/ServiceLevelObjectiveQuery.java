/*
 * Models a query as a pair of required strings, a numerator and a denominator, using a jsii struct
 * with a fluent builder and an immutable proxy. Values set on the Builder are copied into final
 * fields when build() runs, so a missing value fails at build time, not at setter time. Proxies
 * received from the jsii runtime fill the same fields by reading the properties from the kernel.
 * The getters feed JSON serialization, while equals and hashCode compare the fields directly.
 */
package io.mivonor.providers.datadog.service_level_objective;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.serviceLevelObjective.ServiceLevelObjectiveQuery")
@software.amazon.jsii.Jsii.Proxy(ServiceLevelObjectiveQuery.Jsii$Proxy.class)
public interface ServiceLevelObjectiveQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Never null on a proxy made by the builder, because the builder constructor rejects a null
     * value.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDenominator();

    @org.jetbrains.annotations.NotNull java.lang.String getNumerator();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ServiceLevelObjectiveQuery> {
        /**
         * Both fields stay mutable until build() and remain null if their setter is never called.
         */
        java.lang.String denominator;
        java.lang.String numerator;

        /**
         * Returns the same builder so calls can be chained. A second call overwrites the first
         * value, and null is stored without complaint until build() checks it.
         */
        public Builder denominator(java.lang.String denominator) {
            this.denominator = denominator;
            return this;
        }

        public Builder numerator(java.lang.String numerator) {
            this.numerator = numerator;
            return this;
        }

        @Override
        public ServiceLevelObjectiveQuery build() {
            // Each call makes a new proxy from the current builder values. Changing the builder
            // afterwards does not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceLevelObjectiveQuery {
        private final java.lang.String denominator;
        private final java.lang.String numerator;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the jsii kernel once, at construction. The getters then
            // return these cached values without further kernel calls.
            this.denominator = software.amazon.jsii.Kernel.get(this, "denominator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.numerator = software.amazon.jsii.Kernel.get(this, "numerator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws a NullPointerException with "denominator is required" if that setter was
            // skipped or given null. The denominator is checked first, so when both are missing
            // only its message appears.
            this.denominator = java.util.Objects.requireNonNull(builder.denominator, "denominator is required");
            this.numerator = java.util.Objects.requireNonNull(builder.numerator, "numerator is required");
        }

        @Override
        public final java.lang.String getDenominator() {
            return this.denominator;
        }

        @Override
        public final java.lang.String getNumerator() {
            return this.numerator;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node holds both values under the jsii property names. It is then nested as
            // {"$jsii.struct": {"fqn": ..., "data": {"denominator": ..., "numerator": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("denominator", om.valueToTree(this.getDenominator()));
            data.set("numerator", om.valueToTree(this.getNumerator()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.serviceLevelObjective.ServiceLevelObjectiveQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ServiceLevelObjectiveQuery.Jsii$Proxy that = (ServiceLevelObjectiveQuery.Jsii$Proxy) o;

            // Compares the two strings by value, denominator first, so two proxies are equal
            // exactly when both strings match.
            if (!this.denominator.equals(that.denominator)) return false;
            return this.numerator.equals(that.numerator);
        }

        @Override
        public final int hashCode() {
            // Combines the hashes with the multiplier 31. For denominator "a" (hash 97) and
            // numerator "b" (hash 98), the result is 31*97+98 = 3105. Swapping the two values
            // gives 31*98+97 = 3135, so the order of the fields changes the hash.
            int result = this.denominator.hashCode();
            result = 31 * result + this.numerator.hashCode();
            return result;
        }
    }
}
