/*
 * Describes a severity-label filter as a pair of required strings: a comparison and a value. Java
 * callers fill a Builder and call build(), which checks both fields for null and copies them into
 * an immutable proxy. Values coming from the jsii runtime instead reach the reference-taking
 * constructor, which reads both properties once. The proxy serializes itself into the jsii struct
 * envelope and compares by both fields.
 */
package io.mivonor.providers.aws.securityhub_insight;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersFindingProviderFieldsSeverityLabel")
@software.amazon.jsii.Jsii.Proxy(SecurityhubInsightFiltersFindingProviderFieldsSeverityLabel.Jsii$Proxy.class)
public interface SecurityhubInsightFiltersFindingProviderFieldsSeverityLabel extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getComparison();

    @org.jetbrains.annotations.NotNull java.lang.String getValue();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<SecurityhubInsightFiltersFindingProviderFieldsSeverityLabel> {
        /**
         * Left null until set. build() rejects either field if it is still null, so both setters
         * must be called first.
         */
        java.lang.String comparison;
        java.lang.String value;

        /**
         * Returns the builder itself so calls can chain. Calling a setter twice keeps the last
         * value.
         */
        public Builder comparison(java.lang.String comparison) {
            this.comparison = comparison;
            return this;
        }

        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        @Override
        public SecurityhubInsightFiltersFindingProviderFieldsSeverityLabel build() {
            // Each call makes a new proxy from the builder's current fields. Reusing the builder
            // afterwards does not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecurityhubInsightFiltersFindingProviderFieldsSeverityLabel {
        private final java.lang.String comparison;
        private final java.lang.String value;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once here and cached in final fields, so the getters
            // return these snapshots without calling the runtime again.
            this.comparison = software.amazon.jsii.Kernel.get(this, "comparison", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The comparison check runs first, so when both fields are missing, the
            // NullPointerException names comparison.
            this.comparison = java.util.Objects.requireNonNull(builder.comparison, "comparison is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final java.lang.String getComparison() {
            return this.comparison;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Produces {"$jsii.struct": {"fqn": <type name>, "data": {"comparison": ..., "value":
            // ...}}}, the shape in which the runtime receives a struct together with its type
            // name.
            data.set("comparison", om.valueToTree(this.getComparison()));
            data.set("value", om.valueToTree(this.getValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersFindingProviderFieldsSeverityLabel"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check excludes other implementations of the interface, even ones
            // holding the same strings.
            if (o == null || getClass() != o.getClass()) return false;

            final SecurityhubInsightFiltersFindingProviderFieldsSeverityLabel.Jsii$Proxy that = (SecurityhubInsightFiltersFindingProviderFieldsSeverityLabel.Jsii$Proxy) o;

            // The comparison is checked first and returns early, so value is compared only when
            // the comparisons match.
            if (!this.comparison.equals(that.comparison)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            int result = this.comparison.hashCode();
            // Folds both hashes with the multiplier 31, wrapping silently on int overflow. For
            // comparison "A" (hash 65) and value "B" (hash 66), the result is 31 * 65 + 66 = 2081.
            result = 31 * result + this.value.hashCode();
            return result;
        }
    }
}
