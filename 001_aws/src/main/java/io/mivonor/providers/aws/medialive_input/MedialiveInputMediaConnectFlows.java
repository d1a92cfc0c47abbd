/*
 * Holds a single required flow ARN string as an immutable value, built in Java through builder()
 * and build() or mirrored from an object in the jsii runtime. build() hands the Builder to the
 * Jsii$Proxy constructor, which throws NullPointerException with the message "flowArn is required"
 * if the value was never set. The JsiiObjectRef constructor instead reads the value from the
 * kernel once. Serialization, equality and hashing all rest on that one string.
 */
package io.mivonor.providers.aws.medialive_input;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.medialiveInput.MedialiveInputMediaConnectFlows")
@software.amazon.jsii.Jsii.Proxy(MedialiveInputMediaConnectFlows.Jsii$Proxy.class)
public interface MedialiveInputMediaConnectFlows extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getFlowArn();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<MedialiveInputMediaConnectFlows> {
        /**
         * Unset until flowArn(...) is called; a later call overwrites an earlier one.
         */
        java.lang.String flowArn;

        public Builder flowArn(java.lang.String flowArn) {
            this.flowArn = flowArn;
            return this;
        }

        @Override
        public MedialiveInputMediaConnectFlows build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MedialiveInputMediaConnectFlows {
        private final java.lang.String flowArn;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched eagerly, so later getFlowArn() calls do not go back to the kernel.
            this.flowArn = software.amazon.jsii.Kernel.get(this, "flowArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.flowArn = java.util.Objects.requireNonNull(builder.flowArn, "flowArn is required");
        }

        @Override
        public final java.lang.String getFlowArn() {
            return this.flowArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, since the field is required.
            data.set("flowArn", om.valueToTree(this.getFlowArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.medialiveInput.MedialiveInputMediaConnectFlows"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because getClass() equality was checked just above.
            final MedialiveInputMediaConnectFlows.Jsii$Proxy that = (MedialiveInputMediaConnectFlows.Jsii$Proxy) o;

            return this.flowArn.equals(that.flowArn);
        }

        @Override
        public final int hashCode() {
            // With one field the hash is just the string's hash; for example, "ab" gives 97 * 31 +
            // 98 = 3105.
            int result = this.flowArn.hashCode();
            return result;
        }
    }
}
