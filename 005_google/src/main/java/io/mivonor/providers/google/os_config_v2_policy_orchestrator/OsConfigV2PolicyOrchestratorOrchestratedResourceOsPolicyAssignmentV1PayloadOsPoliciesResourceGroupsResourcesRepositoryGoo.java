package io.mivonor.providers.google.os_config_v2_policy_orchestrator;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The proxy class handles instances that come back from the jsii runtime as well as those made by
 * the builder.
 */
@Jsii.Proxy(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGoo.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGoo")
public interface OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGoo extends software.amazon.jsii.JsiiSerializable {

    /**
    * The name of the repository.
    */
    @NotNull java.lang.String getName();

    /**
    * The url of the repository.
    */
    @NotNull java.lang.String getUrl();

    /**
    * @return a {@link Builder} of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGoo}
    */
    static Builder builder() {
        // Each call returns a new, empty builder; both name and url must be set before build.
        return new Builder();
    }
    /**
    * A builder for {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGoo}
    */
    public static final class Builder implements software.amazon.jsii.Builder<OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGoo> {
        /**
         * The fields are not checked when they are assigned, so a missing value only shows up when
         * build runs.
         */
        java.lang.String name;
        java.lang.String url;

        /**
        * Sets the value of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGoo#getName}
        * @param name The name of the repository. This parameter is required.
        * @return {@code this}
        */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
        * Sets the value of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGoo#getUrl}
        * @param url The url of the repository. This parameter is required.
        * @return {@code this}
        */
        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGoo}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGoo build() {
            // Throws a NullPointerException if name or url was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGoo}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGoo {
        private final java.lang.String name;
        private final java.lang.String url;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read once, at construction, and cached; later changes on the
            // JavaScript side are not seen.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.url = software.amazon.jsii.Kernel.get(this, "url", NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // After these checks, both fields are known to be non-null, and equals and hashCode
            // depend on that.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.url = java.util.Objects.requireNonNull(builder.url, "url is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serializes the struct in the form the jsii runtime expects: the data is wrapped with
            // its fully qualified name under the key "$jsii.struct".
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("url", om.valueToTree(this.getUrl()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation, or the runtime cannot resolve the
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGoo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means that only two proxies of this type can ever be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGoo.Jsii$Proxy that = (OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGoo.Jsii$Proxy) o;

            // This cannot throw, since both constructors make sure that name is non-null.
            if (!name.equals(that.name)) return false;
            return this.url.equals(that.url);
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier combination of the two field hashes; it matches the
            // fields compared in equals.
            int result = this.name.hashCode();
            result = 31 * result + (this.url.hashCode());
            return result;
        }
    }
}
