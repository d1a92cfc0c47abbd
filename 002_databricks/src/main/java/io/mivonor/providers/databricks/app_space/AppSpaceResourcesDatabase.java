/*
 * Holds three required strings, databaseName, instanceName and permission, for passing across the
 * jsii bridge. Values are set on the Builder and checked when build() creates a Jsii$Proxy. A
 * proxy made from a kernel reference instead fetches each value once, in its constructor. The
 * proxy serializes the three values into a $jsii.struct JSON object and compares by value.
 */
package io.mivonor.providers.databricks.app_space;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.appSpace.AppSpaceResourcesDatabase")
@software.amazon.jsii.Jsii.Proxy(AppSpaceResourcesDatabase.Jsii$Proxy.class)
public interface AppSpaceResourcesDatabase extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getDatabaseName();

    @org.jetbrains.annotations.NotNull java.lang.String getInstanceName();

    @org.jetbrains.annotations.NotNull java.lang.String getPermission();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values without checking them; a field left unset stays null until build() rejects
     * it. Each setter returns this so calls can be chained.
     */
    final class Builder implements software.amazon.jsii.Builder<AppSpaceResourcesDatabase> {
        java.lang.String databaseName;
        java.lang.String instanceName;
        java.lang.String permission;

        public Builder databaseName(java.lang.String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        public Builder instanceName(java.lang.String instanceName) {
            this.instanceName = instanceName;
            return this;
        }

        public Builder permission(java.lang.String permission) {
            this.permission = permission;
            return this;
        }

        @Override
        public AppSpaceResourcesDatabase build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable once built: the three fields are final and assigned only in the constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppSpaceResourcesDatabase {
        private final java.lang.String databaseName;
        private final java.lang.String instanceName;
        private final java.lang.String permission;

        /**
         * Reads each property from the kernel here, so the getters return the cached field rather
         * than querying the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.databaseName = software.amazon.jsii.Kernel.get(this, "databaseName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instanceName = software.amazon.jsii.Kernel.get(this, "instanceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.permission = software.amazon.jsii.Kernel.get(this, "permission", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order and stop at the first null: a builder with only
            // permission set throws with the message "databaseName is required".
            this.databaseName = java.util.Objects.requireNonNull(builder.databaseName, "databaseName is required");
            this.instanceName = java.util.Objects.requireNonNull(builder.instanceName, "instanceName is required");
            this.permission = java.util.Objects.requireNonNull(builder.permission, "permission is required");
        }

        @Override
        public final java.lang.String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        public final java.lang.String getInstanceName() {
            return this.instanceName;
        }

        @Override
        public final java.lang.String getPermission() {
            return this.permission;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            data.set("instanceName", om.valueToTree(this.getInstanceName()));
            data.set("permission", om.valueToTree(this.getPermission()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.appSpace.AppSpaceResourcesDatabase"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // Fields are compared with equals directly, with no null guard, and the comparison
            // stops at the first field that differs.
            final AppSpaceResourcesDatabase.Jsii$Proxy that = (AppSpaceResourcesDatabase.Jsii$Proxy) o;

            if (!this.databaseName.equals(that.databaseName)) return false;
            if (!this.instanceName.equals(that.instanceName)) return false;
            return this.permission.equals(that.permission);
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in the same order as equals using the multiply-by-31
            // scheme: hashes h1, h2, h3 give (31*h1 + h2)*31 + h3, i.e. 961*h1 + 31*h2 + h3, with
            // int overflow wrapping silently.
            int result = this.databaseName.hashCode();
            result = 31 * result + this.instanceName.hashCode();
            result = 31 * result + this.permission.hashCode();
            return result;
        }
    }
}
