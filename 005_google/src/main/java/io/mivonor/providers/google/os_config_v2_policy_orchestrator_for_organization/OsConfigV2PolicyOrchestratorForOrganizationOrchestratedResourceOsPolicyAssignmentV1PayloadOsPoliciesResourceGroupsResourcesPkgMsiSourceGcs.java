package io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Data struct for a Cloud Storage object. bucket and object are required and checked at build
 * time; generation is optional.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForOrganization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs")
@Jsii.Proxy(OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs.Jsii$Proxy.class)
public interface OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs extends software.amazon.jsii.JsiiSerializable {

    /**
     * Bucket of the Google Cloud Storage object.
     */
    @NotNull java.lang.String getBucket();

    /**
     * Name of the Google Cloud Storage object.
     */
    @NotNull java.lang.String getObject();

    /**
     * Generation number of the Google Cloud Storage object.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getGeneration() {
        // The generation number is carried as a String, not a numeric type. It is passed through
        // exactly as given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs> {
        /**
         * Setters do not validate. A missing required value is only detected when build runs.
         */
        java.lang.String bucket;
        java.lang.String object;
        java.lang.String generation;

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs#getBucket}
         * @param bucket Bucket of the Google Cloud Storage object. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(java.lang.String bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs#getObject}
         * @param object Name of the Google Cloud Storage object. This parameter is required.
         * @return {@code this}
         */
        public Builder object(java.lang.String object) {
            this.object = object;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs#getGeneration}
         * @param generation Generation number of the Google Cloud Storage object.
         * @return {@code this}
         */
        public Builder generation(java.lang.String generation) {
            this.generation = generation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs build() {
            // Throws NullPointerException with "bucket is required" or "object is required".
            // bucket is checked first, so if both are missing the message names bucket.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs {
        private final java.lang.String bucket;
        private final java.lang.String object;
        private final java.lang.String generation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", NativeType.forClass(java.lang.String.class));
            this.object = software.amazon.jsii.Kernel.get(this, "object", NativeType.forClass(java.lang.String.class));
            this.generation = software.amazon.jsii.Kernel.get(this, "generation", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These checks are the reason serialization, equals and hashCode can dereference
            // bucket and object without null guards. That holds for instances made through the
            // builder.
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            this.object = java.util.Objects.requireNonNull(builder.object, "object is required");
            this.generation = builder.generation;
        }

        @Override
        public final java.lang.String getBucket() {
            return this.bucket;
        }

        @Override
        public final java.lang.String getObject() {
            return this.object;
        }

        @Override
        public final java.lang.String getGeneration() {
            return this.generation;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // bucket and object are written without null checks, while generation is left out of
            // "data" when null.
            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("object", om.valueToTree(this.getObject()));
            if (this.getGeneration() != null) {
                data.set("generation", om.valueToTree(this.getGeneration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigV2PolicyOrchestratorForOrganization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSourceGcs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals on bucket and object directly. This depends on both being non-null,
            // which the builder constructor enforces.
            if (!bucket.equals(that.bucket)) return false;
            if (!object.equals(that.object)) return false;
            return this.generation != null ? this.generation.equals(that.generation) : that.generation == null;
        }

        @Override
        public final int hashCode() {
            // Example: with generation null, the result is 31 * (31 * bucket.hashCode() +
            // object.hashCode()) + 0.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.object.hashCode());
            result = 31 * result + (this.generation != null ? this.generation.hashCode() : 0);
            return result;
        }
    }
}
