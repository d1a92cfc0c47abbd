/*
 * Describes optional overrides for one deployment: a containers value, a deployment name and a
 * deployment namespace. A Builder collects them in fields, and build() copies them into an
 * immutable Jsii$Proxy. A proxy received from the runtime reads the same three properties through
 * the kernel once, in its constructor. $jsii$toJson writes only the properties that are not null,
 * and equals and hashCode compare all three fields without failing on nulls.
 */
package io.mivonor.providers.google.gke_hub_feature_membership;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverrides")
@software.amazon.jsii.Jsii.Proxy(GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverrides.Jsii$Proxy.class)
public interface GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverrides extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation that leaves one out counts as unset, and
     * toJson then omits that key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getContainers() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDeploymentName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDeploymentNamespace() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverrides> {
        /**
         * Holds either an IResolvable or a list, depending on which containers overload was called
         * last; Object is the only type that fits both.
         */
        java.lang.Object containers;
        java.lang.String deploymentName;
        java.lang.String deploymentNamespace;

        /**
         * Both overloads write the same field, so a second call replaces the first rather than
         * adding to it.
         */
        public Builder containers(io.mivonor.mivonor.IResolvable containers) {
            this.containers = containers;
            return this;
        }

        /**
         * The list is stored by reference and not copied, so later changes to it show up in any
         * proxy built from this builder.
         */
        public Builder containers(java.util.List<? extends io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverridesContainers> containers) {
            this.containers = containers;
            return this;
        }

        public Builder deploymentName(java.lang.String deploymentName) {
            this.deploymentName = deploymentName;
            return this;
        }

        public Builder deploymentNamespace(java.lang.String deploymentNamespace) {
            this.deploymentNamespace = deploymentNamespace;
            return this;
        }

        @Override
        public GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverrides build() {
            // Each call makes a new proxy from the builder's current values; changing the builder
            // afterwards does not affect proxies built earlier.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverrides {
        private final java.lang.Object containers;
        private final java.lang.String deploymentName;
        private final java.lang.String deploymentNamespace;

        /**
         * Each property is read from the kernel once, here, and cached in a final field; later
         * reads do not go back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.containers = software.amazon.jsii.Kernel.get(this, "containers", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.deploymentName = software.amazon.jsii.Kernel.get(this, "deploymentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deploymentNamespace = software.amazon.jsii.Kernel.get(this, "deploymentNamespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the three references as they stand in the builder, with no null checks, since all
         * three properties are optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.containers = builder.containers;
            this.deploymentName = builder.deploymentName;
            this.deploymentNamespace = builder.deploymentNamespace;
        }

        @Override
        public final java.lang.Object getContainers() {
            return this.containers;
        }

        @Override
        public final java.lang.String getDeploymentName() {
            return this.deploymentName;
        }

        @Override
        public final java.lang.String getDeploymentNamespace() {
            return this.deploymentNamespace;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null. For example, if only
            // deploymentName is "a", data becomes {"deploymentName":"a"}, and if all three are
            // null, data is {}.
            if (this.getContainers() != null) {
                data.set("containers", om.valueToTree(this.getContainers()));
            }
            if (this.getDeploymentName() != null) {
                data.set("deploymentName", om.valueToTree(this.getDeploymentName()));
            }
            if (this.getDeploymentNamespace() != null) {
                data.set("deploymentNamespace", om.valueToTree(this.getDeploymentNamespace()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverrides"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverrides.Jsii$Proxy that = (GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverrides.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while one null and one non-null
            // value do not.
            if (this.containers != null ? !this.containers.equals(that.containers) : that.containers != null) return false;
            if (this.deploymentName != null ? !this.deploymentName.equals(that.deploymentName) : that.deploymentName != null) return false;
            return this.deploymentNamespace != null ? this.deploymentNamespace.equals(that.deploymentNamespace) : that.deploymentNamespace == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in declaration order with a multiplier of 31, treating a
            // null as 0. If all fields are null the result is 0. If only containers has hash h,
            // the result is 31·31·h = 961h, and if only deploymentNamespace has hash h, it is h.
            int result = (this.containers != null ? this.containers.hashCode() : 0);
            result = 31 * result + (this.deploymentName != null ? this.deploymentName.hashCode() : 0);
            result = 31 * result + (this.deploymentNamespace != null ? this.deploymentNamespace.hashCode() : 0);
            return result;
        }
    }
}
