/*
 * Holds one optional credential name as a value struct that can be built in Java or read back from
 * the jsii runtime. A Builder collects the name and build() wraps it in Jsii$Proxy. That proxy
 * supplies the getter, the JSON form the runtime expects, and value-based equality.
 */
package io.mivonor.providers.databricks.data_databricks_table;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoViewDependenciesDependenciesCredential")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksTableTableInfoViewDependenciesDependenciesCredential.Jsii$Proxy.class)
public interface DataDatabricksTableTableInfoViewDependenciesDependenciesCredential extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null here means no credential name was given, and the JSON form then leaves the key out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCredentialName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A new Builder starts with credentialName null, and build() may be called without setting it
     * because the field is optional.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksTableTableInfoViewDependenciesDependenciesCredential> {
        java.lang.String credentialName;

        public Builder credentialName(java.lang.String credentialName) {
            this.credentialName = credentialName;
            return this;
        }

        @Override
        public DataDatabricksTableTableInfoViewDependenciesDependenciesCredential build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Stores the name in a final field, so a built instance cannot change afterwards.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksTableTableInfoViewDependenciesDependenciesCredential {
        private final java.lang.String credentialName;

        /**
         * Reads credentialName from the runtime once, at construction, and keeps that value from
         * then on.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.credentialName = software.amazon.jsii.Kernel.get(this, "credentialName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Takes the builder's value as it is, with no null check.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.credentialName = builder.credentialName;
        }

        @Override
        public final java.lang.String getCredentialName() {
            return this.credentialName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null name is left out entirely rather than written as a JSON null, so with no name
            // "data" is {}.
            if (this.getCredentialName() != null) {
                data.set("credentialName", om.valueToTree(this.getCredentialName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoViewDependenciesDependenciesCredential"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksTableTableInfoViewDependenciesDependenciesCredential.Jsii$Proxy that = (DataDatabricksTableTableInfoViewDependenciesDependenciesCredential.Jsii$Proxy) o;

            // Two proxies are equal when both names are null or both are equal strings; objects of
            // any other class never match.
            return this.credentialName != null ? this.credentialName.equals(that.credentialName) : that.credentialName == null;
        }

        @Override
        public final int hashCode() {
            // A null name hashes to 0, which keeps this consistent with equals treating two nulls
            // as equal.
            int result = (this.credentialName != null ? this.credentialName.hashCode() : 0);
            return result;
        }
    }
}
