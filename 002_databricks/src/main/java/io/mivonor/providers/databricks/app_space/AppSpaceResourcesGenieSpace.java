package io.mivonor.providers.databricks.app_space;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appSpace.AppSpaceResourcesGenieSpace")
@software.amazon.jsii.Jsii.Proxy(AppSpaceResourcesGenieSpace.Jsii$Proxy.class)
public interface AppSpaceResourcesGenieSpace extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name attribute.
     */
    @NotNull java.lang.String getName();

    /**
     * The permission attribute.
     */
    @NotNull java.lang.String getPermission();

    /**
     * The space_id attribute.
     */
    @NotNull java.lang.String getSpaceId();

    /**
     * @return a {@link Builder} of {@link AppSpaceResourcesGenieSpace}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link AppSpaceResourcesGenieSpace}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AppSpaceResourcesGenieSpace> {
        /**
         * All three fields are required but start null; build checks them.
         */
        java.lang.String name;
        java.lang.String permission;
        java.lang.String spaceId;

        /**
         * Sets the value of {@link AppSpaceResourcesGenieSpace#getName}
         * @param name the name attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link AppSpaceResourcesGenieSpace#getPermission}
         * @param permission the permission attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder permission(java.lang.String permission) {
            this.permission = permission;
            return this;
        }

        /**
         * Sets the value of {@link AppSpaceResourcesGenieSpace#getSpaceId}
         * @param spaceId the space_id attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder spaceId(java.lang.String spaceId) {
            this.spaceId = spaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppSpaceResourcesGenieSpace}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppSpaceResourcesGenieSpace build() {
            // Throws NullPointerException from the proxy constructor if name, permission or
            // spaceId was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppSpaceResourcesGenieSpace}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppSpaceResourcesGenieSpace {
        private final java.lang.String name;
        private final java.lang.String permission;
        private final java.lang.String spaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are copied from the kernel once at construction and cached in final fields.
            super(objRef);
            this.name = (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.permission = (java.lang.String) Kernel.get(this, "permission", NativeType.forClass(java.lang.String.class));
            this.spaceId = (java.lang.String) Kernel.get(this, "spaceId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AppSpaceResourcesGenieSpace.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so the first missing field in name, permission, spaceId
            // order is the one reported.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.permission = java.util.Objects.requireNonNull(builder.permission, "permission is required");
            this.spaceId = java.util.Objects.requireNonNull(builder.spaceId, "spaceId is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getPermission() {
            return this.permission;
        }

        @Override
        public final java.lang.String getSpaceId() {
            return this.spaceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // camelCase keys are expected by the kernel, matching the property names read in the
            // objRef constructor.
            data.set("name", om.valueToTree(this.getName()));
            data.set("permission", om.valueToTree(this.getPermission()));
            data.set("spaceId", om.valueToTree(this.getSpaceId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the type annotation so the kernel maps the JSON
            // back to this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.appSpace.AppSpaceResourcesGenieSpace"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass comparison means only another proxy of this exact type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AppSpaceResourcesGenieSpace.Jsii$Proxy that = (AppSpaceResourcesGenieSpace.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            if (!permission.equals(that.permission)) return false;
            return this.spaceId.equals(that.spaceId);
        }

        @Override
        public final int hashCode() {
            // Hash is built from name, permission and spaceId in the same order equals compares
            // them. For example, field hashes 1, 2 and 3 give (31 * 1 + 2) * 31 + 3 = 1026.
            int result = this.name.hashCode();
            result = 31 * result + (this.permission.hashCode());
            result = 31 * result + (this.spaceId.hashCode());
            return result;
        }
    }
}
