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
 * Configurable option "dimension".
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleOrDimension")
@Jsii.Proxy(DataAwsCeCostCategoryRuleRuleOrDimension.Jsii$Proxy.class)
public interface DataAwsCeCostCategoryRuleRuleOrDimension extends JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        // Returns a new builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsCeCostCategoryRuleRuleOrDimension}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsCeCostCategoryRuleRuleOrDimension> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsCeCostCategoryRuleRuleOrDimension}
         */
        @Override
        public DataAwsCeCostCategoryRuleRuleOrDimension build() {
            // No fields can be set on the builder, so the resulting struct is always empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link DataAwsCeCostCategoryRuleRuleOrDimension}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsCeCostCategoryRuleRuleOrDimension {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used for objects the runtime already holds, where no new peer is created.
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            // The runtime, not Java, creates the underlying peer object.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * The fqn wrapper under "$jsii.struct" tells the runtime which struct type to rebuild. For
         * example: {"$jsii.struct": {"fqn": "...RuleOrDimension", "data": {}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No properties exist to copy, so data remains empty.
            ObjectNode data = JsonNodeFactory.instance.objectNode();


            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleOrDimension"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
