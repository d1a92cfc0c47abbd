/*
 * Defines a jsii struct type with no properties, its Builder, and a proxy class that implements
 * it. build() on the Builder returns a new Jsii$Proxy. The proxy serializes to JSON that carries
 * only the type's fully qualified name and an empty data object.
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
 * The fqn names the jsii type and must be identical to the one $jsii$toJson writes. The Proxy
 * annotation tells the runtime to use Jsii$Proxy for this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleOrNotTags")
@Jsii.Proxy(DataAwsCeCostCategoryRuleRuleOrNotTags.Jsii$Proxy.class)
public interface DataAwsCeCostCategoryRuleRuleOrNotTags extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsCeCostCategoryRuleRuleOrNotTags}
     */
    static Builder builder() {
        return new Builder();
    }
    static final class Builder implements software.amazon.jsii.Builder<DataAwsCeCostCategoryRuleRuleOrNotTags> {
        @Override
        public DataAwsCeCostCategoryRuleRuleOrNotTags build() {
            // Because the Builder has no state, every build returns a new proxy with the same
            // serialized form.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link JsiiSerializable} class that implements {@link io.mivonor.providers.aws.data_aws_ce_cost_category.DataAwsCeCostCategoryRuleRuleOrNotTags} to be built by the {@link software.amazon.jsii.Builder} Builder.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsCeCostCategoryRuleRuleOrNotTags {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing jsii kernel object identified by objRef.
            super(objRef);
        }

        protected Jsii$Proxy(final DataAwsCeCostCategoryRuleRuleOrNotTags.Builder builder) {
            // Creates a local instance in JSII mode and does not call JsiiEngine to create a
            // kernel object.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleOrNotTags"));
            // data is left empty because the struct has no properties, which gives
            // {"$jsii.struct":{"fqn":"…RuleOrNotTags","data":{}}}.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // Wrapping fqn and data under "$jsii.struct" identifies the JSON as a struct value and
            // not as a plain object.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
