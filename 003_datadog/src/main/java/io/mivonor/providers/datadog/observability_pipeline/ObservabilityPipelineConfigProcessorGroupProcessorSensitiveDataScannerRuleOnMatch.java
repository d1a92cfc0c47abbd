/*
 * Holds the three optional actions taken when a rule matches, hash, partialRedact and redact, as a
 * jsii struct. Callers fill a Builder, whose overloads accept for each field either an IResolvable
 * token or a list of the matching struct type. build() then copies the three values into an
 * immutable Jsii$Proxy. A proxy can also be made from a JsiiObjectRef, in which case each field is
 * read from the runtime once, during construction. $jsii$toJson serializes only the fields that
 * are set, and equals and hashCode compare all three fields by value.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatch")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatch.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatch extends software.amazon.jsii.JsiiSerializable {

    /**
     * The interface defaults return null, which means the field is unset; Jsii$Proxy overrides all
     * three getters with its stored values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHash() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getPartialRedact() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getRedact() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatch> {
        /**
         * The fields are typed Object so that one slot can hold either overload's argument.
         * Calling either overload again replaces whatever was stored before.
         */
        java.lang.Object hash;
        java.lang.Object partialRedact;
        java.lang.Object redact;

        /**
         * Stores the token as given, without validation; passing null leaves the field unset.
         */
        public Builder hash(io.mivonor.mivonor.IResolvable hash) {
            this.hash = hash;
            return this;
        }

        /**
         * The list is kept by reference. Adding to it after build() therefore changes what the
         * proxy returns, serializes and hashes.
         */
        public Builder hash(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHash> hash) {
            this.hash = hash;
            return this;
        }

        public Builder partialRedact(io.mivonor.mivonor.IResolvable partialRedact) {
            this.partialRedact = partialRedact;
            return this;
        }

        public Builder partialRedact(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchPartialRedact> partialRedact) {
            this.partialRedact = partialRedact;
            return this;
        }

        public Builder redact(io.mivonor.mivonor.IResolvable redact) {
            this.redact = redact;
            return this;
        }

        public Builder redact(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchRedact> redact) {
            this.redact = redact;
            return this;
        }

        /**
         * Each call makes a new proxy from the builder's current fields, so one builder can
         * produce several structs.
         */
        @Override
        public ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatch build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatch {
        /**
         * Final fields fix the proxy's values at construction, which keeps equals and hashCode
         * stable for the life of the object.
         */
        private final java.lang.Object hash;
        private final java.lang.Object partialRedact;
        private final java.lang.Object redact;

        /**
         * All three properties are fetched from the runtime here and cached; the getters never go
         * back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.hash = software.amazon.jsii.Kernel.get(this, "hash", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.partialRedact = software.amazon.jsii.Kernel.get(this, "partialRedact", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.redact = software.amazon.jsii.Kernel.get(this, "redact", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Copies references only, so later builder calls do not touch this proxy, though any list
         * passed in stays shared between the two.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hash = builder.hash;
            this.partialRedact = builder.partialRedact;
            this.redact = builder.redact;
        }

        @Override
        public final java.lang.Object getHash() {
            return this.hash;
        }

        @Override
        public final java.lang.Object getPartialRedact() {
            return this.partialRedact;
        }

        @Override
        public final java.lang.Object getRedact() {
            return this.redact;
        }

        /**
         * Produces an object whose only key, $jsii.struct, holds fqn and data. For example, a
         * proxy with only redact set yields data containing just a redact entry, with the hash and
         * partialRedact keys absent rather than null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping null fields means an unset field and an explicit null serialize
            // identically.
            if (this.getHash() != null) {
                data.set("hash", om.valueToTree(this.getHash()));
            }
            if (this.getPartialRedact() != null) {
                data.set("partialRedact", om.valueToTree(this.getPartialRedact()));
            }
            if (this.getRedact() != null) {
                data.set("redact", om.valueToTree(this.getRedact()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatch"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they are of exactly this class and each of the three
         * fields matches under null-safe equals. A proxy with hash set is therefore never equal to
         * one without it.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatch.Jsii$Proxy that = (ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatch.Jsii$Proxy) o;

            // Each line returns false on the first mismatch. A null field equals only a null
            // field, and otherwise the field's own equals decides.
            if (this.hash != null ? !this.hash.equals(that.hash) : that.hash != null) return false;
            if (this.partialRedact != null ? !this.partialRedact.equals(that.partialRedact) : that.partialRedact != null) return false;
            return this.redact != null ? this.redact.equals(that.redact) : that.redact == null;
        }

        /**
         * Folds the field hashes with multiplier 31, using 0 for null. With only redact set, the
         * first two steps leave 0 and the last gives 31*0 + redact.hashCode(), so the result is
         * exactly redact's hash.
         */
        @Override
        public final int hashCode() {
            int result = (this.hash != null ? this.hash.hashCode() : 0);
            result = 31 * result + (this.partialRedact != null ? this.partialRedact.hashCode() : 0);
            result = 31 * result + (this.redact != null ? this.redact.hashCode() : 0);
            return result;
        }
    }
}
