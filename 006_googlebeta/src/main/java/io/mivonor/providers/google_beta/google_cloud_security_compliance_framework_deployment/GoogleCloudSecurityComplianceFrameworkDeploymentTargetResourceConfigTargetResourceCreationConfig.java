/*
 * Describes how a new target resource is created, as an immutable value with two optional nested
 * parts: a folder creation config and a project creation config. A Builder gathers the parts, and
 * build hands them to a Jsii$Proxy; a proxy made from a runtime reference instead fetches both
 * parts once. The proxy serializes itself into a tagged JSON envelope that omits unset parts, and
 * its equality and hash use exactly the two parts. The code here accepts either part, both or
 * neither.
 */
package io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCloudSecurityComplianceFrameworkDeployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig.Jsii$Proxy.class)
public interface GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * folder creation config.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig getFolderCreationConfig() {
        // Returns null unless an implementation overrides it; null means the folder part is unset.
        return null;
    }

    /**
     * project creation config.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig getProjectCreationConfig() {
        // The project part has the same default, so an implementation may supply either part
        // alone.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig}
     */
    static Builder builder() {
        // Static factory; each builder starts with both parts null.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig> {
        /**
         * Left package-private so Jsii$Proxy(Builder) can copy them without getters.
         */
        io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig folderCreationConfig;
        io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig projectCreationConfig;

        /**
         * Sets the value of {@link GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig#getFolderCreationConfig}
         * @param folderCreationConfig folder creation config.
         * @return {@code this}
         */
        public Builder folderCreationConfig(io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig folderCreationConfig) {
            // Stores the argument as given, null included, and returns the builder so calls can be
            // chained, e.g. builder().folderCreationConfig(f).projectCreationConfig(p).build().
            this.folderCreationConfig = folderCreationConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig#getProjectCreationConfig}
         * @param projectCreationConfig project creation config.
         * @return {@code this}
         */
        public Builder projectCreationConfig(io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig projectCreationConfig) {
            // If this is called twice, only the last value is kept.
            this.projectCreationConfig = projectCreationConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig}
         */
        @Override
        public GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig build() {
            // Each call creates a new proxy from the builder's current values, so one builder can
            // produce several instances that compare equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig {
        /**
         * Final, and set only in the constructors; the proxy has no setters.
         */
        private final io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig folderCreationConfig;
        private final io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig projectCreationConfig;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetches each part from the runtime object by property name and converts it to the
            // Java type given by NativeType.forClass.
            this.folderCreationConfig = Kernel.get(this, "folderCreationConfig", NativeType.forClass(io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig.class));
            this.projectCreationConfig = Kernel.get(this, "projectCreationConfig", NativeType.forClass(io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is made here; the two parts are taken from the builder as they
            // are.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.folderCreationConfig = builder.folderCreationConfig;
            this.projectCreationConfig = builder.projectCreationConfig;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig getFolderCreationConfig() {
            return this.folderCreationConfig;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig getProjectCreationConfig() {
            return this.projectCreationConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each nested part into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each part is written only when it is non-null. With only a project part set, data
            // holds the single key projectCreationConfig; with neither set, data is {}.
            if (this.getFolderCreationConfig() != null) {
                data.set("folderCreationConfig", om.valueToTree(this.getFolderCreationConfig()));
            }
            if (this.getProjectCreationConfig() != null) {
                data.set("projectCreationConfig", om.valueToTree(this.getProjectCreationConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on the interface, or the
            // envelope names a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCloudSecurityComplianceFrameworkDeployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the form {"$jsii.struct":{"fqn":...,"data":{...}}}, a single key
            // wrapping the type name and the member data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A null argument, or any class other than this proxy, gives false, even if it
            // implements the same interface with matching parts.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Returns false as soon as the folder parts differ; two null parts count as equal, but
            // a null and a non-null do not.
            if (this.folderCreationConfig != null ? !this.folderCreationConfig.equals(that.folderCreationConfig) : that.folderCreationConfig != null) return false;
            return this.projectCreationConfig != null ? this.projectCreationConfig.equals(that.projectCreationConfig) : that.projectCreationConfig == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the folder part's hash, or 0 if it is null, then computes 31 * result
            // plus the project hash. With folder hash 2 and no project part: 31 * 2 + 0 = 62. With
            // only a project part of hash 5: 31 * 0 + 5 = 5. The int arithmetic wraps on overflow.
            int result = this.folderCreationConfig != null ? this.folderCreationConfig.hashCode() : 0;
            result = 31 * result + (this.projectCreationConfig != null ? this.projectCreationConfig.hashCode() : 0);
            return result;
        }
    }
}
