package io.mivonor.providers.databricks.app_space;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appSpace.AppSpaceResourcesJob")
@software.amazon.jsii.Jsii.Proxy(AppSpaceResourcesJob.Jsii$Proxy.class)
public interface AppSpaceResourcesJob extends software.amazon.jsii.JsiiSerializable {

    /**
     * The id attribute.
     */
    @NotNull java.lang.String getId();

    /**
     * The permission attribute.
     */
    @NotNull java.lang.String getPermission();

    /**
     * @return a {@link Builder} of {@link AppSpaceResourcesJob}
     */
    static Builder builder() {
        // A new builder each time; nothing is carried over from earlier builds.
        return new Builder();
    }

    /**
     * A builder for {@link AppSpaceResourcesJob}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AppSpaceResourcesJob> {
        /**
         * Fields remain null until set and are only checked in build.
         */
        java.lang.String id;
        java.lang.String permission;

        /**
         * Sets the value of {@link AppSpaceResourcesJob#getId}
         * @param id the id attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link AppSpaceResourcesJob#getPermission}
         * @param permission the permission attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder permission(java.lang.String permission) {
            this.permission = permission;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppSpaceResourcesJob}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppSpaceResourcesJob build() {
            // NullPointerException is thrown here if id or permission is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppSpaceResourcesJob}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppSpaceResourcesJob {
        private final java.lang.String id;
        private final java.lang.String permission;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both values from the kernel once; the cached copies are what the getters
            // return.
            super(objRef);
            this.id = (java.lang.String) Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            this.permission = (java.lang.String) Kernel.get(this, "permission", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AppSpaceResourcesJob.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // id is checked first, so it is named when both fields are missing.
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.permission = java.util.Objects.requireNonNull(builder.permission, "permission is required");
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getPermission() {
            return this.permission;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The property named id is serialised under the key "id", the same name the objRef
            // constructor reads.
            data.set("id", om.valueToTree(this.getId()));
            data.set("permission", om.valueToTree(this.getPermission()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn has to match the class annotation for the kernel to rebuild the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.appSpace.AppSpaceResourcesJob"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same proxy class can be equal; other implementations of the interface are
            // not.
            if (o == null || getClass() != o.getClass()) return false;

            final AppSpaceResourcesJob.Jsii$Proxy that = (AppSpaceResourcesJob.Jsii$Proxy) o;

            if (!id.equals(that.id)) return false;
            return this.permission.equals(that.permission);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals so equal objects hash alike; hashes 1 and 2 give 31 *
            // 1 + 2 = 33.
            int result = this.id.hashCode();
            result = 31 * result + (this.permission.hashCode());
            return result;
        }
    }
}
