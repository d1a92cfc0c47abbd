/*
 * Describes the count action's settings as a value with one optional member, custom request
 * handling, given as either a token or a list of blocks. Callers fill a Builder and call build,
 * which copies the builder's field into a proxy. The kernel instead builds a proxy from a
 * reference, which reads the member once at construction. The proxy serializes itself as a struct
 * tagged with its fully qualified name, and compares and hashes by that one member.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCount")
@Jsii.Proxy(Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCount.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCount extends JsiiSerializable {

    /**
     * custom_request_handling block.
     */
    default @Nullable Object getCustomRequestHandling() {
        // The default null marks the member as optional; the proxy overrides this with its stored
        // value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCount}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builds never share state.
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCount}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCount> {
        /**
         * Holds whichever setter ran last, either a token or a list; it stays null if neither ran.
         */
        Object customRequestHandling;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCount#getCustomRequestHandling}
         * @param customRequestHandling custom_request_handling block.
         * @return {@code this}
         */
        public Builder customRequestHandling(final IResolvable customRequestHandling) {
            // Calling this after the list overload replaces the list, since both setters write the
            // same field.
            this.customRequestHandling = customRequestHandling;
            return this;
        }
        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCount#getCustomRequestHandling}
         * @param customRequestHandling custom_request_handling block.
         * @return {@code this}
         */
        public Builder customRequestHandling(final List<? extends Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCountCustomRequestHandling> customRequestHandling) {
            // The wildcard lets a list of any subtype of the block be stored without copying.
            this.customRequestHandling = customRequestHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCount}
         */
        @Override
        public Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCount build() {
            // Each build makes a new proxy that takes the builder's current field. A later builder
            // change does not alter an earlier proxy's final field, though a list passed in is
            // stored as the same reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCount}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCount {
        /**
         * Final, so a built value keeps one member for its whole life, and equals and hashCode
         * rely on it.
         */
        private final Object customRequestHandling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once from the kernel; later kernel-side changes are not seen by
            // the getter.
            this.customRequestHandling = Kernel.get(this, "customRequestHandling", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCount.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Takes the builder's field directly; no kernel call is made at construction.
            this.customRequestHandling = builder.customRequestHandling;
        }

        @Override
        public final Object getCustomRequestHandling() {
            return this.customRequestHandling;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Leaves the key out when the member is null. An empty builder therefore serializes to
            // a struct whose data object has no entries.
            if (this.getCustomRequestHandling() != null) {
                data.set("customRequestHandling", om.valueToTree(this.getCustomRequestHandling()));
            }

            // The fqn lets the kernel match this JSON to the struct type it describes.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCount"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer object has a single key, $jsii.struct, wrapping both fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means any non-proxy implementation of the interface is never
            // equal, even with the same member.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCount.Jsii$Proxy that = (Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCount.Jsii$Proxy) o;

            // Two proxies are equal when both members are null or the members are equal by their
            // own equals. For example, two builds from one builder that set the same list compare
            // equal.
            return this.customRequestHandling != null ? this.customRequestHandling.equals(that.customRequestHandling) : that.customRequestHandling == null;
        }

        @Override
        public final int hashCode() {
            // A null member hashes to 0, which agrees with equals treating two nulls as equal.
            int result = this.customRequestHandling != null ? this.customRequestHandling.hashCode() : 0;
            return result;
        }
    }
}
