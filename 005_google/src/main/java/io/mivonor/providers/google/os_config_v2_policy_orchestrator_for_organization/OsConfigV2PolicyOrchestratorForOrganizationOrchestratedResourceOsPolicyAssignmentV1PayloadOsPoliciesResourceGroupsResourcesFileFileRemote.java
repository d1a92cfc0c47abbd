/*
 * Defines the remote-file struct, which holds a required uri and an optional SHA-256 checksum, as
 * an interface with two ways to obtain an instance. Java callers fill a Builder and call build,
 * which creates a Jsii$Proxy that keeps the values in final fields and rejects a missing uri. The
 * jsii runtime can instead wrap a kernel object through the @Jsii.Proxy annotation; that proxy
 * constructor reads both values from the kernel once. Either way the proxy is immutable and
 * compares and hashes by its two fields. It serializes itself to a JSON envelope tagged with the
 * struct's fully qualified name.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForOrganization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote")
@Jsii.Proxy(OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote.Jsii$Proxy.class)
public interface OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote extends software.amazon.jsii.JsiiSerializable {

    /**
     * URI from which to fetch the object.
     */
    @NotNull java.lang.String getUri();

    /**
     * SHA256 checksum of the remote file.
     */
    default @Nullable java.lang.String getSha256Checksum() {
        // Returning null by default makes the checksum optional: an implementation that does not
        // override this reports no checksum.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Both
         * stay null until set, and build checks only uri.
         */
        java.lang.String uri;
        java.lang.String sha256Checksum;

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote#getUri}
         * @param uri URI from which to fetch the object. This parameter is required.
         * @return {@code this}
         */
        public Builder uri(java.lang.String uri) {
            // Nothing is checked here, so a null uri is accepted and only fails later in build.
            this.uri = uri;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote#getSha256Checksum}
         * @param sha256Checksum SHA256 checksum of the remote file.
         * @return {@code this}
         */
        public Builder sha256Checksum(java.lang.String sha256Checksum) {
            // Null is allowed and simply leaves the checksum absent.
            this.sha256Checksum = sha256Checksum;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote build() {
            // The proxy copies the fields, so later changes to this builder do not affect
            // instances already built. For example, calling build with only sha256Checksum set
            // throws NullPointerException with the message "uri is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote {
        /**
         * Final fields make each proxy immutable once it is constructed.
         */
        private final java.lang.String uri;
        private final java.lang.String sha256Checksum;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel once here and cached. The getters return these
            // cached copies and make no further kernel calls.
            this.uri = software.amazon.jsii.Kernel.get(this, "uri", NativeType.forClass(java.lang.String.class));
            this.sha256Checksum = software.amazon.jsii.Kernel.get(this, "sha256Checksum", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote.Builder builder) {
            // JSII mode creates no kernel object, so the values live only in this proxy's Java
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The uri check is the only validation; the checksum is copied as is, null included.
            this.uri = java.util.Objects.requireNonNull(builder.uri, "uri is required");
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

            // The uri key is always written, while the checksum key is left out entirely when null
            // rather than written as a JSON null.
            data.set("uri", om.valueToTree(this.getUri()));
            if (this.getSha256Checksum() != null) {
                data.set("sha256Checksum", om.valueToTree(this.getSha256Checksum()));
            }

            // Wraps the data in an envelope keyed "$jsii.struct" that holds the fqn and data, so
            // the receiver can tell which struct type the fields belong to. For example, with only
            // uri set to u, data is {"uri":"u"} and carries no sha256Checksum key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigV2PolicyOrchestratorForOrganization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy can be equal, never a
            // different implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote.Jsii$Proxy that = (OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileFileRemote.Jsii$Proxy) o;

            // uri is dereferenced without a null test, because the builder path never stores null
            // there. The checksum uses a null-aware comparison, so two proxies that both lack a
            // checksum are equal.
            if (!uri.equals(that.uri)) return false;
            return this.sha256Checksum != null ? this.sha256Checksum.equals(that.sha256Checksum) : that.sha256Checksum == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, combined with the multiplier 31. A null checksum
            // contributes 0, so the hash is then 31 times uri.hashCode().
            int result = this.uri.hashCode();
            result = 31 * result + (this.sha256Checksum != null ? this.sha256Checksum.hashCode() : 0);
            return result;
        }
    }
}
