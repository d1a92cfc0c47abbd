/*
 * Describes a remote RPM location as an immutable value: a required uri and an optional SHA-256
 * checksum. Callers fill a Builder, and its build step copies the fields into a Jsii$Proxy and
 * throws if uri is missing. Values that come from the jsii side are wrapped through the objRef
 * constructor instead. The proxy writes itself out in the jsii struct JSON shape and compares by
 * value.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemote")
@software.amazon.jsii.Jsii.Proxy(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemote.Jsii$Proxy.class)
public interface OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemote extends software.amazon.jsii.JsiiSerializable {

    @NotNull String getUri();

    /**
     * Defaults to null, so an implementation that does not override this method reports no
     * checksum.
     */
    @Nullable default String getSha256Checksum() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemote}
     */
    static Builder builder() {
        // Returns a fresh Builder on each call, so no state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemote}
     */
    final class Builder implements software.amazon.jsii.Builder<OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemote> {
        /**
         * The fields are package-private and unchecked until build, so they may be set in any
         * order or left null.
         */
        java.lang.String uri;
        java.lang.String sha256Checksum;

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemote#getUri}
         * @param uri the uri. This parameter is required.
         * @return {@code this}
         */
        public Builder uri(java.lang.String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemote#getSha256Checksum}
         * @param sha256Checksum the SHA-256 checksum.
         * @return {@code this}
         */
        public Builder sha256Checksum(java.lang.String sha256Checksum) {
            this.sha256Checksum = sha256Checksum;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemote}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemote build() {
            // Copies the current fields into a new proxy, so changing the builder afterwards does
            // not affect instances already built. Throws NullPointerException when uri was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemote}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemote {
        /**
         * Both fields are final and set once in either constructor, and the getters return them
         * unchanged.
         */
        private final java.lang.String uri;
        private final java.lang.String sha256Checksum;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the jsii object once, here, and stored. Later changes
            // on the jsii side are not seen through this proxy.
            this.uri = this.jsiiGet("uri", java.lang.String.class);
            this.sha256Checksum = this.jsiiGet("sha256Checksum", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the one required field, while sha256Checksum may stay null.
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

            data.set("uri", om.valueToTree(this.getUri()));
            // A null checksum is left out of data rather than written as a JSON null. For example,
            // with uri "u" and no checksum the result is {"$jsii.struct": {"fqn": ..., "data":
            // {"uri": "u"}}}.
            if (this.getSha256Checksum() != null) {
                data.set("sha256Checksum", om.valueToTree(this.getSha256Checksum()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceRemote"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of this exact class can be equal. Any other implementation of the
            // interface compares unequal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!uri.equals(that.uri)) return false;
            // A null checksum equals only another null checksum.
            return this.sha256Checksum != null ? this.sha256Checksum.equals(that.sha256Checksum) : that.sha256Checksum == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields as 31 times the uri hash plus the checksum hash, using 0 for a
            // null checksum. For uri "a" (hash 97) and no checksum, the result is 31 * 97 = 3007.
            int result = this.uri.hashCode();
            result = 31 * result + (this.sha256Checksum != null ? this.sha256Checksum.hashCode() : 0);
            return result;
        }
    }
}
