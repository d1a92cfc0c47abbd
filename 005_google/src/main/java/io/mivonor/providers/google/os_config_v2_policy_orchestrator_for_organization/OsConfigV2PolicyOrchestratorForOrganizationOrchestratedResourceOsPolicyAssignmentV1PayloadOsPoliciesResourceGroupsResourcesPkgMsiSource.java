/*
 * Describes where an MSI package is taken from, as four optional properties: allowInsecure, a gcs
 * block, a local path and a remote block. Values are set on a mutable Builder, and build() copies
 * them into an immutable Jsii$Proxy. A Jsii$Proxy can also be created by the jsii runtime from an
 * object reference, in which case each property is read once through the jsii Kernel. $jsii$toJson
 * writes only the non-null properties, wrapped with the type's fully qualified name. equals and
 * hashCode compare all four stored fields by value.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForOrganization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource")
@Jsii.Proxy(OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource.Jsii$Proxy.class)
public interface OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * Holds a {@link java.lang.Boolean} or an {@link IResolvable}.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowInsecure() {
        return null;
    }

    /**
     * gcs block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs getGcs() {
        return null;
    }

    /**
     * Local path of the MSI file.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLocalPath() {
        return null;
    }

    /**
     * remote block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote getRemote() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource> {
        /**
         * Both allowInsecure overloads store into this one Object field, so calling either
         * overload replaces whatever the other one set.
         */
        java.lang.Object allowInsecure;
        io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs gcs;
        java.lang.String localPath;
        io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote remote;

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource#getAllowInsecure}
         * @param allowInsecure the allowInsecure value.
         * @return {@code this}
         */
        public Builder allowInsecure(java.lang.Boolean allowInsecure) {
            // A null Boolean clears a value set earlier and leaves the property unset.
            this.allowInsecure = allowInsecure;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource#getAllowInsecure}
         * @param allowInsecure the allowInsecure value.
         * @return {@code this}
         */
        public Builder allowInsecure(IResolvable allowInsecure) {
            // Java cannot choose between the two overloads for a bare null literal, so clearing
            // the value this way needs a cast to one of the two parameter types.
            this.allowInsecure = allowInsecure;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource#getGcs}
         * @param gcs gcs block.
         * @return {@code this}
         */
        public Builder gcs(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs gcs) {
            this.gcs = gcs;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource#getLocalPath}
         * @param localPath Local path of the MSI file.
         * @return {@code this}
         */
        public Builder localPath(java.lang.String localPath) {
            this.localPath = localPath;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource#getRemote}
         * @param remote remote block.
         * @return {@code this}
         */
        public Builder remote(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote remote) {
            this.remote = remote;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource}
         */
        @Override
        public OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource build() {
            // No property is required, so build() does no null checks and never fails on missing
            // values. An empty Builder yields a proxy whose four getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource {
        private final java.lang.Object allowInsecure;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs gcs;
        private final java.lang.String localPath;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote remote;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel a single time, here, and kept in a final
            // field. The getters return these cached copies, not a fresh read from the kernel.
            super(objRef);
            this.allowInsecure = software.amazon.jsii.Kernel.get(this, "allowInsecure", NativeType.forClass(java.lang.Object.class));
            this.gcs = software.amazon.jsii.Kernel.get(this, "gcs", NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs.class));
            this.localPath = software.amazon.jsii.Kernel.get(this, "localPath", NativeType.forClass(java.lang.String.class));
            this.remote = software.amazon.jsii.Kernel.get(this, "remote", NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The proxy is started in JSII initialization mode, and its fields come straight from
            // the builder instead of from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowInsecure = builder.allowInsecure;
            this.gcs = builder.gcs;
            this.localPath = builder.localPath;
            this.remote = builder.remote;
        }

        /**
         * These overrides replace the interface defaults that return null, and they return the
         * stored fields. Being final, a subclass cannot change them.
         */
        @Override
        public final java.lang.Object getAllowInsecure() {
            return this.allowInsecure;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs getGcs() {
            return this.gcs;
        }

        @Override
        public final java.lang.String getLocalPath() {
            return this.localPath;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote getRemote() {
            return this.remote;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, so nested blocks and IResolvable values
            // go through the same conversion as plain strings and booleans.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null. For example, with only
            // localPath set to "pkg.msi", data is {"localPath":"pkg.msi"}, and allowInsecure, gcs
            // and remote are missing rather than null.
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

            // The fqn string must match the one in the @Jsii annotation, so that the receiving
            // side can tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigV2PolicyOrchestratorForOrganization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct":{"fqn":…,"data":{…}}}. The outer key marks the
            // value as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values compares unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, and a null against a
            // non-null counts as different. Equality falls to the field's own equals, so a Boolean
            // and an IResolvable never match each other.
            if (this.allowInsecure != null ? !this.allowInsecure.equals(that.allowInsecure) : that.allowInsecure != null) return false;
            if (this.gcs != null ? !this.gcs.equals(that.gcs) : that.gcs != null) return false;
            if (this.localPath != null ? !this.localPath.equals(that.localPath) : that.localPath != null) return false;
            return this.remote != null ? this.remote.equals(that.remote) : that.remote == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with multiplier 31, and a null field adds 0, which keeps the
            // hash consistent with equals. For example, with only localPath set to "a": 0, then 0,
            // then 31·0+97=97, then 31·97+0=3007.
            int result = this.allowInsecure != null ? this.allowInsecure.hashCode() : 0;
            result = 31 * result + (this.gcs != null ? this.gcs.hashCode() : 0);
            result = 31 * result + (this.localPath != null ? this.localPath.hashCode() : 0);
            result = 31 * result + (this.remote != null ? this.remote.hashCode() : 0);
            return result;
        }
    }
}
