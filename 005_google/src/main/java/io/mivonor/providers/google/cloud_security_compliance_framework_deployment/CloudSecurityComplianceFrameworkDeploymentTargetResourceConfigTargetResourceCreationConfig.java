/*
 * Holds two optional nested configurations, one for a folder and one for a project, as an
 * immutable jsii struct. Callers set either, both or neither on the builder. build hands the
 * builder to a proxy that copies both references without checks, so null stands for unset
 * throughout. Serialization writes only the configs that are not null. equals and hashCode treat
 * null as a value of its own, so two proxies with the same two configs, or the same nulls, compare
 * equal.
 */
package io.mivonor.providers.google.cloud_security_compliance_framework_deployment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cloudSecurityComplianceFrameworkDeployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig")
@software.amazon.jsii.Jsii.Proxy(CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig.Jsii$Proxy.class)
public interface CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * A default of null lets other implementations of the interface omit this property; the proxy
     * overrides it with the stored value.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig getFolderCreationConfig() {
        return null;
    }

    /**
     * Has the same null default as the folder config; the two properties are independent, and
     * nothing here forbids setting both.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig getProjectCreationConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and reusable: each build call creates a new proxy from the fields as they stand at
     * that moment.
     */
    final class Builder implements software.amazon.jsii.Builder<CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig> {
        /**
         * Both fields start null and stay null unless their setter is called; that null becomes
         * the unset marker in the proxy.
         */
        io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig folderCreationConfig;
        io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig projectCreationConfig;

        /**
         * Accepts null, which clears an earlier value; returns this for chaining.
         */
        public Builder folderCreationConfig(io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig folderCreationConfig) {
            this.folderCreationConfig = folderCreationConfig;
            return this;
        }

        public Builder projectCreationConfig(io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig projectCreationConfig) {
            this.projectCreationConfig = projectCreationConfig;
            return this;
        }

        /**
         * Never throws for missing values, since neither property is required.
         */
        @Override
        public CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig {
        private final io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig folderCreationConfig;
        private final io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig projectCreationConfig;

        /**
         * Pulls both properties from the kernel once and caches them in final fields, so the
         * getters make no further runtime calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.folderCreationConfig = software.amazon.jsii.Kernel.get(this, "folderCreationConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig.class));
            this.projectCreationConfig = software.amazon.jsii.Kernel.get(this, "projectCreationConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied without null checks because both properties are optional.
            this.folderCreationConfig = builder.folderCreationConfig;
            this.projectCreationConfig = builder.projectCreationConfig;
        }

        @Override
        public final io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigFolderCreationConfig getFolderCreationConfig() {
            return this.folderCreationConfig;
        }

        @Override
        public final io.mivonor.providers.google.cloud_security_compliance_framework_deployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfigProjectCreationConfig getProjectCreationConfig() {
            return this.projectCreationConfig;
        }

        /**
         * Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}, in which data holds
         * only the configs that are set.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null guard means an unset folder config produces no key at all; with only
            // projectCreationConfig set, data has exactly one key.
            if (this.getFolderCreationConfig() != null) {
                data.set("folderCreationConfig", om.valueToTree(this.getFolderCreationConfig()));
            }
            // The project config is checked on its own, so each key is written or left out
            // independently.
            if (this.getProjectCreationConfig() != null) {
                data.set("projectCreationConfig", om.valueToTree(this.getProjectCreationConfig()));
            }

            // The fqn string lets the runtime pick this struct type when it turns the JSON back
            // into an object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cloudSecurityComplianceFrameworkDeployment.CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when each config is either null on both sides or equal by its own
         * equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only proxies of this exact class can match, not other
            // implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig.Jsii$Proxy that = (CloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig.Jsii$Proxy) o;

            // Returns false early when the folder configs differ; a null on one side matches only
            // a null on the other.
            if (this.folderCreationConfig != null ? !this.folderCreationConfig.equals(that.folderCreationConfig) : that.folderCreationConfig != null) return false;
            // Once the folder configs agree, the project comparison decides the result.
            return this.projectCreationConfig != null ? this.projectCreationConfig.equals(that.projectCreationConfig) : that.projectCreationConfig == null;
        }

        /**
         * Combines the two hashes in the usual 31-multiplier form, with 0 standing for a null
         * config, so the result stays consistent with equals.
         */
        @Override
        public final int hashCode() {
            int result = (this.folderCreationConfig != null ? this.folderCreationConfig.hashCode() : 0);
            // Example: folder hash 3 with no project gives 31*3+0 = 93, while no folder with
            // project hash 7 gives 31*0+7 = 7, so field order affects the result.
            result = 31 * result + (this.projectCreationConfig != null ? this.projectCreationConfig.hashCode() : 0);
            return result;
        }
    }
}
