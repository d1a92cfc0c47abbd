/*
 * Defines a jsii struct type with no properties, along with its Builder and proxy class.
 * builder().build() creates a Jsii$Proxy. That proxy's only behaviour is to serialize itself to
 * JSON naming its fully qualified type, with an empty data object.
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
 * The fqn given here must match the string written in $jsii$toJson. The Proxy annotation points
 * the runtime at Jsii$Proxy for instances of this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleOrNotDimension")
@Jsii.Proxy(DataAwsCeCostCategoryRuleRuleOrNotDimension.Jsii$Proxy.class)
public interface DataAwsCeCostCategoryRuleRuleOrNotDimension extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsCeCostCategoryRuleRuleOrNotDimension}
     */
    static Builder builder() {
        return new Builder();
    }
    static final class Builder implements software.amazon.jsii.Builder<DataAwsCeCostCategoryRuleRuleOrNotDimension> {
        @Override
        public DataAwsCeCostCategoryRuleRuleOrNotDimension build() {
            // The Builder carries no fields, so each build yields a new proxy whose serialized
            // form is always the same.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link JsiiSerializable} class that implements {@link io.mivonor.providers.aws.data_aws_ce_cost_category.DataAwsCeCostCategoryRuleRuleOrNotDimension} to be built by the {@link software.amazon.jsii.Builder} Builder.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsCeCostCategoryRuleRuleOrNotDimension {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used for an object that already lives in the jsii kernel, reached through objRef.
            super(objRef);
        }

        protected Jsii$Proxy(final DataAwsCeCostCategoryRuleRuleOrNotDimension.Builder builder) {
            // Runs in JSII initialization mode and makes no createNewObject call, so no kernel
            // object is created at this point.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleOrNotDimension"));
            // No properties exist, so data is {} and the output is
            // {"$jsii.struct":{"fqn":"…RuleOrNotDimension","data":{}}}.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // Nesting fqn and data under "$jsii.struct" marks the JSON as a struct value and not
            // as an ordinary object.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
