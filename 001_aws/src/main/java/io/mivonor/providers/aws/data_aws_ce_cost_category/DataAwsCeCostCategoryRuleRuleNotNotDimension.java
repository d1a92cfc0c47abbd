package io.mivonor.providers.aws.data_aws_ce_cost_category;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

/**
 * @struct DataAwsCeCostCategoryRuleRuleNotNotDimension
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleNotNotDimension")
@software.amazon.jsii.Jsii.Proxy(DataAwsCeCostCategoryRuleRuleNotNotDimension.Jsii$Proxy.class)
public interface DataAwsCeCostCategoryRuleRuleNotNotDimension extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsCeCostCategoryRuleRuleNotNotDimension}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsCeCostCategoryRuleRuleNotNotDimension}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsCeCostCategoryRuleRuleNotNotDimension> {


        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsCeCostCategoryRuleRuleNotNotDimension}
         */
        @Override
        public DataAwsCeCostCategoryRuleRuleNotNotDimension build() {
            // No properties are set, so every built instance serializes to an empty data object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsCeCostCategoryRuleRuleNotNotDimension}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsCeCostCategoryRuleRuleNotNotDimension {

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
            // The builder is unused because the struct has no fields. JSII mode defers creation of
            // the JavaScript-side object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation, since the receiving side uses it
            // to choose the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleNotNotDimension"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output has the form {"$jsii.struct":{"fqn":"...","data":{}}}, and the wrapper
            // key marks it as a struct.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
