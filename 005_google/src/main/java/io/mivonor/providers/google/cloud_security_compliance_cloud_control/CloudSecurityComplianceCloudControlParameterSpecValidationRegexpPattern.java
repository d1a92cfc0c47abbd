/*
 * Declares a jsii struct with one required string, pattern. The builder collects it, and build
 * passes the builder to the proxy constructor, which rejects a missing value. The proxy then
 * serves getPattern, JSON serialization, equality and hashing from that single field. A proxy that
 * wraps a kernel reference instead fetches pattern from the runtime once, when it is constructed.
 */
package io.mivonor.providers.google.cloud_security_compliance_cloud_control;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cloudSecurityComplianceCloudControl.CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPattern")
@software.amazon.jsii.Jsii.Proxy(CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPattern.Jsii$Proxy.class)
public interface CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPattern extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getPattern();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPattern> {
        /**
         * Null until pattern(...) is called; it is not checked here, only when build runs.
         */
        java.lang.String pattern;

        /**
         * Returns the same builder so calls can be chained; a later call overwrites an earlier
         * value.
         */
        public Builder pattern(java.lang.String pattern) {
            this.pattern = pattern;
            return this;
        }

        @Override
        public CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPattern build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPattern {
        private final java.lang.String pattern;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the kernel once and caches it in the final field, so getPattern
            // never calls the runtime again.
            this.pattern = software.amazon.jsii.Kernel.get(this, "pattern", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException "pattern is required" when build() runs without
            // pattern(...) having been called.
            this.pattern = java.util.Objects.requireNonNull(builder.pattern, "pattern is required");
        }

        @Override
        public final java.lang.String getPattern() {
            return this.pattern;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unlike the empty structs, data gets one key: pattern "a.*" serializes as {"pattern":
            // "a.*"} inside the envelope.
            data.set("pattern", om.valueToTree(this.getPattern()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cloudSecurityComplianceCloudControl.CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPattern"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPattern.Jsii$Proxy that = (CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPattern.Jsii$Proxy) o;

            // Dereferences this.pattern directly and relies on the builder constructor's null
            // check; two proxies built with "a.*" compare equal.
            return this.pattern.equals(that.pattern);
        }

        @Override
        public final int hashCode() {
            // The hash is the pattern string's own hash, which is consistent with equals comparing
            // pattern alone.
            int result = this.pattern.hashCode();
            return result;
        }
    }
}
