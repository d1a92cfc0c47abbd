/*
 * Holds the optional limits and requests objects for container resources and moves them across the
 * jsii bridge. The builder collects the two values, and build copies them into an immutable proxy.
 * The proxy can also be filled by reading the same properties from an object the kernel already
 * holds. Serialization writes only the non-null values into a data node inside a struct envelope.
 * equals and hashCode compare both fields, treating null as a value.
 */
package io.mivonor.providers.google.gke_hub_feature_membership;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResources")
@software.amazon.jsii.Jsii.Proxy(GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResources.Jsii$Proxy.class)
public interface GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResources extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null so implementations that leave limits unset need not override it; the proxy
     * overrides it with its stored field.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesLimits getLimits() {
        return null;
    }

    /**
     * Null by default, like getLimits; a missing requests value is left out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests getRequests() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and mutable until build; calling a setter again replaces the
     * earlier value, and either may stay null.
     */
    final class Builder implements software.amazon.jsii.Builder<GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResources> {
        io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesLimits limits;
        io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests requests;

        /**
         * Returns this builder so calls can be chained, for example
         * builder().limits(l).requests(r).build().
         */
        public Builder limits(io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesLimits limits) {
            this.limits = limits;
            return this;
        }

        public Builder requests(io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests requests) {
            this.requests = requests;
            return this;
        }

        @Override
        public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResources build() {
            // The proxy takes a snapshot of the builder's two references, so later setter calls on
            // the builder do not change an already built object.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResources {
        /**
         * Final fields set once in either constructor, so a built proxy never changes which
         * objects it points to.
         */
        private final io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesLimits limits;
        private final io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests requests;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads both properties by name from the object behind objRef, asking for the Java
            // interface type of each.
            this.limits = software.amazon.jsii.Kernel.get(this, "limits", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesLimits.class));
            this.requests = software.amazon.jsii.Kernel.get(this, "requests", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's references directly with no validation, so null is accepted for
            // both.
            this.limits = builder.limits;
            this.requests = builder.requests;
        }

        @Override
        public final io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesLimits getLimits() {
            return this.limits;
        }

        @Override
        public final io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests getRequests() {
            return this.requests;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so an object built with only limits yields data {"limits":
            // ...} and no requests key.
            if (this.getLimits() != null) {
                data.set("limits", om.valueToTree(this.getLimits()));
            }
            if (this.getRequests() != null) {
                data.set("requests", om.valueToTree(this.getRequests()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResources"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResources.Jsii$Proxy that = (GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResources.Jsii$Proxy) o;

            // Null-aware comparison: two nulls match, a null and a non-null do not, and otherwise
            // the field's own equals decides. limits is checked first, and a mismatch returns
            // early.
            if (this.limits != null ? !this.limits.equals(that.limits) : that.limits != null) return false;
            return this.requests != null ? this.requests.equals(that.requests) : that.requests == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-based combination with null counted as 0: a limits hash of 5 and a
            // requests hash of 7 give 5 * 31 + 7 = 162, and with limits null the result is just
            // the requests hash.
            int result = (this.limits != null ? this.limits.hashCode() : 0);
            result = 31 * result + (this.requests != null ? this.requests.hashCode() : 0);
            return result;
        }
    }
}
