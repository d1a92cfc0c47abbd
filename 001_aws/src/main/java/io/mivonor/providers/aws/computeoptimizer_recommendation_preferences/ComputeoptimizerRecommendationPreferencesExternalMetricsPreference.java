/*
 * Models a struct with one required text property, source, and serializes it for the jsii runtime.
 * A caller fills a Builder, and build() creates the proxy, rejecting a missing source. When the
 * runtime hands over a JavaScript object, the other constructor reads source from that object
 * instead. Once set, source never changes, and toJson, equals and hashCode all work from that
 * single value.
 */
package io.mivonor.providers.aws.computeoptimizer_recommendation_preferences;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.computeoptimizerRecommendationPreferences.ComputeoptimizerRecommendationPreferencesExternalMetricsPreference")
@software.amazon.jsii.Jsii.Proxy(ComputeoptimizerRecommendationPreferencesExternalMetricsPreference.Jsii$Proxy.class)
public interface ComputeoptimizerRecommendationPreferencesExternalMetricsPreference extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getSource();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ComputeoptimizerRecommendationPreferencesExternalMetricsPreference> {
        /**
         * The field is mutable until build(). Calling source(...) again replaces the earlier
         * value, and null is accepted here but rejected at build().
         */
        java.lang.String source;

        public Builder source(java.lang.String source) {
            this.source = source;
            return this;
        }

        @Override
        public ComputeoptimizerRecommendationPreferencesExternalMetricsPreference build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeoptimizerRecommendationPreferencesExternalMetricsPreference {
        private final java.lang.String source;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the property through the jsii kernel from the JavaScript object. The value
            // is stored once and not fetched again.
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "source is required" when the builder
            // never received a source. A proxy built this way therefore always holds a non-null
            // value.
            this.source = java.util.Objects.requireNonNull(builder.source, "source is required");
        }

        @Override
        public final java.lang.String getSource() {
            return this.source;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Adds source under data, giving {"$jsii.struct": {"fqn": ..., "data": {"source":
            // ...}}}.
            data.set("source", om.valueToTree(this.getSource()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.computeoptimizerRecommendationPreferences.ComputeoptimizerRecommendationPreferencesExternalMetricsPreference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeoptimizerRecommendationPreferencesExternalMetricsPreference.Jsii$Proxy that = (ComputeoptimizerRecommendationPreferencesExternalMetricsPreference.Jsii$Proxy) o;

            // Equality depends only on source, compared with String.equals, so two proxies built
            // with the same text are equal.
            return this.source.equals(that.source);
        }

        @Override
        public final int hashCode() {
            // Uses String.hashCode of source, which matches equals. For source "ab" the result is
            // 97*31+98 = 3105.
            int result = this.source.hashCode();
            return result;
        }
    }
}
