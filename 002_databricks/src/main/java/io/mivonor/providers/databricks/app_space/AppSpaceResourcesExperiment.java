package io.mivonor.providers.databricks.app_space;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appSpace.AppSpaceResourcesExperiment")
@software.amazon.jsii.Jsii.Proxy(AppSpaceResourcesExperiment.Jsii$Proxy.class)
public interface AppSpaceResourcesExperiment extends software.amazon.jsii.JsiiSerializable {

    /**
     * The experiment_id attribute.
     */
    @NotNull java.lang.String getExperimentId();

    /**
     * The permission attribute.
     */
    @NotNull java.lang.String getPermission();

    /**
     * @return a {@link Builder} of {@link AppSpaceResourcesExperiment}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared between structs.
        return new Builder();
    }

    /**
     * A builder for {@link AppSpaceResourcesExperiment}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AppSpaceResourcesExperiment> {
        /**
         * Builder fields stay null until set; nothing is validated until build.
         */
        java.lang.String experimentId;
        java.lang.String permission;

        /**
         * Sets the value of {@link AppSpaceResourcesExperiment#getExperimentId}
         * @param experimentId the experiment_id attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder experimentId(java.lang.String experimentId) {
            this.experimentId = experimentId;
            return this;
        }

        /**
         * Sets the value of {@link AppSpaceResourcesExperiment#getPermission}
         * @param permission the permission attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder permission(java.lang.String permission) {
            this.permission = permission;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppSpaceResourcesExperiment}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppSpaceResourcesExperiment build() {
            // Null checks happen in the proxy constructor, so a missing experimentId or permission
            // throws NullPointerException here, not in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppSpaceResourcesExperiment}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppSpaceResourcesExperiment {
        private final java.lang.String experimentId;
        private final java.lang.String permission;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object comes back from the kernel; fields are read once and cached, so
            // later kernel-side changes are not seen.
            super(objRef);
            this.experimentId = (java.lang.String) Kernel.get(this, "experimentId", NativeType.forClass(java.lang.String.class));
            this.permission = (java.lang.String) Kernel.get(this, "permission", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AppSpaceResourcesExperiment.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // experimentId is checked before permission, so when both are missing the message
            // names experimentId.
            this.experimentId = java.util.Objects.requireNonNull(builder.experimentId, "experimentId is required");
            this.permission = java.util.Objects.requireNonNull(builder.permission, "permission is required");
        }

        @Override
        public final java.lang.String getExperimentId() {
            return this.experimentId;
        }

        @Override
        public final java.lang.String getPermission() {
            return this.permission;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys use the camelCase property names, not the Terraform snake_case names shown in
            // the getter docs.
            data.set("experimentId", om.valueToTree(this.getExperimentId()));
            data.set("permission", om.valueToTree(this.getPermission()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the class annotation, or the struct will not be
            // recognised as this type when passed into the kernel.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.appSpace.AppSpaceResourcesExperiment"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so any other implementation of the interface never compares
            // equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final AppSpaceResourcesExperiment.Jsii$Proxy that = (AppSpaceResourcesExperiment.Jsii$Proxy) o;

            // Fields are dereferenced without null checks, which holds because both constructors
            // are expected to leave them non-null.
            if (!experimentId.equals(that.experimentId)) return false;
            return this.permission.equals(that.permission);
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, e.g. with id hash 1 and permission
            // hash 2 the result is 31 * 1 + 2 = 33.
            int result = this.experimentId.hashCode();
            result = 31 * result + (this.permission.hashCode());
            return result;
        }
    }
}
