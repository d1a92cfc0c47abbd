/*
 * Holds a compression setting as an immutable value: a required algorithm string and an optional
 * numeric level, plus the JSON form the jsii runtime reads. Callers get a Builder from builder(),
 * set fields and call build(), which wraps the builder's values in a Jsii$Proxy and fails if
 * algorithm is null. A proxy can also be made from a runtime reference, and then both fields are
 * read from the runtime once, during construction. Serialization, equals and hashCode all work
 * from the two stored fields, and the JSON leaves out level when it is null.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompression")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompression.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompression extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getAlgorithm();

    /**
     * Defaults to null, so implementations that never set a level need not override it; a null
     * level is left out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getLevel() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompression> {
        java.lang.String algorithm;
        java.lang.Number level;

        /**
         * No check here; a null algorithm is caught only when build() runs.
         */
        public Builder algorithm(java.lang.String algorithm) {
            this.algorithm = algorithm;
            return this;
        }

        public Builder level(java.lang.Number level) {
            this.level = level;
            return this;
        }

        @Override
        public ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompression build() {
            // Each call makes a new proxy that copies the builder's current values, so changing
            // the builder afterwards does not alter proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompression {
        private final java.lang.String algorithm;
        private final java.lang.Number level;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once and kept in final fields, so the getters never see
            // later changes on the runtime side.
            this.algorithm = software.amazon.jsii.Kernel.get(this, "algorithm", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.level = software.amazon.jsii.Kernel.get(this, "level", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field: a null algorithm fails with a NullPointerException naming
            // it, while level may stay null.
            this.algorithm = java.util.Objects.requireNonNull(builder.algorithm, "algorithm is required");
            this.level = builder.level;
        }

        @Override
        public final java.lang.String getAlgorithm() {
            return this.algorithm;
        }

        @Override
        public final java.lang.Number getLevel() {
            return this.level;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("algorithm", om.valueToTree(this.getAlgorithm()));
            // Example: algorithm "gzip" with level 6 gives data {"algorithm":"gzip","level":6};
            // with level null the key is absent rather than set to JSON null.
            if (this.getLevel() != null) {
                data.set("level", om.valueToTree(this.getLevel()));
            }

            // The data is wrapped twice, as {"$jsii.struct": {"fqn": ..., "data": ...}}, so the
            // type name travels together with the plain values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompression"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another proxy of exactly this class can be equal,
            // never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompression.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompression.Jsii$Proxy) o;

            // Assumes algorithm is non-null, as build() requires; level is compared null-safely,
            // so two null levels count as equal.
            if (!this.algorithm.equals(that.algorithm)) return false;
            return this.level != null ? this.level.equals(that.level) : that.level == null;
        }

        @Override
        public final int hashCode() {
            int result = this.algorithm.hashCode();
            // Combines the hashes with the multiplier 31, and a null level adds 0. Example:
            // algorithm hash 5 with a null level gives 31*5+0=155.
            result = 31 * result + (this.level != null ? this.level.hashCode() : 0);
            return result;
        }
    }
}
