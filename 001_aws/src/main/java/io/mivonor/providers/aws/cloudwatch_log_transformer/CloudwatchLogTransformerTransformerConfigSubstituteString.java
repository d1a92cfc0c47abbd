/*
 * Holds an optional entry value for a jsii struct. The value is accepted either as a resolvable
 * token or as a list of SubstituteStringEntry structs and is stored untyped as Object. The Builder
 * collects the value, build() copies it into an immutable proxy, and the proxy writes it under
 * data.entry and uses it alone for equality and hashing.
 */
package io.mivonor.providers.aws.cloudwatch_log_transformer;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.cloudwatchLogTransformer.CloudwatchLogTransformerTransformerConfigSubstituteString")
@software.amazon.jsii.Jsii.Proxy(CloudwatchLogTransformerTransformerConfigSubstituteString.Jsii$Proxy.class)
public interface CloudwatchLogTransformerTransformerConfigSubstituteString extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default is null, so an implementation that does not override this reports no entry.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEntry() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CloudwatchLogTransformerTransformerConfigSubstituteString> {
        java.lang.Object entry;

        /**
         * Both entry overloads write the same field, so whichever is called last wins; the
         * overloads only restrict which types can be passed in.
         */
        public Builder entry(io.mivonor.mivonor.IResolvable entry) {
            this.entry = entry;
            return this;
        }

        public Builder entry(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigSubstituteStringEntry> entry) {
            this.entry = entry;
            return this;
        }

        @Override
        public CloudwatchLogTransformerTransformerConfigSubstituteString build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudwatchLogTransformerTransformerConfigSubstituteString {
        private final java.lang.Object entry;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // When an existing reference is wrapped, the value is fetched once from the kernel
            // under the key "entry" and cached for later getEntry calls.
            this.entry = software.amazon.jsii.Kernel.get(this, "entry", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.entry = builder.entry;
        }

        @Override
        public final java.lang.Object getEntry() {
            return this.entry;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null entry is left out instead of being written as null, so an unset struct
            // serializes with an empty data object.
            if (this.getEntry() != null) {
                data.set("entry", om.valueToTree(this.getEntry()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.cloudwatchLogTransformer.CloudwatchLogTransformerTransformerConfigSubstituteString"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CloudwatchLogTransformerTransformerConfigSubstituteString.Jsii$Proxy that = (CloudwatchLogTransformerTransformerConfigSubstituteString.Jsii$Proxy) o;

            // Null-safe comparison: two proxies with null entries are equal, and a null entry
            // never equals a non-null one.
            return this.entry != null ? this.entry.equals(that.entry) : that.entry == null;
        }

        @Override
        public final int hashCode() {
            // A null entry hashes to 0, which lines up with the null case in equals.
            int result = (this.entry != null ? this.entry.hashCode() : 0);
            return result;
        }
    }
}
