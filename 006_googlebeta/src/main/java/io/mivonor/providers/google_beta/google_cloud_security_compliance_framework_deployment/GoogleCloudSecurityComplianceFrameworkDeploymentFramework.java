/*
 * Models a pair of required strings, a framework and its major revision id, as an immutable value
 * for the jsii runtime. Callers fill a Builder through its chained setters and then call build(),
 * which copies both values into a Jsii$Proxy and rejects nulls. Proxies received from the runtime
 * instead read both properties when they are constructed. $jsii$toJson() writes both values under
 * their property names, and equals and hashCode compare by both.
 */
package io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCloudSecurityComplianceFrameworkDeployment.GoogleCloudSecurityComplianceFrameworkDeploymentFramework")
@software.amazon.jsii.Jsii.Proxy(GoogleCloudSecurityComplianceFrameworkDeploymentFramework.Jsii$Proxy.class)
public interface GoogleCloudSecurityComplianceFrameworkDeploymentFramework extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getFramework();

    @org.jetbrains.annotations.NotNull java.lang.String getMajorRevisionId();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleCloudSecurityComplianceFrameworkDeploymentFramework> {
        /**
         * These stay null until set and build() gives them no default, so each must be set before
         * build() or build() throws.
         */
        java.lang.String framework;
        java.lang.String majorRevisionId;

        /**
         * Returns this builder so calls can be chained; a later call overwrites the earlier value.
         */
        public Builder framework(java.lang.String framework) {
            this.framework = framework;
            return this;
        }

        public Builder majorRevisionId(java.lang.String majorRevisionId) {
            this.majorRevisionId = majorRevisionId;
            return this;
        }

        @Override
        public GoogleCloudSecurityComplianceFrameworkDeploymentFramework build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleCloudSecurityComplianceFrameworkDeploymentFramework {
        private final java.lang.String framework;
        private final java.lang.String majorRevisionId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once here and cached in final fields, so the getters do not
            // query the runtime again.
            this.framework = software.amazon.jsii.Kernel.get(this, "framework", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.majorRevisionId = software.amazon.jsii.Kernel.get(this, "majorRevisionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing value fails here with a NullPointerException whose message names the
            // field. Every built proxy therefore holds two non-null strings, which equals and
            // hashCode rely on.
            this.framework = java.util.Objects.requireNonNull(builder.framework, "framework is required");
            this.majorRevisionId = java.util.Objects.requireNonNull(builder.majorRevisionId, "majorRevisionId is required");
        }

        @Override
        public final java.lang.String getFramework() {
            return this.framework;
        }

        @Override
        public final java.lang.String getMajorRevisionId() {
            return this.majorRevisionId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Example: framework "f" and majorRevisionId "1" give {"$jsii.struct": {"fqn": ...,
            // "data": {"framework": "f", "majorRevisionId": "1"}}}.
            data.set("framework", om.valueToTree(this.getFramework()));
            data.set("majorRevisionId", om.valueToTree(this.getMajorRevisionId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCloudSecurityComplianceFrameworkDeployment.GoogleCloudSecurityComplianceFrameworkDeploymentFramework"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleCloudSecurityComplianceFrameworkDeploymentFramework.Jsii$Proxy that = (GoogleCloudSecurityComplianceFrameworkDeploymentFramework.Jsii$Proxy) o;

            // Fields are compared by string content, framework first; the cast above cannot fail
            // after the exact-class check.
            if (!this.framework.equals(that.framework)) return false;
            return this.majorRevisionId.equals(that.majorRevisionId);
        }

        @Override
        public final int hashCode() {
            // Computes 31 * hash(framework) + hash(majorRevisionId), so equal pairs hash alike;
            // with hashes 2 and 3 the result is 65.
            int result = this.framework.hashCode();
            result = 31 * result + this.majorRevisionId.hashCode();
            return result;
        }
    }
}
