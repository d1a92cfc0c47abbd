package io.mivonor.providers.aws.data_aws_ce_cost_category;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

/**
 * @struct DataAwsCeCostCategoryRuleRuleNotNot
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleNotNot")
@software.amazon.jsii.Jsii.Proxy(DataAwsCeCostCategoryRuleRuleNotNot.Jsii$Proxy.class)
public interface DataAwsCeCostCategoryRuleRuleNotNot extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsCeCostCategoryRuleRuleNotNot}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsCeCostCategoryRuleRuleNotNot}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsCeCostCategoryRuleRuleNotNot> {


        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsCeCostCategoryRuleRuleNotNot}
         */
        @Override
        public DataAwsCeCostCategoryRuleRuleNotNot build() {
            // The builder carries no properties, so every instance it builds serializes to the
            // same empty data object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsCeCostCategoryRuleRuleNotNot}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsCeCostCategoryRuleRuleNotNot {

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
            // The builder argument is never read because this struct declares no properties to
            // copy. JSII mode skips creating a reference in the superclass.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type to rebuild, so it must equal the
            // fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleNotNot"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // For this struct the result is always {"$jsii.struct":{"fqn":"<the name
            // above>","data":{}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
