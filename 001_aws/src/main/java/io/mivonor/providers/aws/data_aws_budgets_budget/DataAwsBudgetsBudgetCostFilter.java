package io.mivonor.providers.aws.data_aws_budgets_budget;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBudgetsBudget.DataAwsBudgetsBudgetCostFilter")
@Jsii.Proxy(DataAwsBudgetsBudgetCostFilter.Jsii$Proxy.class)
public interface DataAwsBudgetsBudgetCostFilter extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsBudgetsBudgetCostFilter}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsBudgetsBudgetCostFilter}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsBudgetsBudgetCostFilter> {
        public DataAwsBudgetsBudgetCostFilter build() {
            // The builder holds no fields, so every struct it builds carries no property values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsBudgetsBudgetCostFilter {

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
            // The builder argument is not read; the object starts in JSII mode with no data set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // This node is never filled, so the serialized struct always has an empty data object.
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsBudgetsBudget.DataAwsBudgetsBudgetCostFilter"));
            struct.set("data", data);
            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}, which tells the
            // runtime to rebuild the value as this struct type by name.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
