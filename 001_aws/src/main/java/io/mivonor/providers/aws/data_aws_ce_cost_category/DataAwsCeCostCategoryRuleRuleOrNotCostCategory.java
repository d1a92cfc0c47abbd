/*
 * Defines a jsii struct type that has no properties, together with the Builder and the proxy class
 * that create its values. builder() returns a Builder, and build() on it returns a new Jsii$Proxy.
 * That proxy serializes to JSON that holds only the struct's fully qualified type name and an
 * empty data object.
 */
package io.mivonor.providers.aws.data_aws_ce_cost_category;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn here names the same jsii type that $jsii$toJson writes, so the two strings must stay
 * equal. The Proxy annotation tells the runtime to use Jsii$Proxy for values of this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleOrNotCostCategory")
@Jsii.Proxy(DataAwsCeCostCategoryRuleRuleOrNotCostCategory.Jsii$Proxy.class)
public interface DataAwsCeCostCategoryRuleRuleOrNotCostCategory extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsCeCostCategoryRuleRuleOrNotCostCategory}
     */
    static Builder builder() {
        return new Builder();
    }
    static final class Builder implements software.amazon.jsii.Builder<DataAwsCeCostCategoryRuleRuleOrNotCostCategory> {
        @Override
        public DataAwsCeCostCategoryRuleRuleOrNotCostCategory build() {
            // The Builder holds no state, so each call returns a new proxy, and every such proxy
            // serializes to the same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link JsiiSerializable} class that implements {@link io.mivonor.providers.aws.data_aws_ce_cost_category.DataAwsCeCostCategoryRuleRuleOrNotCostCategory} to be built by the {@link software.amazon.jsii.Builder} Builder.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsCeCostCategoryRuleRuleOrNotCostCategory {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists in the jsii kernel and is referred to by objRef.
            super(objRef);
        }

        protected Jsii$Proxy(final DataAwsCeCostCategoryRuleRuleOrNotCostCategory.Builder builder) {
            // Sets up a local value in JSII mode. Unlike the List and OutputReference
            // constructors, it does not ask JsiiEngine to create a kernel object.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleOrNotCostCategory"));
            // data stays empty because the struct declares no properties. The full result is
            // {"$jsii.struct":{"fqn":"…RuleOrNotCostCategory","data":{}}}.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The outer "$jsii.struct" key wraps fqn and data so that the JSON reads as a struct
            // value and not as a plain object.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
