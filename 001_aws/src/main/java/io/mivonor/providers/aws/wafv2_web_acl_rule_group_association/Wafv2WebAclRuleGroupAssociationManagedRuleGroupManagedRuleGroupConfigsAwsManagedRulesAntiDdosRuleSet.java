/*
 * Describes an optional configuration struct with two optional fields, a client-side action block
 * and a sensitivity string, as an interface whose default getters return null. Values are
 * collected in the nested Builder and frozen into a Jsii$Proxy by build(); a proxy can also be
 * filled from an existing runtime object. $jsii$toJson turns a proxy into the tagged JSON form
 * exchanged with the runtime, and equals and hashCode compare the two fields by value. build()
 * checks nothing, so a builder with no calls yields a proxy whose two fields are both null.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule_group_association;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii.Proxy(Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSet.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSet")
public interface Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSet extends software.amazon.jsii.JsiiSerializable {

    /**
     * clientSideActionConfig block.
     */
    @Nullable
    default Object getClientSideActionConfig() {
        // Null means the block is unset; an implementation other than Jsii$Proxy keeps this unless
        // it overrides the method.
        return null;
    }

    /**
     * Sensitivity setting for DDoS protection.
     */
    @Nullable
    default java.lang.String getSensitivityToBlock() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSet}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSet}
     */
    static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSet> {
        /**
         * Held as Object because the two clientSideActionConfig overloads store either a
         * resolvable token or a list of block structs in this one field.
         */
        Object clientSideActionConfig;
        java.lang.String sensitivityToBlock;

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSet#getClientSideActionConfig}
         * @param clientSideActionConfig clientSideActionConfig block.
         * @return {@code this}
         */
        public Builder clientSideActionConfig(IResolvable clientSideActionConfig) {
            // A later call to either overload replaces the value an earlier call stored here.
            this.clientSideActionConfig = clientSideActionConfig;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSet#getClientSideActionConfig}
         * @param clientSideActionConfig clientSideActionConfig block.
         * @return {@code this}
         */
        public Builder clientSideActionConfig(List<? extends Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetClientSideActionConfig> clientSideActionConfig) {
            // The list reference is stored as given, so changes made to that list after build()
            // are seen through the proxy's getter.
            this.clientSideActionConfig = clientSideActionConfig;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSet#getSensitivityToBlock}
         * @param sensitivityToBlock Sensitivity setting for DDoS protection.
         * @return {@code this}
         */
        public Builder sensitivityToBlock(java.lang.String sensitivityToBlock) {
            // The value is not checked, so passing null clears an earlier setting.
            this.sensitivityToBlock = sensitivityToBlock;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSet}
         */
        @Override
        public Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSet build() {
            // Copies the builder's current field values into a new proxy, so later builder calls
            // do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSet}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSet {
        private final Object clientSideActionConfig;
        private final java.lang.String sensitivityToBlock;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both fields are read once here and kept in final fields, so the getters return these
            // snapshots and do not query the runtime again.
            this.clientSideActionConfig = this.jsiiGet("clientSideActionConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            this.sensitivityToBlock = this.jsiiGet("sensitivityToBlock", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The values are taken straight from the builder with no null checks, because both
            // fields are optional.
            this.clientSideActionConfig = builder.clientSideActionConfig;
            this.sensitivityToBlock = builder.sensitivityToBlock;
        }

        @Override
        public final Object getClientSideActionConfig() {
            return this.clientSideActionConfig;
        }

        @Override
        public final java.lang.String getSensitivityToBlock() {
            return this.sensitivityToBlock;
        }

        /**
         * Builds the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, a proxy
         * with only sensitivityToBlock "x" yields data {"sensitivityToBlock": "x"} with no
         * clientSideActionConfig key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of data entirely rather than written as JSON null.
            if (this.getClientSideActionConfig() != null) {
                // valueToTree converts the stored list or token through the shared
                // JsiiObjectMapper.
                data.set("clientSideActionConfig", om.valueToTree(this.getClientSideActionConfig()));
            }
            if (this.getSensitivityToBlock() != null) {
                data.set("sensitivityToBlock", om.valueToTree(this.getSensitivityToBlock()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type so that the receiving side knows how to read data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSet"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means that only another Jsii$Proxy can be equal, never a
            // different implementation of this interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal; a stored list compares through List.equals, element by
            // element.
            if (this.clientSideActionConfig != null ? !this.clientSideActionConfig.equals(that.clientSideActionConfig) : that.clientSideActionConfig != null) return false;
            return this.sensitivityToBlock != null ? this.sensitivityToBlock.equals(that.sensitivityToBlock) : that.sensitivityToBlock == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same fields equals compares, so equal proxies hash alike; with both
            // fields null the result is 0, and with only sensitivityToBlock "x" it is 31 * 0 + 120
            // = 120.
            int result = this.clientSideActionConfig != null ? this.clientSideActionConfig.hashCode() : 0;
            result = 31 * result + (this.sensitivityToBlock != null ? this.sensitivityToBlock.hashCode() : 0);
            return result;
        }
    }
}
