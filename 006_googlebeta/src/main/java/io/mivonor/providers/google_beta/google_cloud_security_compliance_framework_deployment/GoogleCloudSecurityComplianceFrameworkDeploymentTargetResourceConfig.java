/*
 * Holds the target resource settings as an immutable value with two optional members: an existing
 * target resource string and a nested creation config. Callers fill a Builder, and its build
 * method copies the two fields into a Jsii$Proxy. The runtime instead uses the reference
 * constructor, which reads both properties once. The proxy turns itself into a JSON envelope for
 * the runtime that leaves out unset members, and it compares and hashes by the two field values.
 */
package io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfig
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCloudSecurityComplianceFrameworkDeployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfig.Jsii$Proxy.class)
public interface GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Existing target to deploy framework onto.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getExistingTargetResource() {
        // Both interface defaults return null, meaning unset, so an implementation only has to
        // override the members it provides.
        return null;
    }

    /**
     * Create config to create a new target resource.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig getTargetResourceCreationConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose two fields start as null.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfig> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly.
         */
        java.lang.String existingTargetResource;
        io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig targetResourceCreationConfig;

        /**
         * Sets the value of {@link GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfig#getExistingTargetResource}
         * @param existingTargetResource Existing target to deploy framework onto.
         * @return {@code this}
         */
        public Builder existingTargetResource(java.lang.String existingTargetResource) {
            // No check is made here: null is accepted, and a later call overwrites an earlier one.
            this.existingTargetResource = existingTargetResource;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfig#getTargetResourceCreationConfig}
         * @param targetResourceCreationConfig Create config to create a new target resource.
         * @return {@code this}
         */
        public Builder targetResourceCreationConfig(io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig targetResourceCreationConfig) {
            this.targetResourceCreationConfig = targetResourceCreationConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfig}
         */
        @Override
        public GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfig build() {
            // The proxy takes the builder's current field values, so changing the builder
            // afterwards does not alter an instance already built; the nested config object itself
            // is shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfig {
        /**
         * Final fields make each proxy unchangeable once built, which keeps equals and hashCode
         * stable.
         */
        private final java.lang.String existingTargetResource;
        private final io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig targetResourceCreationConfig;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The properties are read once here; later changes to the runtime object are not seen
            // by the getters.
            this.existingTargetResource = Kernel.get(this, "existingTargetResource", NativeType.forClass(java.lang.String.class));
            this.targetResourceCreationConfig = Kernel.get(this, "targetResourceCreationConfig", NativeType.forClass(io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object; the values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.existingTargetResource = builder.existingTargetResource;
            this.targetResourceCreationConfig = builder.targetResourceCreationConfig;
        }

        @Override
        public final java.lang.String getExistingTargetResource() {
            return this.existingTargetResource;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_cloud_security_compliance_framework_deployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfigTargetResourceCreationConfig getTargetResourceCreationConfig() {
            return this.targetResourceCreationConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper from the jsii library converts each member value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset member is left out of data rather than written as JSON null. With only
            // existingTargetResource set to "p1", the result is
            // {"$jsii.struct":{"fqn":"...","data":{"existingTargetResource":"p1"}}}; with nothing
            // set, data is an empty object.
            if (this.getExistingTargetResource() != null) {
                data.set("existingTargetResource", om.valueToTree(this.getExistingTargetResource()));
            }
            if (this.getTargetResourceCreationConfig() != null) {
                data.set("targetResourceCreationConfig", om.valueToTree(this.getTargetResourceCreationConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the name in the @Jsii annotation so the struct can be matched to its
            // type; the two must stay identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCloudSecurityComplianceFrameworkDeployment.GoogleCloudSecurityComplianceFrameworkDeploymentTargetResourceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared, no other implementation of the interface is ever
            // equal to a proxy, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two nulls count as equal, while null against a value
            // does not. The nested config is compared with its own equals.
            if (this.existingTargetResource != null ? !this.existingTargetResource.equals(that.existingTargetResource) : that.existingTargetResource != null) return false;
            return this.targetResourceCreationConfig != null ? this.targetResourceCreationConfig.equals(that.targetResourceCreationConfig) : that.targetResourceCreationConfig == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes as 31 * h1 + h2, counting null as 0, which matches the
            // fields that equals checks; with both members unset the hash is 0.
            int result = this.existingTargetResource != null ? this.existingTargetResource.hashCode() : 0;
            result = 31 * result + (this.targetResourceCreationConfig != null ? this.targetResourceCreationConfig.hashCode() : 0);
            return result;
        }
    }
}
