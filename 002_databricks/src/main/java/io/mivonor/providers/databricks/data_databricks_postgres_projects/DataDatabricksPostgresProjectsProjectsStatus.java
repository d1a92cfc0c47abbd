/*
 * Models a status struct with no fields of its own, so an instance carries only its type identity
 * when passed to the jsii runtime. Callers get one through builder().build(), which creates a
 * proxy in JSII initialization mode. The runtime wraps existing JavaScript objects through the
 * object-reference constructor instead. Serialization always yields an empty data object tagged
 * with this struct's fully qualified name.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_projects;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresProjects.DataDatabricksPostgresProjectsProjectsStatus")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksPostgresProjectsProjectsStatus.Jsii$Proxy.class)
public interface DataDatabricksPostgresProjectsProjectsStatus extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataDatabricksPostgresProjectsProjectsStatus}
     */
    static Builder builder() {
        // Each call returns a fresh Builder; there is nothing to set before build().
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksPostgresProjectsProjectsStatus}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresProjectsProjectsStatus> {
        @Override
        public DataDatabricksPostgresProjectsProjectsStatus build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksPostgresProjectsProjectsStatus}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksPostgresProjectsProjectsStatus {
        /**
         * Used when the runtime hands back an existing object; the reference identifies its
         * JavaScript-side peer.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": <this type's name>, "data": {}}}; data stays empty
            // because the struct has no properties to write.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresProjects.DataDatabricksPostgresProjectsProjectsStatus"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
