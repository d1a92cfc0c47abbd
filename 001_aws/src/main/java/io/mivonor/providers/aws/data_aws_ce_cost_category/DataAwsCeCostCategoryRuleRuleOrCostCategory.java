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
 * Configurable option "cost_category".
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleOrCostCategory")
@Jsii.Proxy(DataAwsCeCostCategoryRuleRuleOrCostCategory.Jsii$Proxy.class)
public interface DataAwsCeCostCategoryRuleRuleOrCostCategory extends JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        // Each call returns a fresh builder, and builders are not shared between instances.
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsCeCostCategoryRuleRuleOrCostCategory}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsCeCostCategoryRuleRuleOrCostCategory> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsCeCostCategoryRuleRuleOrCostCategory}
         */
        @Override
        public DataAwsCeCostCategoryRuleRuleOrCostCategory build() {
            // The builder declares no setters, so every built instance carries no field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link DataAwsCeCostCategoryRuleRuleOrCostCategory}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsCeCostCategoryRuleRuleOrCostCategory {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands back a reference to an existing JavaScript object rather
            // than building a new one.
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            // JSII mode leaves creation of the peer to the jsii runtime.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Nests the payload under "$jsii.struct" together with the fqn, so the runtime rebuilds
         * the right struct type. The result has the shape {"$jsii.struct": {"fqn": ..., "data":
         * {}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays an empty object because this struct declares no properties.
            ObjectNode data = JsonNodeFactory.instance.objectNode();


            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the runtime resolves the wrong type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleOrCostCategory"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
