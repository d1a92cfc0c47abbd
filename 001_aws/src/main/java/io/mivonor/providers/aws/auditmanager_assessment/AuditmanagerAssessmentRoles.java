/*
 * Holds one role for an audit manager assessment as two strings: roleArn and roleType. Values are
 * built through Builder, whose build() passes the fields to Jsii$Proxy. That constructor requires
 * both to be non-null. toJson sends them to the runtime tagged with the struct's type name, and
 * equals and hashCode compare both fields by value.
 */
package io.mivonor.providers.aws.auditmanager_assessment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.auditmanagerAssessment.AuditmanagerAssessmentRoles")
@software.amazon.jsii.Jsii.Proxy(AuditmanagerAssessmentRoles.Jsii$Proxy.class)
public interface AuditmanagerAssessmentRoles extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; a builder without it fails in build().
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRoleArn();

    @org.jetbrains.annotations.NotNull java.lang.String getRoleType();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<AuditmanagerAssessmentRoles> {
        /**
         * Left null until roleArn(...) is called, and a second call overwrites the first.
         */
        java.lang.String roleArn;
        java.lang.String roleType;

        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        public Builder roleType(java.lang.String roleType) {
            this.roleType = roleType;
            return this;
        }

        @Override
        public AuditmanagerAssessmentRoles build() {
            // Null fields are only detected in the proxy constructor, so this is where a
            // NullPointerException surfaces.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AuditmanagerAssessmentRoles {
        private final java.lang.String roleArn;
        private final java.lang.String roleType;

        /**
         * Runtime-backed path. The two properties are fetched from the runtime once and kept in
         * the final fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.roleType = software.amazon.jsii.Kernel.get(this, "roleType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // roleArn is checked first, so with both missing the error message is "roleArn is
            // required".
            this.roleArn = java.util.Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.roleType = java.util.Objects.requireNonNull(builder.roleType, "roleType is required");
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.lang.String getRoleType() {
            return this.roleType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Fields go in unconditionally, in contrast to optional structs that skip nulls.
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            data.set("roleType", om.valueToTree(this.getRoleType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.auditmanagerAssessment.AuditmanagerAssessmentRoles"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the runtime can
            // rebuild the struct by name.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this interface can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AuditmanagerAssessmentRoles.Jsii$Proxy that = (AuditmanagerAssessmentRoles.Jsii$Proxy) o;

            // Value comparison of both strings, roleArn first.
            if (!this.roleArn.equals(that.roleArn)) return false;
            return this.roleType.equals(that.roleType);
        }

        @Override
        public final int hashCode() {
            // For roleArn hash a and roleType hash b the result is 31*a + b. With int overflow
            // this wraps around, which is harmless for hashing.
            int result = this.roleArn.hashCode();
            result = 31 * result + this.roleType.hashCode();
            return result;
        }
    }
}
