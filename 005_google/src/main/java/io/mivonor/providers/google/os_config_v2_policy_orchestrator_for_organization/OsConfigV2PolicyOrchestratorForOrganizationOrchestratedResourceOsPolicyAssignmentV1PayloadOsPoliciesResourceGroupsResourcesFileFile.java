/*
 * Describes one file source as an immutable value with four optional parts: allowInsecure, gcs,
 * localPath and remote. Callers fill a Builder and call build(), which hands the collected values
 * to Jsii$Proxy. The jsii runtime can instead construct Jsii$Proxy around an object reference, and
 * the proxy then pulls each property from the kernel once. Either way the proxy keeps the values
 * in final fields and serves them through the getters. $jsii$toJson turns them back into a tagged
 * JSON struct and leaves out every part that is null, while equals and hashCode compare the four
 * fields by value.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForOrganization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFile")
@software.amazon.jsii.Jsii.Proxy(OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFile.Jsii$Proxy.class)
public interface OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFile extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter on the interface defaults to null, so an implementation only needs to override
     * the parts it carries; throughout this type, null means the part is not set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowInsecure() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileGcs getGcs() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLocalPath() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote getRemote() {
        return null;
    }

    /**
     * Starts an empty Builder with all four parts null; build() accepts that and produces a struct
     * whose JSON data object is empty.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values with chainable setters that each return this; none of them validate input,
     * and calling a setter again simply overwrites the earlier value, null included.
     */
    final class Builder implements software.amazon.jsii.Builder<OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFile> {
        /**
         * Typed as Object because the two allowInsecure overloads store either a Boolean or an
         * IResolvable in this single field; whichever overload was called last wins.
         */
        java.lang.Object allowInsecure;
        io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileGcs gcs;
        java.lang.String localPath;
        io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote remote;

        public Builder allowInsecure(java.lang.Boolean allowInsecure) {
            this.allowInsecure = allowInsecure;
            return this;
        }

        /**
         * Accepts a value that is resolved later instead of a literal Boolean, sharing the field
         * with the Boolean overload above.
         */
        public Builder allowInsecure(io.mivonor.mivonor.IResolvable allowInsecure) {
            this.allowInsecure = allowInsecure;
            return this;
        }

        public Builder gcs(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileGcs gcs) {
            this.gcs = gcs;
            return this;
        }

        public Builder localPath(java.lang.String localPath) {
            this.localPath = localPath;
            return this;
        }

        public Builder remote(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote remote) {
            this.remote = remote;
            return this;
        }

        /**
         * Copies the current field references into a new proxy, so reassigning a builder field
         * after build() does not alter an object already built, and the same builder can produce
         * further instances.
         */
        @Override
        public OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFile build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Holds the values in final fields, so each built or received struct cannot change after
     * construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFile {
        private final java.lang.Object allowInsecure;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileGcs gcs;
        private final java.lang.String localPath;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote remote;

        /**
         * Used when the runtime wraps an existing object reference: each of the four properties is
         * fetched here, once, by name through the kernel and cached, so later getter calls do not
         * go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These property names are the same keys that $jsii$toJson writes, so a value read
            // here and serialized again keeps its key.
            this.allowInsecure = software.amazon.jsii.Kernel.get(this, "allowInsecure", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.gcs = software.amazon.jsii.Kernel.get(this, "gcs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileGcs.class));
            this.localPath = software.amazon.jsii.Kernel.get(this, "localPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.remote = software.amazon.jsii.Kernel.get(this, "remote", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote.class));
        }

        /**
         * Reached from Builder.build(): the super call in JSII mode sets up the object without an
         * existing reference, and the fields are taken straight from the builder with no null
         * checks.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowInsecure = builder.allowInsecure;
            this.gcs = builder.gcs;
            this.localPath = builder.localPath;
            this.remote = builder.remote;
        }

        @Override
        public final java.lang.Object getAllowInsecure() {
            return this.allowInsecure;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileGcs getGcs() {
            return this.gcs;
        }

        @Override
        public final java.lang.String getLocalPath() {
            return this.localPath;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote getRemote() {
            return this.remote;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, where data holds one entry
         * per non-null part, each converted with the shared jsii ObjectMapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null parts are omitted rather than written as JSON null; for example, a struct with
            // only localPath set to "a.txt" produces data {"localPath": "a.txt"}.
            if (this.getAllowInsecure() != null) {
                data.set("allowInsecure", om.valueToTree(this.getAllowInsecure()));
            }
            if (this.getGcs() != null) {
                data.set("gcs", om.valueToTree(this.getGcs()));
            }
            if (this.getLocalPath() != null) {
                data.set("localPath", om.valueToTree(this.getLocalPath()));
            }
            if (this.getRemote() != null) {
                data.set("remote", om.valueToTree(this.getRemote()));
            }

            // The fqn string names this struct type for the receiving side and matches the fqn in
            // the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigV2PolicyOrchestratorForOrganization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFile"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another instance of this exact proxy class can be
            // equal; a different implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFile.Jsii$Proxy that = (OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFile.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null do not,
            // and two non-nulls defer to the value's own equals.
            if (this.allowInsecure != null ? !this.allowInsecure.equals(that.allowInsecure) : that.allowInsecure != null) return false;
            if (this.gcs != null ? !this.gcs.equals(that.gcs) : that.gcs != null) return false;
            if (this.localPath != null ? !this.localPath.equals(that.localPath) : that.localPath != null) return false;
            return this.remote != null ? this.remote.equals(that.remote) : that.remote == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31 and counts null as 0. With
            // only localPath set to a string whose hash is h, the result goes 0, 0, h, then 31·h
            // after remote. Equal structs therefore hash alike, as equals requires.
            int result = (this.allowInsecure != null ? this.allowInsecure.hashCode() : 0);
            result = 31 * result + (this.gcs != null ? this.gcs.hashCode() : 0);
            result = 31 * result + (this.localPath != null ? this.localPath.hashCode() : 0);
            result = 31 * result + (this.remote != null ? this.remote.hashCode() : 0);
            return result;
        }
    }
}
