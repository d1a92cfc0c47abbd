/*
 * Describes the challenge action override as a data struct with one optional field, custom request
 * handling. That field may hold an IResolvable or a list of challenge custom request handling
 * structs. Callers fill it through the Builder, whose build wraps the builder's current field in
 * an immutable Jsii$Proxy. The same proxy class can also be built from a kernel reference, which
 * reads the field once from the kernel at construction. The proxy serializes itself into a struct
 * JSON envelope and compares instances by their single field.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallenge")
@Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallenge.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallenge extends JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it, as Jsii$Proxy does.
     */
    default @Nullable Object getCustomRequestHandling() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallenge}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallenge}
     */
    static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallenge> {
        /**
         * Holds whichever value the overload called last, an IResolvable or a list; it stays null
         * if neither is called.
         */
        @Nullable
        private Object customRequestHandling;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallenge#getCustomRequestHandling}
         * @param customRequestHandling custom_request_handling block.
         * @return {@code this}
         */
        public Builder customRequestHandling(final IResolvable customRequestHandling) {
            // Both overloads share one field, so a later call replaces an earlier one, and a null
            // argument clears it.
            this.customRequestHandling = customRequestHandling;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallenge#getCustomRequestHandling}
         * @param customRequestHandling custom_request_handling block.
         * @return {@code this}
         */
        public Builder customRequestHandling(final List<? extends Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallengeCustomRequestHandling> customRequestHandling) {
            // Stores the caller's list reference itself, so later changes to that list's contents
            // are visible to structs built from it.
            this.customRequestHandling = customRequestHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallenge}
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallenge build() {
            // Each build creates a new proxy that copies the builder's field, so later builder
            // calls do not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallenge}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallenge {
        /**
         * Final and set once in either constructor; the getter returns it without another kernel
         * lookup.
         */
        private final Object customRequestHandling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the kernel once here; the getter returns this cached value
            // thereafter.
            this.customRequestHandling = Kernel.get(this, "customRequestHandling", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallenge.Builder builder) {
            // JSII mode with no createNewObject call: the data lives only in the Java field and
            // reaches JSON through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.customRequestHandling = builder.customRequestHandling;
        }

        @Override
        public final Object getCustomRequestHandling() {
            return this.customRequestHandling;
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is left out of data entirely rather than written as JSON null. With no
            // value set, the result is {"$jsii.struct":{"fqn":...,"data":{}}}.
            if (this.getCustomRequestHandling() != null) {
                data.set("customRequestHandling", om.valueToTree(this.getCustomRequestHandling()));
            }

            // Wraps the data with its fully qualified type name so the struct type travels with
            // the data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallenge"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of the interface with the same
            // value is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallenge.Jsii$Proxy that = (Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallenge.Jsii$Proxy) o;

            // Null-safe comparison: two proxies with no value are equal. Otherwise the stored
            // object's own equals decides, so two equal lists of the same elements match.
            return this.customRequestHandling != null ? this.customRequestHandling.equals(that.customRequestHandling) : that.customRequestHandling == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: 0 for an unset field, otherwise the value's own hash.
            int result = this.customRequestHandling != null ? this.customRequestHandling.hashCode() : 0;
            return result;
        }
    }
}
