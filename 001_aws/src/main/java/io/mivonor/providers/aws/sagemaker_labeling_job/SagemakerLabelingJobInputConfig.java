/*
 * Defines an input configuration struct with two optional properties, dataAttributes and
 * dataSource, that can cross the jsii boundary. Callers fill a Builder, whose build hands its
 * fields to the nested proxy. The runtime can also build a proxy from a remote reference, which
 * reads both properties once. The proxy never reassigns its fields after construction.
 * Serialization, equality and hashing all rely on those two fields.
 */
package io.mivonor.providers.aws.sagemaker_labeling_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobInputConfig")
@software.amazon.jsii.Jsii.Proxy(SagemakerLabelingJobInputConfig.Jsii$Proxy.class)
public interface SagemakerLabelingJobInputConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null, so an implementation that leaves a property unset reports it
     * as absent.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDataAttributes() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getDataSource() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<SagemakerLabelingJobInputConfig> {
        /**
         * Each field is held as Object because its two setters store either an IResolvable or a
         * list in the same slot; calling either overload replaces what the other stored.
         */
        java.lang.Object dataAttributes;
        java.lang.Object dataSource;

        public Builder dataAttributes(io.mivonor.mivonor.IResolvable dataAttributes) {
            this.dataAttributes = dataAttributes;
            return this;
        }

        /**
         * Accepts a list of any subtype of the element struct; the field keeps the reference
         * passed in.
         */
        public Builder dataAttributes(java.util.List<? extends io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobInputConfigDataAttributes> dataAttributes) {
            this.dataAttributes = dataAttributes;
            return this;
        }

        public Builder dataSource(io.mivonor.mivonor.IResolvable dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        public Builder dataSource(java.util.List<? extends io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobInputConfigDataSource> dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        @Override
        public SagemakerLabelingJobInputConfig build() {
            // Each call makes a new proxy from the builder's current fields, so build can be
            // repeated; fields never set stay null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerLabelingJobInputConfig {
        /**
         * Final fields, set once in one of the two constructors below.
         */
        private final java.lang.Object dataAttributes;
        private final java.lang.Object dataSource;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the remote object once, here, so later getter calls
            // return these stored values without asking the runtime again.
            this.dataAttributes = software.amazon.jsii.Kernel.get(this, "dataAttributes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's references, so later builder calls do not change this proxy,
            // though a list passed in is still the same list object.
            this.dataAttributes = builder.dataAttributes;
            this.dataSource = builder.dataSource;
        }

        @Override
        public final java.lang.Object getDataAttributes() {
            return this.dataAttributes;
        }

        @Override
        public final java.lang.Object getDataSource() {
            return this.dataSource;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data node instead of being written as JSON null;
            // a value built with only dataSource yields data holding just a dataSource key.
            if (this.getDataAttributes() != null) {
                data.set("dataAttributes", om.valueToTree(this.getDataAttributes()));
            }
            if (this.getDataSource() != null) {
                data.set("dataSource", om.valueToTree(this.getDataSource()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name beside the data lets the runtime decode the JSON as this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobInputConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the exact-class check above has already passed.
            final SagemakerLabelingJobInputConfig.Jsii$Proxy that = (SagemakerLabelingJobInputConfig.Jsii$Proxy) o;

            // Null-safe field comparison: two nulls match, a null and a non-null do not.
            if (this.dataAttributes != null ? !this.dataAttributes.equals(that.dataAttributes) : that.dataAttributes != null) return false;
            return this.dataSource != null ? this.dataSource.equals(that.dataSource) : that.dataSource == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.dataAttributes != null ? this.dataAttributes.hashCode() : 0);
            // Uses the usual 31 multiplier; with both fields null the hash is 0, and with only
            // dataSource set it equals that field's hash, since 31 times 0 adds nothing.
            result = 31 * result + (this.dataSource != null ? this.dataSource.hashCode() : 0);
            return result;
        }
    }
}
