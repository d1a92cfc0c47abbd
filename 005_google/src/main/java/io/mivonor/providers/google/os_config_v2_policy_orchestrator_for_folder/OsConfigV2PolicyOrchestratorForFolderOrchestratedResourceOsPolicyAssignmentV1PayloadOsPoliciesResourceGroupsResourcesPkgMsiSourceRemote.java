/*
 * Describes a remote MSI source as a struct with a required uri and an optional SHA256 checksum.
 * Values are collected in a Builder, whose build method hands the builder to a new Jsii$Proxy. The
 * proxy copies the values into final fields and rejects a missing uri at that point. A proxy can
 * also wrap an existing runtime object, and then it reads both values from the runtime once at
 * construction. The proxy serializes itself into a "$jsii.struct" envelope and compares equal by
 * uri and checksum.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @struct OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForFolder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote")
@software.amazon.jsii.Jsii.Proxy(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote.Jsii$Proxy.class)
public interface OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote extends software.amazon.jsii.JsiiSerializable {

    /**
     * URI for the remote resource.
     */
    @NotNull java.lang.String getUri();

    /**
     * SHA256 checksum of the remote resource.
     */
    @Nullable default java.lang.String getSha256Checksum() {
        // Returns null unless an implementation overrides it. The proxy does, returning whatever
        // checksum it holds, which may still be null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote}
     */
    static Builder builder() {
        // Returns a new, empty Builder on each call, so builders are never shared.
        return new Builder();
    }

    /**
     * A builder for {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly. Both fields stay
         * null until their setters are called.
         */
        java.lang.String uri;
        java.lang.String sha256Checksum;

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote#getUri}
         * @param uri URI for the remote resource. This parameter is required.
         * @return {@code this}
         */
        public Builder uri(java.lang.String uri) {
            // Stores the value without checking it. A missing or null uri is only detected when
            // build() is called.
            this.uri = uri;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote#getSha256Checksum}
         * @param sha256Checksum SHA256 checksum of the remote resource.
         * @return {@code this}
         */
        public Builder sha256Checksum(java.lang.String sha256Checksum) {
            this.sha256Checksum = sha256Checksum;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote build() {
            // Each call creates a new proxy that copies the builder's current values, so changing
            // the builder afterwards does not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote {
        /**
         * Final and set only in a constructor, which makes a built proxy immutable.
         */
        private final java.lang.String uri;
        private final java.lang.String sha256Checksum;

        /**
         * Both values are fetched from the runtime by Kernel.get exactly once, here. Later changes
         * on the runtime side are not seen through these fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.uri = software.amazon.jsii.Kernel.get(this, "uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sha256Checksum = software.amazon.jsii.Kernel.get(this, "sha256Checksum", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is where a missing uri fails, with a NullPointerException and the message "uri
            // is required". The checksum may stay null.
            this.uri = Objects.requireNonNull(builder.uri, "uri is required");
            this.sha256Checksum = builder.sha256Checksum;
        }

        @Override
        public final java.lang.String getUri() {
            return this.uri;
        }

        @Override
        public final java.lang.String getSha256Checksum() {
            return this.sha256Checksum;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("uri", om.valueToTree(this.getUri()));
            if (this.getSha256Checksum() != null) {
                data.set("sha256Checksum", om.valueToTree(this.getSha256Checksum()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigV2PolicyOrchestratorForFolder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote.Jsii$Proxy that = (OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceRemote.Jsii$Proxy) o;

            // The uri is compared directly, without a null guard, because the builder path
            // guarantees it is non-null.
            if (!uri.equals(that.uri)) return false;
            // The checksum comparison is null-safe, so two proxies that both lack a checksum count
            // as equal.
            return this.sha256Checksum != null ? this.sha256Checksum.equals(that.sha256Checksum) : that.sha256Checksum == null;
        }

        @Override
        public final int hashCode() {
            // The result is 31 times the uri hash, plus the checksum hash or 0 when the checksum
            // is null. It uses the same two fields as equals, so equal proxies hash alike.
            int result = this.uri.hashCode();
            result = 31 * result + (this.sha256Checksum != null ? this.sha256Checksum.hashCode() : 0);
            return result;
        }
    }
}
