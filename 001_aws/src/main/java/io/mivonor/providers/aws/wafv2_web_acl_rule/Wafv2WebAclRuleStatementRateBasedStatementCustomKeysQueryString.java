/*
 * Defines the query-string custom key. Its only field is an optional text transformation, given
 * either as a resolvable token or as a list of typed transformation structs. Callers set it
 * through a Builder and call build() to get an immutable Jsii$Proxy, and the same proxy class
 * wraps objects coming back from the kernel. $jsii$toJson omits the field when it is null. equals
 * and hashCode treat two absent values as equal.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryString")
@Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryString.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryString extends JsiiSerializable {

    /**
    * text_transformation block.
    */
    default @Nullable Object getTextTransformation() {
        // The null default means an implementation that does not override this getter reports no
        // text transformation.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryString}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryString}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryString> {
        /**
         * Typed as Object because it holds whatever the last-run setter overload stored; the last
         * call wins and the earlier value is discarded.
         */
        Object textTransformation;

        /**
        * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryString#getTextTransformation}
        * @param textTransformation text_transformation block.
        * @return {@code this}
        */
        public Builder textTransformation(IResolvable textTransformation) {
            this.textTransformation = textTransformation;
            return this;
        }

        /**
        * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryString#getTextTransformation}
        * @param textTransformation text_transformation block.
        * @return {@code this}
        */
        public Builder textTransformation(List<? extends Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryStringTextTransformation> textTransformation) {
            // The list is stored as given, not copied, so later changes the caller makes to that
            // list show through the built instance.
            this.textTransformation = textTransformation;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryString}
        */
        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryString build() {
            // Never throws for a missing value; with nothing set, the instance simply holds null.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryString}
    */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryString {
        private final Object textTransformation;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once as a plain Object and caches it; the result may be a token,
            // a list or null.
            this.textTransformation = Kernel.get(this, "textTransformation", NativeType.forClass(Object.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's reference without a null check, because the field is optional.
            this.textTransformation = builder.textTransformation;
        }

        @Override
        public final Object getTextTransformation() {
            return this.textTransformation;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key is written only when a value is present, so an instance built from an empty
            // builder serializes with data as {}.
            if (this.getTextTransformation() != null) {
                data.set("textTransformation", om.valueToTree(this.getTextTransformation()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryString"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of exactly this class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryString.Jsii$Proxy that = (Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryString.Jsii$Proxy) o;

            // Two instances without a text transformation are equal. Otherwise equality follows
            // the stored object's equals: two lists, for example, must hold equal elements in the
            // same order.
            return this.textTransformation != null ? this.textTransformation.equals(that.textTransformation) : that.textTransformation == null;
        }

        @Override
        public final int hashCode() {
            // An absent value hashes to 0, which keeps hashCode consistent with equals treating
            // two nulls as equal.
            int result = this.textTransformation != null ? this.textTransformation.hashCode() : 0;
            return result;
        }
    }
}
