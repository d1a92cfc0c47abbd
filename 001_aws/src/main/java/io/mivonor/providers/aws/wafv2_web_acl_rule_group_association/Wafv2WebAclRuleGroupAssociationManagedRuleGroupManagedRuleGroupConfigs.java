/*
 * Describes up to four optional managed-rule-set blocks as an immutable value that can cross into
 * the jsii runtime. Callers fill a Builder, and build copies its fields into a Jsii$Proxy. The
 * kernel instead uses the objRef constructor, which reads each property back through the jsii
 * kernel. Each property is held as a plain Object because its setters accept either an IResolvable
 * or a typed list. The proxy serializes only non-null properties. equals and hashCode cover all
 * four fields and treat null as a value of its own.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule_group_association;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigs")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigs.Jsii$Proxy.class)
public interface Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * aws_managed_rules_acfp_rule_set block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAwsManagedRulesAcfpRuleSet() {
        // Every property defaults to null here. An implementation that overrides nothing reports
        // all four blocks as absent, and none of them reaches the JSON.
        return null;
    }

    /**
     * aws_managed_rules_anti_ddos_rule_set block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAwsManagedRulesAntiDdosRuleSet() {
        return null;
    }

    /**
     * aws_managed_rules_atp_rule_set block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAwsManagedRulesAtpRuleSet() {
        return null;
    }

    /**
     * aws_managed_rules_bot_control_rule_set block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAwsManagedRulesBotControlRuleSet() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigs}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all four fields null.
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigs> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. Each field holds
         * whatever the last-called overload stored, either an IResolvable or a list.
         */
        java.lang.Object awsManagedRulesAcfpRuleSet;
        java.lang.Object awsManagedRulesAntiDdosRuleSet;
        java.lang.Object awsManagedRulesAtpRuleSet;
        java.lang.Object awsManagedRulesBotControlRuleSet;

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigs#getAwsManagedRulesAcfpRuleSet}
         * @param awsManagedRulesAcfpRuleSet aws_managed_rules_acfp_rule_set block.
         * @return {@code this}
         */
        public Builder awsManagedRulesAcfpRuleSet(io.mivonor.mivonor.IResolvable awsManagedRulesAcfpRuleSet) {
            // Stores the reference as given, with no copy and no null check. Passing null clears a
            // value set earlier.
            this.awsManagedRulesAcfpRuleSet = awsManagedRulesAcfpRuleSet;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigs#getAwsManagedRulesAcfpRuleSet}
         * @param awsManagedRulesAcfpRuleSet aws_managed_rules_acfp_rule_set block.
         * @return {@code this}
         */
        public Builder awsManagedRulesAcfpRuleSet(java.util.List<? extends Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet> awsManagedRulesAcfpRuleSet) {
            // Shares its field with the IResolvable overload above, so calling both keeps only the
            // second value.
            this.awsManagedRulesAcfpRuleSet = awsManagedRulesAcfpRuleSet;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigs#getAwsManagedRulesAntiDdosRuleSet}
         * @param awsManagedRulesAntiDdosRuleSet aws_managed_rules_anti_ddos_rule_set block.
         * @return {@code this}
         */
        public Builder awsManagedRulesAntiDdosRuleSet(io.mivonor.mivonor.IResolvable awsManagedRulesAntiDdosRuleSet) {
            this.awsManagedRulesAntiDdosRuleSet = awsManagedRulesAntiDdosRuleSet;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigs#getAwsManagedRulesAntiDdosRuleSet}
         * @param awsManagedRulesAntiDdosRuleSet aws_managed_rules_anti_ddos_rule_set block.
         * @return {@code this}
         */
        public Builder awsManagedRulesAntiDdosRuleSet(java.util.List<? extends Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSet> awsManagedRulesAntiDdosRuleSet) {
            this.awsManagedRulesAntiDdosRuleSet = awsManagedRulesAntiDdosRuleSet;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigs#getAwsManagedRulesAtpRuleSet}
         * @param awsManagedRulesAtpRuleSet aws_managed_rules_atp_rule_set block.
         * @return {@code this}
         */
        public Builder awsManagedRulesAtpRuleSet(io.mivonor.mivonor.IResolvable awsManagedRulesAtpRuleSet) {
            this.awsManagedRulesAtpRuleSet = awsManagedRulesAtpRuleSet;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigs#getAwsManagedRulesAtpRuleSet}
         * @param awsManagedRulesAtpRuleSet aws_managed_rules_atp_rule_set block.
         * @return {@code this}
         */
        public Builder awsManagedRulesAtpRuleSet(java.util.List<? extends Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSet> awsManagedRulesAtpRuleSet) {
            this.awsManagedRulesAtpRuleSet = awsManagedRulesAtpRuleSet;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigs#getAwsManagedRulesBotControlRuleSet}
         * @param awsManagedRulesBotControlRuleSet aws_managed_rules_bot_control_rule_set block.
         * @return {@code this}
         */
        public Builder awsManagedRulesBotControlRuleSet(io.mivonor.mivonor.IResolvable awsManagedRulesBotControlRuleSet) {
            this.awsManagedRulesBotControlRuleSet = awsManagedRulesBotControlRuleSet;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigs#getAwsManagedRulesBotControlRuleSet}
         * @param awsManagedRulesBotControlRuleSet aws_managed_rules_bot_control_rule_set block.
         * @return {@code this}
         */
        public Builder awsManagedRulesBotControlRuleSet(java.util.List<? extends Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet> awsManagedRulesBotControlRuleSet) {
            this.awsManagedRulesBotControlRuleSet = awsManagedRulesBotControlRuleSet;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigs}
         */
        @Override
        public Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigs build() {
            // No property is required, so build never fails for missing values. The proxy takes
            // the builder's current references, and later setter calls on the builder do not
            // change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigs}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigs {
        /**
         * Final and assigned once in a constructor, so a built instance never changes which
         * objects it refers to.
         */
        private final java.lang.Object awsManagedRulesAcfpRuleSet;
        private final java.lang.Object awsManagedRulesAntiDdosRuleSet;
        private final java.lang.Object awsManagedRulesAtpRuleSet;
        private final java.lang.Object awsManagedRulesBotControlRuleSet;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and cached. The getters below
            // never go back to the kernel.
            this.awsManagedRulesAcfpRuleSet = software.amazon.jsii.Kernel.get(this, "awsManagedRulesAcfpRuleSet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.awsManagedRulesAntiDdosRuleSet = software.amazon.jsii.Kernel.get(this, "awsManagedRulesAntiDdosRuleSet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.awsManagedRulesAtpRuleSet = software.amazon.jsii.Kernel.get(this, "awsManagedRulesAtpRuleSet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.awsManagedRulesBotControlRuleSet = software.amazon.jsii.Kernel.get(this, "awsManagedRulesBotControlRuleSet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used for a value built on the Java side. The fields are then copied
            // straight from the builder, with no null checks because all four are optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.awsManagedRulesAcfpRuleSet = builder.awsManagedRulesAcfpRuleSet;
            this.awsManagedRulesAntiDdosRuleSet = builder.awsManagedRulesAntiDdosRuleSet;
            this.awsManagedRulesAtpRuleSet = builder.awsManagedRulesAtpRuleSet;
            this.awsManagedRulesBotControlRuleSet = builder.awsManagedRulesBotControlRuleSet;
        }

        /**
         * Returns the cached field, which may be null, an IResolvable or a list, depending on
         * which setter filled it.
         */
        @Override
        public final java.lang.Object getAwsManagedRulesAcfpRuleSet() {
            return this.awsManagedRulesAcfpRuleSet;
        }

        @Override
        public final java.lang.Object getAwsManagedRulesAntiDdosRuleSet() {
            return this.awsManagedRulesAntiDdosRuleSet;
        }

        @Override
        public final java.lang.Object getAwsManagedRulesAtpRuleSet() {
            return this.awsManagedRulesAtpRuleSet;
        }

        @Override
        public final java.lang.Object getAwsManagedRulesBotControlRuleSet() {
            return this.awsManagedRulesBotControlRuleSet;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii library's shared mapper to turn each property value into a JSON tree.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. With only the ATP
            // block set, data holds just the awsManagedRulesAtpRuleSet key, and an empty builder
            // gives an empty data object.
            if (this.getAwsManagedRulesAcfpRuleSet() != null) {
                data.set("awsManagedRulesAcfpRuleSet", om.valueToTree(this.getAwsManagedRulesAcfpRuleSet()));
            }

            if (this.getAwsManagedRulesAntiDdosRuleSet() != null) {
                data.set("awsManagedRulesAntiDdosRuleSet", om.valueToTree(this.getAwsManagedRulesAntiDdosRuleSet()));
            }

            if (this.getAwsManagedRulesAtpRuleSet() != null) {
                data.set("awsManagedRulesAtpRuleSet", om.valueToTree(this.getAwsManagedRulesAtpRuleSet()));
            }

            if (this.getAwsManagedRulesBotControlRuleSet() != null) {
                data.set("awsManagedRulesBotControlRuleSet", om.valueToTree(this.getAwsManagedRulesBotControlRuleSet()));
            }

            // Wraps data together with a name that matches the fqn in this interface's @Jsii
            // annotation. The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigs"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A new tree is built on every call; nothing is cached between calls.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact-class check, only another proxy of this type can be equal. Any
            // other implementation of the interface is unequal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigs.Jsii$Proxy that = (Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigs.Jsii$Proxy) o;

            // An optional field matches when both sides are null or when the stored object's
            // equals agrees. The result therefore depends on the equals of whatever list or
            // IResolvable was stored.
            if (this.awsManagedRulesAcfpRuleSet != null ? !this.awsManagedRulesAcfpRuleSet.equals(that.awsManagedRulesAcfpRuleSet) : that.awsManagedRulesAcfpRuleSet != null) return false;
            if (this.awsManagedRulesAntiDdosRuleSet != null ? !this.awsManagedRulesAntiDdosRuleSet.equals(that.awsManagedRulesAntiDdosRuleSet) : that.awsManagedRulesAntiDdosRuleSet != null) return false;
            if (this.awsManagedRulesAtpRuleSet != null ? !this.awsManagedRulesAtpRuleSet.equals(that.awsManagedRulesAtpRuleSet) : that.awsManagedRulesAtpRuleSet != null) return false;
            // The last comparison is the result itself, so reaching this line means the first
            // three fields already matched.
            return this.awsManagedRulesBotControlRuleSet != null ? this.awsManagedRulesBotControlRuleSet.equals(that.awsManagedRulesBotControlRuleSet) : that.awsManagedRulesBotControlRuleSet == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, and each step multiplies by 31. The sum works out to 29791*h1 +
            // 961*h2 + 31*h3 + h4 in wrapping int arithmetic. For example, if only the last field
            // is set and its hash is 5, the result is 5. This matches equals, which treats null
            // fields alike.
            int result = this.awsManagedRulesAcfpRuleSet != null ? this.awsManagedRulesAcfpRuleSet.hashCode() : 0;
            result = 31 * result + (this.awsManagedRulesAntiDdosRuleSet != null ? this.awsManagedRulesAntiDdosRuleSet.hashCode() : 0);
            result = 31 * result + (this.awsManagedRulesAtpRuleSet != null ? this.awsManagedRulesAtpRuleSet.hashCode() : 0);
            result = 31 * result + (this.awsManagedRulesBotControlRuleSet != null ? this.awsManagedRulesBotControlRuleSet.hashCode() : 0);
            return result;
        }
    }
}
