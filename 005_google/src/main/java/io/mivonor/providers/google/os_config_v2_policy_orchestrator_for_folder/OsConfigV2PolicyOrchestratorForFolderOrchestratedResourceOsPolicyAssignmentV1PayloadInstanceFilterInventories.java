/*
 * Defines a value type that holds a required OS short name and an optional OS version, along with
 * a builder that collects both and a proxy class that stores them. Values reach the proxy in one
 * of two ways: Builder.build copies the builder's fields and rejects a missing short name, while
 * the kernel-reference constructor reads both properties from the jsii kernel. The proxy turns
 * itself into a tagged JSON struct for the kernel. It compares and hashes by both fields, so two
 * instances with equal names and versions act as the same map key.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder;

/**
 * @struct OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventories
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForFolder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventories")
@software.amazon.jsii.Jsii.Proxy(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventories.Jsii$Proxy.class)
public interface OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventories extends software.amazon.jsii.JsiiSerializable {

    /**
     * The OS short name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOsShortName();

    /**
     * The OS version.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getOsVersion() {
        // Implementations that do not override this report no version; the short name has no such
        // default.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventories}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so one caller's settings never leak into
        // another's.
        return new Builder();
    }
    /**
     * A builder for {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventories}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventories> {
        /**
         * Stays null until osShortName is called, and build fails while it is null.
         */
        java.lang.String osShortName;
        /**
         * May stay null; the built instance then reports no version and leaves it out of its JSON.
         */
        java.lang.String osVersion;

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventories#getOsShortName}
         * @param osShortName The OS short name. This parameter is required.
         * @return {@code this}
         */
        public Builder osShortName(java.lang.String osShortName) {
            this.osShortName = osShortName;
            // Returning the builder lets calls chain, for example
            // builder().osShortName(a).osVersion(b).build().
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventories#getOsVersion}
         * @param osVersion The OS version.
         * @return {@code this}
         */
        public Builder osVersion(java.lang.String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventories}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventories build() {
            // Reads the builder's fields at this moment, so later setter calls on the same builder
            // leave instances already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventories}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventories {
        private final java.lang.String osShortName;
        private final java.lang.String osVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel by name once and kept in a final field;
            // unlike the builder path, this path makes no null check.
            this.osShortName = software.amazon.jsii.Kernel.get(this, "osShortName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.osVersion = software.amazon.jsii.Kernel.get(this, "osVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values live in this object's own fields rather than being fetched through a
            // kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A null short name throws NullPointerException with the message "osShortName is
            // required".
            this.osShortName = java.util.Objects.requireNonNull(builder.osShortName, "osShortName is required");
            this.osVersion = builder.osVersion;
        }

        @Override
        public final java.lang.String getOsShortName() {
            return this.osShortName;
        }

        @Override
        public final java.lang.String getOsVersion() {
            return this.osVersion;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // osShortName is always written. osVersion is written only when present, so a null
            // version leaves no key at all rather than a JSON null.
            data.set("osShortName", om.valueToTree(this.getOsShortName()));
            if (this.getOsVersion() != null) {
                data.set("osVersion", om.valueToTree(this.getOsVersion()));
            }

            // The data is wrapped under an fqn naming this struct type, so the kernel can tell
            // which struct the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigV2PolicyOrchestratorForFolder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventories"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means another class implementing this interface is never
            // equal to this one, even with the same fields.
            if (o == null || getClass() != o.getClass()) return false;

            final OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventories.Jsii$Proxy that = (OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventories.Jsii$Proxy) o;

            if (!osShortName.equals(that.osShortName)) return false;
            // Two null versions count as equal; a null version and a non-null one do not.
            return this.osVersion != null ? this.osVersion.equals(that.osVersion) : that.osVersion == null;
        }

        @Override
        public final int hashCode() {
            int result = this.osShortName.hashCode();
            // Worked example: with an osShortName hash of 2 and no version, the result is 31 * 2 +
            // 0 = 62. A null version adds 0, which agrees with equals treating two nulls as equal.
            result = 31 * result + (this.osVersion != null ? this.osVersion.hashCode() : 0);
            return result;
        }
    }
}
