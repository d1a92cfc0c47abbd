/*
 * Describes a client-side action block holding one optional field, challenge, as an interface
 * whose default getter returns null. The nested Builder stores either a resolvable token or a list
 * of challenge structs in that field, and build() wraps the value in a Jsii$Proxy. A proxy can
 * also be read from an existing runtime object, and in that case the field is fetched once with
 * jsiiGet. $jsii$toJson writes the tagged struct form, leaving out challenge when it is null.
 * equals and hashCode depend only on that one field.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule_group_association;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii.Proxy(Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfig.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfig")
public interface Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * challenge block.
     */
    @Nullable
    default Object getChallenge() {
        // Null marks the challenge block as unset for any implementation that does not override
        // this getter.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfig}
     */
    static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfig> {
        /**
         * Typed Object so that it can hold the value from either challenge overload; the most
         * recent call wins.
         */
        Object challenge;

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfig#getChallenge}
         * @param challenge challenge block.
         * @return {@code this}
         */
        public Builder challenge(IResolvable challenge) {
            this.challenge = challenge;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfig#getChallenge}
         * @param challenge challenge block.
         * @return {@code this}
         */
        public Builder challenge(List<? extends Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfigChallenge> challenge) {
            // The list is stored by reference and not copied, so later changes to it show through
            // the built proxy.
            this.challenge = challenge;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfig}
         */
        @Override
        public Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfig build() {
            // No field is required here, so build() never throws for a missing value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfig {
        private final Object challenge;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches challenge once from the runtime object; since the field is final, later
            // reads return this same value.
            this.challenge = this.jsiiGet("challenge", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the value comes straight from the builder, and null is allowed.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.challenge = builder.challenge;
        }

        @Override
        public final Object getChallenge() {
            return this.challenge;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null challenge produces an empty data object rather than a "challenge": null
            // entry.
            if (this.getChallenge() != null) {
                data.set("challenge", om.valueToTree(this.getChallenge()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tags the data with this struct's type name so that the runtime can decode
            // it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfig"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal; a different class implementing this interface
            // compares unequal even with the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies that both lack challenge are equal, and a list compares element by
            // element.
            return this.challenge != null ? this.challenge.equals(that.challenge) : that.challenge == null;
        }

        @Override
        public final int hashCode() {
            // With challenge null the hash is 0, matching equals, which treats all null-challenge
            // proxies as equal.
            int result = this.challenge != null ? this.challenge.hashCode() : 0;
            return result;
        }
    }
}
