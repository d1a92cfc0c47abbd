/*
 * Describes a challenge setting with one required field, usageOfAction, and two optional ones, an
 * exempt-URI block and a sensitivity string. Values go into the nested Builder, and build() copies
 * them into a Jsii$Proxy, which is the only place usageOfAction is checked: a missing value throws
 * NullPointerException at build time, not when setters are called. A proxy can also be read from
 * an existing runtime object through jsiiGet. $jsii$toJson always writes usageOfAction and writes
 * the optional fields only when they are set. equals and hashCode compare all three fields and
 * rely on usageOfAction being non-null.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule_group_association;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii.Proxy(Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfigChallenge.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfigChallenge")
public interface Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfigChallenge extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specify how you want WAF to respond to requests that match the settings in this challenge.
     */
    @NotNull
    java.lang.String getUsageOfAction();

    /**
     * exemptUriRegularExpression block.
     */
    @Nullable
    default Object getExemptUriRegularExpression() {
        // Null means that no exempt-URI block is set.
        return null;
    }

    /**
     * Sensitivity controls verification strength.
     */
    @Nullable
    default java.lang.String getSensitivity() {
        // Null means that no sensitivity is given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfigChallenge}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfigChallenge}
     */
    static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfigChallenge> {
        /**
         * Starts as null, and build() fails until usageOfAction(...) has been called with a
         * non-null value.
         */
        java.lang.String usageOfAction;
        /**
         * Object because the two exemptUriRegularExpression overloads store either a resolvable
         * token or a list of structs here.
         */
        Object exemptUriRegularExpression;
        /**
         * Optional, and left null unless sensitivity(...) is called.
         */
        java.lang.String sensitivity;

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfigChallenge#getUsageOfAction}
         * @param usageOfAction Specify how you want WAF to respond to requests that match the settings in this challenge. This parameter is required.
         * @return {@code this}
         */
        public Builder usageOfAction(java.lang.String usageOfAction) {
            // The value is not checked here, and a null passed now surfaces only as the
            // NullPointerException from build().
            this.usageOfAction = usageOfAction;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfigChallenge#getExemptUriRegularExpression}
         * @param exemptUriRegularExpression exemptUriRegularExpression block.
         * @return {@code this}
         */
        public Builder exemptUriRegularExpression(IResolvable exemptUriRegularExpression) {
            this.exemptUriRegularExpression = exemptUriRegularExpression;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfigChallenge#getExemptUriRegularExpression}
         * @param exemptUriRegularExpression exemptUriRegularExpression block.
         * @return {@code this}
         */
        public Builder exemptUriRegularExpression(List<? extends Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfigChallengeExemptUriRegularExpression> exemptUriRegularExpression) {
            // The list is stored by reference, so later edits to it are visible through the built
            // proxy.
            this.exemptUriRegularExpression = exemptUriRegularExpression;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfigChallenge#getSensitivity}
         * @param sensitivity Sensitivity controls verification strength.
         * @return {@code this}
         */
        public Builder sensitivity(java.lang.String sensitivity) {
            // The value is not checked, so null clears an earlier sensitivity.
            this.sensitivity = sensitivity;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfigChallenge}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfigChallenge build() {
            // Delegates to the builder constructor, which throws "usageOfAction is required" if
            // usageOfAction is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfigChallenge}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfigChallenge {
        private final java.lang.String usageOfAction;
        private final Object exemptUriRegularExpression;
        private final java.lang.String sensitivity;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three fields are read once from the runtime object and kept final, so the
            // getters do not query the runtime again.
            this.usageOfAction = this.jsiiGet("usageOfAction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.exemptUriRegularExpression = this.jsiiGet("exemptUriRegularExpression", software.amazon.jsii.NativeType.forClass(Object.class));
            this.sensitivity = this.jsiiGet("sensitivity", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the one required field; for example, Builder().sensitivity("x").build()
            // throws NullPointerException with the message "usageOfAction is required".
            this.usageOfAction = java.util.Objects.requireNonNull(builder.usageOfAction, "usageOfAction is required");
            // The optional fields are copied without checks and may stay null.
            this.exemptUriRegularExpression = builder.exemptUriRegularExpression;
            this.sensitivity = builder.sensitivity;
        }

        @Override
        public final java.lang.String getUsageOfAction() {
            return this.usageOfAction;
        }

        @Override
        public final Object getExemptUriRegularExpression() {
            return this.exemptUriRegularExpression;
        }

        @Override
        public final java.lang.String getSensitivity() {
            return this.sensitivity;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, so data always has a usageOfAction key even when both
            // optional fields are absent.
            data.set("usageOfAction", om.valueToTree(this.getUsageOfAction()));
            // An optional field is added only when it is non-null, so an unset field leaves no key
            // at all.
            if (this.getExemptUriRegularExpression() != null) {
                data.set("exemptUriRegularExpression", om.valueToTree(this.getExemptUriRegularExpression()));
            }
            if (this.getSensitivity() != null) {
                data.set("sensitivity", om.valueToTree(this.getSensitivity()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn identifies this struct type to the receiving side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfigChallenge"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal; the getClass check rules out other
            // implementations of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals on usageOfAction without a null guard, relying on the non-null value
            // that the builder constructor enforces.
            if (!usageOfAction.equals(that.usageOfAction)) return false;
            // For the optional fields, two nulls count as equal and a null never equals a set
            // value.
            if (this.exemptUriRegularExpression != null ? !this.exemptUriRegularExpression.equals(that.exemptUriRegularExpression) : that.exemptUriRegularExpression != null) return false;
            return this.sensitivity != null ? this.sensitivity.equals(that.sensitivity) : that.sensitivity == null;
        }

        @Override
        public final int hashCode() {
            // Starts from usageOfAction's hash without a null guard, for the same reason as in
            // equals.
            int result = this.usageOfAction.hashCode();
            result = 31 * result + (this.exemptUriRegularExpression != null ? this.exemptUriRegularExpression.hashCode() : 0);
            // Example: usageOfAction "a" with both optional fields null gives 97, then 31 * 97 + 0
            // = 3007, then 31 * 3007 + 0 = 93217.
            result = 31 * result + (this.sensitivity != null ? this.sensitivity.hashCode() : 0);
            return result;
        }
    }
}
