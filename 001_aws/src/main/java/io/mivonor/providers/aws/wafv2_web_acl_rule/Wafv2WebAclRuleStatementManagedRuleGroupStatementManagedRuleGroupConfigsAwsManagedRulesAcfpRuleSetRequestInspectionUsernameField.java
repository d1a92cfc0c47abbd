/*
 * Defines a struct holding one required string, identifier, and two ways to get an instance. The
 * Builder collects the value and build() wraps it in Jsii$Proxy; when the jsii runtime hands over
 * a reference instead, Jsii$Proxy reads the value once in its constructor. In both cases the value
 * is cached in a final field, so getIdentifier makes no further runtime calls. $jsii$toJson turns
 * the struct into the envelope the runtime reads, and equals and hashCode compare only identifier.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField")
@Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField extends JsiiSerializable {

    /**
     * Never null on an instance built through the Builder, because build() rejects a missing
     * value.
     */
    @NotNull String getIdentifier();

    /**
     * @return a new {@link Builder}.
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField}.
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField> {
        /**
         * Package-private and null until identifier() is called; nothing checks it before build().
         */
        String identifier;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField#getIdentifier}.
         * @param identifier This parameter is required.
         * @return {@code this}
         */
        public Builder identifier(String identifier) {
            // Accepts null without complaint; the check is deferred to build(), and a later call
            // overwrites an earlier one.
            this.identifier = identifier;
            return this;
        }

        /**
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField}.
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField build() {
            // Copies the builder's current value into a new proxy, so the builder can be reused;
            // throws NullPointerException "identifier is required" if identifier was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField {
        /**
         * Set once in either constructor and never changed afterwards, which keeps hashCode
         * stable.
         */
        private final String identifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the runtime once; later changes to the runtime object are
            // not seen by this Java instance.
            this.identifier = (String) Kernel.get(this, "identifier", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where a missing builder value fails, before any runtime object is involved.
            this.identifier = Objects.requireNonNull(builder.identifier, "identifier is required");
        }

        @Override
        public final String getIdentifier() {
            return this.identifier;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Stores the value under the key "identifier", the property name the runtime uses.
            data.set("identifier", om.valueToTree(this.getIdentifier()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the runtime maps the data to
            // the right struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // For identifier "user" the result is {"$jsii.struct":{"fqn":"<the name
            // above>","data":{"identifier":"user"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal; for example, two
            // proxies built with "user" are equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on identifier being non-null, which the builder path guarantees.
            return this.identifier.equals(that.identifier);
        }

        @Override
        public final int hashCode() {
            // Hashes identifier alone, matching equals, so equal proxies share a hash code.
            int result = this.identifier.hashCode();
            return result;
        }
    }
}
