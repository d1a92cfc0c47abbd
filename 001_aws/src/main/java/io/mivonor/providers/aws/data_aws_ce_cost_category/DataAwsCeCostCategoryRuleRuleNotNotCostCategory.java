package io.mivonor.providers.aws.data_aws_ce_cost_category;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

/**
 * @struct DataAwsCeCostCategoryRuleRuleNotNotCostCategory
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleNotNotCostCategory")
@software.amazon.jsii.Jsii.Proxy(DataAwsCeCostCategoryRuleRuleNotNotCostCategory.Jsii$Proxy.class)
public interface DataAwsCeCostCategoryRuleRuleNotNotCostCategory extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsCeCostCategoryRuleRuleNotNotCostCategory}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsCeCostCategoryRuleRuleNotNotCostCategory}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsCeCostCategoryRuleRuleNotNotCostCategory> {


        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsCeCostCategoryRuleRuleNotNotCostCategory}
         */
        @Override
        public DataAwsCeCostCategoryRuleRuleNotNotCostCategory build() {
            // Each call returns a new proxy, but all of them are indistinguishable because the
            // builder holds no state.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsCeCostCategoryRuleRuleNotNotCostCategory}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsCeCostCategoryRuleRuleNotNotCostCategory {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is ignored because no properties exist. JSII mode defers creating the
            // JavaScript-side object rather than wrapping an existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the @Jsii fqn, or deserialization will target the
            // wrong type or fail.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleNotNotCostCategory"));
            // The data node stays empty because there are no fields to write. Adding a property
            // means also setting it here.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the node as a struct value rather than a plain map.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
