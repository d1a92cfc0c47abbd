/*
 * Holds the optional strategy block of a tuning configuration as an immutable struct with one
 * property, hyperbandStrategyConfig. Callers fill a Builder, whose two overloads store either a
 * token or a list of hyperband settings into the same untyped field, and build() copies that field
 * into a Jsii$Proxy. The proxy returns it from the getter and uses it alone in equals and
 * hashCode. $jsii$toJson writes it into the struct envelope only when it is not null.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigStrategyConfig")
@software.amazon.jsii.Jsii.Proxy(SagemakerHyperParameterTuningJobConfigStrategyConfig.Jsii$Proxy.class)
public interface SagemakerHyperParameterTuningJobConfigStrategyConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default, so an implementation that does not override this reads as having no
     * hyperband settings.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHyperbandStrategyConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<SagemakerHyperParameterTuningJobConfigStrategyConfig> {
        /**
         * Typed as Object because both overloads write to this one field, so the last call wins.
         * For example, calling the token overload and then the List overload leaves the list
         * stored.
         */
        java.lang.Object hyperbandStrategyConfig;

        /**
         * Stores a token that is resolved later in place of a concrete list.
         */
        public Builder hyperbandStrategyConfig(io.mivonor.mivonor.IResolvable hyperbandStrategyConfig) {
            this.hyperbandStrategyConfig = hyperbandStrategyConfig;
            return this;
        }

        /**
         * The wildcard accepts lists whose element type is any subtype of the settings interface.
         * The list reference is stored as given, so the caller's later changes to that list show
         * through.
         */
        public Builder hyperbandStrategyConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigStrategyConfigHyperbandStrategyConfig> hyperbandStrategyConfig) {
            this.hyperbandStrategyConfig = hyperbandStrategyConfig;
            return this;
        }

        @Override
        public SagemakerHyperParameterTuningJobConfigStrategyConfig build() {
            // May be called with nothing set, in which case the proxy holds null and the property
            // is left out of the JSON.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerHyperParameterTuningJobConfigStrategyConfig {
        /**
         * This is the only state of the proxy, and equals, hashCode and serialization all read it.
         */
        private final java.lang.Object hyperbandStrategyConfig;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // When the runtime supplies the instance, the value is fetched once here and cached.
            // The getter therefore never asks the peer again.
            this.hyperbandStrategyConfig = software.amazon.jsii.Kernel.get(this, "hyperbandStrategyConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's field reference, so setting the builder again after build()
            // does not change this proxy.
            this.hyperbandStrategyConfig = builder.hyperbandStrategyConfig;
        }

        @Override
        public final java.lang.Object getHyperbandStrategyConfig() {
            return this.hyperbandStrategyConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping null keeps the key out of data, so an unset property serializes as an empty
            // data object rather than as a null entry.
            if (this.getHyperbandStrategyConfig() != null) {
                // valueToTree converts the stored token or list with the runtime's object mapper.
                data.set("hyperbandStrategyConfig", om.valueToTree(this.getHyperbandStrategyConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigStrategyConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {...}}}, which the
            // runtime uses to rebuild the struct by its type name.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Rejects null and objects of any other class before the cast below.
            if (o == null || getClass() != o.getClass()) return false;

            final SagemakerHyperParameterTuningJobConfigStrategyConfig.Jsii$Proxy that = (SagemakerHyperParameterTuningJobConfigStrategyConfig.Jsii$Proxy) o;

            // Null-safe comparison: two proxies holding null are equal, and a null field never
            // equals a set one. Otherwise the stored object's own equals decides.
            return this.hyperbandStrategyConfig != null ? this.hyperbandStrategyConfig.equals(that.hyperbandStrategyConfig) : that.hyperbandStrategyConfig == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, which keeps hashCode consistent with equals, where two
            // null fields count as equal.
            int result = (this.hyperbandStrategyConfig != null ? this.hyperbandStrategyConfig.hashCode() : 0);
            return result;
        }
    }
}
