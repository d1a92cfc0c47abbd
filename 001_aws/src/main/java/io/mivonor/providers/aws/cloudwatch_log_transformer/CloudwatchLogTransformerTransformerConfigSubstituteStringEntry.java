/*
 * Represents a jsii struct with three required string properties: from, source and to. Values pass
 * through the Builder setters into an immutable proxy whose constructor rejects any that are
 * missing. The proxy exposes them through getters, always writes all three into its serialized
 * data object, and compares and hashes them in the order from, source, to.
 */
package io.mivonor.providers.aws.cloudwatch_log_transformer;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.cloudwatchLogTransformer.CloudwatchLogTransformerTransformerConfigSubstituteStringEntry")
@software.amazon.jsii.Jsii.Proxy(CloudwatchLogTransformerTransformerConfigSubstituteStringEntry.Jsii$Proxy.class)
public interface CloudwatchLogTransformerTransformerConfigSubstituteStringEntry extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getFrom();

    @org.jetbrains.annotations.NotNull java.lang.String getSource();

    @org.jetbrains.annotations.NotNull java.lang.String getTo();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CloudwatchLogTransformerTransformerConfigSubstituteStringEntry> {
        /**
         * Builder fields start out null, and each one must be set before build(), or construction
         * throws.
         */
        java.lang.String from;
        java.lang.String source;
        java.lang.String to;

        /**
         * Each setter returns the builder for chaining; calling it again overwrites the earlier
         * value.
         */
        public Builder from(java.lang.String from) {
            this.from = from;
            return this;
        }

        public Builder source(java.lang.String source) {
            this.source = source;
            return this;
        }

        public Builder to(java.lang.String to) {
            this.to = to;
            return this;
        }

        @Override
        public CloudwatchLogTransformerTransformerConfigSubstituteStringEntry build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudwatchLogTransformerTransformerConfigSubstituteStringEntry {
        private final java.lang.String from;
        private final java.lang.String source;
        private final java.lang.String to;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // When an existing reference is wrapped, each value is read from the kernel by its key
            // and cached in the final fields.
            this.from = software.amazon.jsii.Kernel.get(this, "from", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.to = software.amazon.jsii.Kernel.get(this, "to", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in the order from, source, to, so a builder missing both source and
            // to fails with "source is required". Each failure is a NullPointerException thrown by
            // Objects.requireNonNull.
            this.from = java.util.Objects.requireNonNull(builder.from, "from is required");
            this.source = java.util.Objects.requireNonNull(builder.source, "source is required");
            this.to = java.util.Objects.requireNonNull(builder.to, "to is required");
        }

        @Override
        public final java.lang.String getFrom() {
            return this.from;
        }

        @Override
        public final java.lang.String getSource() {
            return this.source;
        }

        @Override
        public final java.lang.String getTo() {
            return this.to;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three keys are written unconditionally; on the builder path the constructor has
            // already ensured that none of them is null.
            data.set("from", om.valueToTree(this.getFrom()));
            data.set("source", om.valueToTree(this.getSource()));
            data.set("to", om.valueToTree(this.getTo()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.cloudwatchLogTransformer.CloudwatchLogTransformerTransformerConfigSubstituteStringEntry"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CloudwatchLogTransformerTransformerConfigSubstituteStringEntry.Jsii$Proxy that = (CloudwatchLogTransformerTransformerConfigSubstituteStringEntry.Jsii$Proxy) o;

            // Fields are compared in declaration order and the method returns at the first
            // mismatch, calling equals on this instance's values.
            if (!this.from.equals(that.from)) return false;
            if (!this.source.equals(that.source)) return false;
            return this.to.equals(that.to);
        }

        @Override
        public final int hashCode() {
            // Combines the three string hashes with multiplier 31. For hashes a, b and c the
            // result is 31*(31*a+b)+c, which equals 961a+31b+c; with a=1, b=2, c=3 it gives 1026.
            // Swapping from and to therefore usually changes the hash, and int overflow simply
            // wraps.
            int result = this.from.hashCode();
            result = 31 * result + this.source.hashCode();
            result = 31 * result + this.to.hashCode();
            return result;
        }
    }
}
