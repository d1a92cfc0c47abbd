package io.mivonor.providers.aws.data_aws_budgets_budget;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBudgetsBudget.DataAwsBudgetsBudgetCostTypes")
@Jsii.Proxy(DataAwsBudgetsBudgetCostTypes.Jsii$Proxy.class)
public interface DataAwsBudgetsBudgetCostTypes extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsBudgetsBudgetCostTypes}
     */
    public static Builder builder() {
        // Each call returns a fresh builder; it has no setters, so there is nothing to configure.
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsBudgetsBudgetCostTypes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsBudgetsBudgetCostTypes> {
        public DataAwsBudgetsBudgetCostTypes build() {
            // The proxy ignores the builder's state, so built instances carry no property values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsBudgetsBudgetCostTypes {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Jsii$Proxy.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Nothing is added to this node, so the serialized struct always has empty data.
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the runtime rebuilds the same
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsBudgetsBudget.DataAwsBudgetsBudgetCostTypes"));
            struct.set("data", data);
            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Nesting fqn and data under "$jsii.struct" marks the JSON as a struct passed by
            // value.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
