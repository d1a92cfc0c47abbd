/*
 * Models one Unity Catalog securable entry of an app space as a jsii struct carrying three
 * required strings: permission, securable full name and securable type. Callers fill the Builder
 * and call build. The Builder hands its fields to the Jsii$Proxy constructor, which rejects any
 * null. A second constructor fills the same fields by reading them from an object held by the jsii
 * kernel. Either way the proxy keeps the values in final fields. It serializes them into the jsii
 * struct JSON envelope and compares instances by all three values.
 */
package io.mivonor.providers.databricks.app_space;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here is the same string that $jsii$toJson writes into the struct envelope, so both sides
 * name this type identically.
 */
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.appSpace.AppSpaceResourcesUcSecurable")
@Jsii.Proxy(AppSpaceResourcesUcSecurable.Jsii$Proxy.class)
public interface AppSpaceResourcesUcSecurable extends JsiiSerializable {

    /**
     * The proxy returns the value captured at construction, so repeated calls give the same
     * string.
     */
    @NotNull java.lang.String getPermission();

    @NotNull java.lang.String getSecurableFullName();

    @NotNull java.lang.String getSecurableType();

    /**
     * @return a {@link Builder} of {@link AppSpaceResourcesUcSecurable}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose three fields all start as null.
        return new Builder();
    }
    /**
     * A builder for {@link AppSpaceResourcesUcSecurable}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AppSpaceResourcesUcSecurable> {
        /**
         * Package-private rather than private so the proxy's builder constructor can read these
         * fields directly; each stays null until its setter is called.
         */
        java.lang.String permission;
        java.lang.String securableFullName;
        java.lang.String securableType;

        /**
         * Sets the value of {@link AppSpaceResourcesUcSecurable#getPermission}
         * @param permission Required.
         * @return {@code this}
         */
        public Builder permission(java.lang.String permission) {
            // No check happens here, so null is accepted; a missing or null value is only rejected
            // later by build().
            this.permission = permission;
            return this;
        }

        /**
         * Sets the value of {@link AppSpaceResourcesUcSecurable#getSecurableFullName}
         * @param securableFullName Required.
         * @return {@code this}
         */
        public Builder securableFullName(java.lang.String securableFullName) {
            this.securableFullName = securableFullName;
            return this;
        }

        /**
         * Sets the value of {@link AppSpaceResourcesUcSecurable#getSecurableType}
         * @param securableType Required.
         * @return {@code this}
         */
        public Builder securableType(java.lang.String securableType) {
            this.securableType = securableType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppSpaceResourcesUcSecurable}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppSpaceResourcesUcSecurable build() {
            // Validation happens in the proxy constructor, which checks permission, then
            // securableFullName, then securableType, so the message names the first missing field;
            // with only permission set it reads "securableFullName is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppSpaceResourcesUcSecurable}
     */
    final class Jsii$Proxy extends JsiiObject implements AppSpaceResourcesUcSecurable {
        /**
         * Final fields make each instance immutable once either constructor finishes.
         */
        private final java.lang.String permission;
        private final java.lang.String securableFullName;
        private final java.lang.String securableType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, here, and cached, so later getter calls never
            // go back through the kernel.
            this.permission = Kernel.get(this, "permission", NativeType.forClass(java.lang.String.class));
            this.securableFullName = Kernel.get(this, "securableFullName", NativeType.forClass(java.lang.String.class));
            this.securableType = Kernel.get(this, "securableType", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode gives the proxy its own jsii identity instead of wrapping an existing
            // reference, and the values then come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.permission = java.util.Objects.requireNonNull(builder.permission, "permission is required");
            this.securableFullName = java.util.Objects.requireNonNull(builder.securableFullName, "securableFullName is required");
            this.securableType = java.util.Objects.requireNonNull(builder.securableType, "securableType is required");
        }

        @Override
        public final java.lang.String getPermission() {
            return this.permission;
        }

        @Override
        public final java.lang.String getSecurableFullName() {
            return this.securableFullName;
        }

        @Override
        public final java.lang.String getSecurableType() {
            return this.securableType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {permission, securableFullName,
            // securableType}}}, reading each value through the getters.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("permission", om.valueToTree(this.getPermission()));
            data.set("securableFullName", om.valueToTree(this.getSecurableFullName()));
            data.set("securableType", om.valueToTree(this.getSecurableType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.appSpace.AppSpaceResourcesUcSecurable"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality needs the exact same runtime class, then equal permission,
            // securableFullName and securableType strings, checked in that order.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AppSpaceResourcesUcSecurable.Jsii$Proxy that = (AppSpaceResourcesUcSecurable.Jsii$Proxy) o;

            if (!permission.equals(that.permission)) return false;
            if (!securableFullName.equals(that.securableFullName)) return false;
            return this.securableType.equals(that.securableType);
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination over the same three fields equals uses; with
            // field hashes 1, 2 and 3 the result is (31*1+2)*31+3 = 1026.
            int result = this.permission.hashCode();
            result = 31 * result + (this.securableFullName.hashCode());
            result = 31 * result + (this.securableType.hashCode());
            return result;
        }
    }
}
