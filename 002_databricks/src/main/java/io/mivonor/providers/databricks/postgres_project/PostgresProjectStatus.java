/*
 * Models a Postgres project status struct that carries no properties, together with the builder
 * and proxy that create and serialise it. builder() returns an empty Builder, build() wraps it in
 * a Jsii$Proxy, and $jsii$toJson produces the envelope used for jsii structs, with an empty data
 * object.
 */
package io.mivonor.providers.databricks.postgres_project;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresProject.PostgresProjectStatus")
@software.amazon.jsii.Jsii.Proxy(PostgresProjectStatus.Jsii$Proxy.class)
public interface PostgresProjectStatus extends software.amazon.jsii.JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link PostgresProjectStatus}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PostgresProjectStatus> {

        @Override
        public PostgresProjectStatus build() {
            // Each call yields a new proxy; with no fields to copy, every built instance
            // serialises the same way.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PostgresProjectStatus}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PostgresProjectStatus {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder is accepted but not read, since there are no values to take from it.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.postgresProject.PostgresProjectStatus"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
