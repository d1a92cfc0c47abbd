/*
 * Holds the authorization settings for an attached cluster as two optional string lists, one of
 * admin groups and one of admin users. Callers fill a Builder and call build(), which copies both
 * list references into a new Jsii$Proxy. The proxy can also be created from a kernel-managed
 * object reference, in which case it reads both properties from the kernel once and keeps them.
 * The proxy is immutable once built, compares by value, and serializes itself into a struct
 * wrapper that carries the fully qualified name next to the data.
 */
package io.mivonor.providers.google.container_attached_cluster;

import org.jetbrains.annotations.Nullable;

/**
 * The fqn here is the same string that Jsii$Proxy.$jsii$toJson writes into the wrapper, so both
 * must change together.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerAttachedCluster.ContainerAttachedClusterAuthorization")
@software.amazon.jsii.Jsii.Proxy(ContainerAttachedClusterAuthorization.Jsii$Proxy.class)
public interface ContainerAttachedClusterAuthorization extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null means the value is unset, and the proxy's JSON output leaves an unset list out
     * entirely.
     */
    @Nullable
    default java.util.List<java.lang.String> getAdminGroups() {
        return null;
    }

    @Nullable
    default java.util.List<java.lang.String> getAdminUsers() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerAttachedClusterAuthorization}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so two callers never share state.
        return new Builder();
    }
    /**
     * A builder for {@link ContainerAttachedClusterAuthorization}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerAttachedClusterAuthorization> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly, and each stays null until its setter is called.
         */
        java.util.List<java.lang.String> adminGroups;
        java.util.List<java.lang.String> adminUsers;

        /**
         * Sets the value of {@link ContainerAttachedClusterAuthorization#getAdminGroups}
         * @param adminGroups the value to set
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder adminGroups(java.util.List<java.lang.String> adminGroups) {
            // The list reference is stored without copying, and the proxy keeps that same
            // reference, so a later change to the caller's list shows up in the built struct.
            this.adminGroups = adminGroups;
            return this;
        }

        /**
         * Sets the value of {@link ContainerAttachedClusterAuthorization#getAdminUsers}
         * @param adminUsers the value to set
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder adminUsers(java.util.List<java.lang.String> adminUsers) {
            // Passing null clears a value set earlier, and build() then leaves adminUsers unset.
            this.adminUsers = adminUsers;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerAttachedClusterAuthorization}
         */
        @Override
        public ContainerAttachedClusterAuthorization build() {
            // Each call makes a new proxy from the builder's current fields, so calling a setter
            // afterwards does not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerAttachedClusterAuthorization}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerAttachedClusterAuthorization {
        /**
         * These fields are set exactly once, by whichever constructor runs, and the getters and
         * equals read only these fields.
         */
        private final java.util.List<java.lang.String> adminGroups;
        private final java.util.List<java.lang.String> adminUsers;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched during construction, so the getters return these stored
            // values and do not query the kernel again.
            this.adminGroups = software.amazon.jsii.Kernel.get(this, "adminGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.adminUsers = software.amazon.jsii.Kernel.get(this, "adminUsers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path the values come straight from the builder, and the constructor reads
            // nothing back from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.adminGroups = builder.adminGroups;
            this.adminUsers = builder.adminUsers;
        }

        @Override
        public final java.util.List<java.lang.String> getAdminGroups() {
            return this.adminGroups;
        }

        @Override
        public final java.util.List<java.lang.String> getAdminUsers() {
            return this.adminUsers;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null list is skipped instead of being written as JSON null, while an empty list is
            // still written.
            if (this.getAdminGroups() != null) {
                data.set("adminGroups", om.valueToTree(this.getAdminGroups()));
            }
            if (this.getAdminUsers() != null) {
                data.set("adminUsers", om.valueToTree(this.getAdminUsers()));
            }

            // With adminUsers set to a list holding "a" and adminGroups null, the result is
            // {"$jsii.struct": {"fqn": ..., "data": {"adminUsers": ["a"]}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerAttachedCluster.ContainerAttachedClusterAuthorization"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal, even when some
            // other implementation of the interface holds the same lists.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null lists count as equal, but a null list and an empty list do not.
            if (this.adminGroups != null ? !this.adminGroups.equals(that.adminGroups) : that.adminGroups != null) return false;
            return this.adminUsers != null ? this.adminUsers.equals(that.adminUsers) : that.adminUsers == null;
        }

        @Override
        public final int hashCode() {
            // Null lists add 0, so with both lists null the hash is 31 * 0 + 0 = 0, which keeps
            // the hash consistent with equals.
            int result = this.adminGroups != null ? this.adminGroups.hashCode() : 0;
            result = 31 * result + (this.adminUsers != null ? this.adminUsers.hashCode() : 0);
            return result;
        }
    }
}
