package io.mivonor.providers.google.cloud_security_compliance_framework_deployment;

/**
 * Settings for creating a new project as the deployment target.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cloudSecurityComplianceFrameworkDeployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig")
@software.amazon.jsii.Jsii.Proxy(CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig.Jsii$Proxy.class)
public interface CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig extends software.amazon.jsii.JsiiSerializable {
    /**
     * The billing account to be assigned to the new project.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getBillingAccountId();

    /**
     * The ID of a parent organization or folder that the cloud resource should be
     * deployed under.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getParent();

    /**
     * The project display name to be assigned to the new project.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getProjectDisplayName();

    /**
     * @return a {@link Builder} of {@link CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig> {
        /**
         * These fields are package-private so the proxy constructor can read them. Each setter
         * call overwrites the earlier value and returns this for chaining.
         */
        java.lang.String billingAccountId;
        java.lang.String parent;
        java.lang.String projectDisplayName;

        /**
         * Sets the value of {@link CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig#getBillingAccountId}
         * @param billingAccountId The billing account to be assigned to the new project. This parameter is required.
         * @return {@code this}
         */
        public Builder billingAccountId(java.lang.String billingAccountId) {
            this.billingAccountId = billingAccountId;
            return this;
        }

        /**
         * Sets the value of {@link CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig#getParent}
         * @param parent The ID of a parent organization or folder that the cloud resource should be deployed under. This parameter is required.
         * @return {@code this}
         */
        public Builder parent(java.lang.String parent) {
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig#getProjectDisplayName}
         * @param projectDisplayName The project display name to be assigned to the new project. This parameter is required.
         * @return {@code this}
         */
        public Builder projectDisplayName(java.lang.String projectDisplayName) {
            this.projectDisplayName = projectDisplayName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig build() {
            // The setters never check for null, so a builder can hold nulls until this call. Build
            // then throws a NullPointerException naming the first missing field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig {
        private final java.lang.String billingAccountId;
        private final java.lang.String parent;
        private final java.lang.String projectDisplayName;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once and kept in a final field. The property
            // names here must match the keys written by $jsii$toJson and the names checked in the
            // builder constructor.
            this.billingAccountId = software.amazon.jsii.Kernel.get(this, "billingAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projectDisplayName = software.amazon.jsii.Kernel.get(this, "projectDisplayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The fields are checked in the order billingAccountId, parent, projectDisplayName,
            // and the first missing one is named in the message. These checks let equals and
            // hashCode use the fields without null guards.
            this.billingAccountId = java.util.Objects.requireNonNull(builder.billingAccountId, "billingAccountId is required");
            this.parent = java.util.Objects.requireNonNull(builder.parent, "parent is required");
            this.projectDisplayName = java.util.Objects.requireNonNull(builder.projectDisplayName, "projectDisplayName is required");
        }

        @Override
        public final java.lang.String getBillingAccountId() {
            return this.billingAccountId;
        }

        @Override
        public final java.lang.String getParent() {
            return this.parent;
        }

        @Override
        public final java.lang.String getProjectDisplayName() {
            return this.projectDisplayName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("billingAccountId", om.valueToTree(this.getBillingAccountId()));
            data.set("parent", om.valueToTree(this.getParent()));
            data.set("projectDisplayName", om.valueToTree(this.getProjectDisplayName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must be the same string as in the @Jsii annotation so the receiving side
            // rebuilds this struct type and not the folder one.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cloudSecurityComplianceFrameworkDeployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"billingAccountId":
            // ..., "parent": ..., "projectDisplayName": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares getClass() rather than using instanceof. Only another proxy of this
            // exact class can be equal, even if another implementation of the interface holds the
            // same three values.
            if (o == null || getClass() != o.getClass()) return false;

            final CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig.Jsii$Proxy that = (CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig.Jsii$Proxy) o;

            // All three fields must match. The comparison stops at the first field that differs.
            if (!billingAccountId.equals(that.billingAccountId)) return false;
            if (!parent.equals(that.parent)) return false;
            return this.projectDisplayName.equals(that.projectDisplayName);
        }

        @Override
        public final int hashCode() {
            // This uses the same three fields as equals, each step multiplying by 31. For "a", "b"
            // and "c" (hashes 97, 98 and 99), the result is 31 * (31 * 97 + 98) + 99 = 31 * 3105 +
            // 99 = 96354.
            int result = this.billingAccountId.hashCode();
            result = 31 * result + (this.parent.hashCode());
            result = 31 * result + (this.projectDisplayName.hashCode());
            return result;
        }
    }
}
