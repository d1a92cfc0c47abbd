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
 * Custom request handling of an allow action; holds the headers to insert into requests.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionAllowCustomRequestHandlingA")
@Jsii.Proxy(Wafv2WebAclRuleActionAllowCustomRequestHandlingA.Jsii$Proxy.class)
public interface Wafv2WebAclRuleActionAllowCustomRequestHandlingA extends JsiiSerializable {

    /**
     * The headers to insert: an {@link IResolvable} or a list of
     * {@link Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderA}.
     */
    default @Nullable Object getInsertHeader() {
        // Defaults to null, so a struct built without headers leaves the key out of its JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleActionAllowCustomRequestHandlingA}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleActionAllowCustomRequestHandlingA}
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleActionAllowCustomRequestHandlingA> {
        /**
         * Holds either a token or a list, which is why the field is typed Object; a later setter
         * call replaces an earlier one.
         */
        Object insertHeader;

        public Builder insertHeader(IResolvable insertHeader) {
            this.insertHeader = insertHeader;
            return this;
        }

        /**
         * Takes a wildcard list so subtypes of the header struct can be passed without a cast.
         */
        public Builder insertHeader(List<? extends Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderA> insertHeader) {
            this.insertHeader = insertHeader;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleActionAllowCustomRequestHandlingA}
         */
        @Override
        public Wafv2WebAclRuleActionAllowCustomRequestHandlingA build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleActionAllowCustomRequestHandlingA}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleActionAllowCustomRequestHandlingA {
        private final Object insertHeader;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once from the runtime object; later changes on that side do not
            // show here.
            this.insertHeader = Kernel.get(this, "insertHeader", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No null check, since the headers are optional.
            this.insertHeader = builder.insertHeader;
        }

        @Override
        public final Object getInsertHeader() {
            return this.insertHeader;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Leaves the key out when it is unset instead of writing a JSON null.
            if (this.getInsertHeader() != null) {
                data.set("insertHeader", om.valueToTree(this.getInsertHeader()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionAllowCustomRequestHandlingA"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wraps the data under the struct's fully qualified name so the runtime can rebuild
            // the right type.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equal when both hold null or equal values, with list equality applying element by
            // element.
            return this.insertHeader != null ? this.insertHeader.equals(that.insertHeader) : that.insertHeader == null;
        }

        @Override
        public final int hashCode() {
            // An unset header gives a hash of zero, consistent with equals treating two nulls as
            // equal.
            int result = this.insertHeader != null ? this.insertHeader.hashCode() : 0;
            return result;
        }
    }
}
