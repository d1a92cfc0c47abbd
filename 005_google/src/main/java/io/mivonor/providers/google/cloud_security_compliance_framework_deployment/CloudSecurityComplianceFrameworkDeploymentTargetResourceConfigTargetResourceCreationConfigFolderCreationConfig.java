package io.mivonor.providers.google.cloud_security_compliance_framework_deployment;

/**
 * Settings for creating a new folder as the deployment target.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cloudSecurityComplianceFrameworkDeployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig")
@software.amazon.jsii.Jsii.Proxy(CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig.Jsii$Proxy.class)
public interface CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig extends software.amazon.jsii.JsiiSerializable {
    /**
     * The folder display name to be assigned to the new folder.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFolderDisplayName();

    /**
     * The ID of a parent organization or folder that the cloud resource should be
     * deployed under.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getParent();

    /**
     * @return a {@link Builder} of {@link CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig> {
        /**
         * These fields are package-private so the proxy constructor can read them. Each setter
         * call overwrites the earlier value and returns this for chaining.
         */
        java.lang.String folderDisplayName;
        java.lang.String parent;

        /**
         * Sets the value of {@link CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig#getFolderDisplayName}
         * @param folderDisplayName The folder display name to be assigned to the new folder. This parameter is required.
         * @return {@code this}
         */
        public Builder folderDisplayName(java.lang.String folderDisplayName) {
            this.folderDisplayName = folderDisplayName;
            return this;
        }

        /**
         * Sets the value of {@link CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig#getParent}
         * @param parent The ID of a parent organization or folder that the cloud resource should be deployed under. This parameter is required.
         * @return {@code this}
         */
        public Builder parent(java.lang.String parent) {
            this.parent = parent;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig build() {
            // The setters never check for null, so a builder can hold nulls until this call. Build
            // then throws a NullPointerException for the first missing field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig {
        private final java.lang.String folderDisplayName;
        private final java.lang.String parent;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the jsii kernel once and kept in a final field, so later
            // reads never go back to the kernel. The property names must match the keys written by
            // $jsii$toJson.
            this.folderDisplayName = software.amazon.jsii.Kernel.get(this, "folderDisplayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The fields are checked in this order, so when both are missing the message names
            // folderDisplayName. These checks let equals and hashCode use the fields without null
            // guards.
            this.folderDisplayName = java.util.Objects.requireNonNull(builder.folderDisplayName, "folderDisplayName is required");
            this.parent = java.util.Objects.requireNonNull(builder.parent, "parent is required");
        }

        @Override
        public final java.lang.String getFolderDisplayName() {
            return this.folderDisplayName;
        }

        @Override
        public final java.lang.String getParent() {
            return this.parent;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("folderDisplayName", om.valueToTree(this.getFolderDisplayName()));
            data.set("parent", om.valueToTree(this.getParent()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must be the same string as in the @Jsii annotation so the receiving side
            // rebuilds this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cloudSecurityComplianceFrameworkDeployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"folderDisplayName":
            // ..., "parent": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares getClass() rather than using instanceof. Only another proxy of this
            // exact class can be equal, even if some other implementation of the interface holds
            // the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig.Jsii$Proxy that = (CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig.Jsii$Proxy) o;

            if (!folderDisplayName.equals(that.folderDisplayName)) return false;
            return this.parent.equals(that.parent);
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, combined with a multiplier of 31. For
            // folderDisplayName "a" (hash 97) and parent "b" (hash 98), the result is 31 * 97 + 98
            // = 3105.
            int result = this.folderDisplayName.hashCode();
            result = 31 * result + (this.parent.hashCode());
            return result;
        }
    }
}
