package io.mivonor.providers.databricks.data_databricks_postgres_branches;

/**
 * Represents the status of a branch.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresBranches.DataDatabricksPostgresBranchesBranchesStatus")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksPostgresBranchesBranchesStatus.Jsii$Proxy.class)
public interface DataDatabricksPostgresBranchesBranchesStatus extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataDatabricksPostgresBranchesBranchesStatus}
     */
    static Builder builder() {
        // The builder has no fields, so every built status carries no data of its own.
        return new Builder();
    }

    /**
     * @return a {@link software.amazon.jsii.Builder} of {@link DataDatabricksPostgresBranchesBranchesStatus}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresBranchesBranchesStatus> {

        /**
         * Produces a proxy with no properties set; the status values are only read back from the
         * kernel.
         */
        @Override
        public DataDatabricksPostgresBranchesBranchesStatus build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksPostgresBranchesBranchesStatus}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksPostgresBranchesBranchesStatus {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel object handed over by the runtime.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is ignored because it holds no values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes as a jsii struct: the fqn names the type and the data object stays empty,
         * since this struct declares no properties.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresBranches.DataDatabricksPostgresBranchesBranchesStatus"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
