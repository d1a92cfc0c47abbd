package io.mivonor.providers.aws.wafv2_rule_group;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
* @struct
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleActionChallengeCustomRequestHandling")
@Jsii.Proxy(Wafv2RuleGroupRuleActionChallengeCustomRequestHandling.Jsii$Proxy.class)
public interface Wafv2RuleGroupRuleActionChallengeCustomRequestHandling extends JsiiSerializable {

    /**
    * insert_header block, can be repeated.
    * 
    * @return {@link Object Object}
    */
    @NotNull Object getInsertHeader();

    /**
    * @return a {@link Builder} of {@link Wafv2RuleGroupRuleActionChallengeCustomRequestHandling}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link Wafv2RuleGroupRuleActionChallengeCustomRequestHandling}
    */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2RuleGroupRuleActionChallengeCustomRequestHandling> {
        /**
         * Holds either an IResolvable or a list, whichever overload ran last.
         */
        Object insertHeader;

        /**
        * Sets the value of {@link Wafv2RuleGroupRuleActionChallengeCustomRequestHandling#getInsertHeader}
        * @param insertHeader insert_header block, can be repeated. This parameter is required.
        * @return {@code this}
        */
        public Builder insertHeader(IResolvable insertHeader) {
            this.insertHeader = insertHeader;
            return this;
        }
        /**
        * Sets the value of {@link Wafv2RuleGroupRuleActionChallengeCustomRequestHandling#getInsertHeader}
        * @param insertHeader insert_header block, can be repeated. This parameter is required.
        * @return {@code this}
        */
        public Builder insertHeader(List<? extends Wafv2RuleGroupRuleActionChallengeCustomRequestHandlingInsertHeader> insertHeader) {
            // The list is stored as given, so later changes to it also appear in the built struct
            // and in its equals and hashCode.
            this.insertHeader = insertHeader;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link Wafv2RuleGroupRuleActionChallengeCustomRequestHandling}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public Wafv2RuleGroupRuleActionChallengeCustomRequestHandling build() {
            // Throws NullPointerException with "insertHeader is required" if neither overload was
            // called or null was passed.
            return new Wafv2RuleGroupRuleActionChallengeCustomRequestHandling.Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link Wafv2RuleGroupRuleActionChallengeCustomRequestHandling}
    */
    final class Jsii$Proxy extends JsiiObject implements Wafv2RuleGroupRuleActionChallengeCustomRequestHandling {
        private final Object insertHeader;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime, and no null check is made on this path.
            this.insertHeader = Kernel.get(this, "insertHeader", NativeType.forClass(Object.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Wafv2RuleGroupRuleActionChallengeCustomRequestHandling.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder path is where presence of the required field is enforced.
            this.insertHeader = Objects.requireNonNull(builder.insertHeader, "insertHeader is required");
        }

        @Override
        public final Object getInsertHeader() {
            return this.insertHeader;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike the optional field in the challenge struct,
            // since this field is required.
            data.set("insertHeader", om.valueToTree(this.getInsertHeader()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleActionChallengeCustomRequestHandling"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2RuleGroupRuleActionChallengeCustomRequestHandling.Jsii$Proxy that = (Wafv2RuleGroupRuleActionChallengeCustomRequestHandling.Jsii$Proxy) o;

            // Calls equals on the field directly, relying on it being non-null. For a list this
            // compares elements in order.
            return this.insertHeader.equals(that.insertHeader);
        }

        @Override
        public final int hashCode() {
            // Relies on a non-null field in the same way as equals.
            int result = this.insertHeader.hashCode();
            return result;
        }
    }
}
