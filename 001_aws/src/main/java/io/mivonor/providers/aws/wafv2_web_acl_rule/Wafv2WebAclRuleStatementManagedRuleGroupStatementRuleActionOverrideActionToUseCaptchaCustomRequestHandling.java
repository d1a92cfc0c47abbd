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
 * Struct carrying an optional insert_header block. The fqn string must match the one written by
 * $jsii$toJson, since both name the same type across the jsii boundary.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandling")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandling.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandling extends JsiiSerializable {

    /**
     * insert_header block.
     * <p>
     * Field also accepts array of objects.
     */
    @Nullable
    default Object getInsertHeader() {
        // Null means the block is absent; $jsii$toJson then omits the key entirely rather than
        // writing a JSON null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandling}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandling}
     */
    @SuppressWarnings(value = "unchecked")
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandling> {
        /**
         * Holds either an IResolvable token or a list of header structs, hence Object. Both
         * setters overwrite it, so the last call wins.
         */
        Object insertHeader;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandling#getInsertHeader}
         * @param insertHeader insert_header block. This parameter can be a value or an object.
         * @return {@code this}
         */
        public Builder insertHeader(IResolvable insertHeader) {
            this.insertHeader = insertHeader;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandling#getInsertHeader}
         * @param insertHeader insert_header block. This parameter can be a value or an object.
         * @return {@code this}
         */
        public Builder insertHeader(List<? extends Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingInsertHeader> insertHeader) {
            this.insertHeader = insertHeader;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandling}
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandling build() {
            // No validation happens here: insertHeader is optional, so an empty builder yields a
            // struct with no block.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandling}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandling {
        private final Object insertHeader;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Used when the value comes from the JavaScript side; the field is read once here and
            // cached, so later changes on that side are not seen.
            this.insertHeader = Kernel.get(this, "insertHeader", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values to be used to configure this object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Stores the builder's reference as is, so a list mutated after build() changes what
            // this struct serializes.
            this.insertHeader = builder.insertHeader;
        }

        @Override
        public final Object getInsertHeader() {
            return this.insertHeader;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Skipping null keeps the key out of the data object, which the consumer reads as "not
            // set" rather than "set to nothing".
            if (this.getInsertHeader() != null) {
                data.set("insertHeader", om.valueToTree(this.getInsertHeader()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandling"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper with fqn and data is the shape the jsii runtime expects
            // for passing a struct by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is by value of insertHeader, with two nulls equal, so two separately built
            // empty structs compare equal.
            return this.insertHeader != null ? this.insertHeader.equals(that.insertHeader) : that.insertHeader == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0 to stay consistent with equals, where null equals only null.
            int result = this.insertHeader != null ? this.insertHeader.hashCode() : 0;
            return result;
        }
    }
}
