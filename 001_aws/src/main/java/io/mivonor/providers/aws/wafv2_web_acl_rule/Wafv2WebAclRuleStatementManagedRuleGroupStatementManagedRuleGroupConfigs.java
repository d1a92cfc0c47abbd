/*
 * Holds the optional settings of a managed rule group configuration as an immutable value that can
 * pass to and from the jsii runtime. Callers fill a Builder through chained setters, and build
 * hands that Builder to the Proxy constructor, which copies each field once. Objects that already
 * exist on the jsii side arrive through the second Proxy constructor, which reads each property
 * from the Kernel by name. Each nested setting is stored as an untyped Object, so one slot can
 * hold either an IResolvable token or a List of the nested struct type. The Proxy writes itself as
 * a JSON envelope that names its fqn and carries only the non-null fields, and bases equality and
 * hashing on all eight fields.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

/**
 * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#aws_managed_rules_acfp_rule_set Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#aws_managed_rules_acfp_rule_set}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAwsManagedRulesAcfpRuleSet() {
        // This interface default reports the setting as absent for any implementation that does
        // not override it; the Proxy below overrides every getter with its stored field, so null
        // from the Proxy means the setting was never given.
        return null;
    }

    /**
     * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#aws_managed_rules_anti_ddos_rule_set Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#aws_managed_rules_anti_ddos_rule_set}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAwsManagedRulesAntiDdosRuleSet() {
        return null;
    }

    /**
     * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#aws_managed_rules_atp_rule_set Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#aws_managed_rules_atp_rule_set}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAwsManagedRulesAtpRuleSet() {
        return null;
    }

    /**
     * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#aws_managed_rules_bot_control_rule_set Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#aws_managed_rules_bot_control_rule_set}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAwsManagedRulesBotControlRuleSet() {
        return null;
    }

    /**
     * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#login_path Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#login_path}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLoginPath() {
        // Unlike the rule-set getters, this returns a plain String: the Builder offers only a
        // String setter for the login path, with no token or List overload, so no Object slot is
        // needed.
        return null;
    }

    /**
     * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#password_field Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#password_field}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPasswordField() {
        // This is typed as Object because the Builder can store either an IResolvable or a List of
        // the password field struct in the same slot.
        return null;
    }

    /**
     * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#payload_type Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#payload_type}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPayloadType() {
        // Payload type is a plain String like the login path; the Builder has only one setter for
        // it, so the value is never a token or a list.
        return null;
    }

    /**
     * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#username_field Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#username_field}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUsernameField() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so settings from one build never
        // carry over into another.
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs> {
        /**
         * These package-private mutable slots are read directly by the Proxy constructor; each
         * rule-set slot is Object because its setter comes in two overloads, one taking an
         * IResolvable token and one taking a List of the nested struct.
         */
        java.lang.Object awsManagedRulesAcfpRuleSet;
        java.lang.Object awsManagedRulesAntiDdosRuleSet;
        java.lang.Object awsManagedRulesAtpRuleSet;
        java.lang.Object awsManagedRulesBotControlRuleSet;
        java.lang.String loginPath;
        java.lang.Object passwordField;
        java.lang.String payloadType;
        java.lang.Object usernameField;

        /**
         * Set the field to {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#getAwsManagedRulesAcfpRuleSet}
         * @param awsManagedRulesAcfpRuleSet Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#aws_managed_rules_acfp_rule_set. This parameter can be null.
         * @return {@code this}
         */
        public Builder awsManagedRulesAcfpRuleSet(IResolvable awsManagedRulesAcfpRuleSet) {
            // This overload and the List overload below write the same field, so the later call
            // wins whichever type it had; passing null clears the field, and the key is then left
            // out of the JSON.
            this.awsManagedRulesAcfpRuleSet = awsManagedRulesAcfpRuleSet;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#getAwsManagedRulesAcfpRuleSet}
         * @param awsManagedRulesAcfpRuleSet aws_managed_rules_acfp_rule_set. This parameter can be null.
         * @return {@code this}
         */
        public Builder awsManagedRulesAcfpRuleSet(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet> awsManagedRulesAcfpRuleSet) {
            // The List reference is stored as given rather than copied, so changes made to that
            // list before build, or after it, are seen by the built object as well.
            this.awsManagedRulesAcfpRuleSet = awsManagedRulesAcfpRuleSet;
            return this;
        }

        /**
         * Set the field to {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#getAwsManagedRulesAntiDdosRuleSet}
         * @param awsManagedRulesAntiDdosRuleSet Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#aws_managed_rules_anti_ddos_rule_set. This parameter can be null.
         * @return {@code this}
         */
        public Builder awsManagedRulesAntiDdosRuleSet(IResolvable awsManagedRulesAntiDdosRuleSet) {
            // The setter pair for the anti-DDoS rule set follows the same rule as the other rule
            // sets: one slot, last write wins, and null means the key is omitted.
            this.awsManagedRulesAntiDdosRuleSet = awsManagedRulesAntiDdosRuleSet;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#getAwsManagedRulesAntiDdosRuleSet}
         * @param awsManagedRulesAntiDdosRuleSet aws_managed_rules_anti_ddos_rule_set. This parameter can be null.
         * @return {@code this}
         */
        public Builder awsManagedRulesAntiDdosRuleSet(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSet> awsManagedRulesAntiDdosRuleSet) {
            this.awsManagedRulesAntiDdosRuleSet = awsManagedRulesAntiDdosRuleSet;
            return this;
        }

        /**
         * Set the field to {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#getAwsManagedRulesAtpRuleSet}
         * @param awsManagedRulesAtpRuleSet Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#aws_managed_rules_atp_rule_set. This parameter can be null.
         * @return {@code this}
         */
        public Builder awsManagedRulesAtpRuleSet(IResolvable awsManagedRulesAtpRuleSet) {
            this.awsManagedRulesAtpRuleSet = awsManagedRulesAtpRuleSet;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#getAwsManagedRulesAtpRuleSet}
         * @param awsManagedRulesAtpRuleSet aws_managed_rules_atp_rule_set. This parameter can be null.
         * @return {@code this}
         */
        public Builder awsManagedRulesAtpRuleSet(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAtpRuleSet> awsManagedRulesAtpRuleSet) {
            this.awsManagedRulesAtpRuleSet = awsManagedRulesAtpRuleSet;
            return this;
        }

        /**
         * Set the field to {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#getAwsManagedRulesBotControlRuleSet}
         * @param awsManagedRulesBotControlRuleSet Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#aws_managed_rules_bot_control_rule_set. This parameter can be null.
         * @return {@code this}
         */
        public Builder awsManagedRulesBotControlRuleSet(IResolvable awsManagedRulesBotControlRuleSet) {
            this.awsManagedRulesBotControlRuleSet = awsManagedRulesBotControlRuleSet;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#getAwsManagedRulesBotControlRuleSet}
         * @param awsManagedRulesBotControlRuleSet aws_managed_rules_bot_control_rule_set. This parameter can be null.
         * @return {@code this}
         */
        public Builder awsManagedRulesBotControlRuleSet(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet> awsManagedRulesBotControlRuleSet) {
            this.awsManagedRulesBotControlRuleSet = awsManagedRulesBotControlRuleSet;
            return this;
        }

        /**
         * Set the field to {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#getLoginPath}
         * @param loginPath Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#login_path. This parameter can be null.
         * @return {@code this}
         */
        public Builder loginPath(java.lang.String loginPath) {
            // This plain String setter has no token overload; null is accepted and means the login
            // path key is left out of the serialized form.
            this.loginPath = loginPath;
            return this;
        }

        /**
         * Set the field to {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#getPasswordField}
         * @param passwordField Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#password_field. This parameter can be null.
         * @return {@code this}
         */
        public Builder passwordField(IResolvable passwordField) {
            // The IResolvable overload for the password field shares its slot with the List
            // overload, so calling both keeps only the second value.
            this.passwordField = passwordField;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#getPasswordField}
         * @param passwordField password_field. This parameter can be null.
         * @return {@code this}
         */
        public Builder passwordField(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordField> passwordField) {
            this.passwordField = passwordField;
            return this;
        }

        /**
         * Set the field to {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#getPayloadType}
         * @param payloadType Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#payload_type. This parameter can be null.
         * @return {@code this}
         */
        public Builder payloadType(java.lang.String payloadType) {
            // Payload type is stored without any check on its content; an empty string is kept and
            // serialized, while only null is skipped.
            this.payloadType = payloadType;
            return this;
        }

        /**
         * Set the field to {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#getUsernameField}
         * @param usernameField Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#username_field. This parameter can be null.
         * @return {@code this}
         */
        public Builder usernameField(IResolvable usernameField) {
            // The username field follows the same overload rule as the password field: one Object
            // slot, and the most recent call decides its value and type.
            this.usernameField = usernameField;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs#getUsernameField}
         * @param usernameField username_field. This parameter can be null.
         * @return {@code this}
         */
        public Builder usernameField(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsUsernameField> usernameField) {
            this.usernameField = usernameField;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs build() {
            // Every field here is optional, so build does no null checking and simply passes this
            // Builder to the Proxy, which snapshots the current values; the Builder stays usable
            // afterwards, and later setter calls do not change objects already built, though List
            // instances remain shared.
            return new Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs {
        /**
         * These final copies of the eight settings are never reassigned after construction, so the
         * getters, toJson, equals and hashCode all see the same values for the object's whole
         * life.
         */
        private final java.lang.Object awsManagedRulesAcfpRuleSet;
        private final java.lang.Object awsManagedRulesAntiDdosRuleSet;
        private final java.lang.Object awsManagedRulesAtpRuleSet;
        private final java.lang.Object awsManagedRulesBotControlRuleSet;
        private final java.lang.String loginPath;
        private final java.lang.Object passwordField;
        private final java.lang.String payloadType;
        private final java.lang.Object usernameField;

        /**
         * This constructor is used when the object already lives on the jsii side: super registers
         * the reference first, and only after that can Kernel.get read each property through this
         * object by its camelCase name.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Nested settings are requested as plain Object, so whatever the Kernel returns is
            // stored untyped, matching the Builder path where the slot can hold a token or a list.
            this.awsManagedRulesAcfpRuleSet = software.amazon.jsii.Kernel.get(this, "awsManagedRulesAcfpRuleSet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.awsManagedRulesAntiDdosRuleSet = software.amazon.jsii.Kernel.get(this, "awsManagedRulesAntiDdosRuleSet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.awsManagedRulesAtpRuleSet = software.amazon.jsii.Kernel.get(this, "awsManagedRulesAtpRuleSet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.awsManagedRulesBotControlRuleSet = software.amazon.jsii.Kernel.get(this, "awsManagedRulesBotControlRuleSet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Login path and payload type are the only properties read with String as the native
            // type, matching their String getters.
            this.loginPath = software.amazon.jsii.Kernel.get(this, "loginPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.passwordField = software.amazon.jsii.Kernel.get(this, "passwordField", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.payloadType = software.amazon.jsii.Kernel.get(this, "payloadType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.usernameField = software.amazon.jsii.Kernel.get(this, "usernameField", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * On the Builder path, super is given InitializationMode.JSII, and then the values are
         * copied field by field from the Builder with no validation, because nothing in this type
         * is required.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.awsManagedRulesAcfpRuleSet = builder.awsManagedRulesAcfpRuleSet;
            this.awsManagedRulesAntiDdosRuleSet = builder.awsManagedRulesAntiDdosRuleSet;
            this.awsManagedRulesAtpRuleSet = builder.awsManagedRulesAtpRuleSet;
            this.awsManagedRulesBotControlRuleSet = builder.awsManagedRulesBotControlRuleSet;
            this.loginPath = builder.loginPath;
            this.passwordField = builder.passwordField;
            this.payloadType = builder.payloadType;
            this.usernameField = builder.usernameField;
        }

        @Override
        public final java.lang.Object getAwsManagedRulesAcfpRuleSet() {
            // The stored value is returned untouched; a caller has to check for itself whether it
            // holds an IResolvable or a List.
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
        public final java.lang.String getLoginPath() {
            return this.loginPath;
        }

        @Override
        public final java.lang.Object getPasswordField() {
            return this.passwordField;
        }

        @Override
        public final java.lang.String getPayloadType() {
            return this.payloadType;
        }

        @Override
        public final java.lang.Object getUsernameField() {
            return this.usernameField;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This uses the jsii-wide ObjectMapper instance rather than a new one, so nested
            // values are turned into JSON trees under that mapper's configuration.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when its getter returns non-null, so unset settings are
            // absent rather than JSON null; for example, with only loginPath set to "/login", data
            // ends up as {"loginPath":"/login"}.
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
            if (this.getLoginPath() != null) {
                data.set("loginPath", om.valueToTree(this.getLoginPath()));
            }
            // Tokens and lists go through valueToTree the same way as strings, so the mapper
            // decides how an IResolvable or a list of structs appears in the tree.
            if (this.getPasswordField() != null) {
                data.set("passwordField", om.valueToTree(this.getPasswordField()));
            }
            if (this.getPayloadType() != null) {
                data.set("payloadType", om.valueToTree(this.getPayloadType()));
            }
            if (this.getUsernameField() != null) {
                data.set("usernameField", om.valueToTree(this.getUsernameField()));
            }

            // A separate struct node pairs the collected data with the fully qualified type name
            // stored under "fqn".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string repeats the one in the @Jsii annotation on the interface; the two
            // name the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, with data holding
            // only the keys that were set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An identity check returns early, so an object always equals itself without comparing
            // any fields.
            if (this == o) return true;
            // The comparison uses getClass rather than instanceof, so only another Proxy of this
            // exact class can be equal; any other implementation of the interface never is, even
            // with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe here because the getClass check above has already confirmed the
            // exact type.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and null against non-null
            // fails; List values compare element by element through List.equals, while IResolvable
            // values use whatever equals they define.
            if (this.awsManagedRulesAcfpRuleSet != null ? !this.awsManagedRulesAcfpRuleSet.equals(that.awsManagedRulesAcfpRuleSet) : that.awsManagedRulesAcfpRuleSet != null) return false;
            if (this.awsManagedRulesAntiDdosRuleSet != null ? !this.awsManagedRulesAntiDdosRuleSet.equals(that.awsManagedRulesAntiDdosRuleSet) : that.awsManagedRulesAntiDdosRuleSet != null) return false;
            if (this.awsManagedRulesAtpRuleSet != null ? !this.awsManagedRulesAtpRuleSet.equals(that.awsManagedRulesAtpRuleSet) : that.awsManagedRulesAtpRuleSet != null) return false;
            if (this.awsManagedRulesBotControlRuleSet != null ? !this.awsManagedRulesBotControlRuleSet.equals(that.awsManagedRulesBotControlRuleSet) : that.awsManagedRulesBotControlRuleSet != null) return false;
            if (this.loginPath != null ? !this.loginPath.equals(that.loginPath) : that.loginPath != null) return false;
            if (this.passwordField != null ? !this.passwordField.equals(that.passwordField) : that.passwordField != null) return false;
            if (this.payloadType != null ? !this.payloadType.equals(that.payloadType) : that.payloadType != null) return false;
            // The last field's comparison is returned directly, so the method is true only when
            // all eight pairs matched.
            return this.usernameField != null ? this.usernameField.equals(that.usernameField) : that.usernameField == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the usual 31-multiplier fold over the fields in declaration order, with
            // null counting as 0, which keeps it consistent with equals; with every field null the
            // result is 0, and with only usernameField set the result equals that value's own
            // hash, since the leading zeros stay zero.
            int result = this.awsManagedRulesAcfpRuleSet != null ? this.awsManagedRulesAcfpRuleSet.hashCode() : 0;
            result = 31 * result + (this.awsManagedRulesAntiDdosRuleSet != null ? this.awsManagedRulesAntiDdosRuleSet.hashCode() : 0);
            result = 31 * result + (this.awsManagedRulesAtpRuleSet != null ? this.awsManagedRulesAtpRuleSet.hashCode() : 0);
            result = 31 * result + (this.awsManagedRulesBotControlRuleSet != null ? this.awsManagedRulesBotControlRuleSet.hashCode() : 0);
            result = 31 * result + (this.loginPath != null ? this.loginPath.hashCode() : 0);
            result = 31 * result + (this.passwordField != null ? this.passwordField.hashCode() : 0);
            result = 31 * result + (this.payloadType != null ? this.payloadType.hashCode() : 0);
            result = 31 * result + (this.usernameField != null ? this.usernameField.hashCode() : 0);
            // Int arithmetic wraps on overflow, so a large intermediate product yields a negative
            // or wrapped result rather than an error.
            return result;
        }
    }
}
