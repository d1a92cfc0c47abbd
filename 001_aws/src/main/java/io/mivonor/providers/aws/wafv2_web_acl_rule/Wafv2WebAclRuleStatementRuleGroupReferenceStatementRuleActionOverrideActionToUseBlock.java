package io.mivonor.providers.aws.wafv2_web_acl_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Data struct for the block action; its only field is optional, so an empty builder still builds a
 * valid instance.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlock")
@Jsii.Proxy(Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlock.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlock extends JsiiSerializable {

    /**
     * custom_response block.
     * 
     * If you define a custom response for a rule action, WAF uses that specification to respond to web requests that match the rule statement.
     * 
     * You can define a custom response for the rule action and for the override action.
     */
    default @Nullable Object getCustomResponse() {
        // An empty default means implementers that set no custom response serialise no
        // customResponse key.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlock}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlock> {
        /**
         * Kept as Object so that either a token or a list can be stored; the overloads below are
         * the only typed way in.
         */
        Object customResponse;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlock#getCustomResponse}
         * @param customResponse custom_response block.
         * If you define a custom response for a rule action, WAF uses that specification to respond to web requests that match the rule statement.
         * You can define a custom response for the rule action and for the override action.
         * @return {@code this}
         */
        public Builder customResponse(IResolvable customResponse) {
            this.customResponse = customResponse;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlock#getCustomResponse}
         * @param customResponse custom_response block.
         * If you define a custom response for a rule action, WAF uses that specification to respond to web requests that match the rule statement.
         * You can define a custom response for the rule action and for the override action.
         * @return {@code this}
         */
        public Builder customResponse(List<? extends Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponse> customResponse) {
            this.customResponse = customResponse;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlock}
         */
        @Override
        public Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlock build() {
            // No field is required, so build never throws.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlock}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlock {
        private final Object customResponse;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the JSII object at construction; later changes on the
            // other side are not seen by this proxy.
            this.customResponse = Kernel.get(this, "customResponse", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlock.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder's reference is kept as is, so changes to a list passed in after build
            // show through this instance.
            this.customResponse = builder.customResponse;
        }

        @Override
        public final Object getCustomResponse() {
            return this.customResponse;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field leaves the key out entirely instead of writing a JSON null.
            if (this.getCustomResponse() != null) {
                data.set("customResponse", om.valueToTree(this.getCustomResponse()));
            }

            // The data is wrapped under $jsii.struct with its fqn, so the other side can tell
            // which struct type to rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlock"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Matching on the exact class means an instance of another implementation of the
            // interface never compares equal, even with the same content.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlock.Jsii$Proxy that = (Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlock.Jsii$Proxy) o;

            return this.customResponse != null ? this.customResponse.equals(that.customResponse) : that.customResponse == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, which keeps hashCode in line with the null handling in
            // equals.
            int result = this.customResponse != null ? this.customResponse.hashCode() : 0;
            return result;
        }
    }
}
