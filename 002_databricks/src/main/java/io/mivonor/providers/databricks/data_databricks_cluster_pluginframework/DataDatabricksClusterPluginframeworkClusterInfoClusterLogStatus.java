/*
 * Holds two optional values as a jsii struct: lastAttempted as a number and lastException as text.
 * The interface defaults both getters to null. builder() returns a mutable Builder whose fluent
 * setters fill package-private fields, and build() copies them into a Jsii$Proxy with final
 * fields. A proxy can also be filled from the jsii runtime by reading each property through
 * Kernel.get. The proxy turns its values into the struct JSON envelope, leaving out null ones, and
 * defines equality and hash codes over both fields.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatus")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatus.Jsii$Proxy.class)
public interface DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatus extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default for implementations that don't set the value; the proxy overrides both getters with
     * its stored fields.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getLastAttempted() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLastException() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatus> {
        /**
         * Left null until the matching setter runs; build() allows either field to stay null.
         */
        java.lang.Number lastAttempted;
        java.lang.String lastException;

        public Builder lastAttempted(java.lang.Number lastAttempted) {
            // No check on the value, null included; returns this so calls can chain, as in
            // builder().lastAttempted(5).lastException("x").build().
            this.lastAttempted = lastAttempted;
            return this;
        }

        public Builder lastException(java.lang.String lastException) {
            this.lastException = lastException;
            return this;
        }

        @Override
        public DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatus build() {
            // Each call makes a new proxy from the current field values; later setter calls don't
            // change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatus {
        /**
         * Final, so a built proxy never changes which objects it holds.
         */
        private final java.lang.Number lastAttempted;
        private final java.lang.String lastException;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once from the runtime here, not on each getter call.
            this.lastAttempted = software.amazon.jsii.Kernel.get(this, "lastAttempted", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.lastException = software.amazon.jsii.Kernel.get(this, "lastException", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.lastAttempted = builder.lastAttempted;
            this.lastException = builder.lastException;
        }

        @Override
        public final java.lang.Number getLastAttempted() {
            return this.lastAttempted;
        }

        @Override
        public final java.lang.String getLastException() {
            return this.lastException;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped, so for lastAttempted=5 and lastException=null, data becomes
            // {"lastAttempted":5} with no lastException key.
            if (this.getLastAttempted() != null) {
                data.set("lastAttempted", om.valueToTree(this.getLastAttempted()));
            }
            if (this.getLastException() != null) {
                data.set("lastException", om.valueToTree(this.getLastException()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatus"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatus.Jsii$Proxy that = (DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatus.Jsii$Proxy) o;

            // Null-safe per field: two nulls match, while a null and a non-null don't.
            // Number.equals also compares types, so Integer 5 and Long 5 differ.
            if (this.lastAttempted != null ? !this.lastAttempted.equals(that.lastAttempted) : that.lastAttempted != null) return false;
            return this.lastException != null ? this.lastException.equals(that.lastException) : that.lastException == null;
        }

        @Override
        public final int hashCode() {
            // A 31-based combination with 0 for null: lastAttempted=Integer 5 and
            // lastException=null give 31*5+0 = 155.
            int result = (this.lastAttempted != null ? this.lastAttempted.hashCode() : 0);
            result = 31 * result + (this.lastException != null ? this.lastException.hashCode() : 0);
            return result;
        }
    }
}
