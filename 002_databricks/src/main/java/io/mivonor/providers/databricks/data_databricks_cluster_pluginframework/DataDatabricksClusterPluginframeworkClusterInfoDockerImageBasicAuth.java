/*
 * Holds an optional password and username as a value struct that can be read from an existing
 * runtime object or built locally. Callers start with builder(), set either field through the
 * chained setters, and call build(), which copies both into an immutable Jsii$Proxy. The proxy
 * serialises itself to JSON for the jsii runtime, leaving unset fields out, and compares by value
 * on both fields.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuth")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuth.Jsii$Proxy.class)
public interface DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuth extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default so an implementation may leave the field unset; the proxy below
     * overrides both getters with its stored values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPassword() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUsername() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable staging object with no null checks. Each build call makes a new proxy from the
     * current field values, so later setter calls do not change proxies already built.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuth> {
        java.lang.String password;
        java.lang.String username;

        /**
         * Passing null is accepted and simply leaves the field unset, which keeps it out of the
         * serialised JSON.
         */
        public Builder password(java.lang.String password) {
            this.password = password;
            return this;
        }

        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        @Override
        public DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuth build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuth {
        private final java.lang.String password;
        private final java.lang.String username;

        /**
         * Taken when the runtime hands over an existing object. Both fields are fetched once
         * through the kernel here, so the getters later return these cached values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.password = software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.username = software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The fields are copied straight from the builder without validation, since both are
         * optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.password = builder.password;
            this.username = builder.username;
        }

        @Override
        public final java.lang.String getPassword() {
            return this.password;
        }

        @Override
        public final java.lang.String getUsername() {
            return this.username;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuth"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuth.Jsii$Proxy that = (DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuth.Jsii$Proxy) o;

            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            return this.username != null ? this.username.equals(that.username) : that.username == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, so a proxy with both fields unset hashes to 31*0+0 = 0.
            int result = (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            return result;
        }
    }
}
