/*
 * Represents a rule set configuration with two required path strings and three optional settings,
 * as an immutable value shared with the jsii runtime. A Builder gathers values through chained
 * setters, and build passes it to the Proxy constructor. That constructor rejects a missing
 * creation path or registration page path with a NullPointerException before it copies the
 * optional fields. Objects created on the jsii side come in through the reference constructor,
 * which reads each property from the Kernel by name. The Proxy always writes the two required keys
 * to JSON, writes the optional ones only when set, and bases equality and hashing on all five
 * fields.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

/**
 * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#creation_path Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#creation_path}
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCreationPath();

    /**
     * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#registration_page_path Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#registration_page_path}
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRegistrationPagePath();

    /**
     * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#enable_regex_in_path Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#enable_regex_in_path}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableRegexInPath() {
        // This optional flag is typed as Object because the Builder accepts either a Boolean or an
        // IResolvable token for it; an unset flag reads as null.
        return null;
    }

    /**
     * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#request_inspection Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#request_inspection}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequestInspection() {
        return null;
    }

    /**
     * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#response_inspection Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#response_inspection}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getResponseInspection() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet> {
        /**
         * The required strings start as null and stay that way until their setters run; nothing
         * checks them before build.
         */
        java.lang.String creationPath;
        java.lang.String registrationPagePath;
        java.lang.Object enableRegexInPath;
        java.lang.Object requestInspection;
        java.lang.Object responseInspection;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#getCreationPath}
         * @param creationPath creation_path. This parameter is required.
         * @return {@code this}
         */
        public Builder creationPath(java.lang.String creationPath) {
            // Null is accepted here without complaint; a missing value only shows up as a
            // NullPointerException when build runs.
            this.creationPath = creationPath;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#getRegistrationPagePath}
         * @param registrationPagePath registration_page_path. This parameter is required.
         * @return {@code this}
         */
        public Builder registrationPagePath(java.lang.String registrationPagePath) {
            this.registrationPagePath = registrationPagePath;
            return this;
        }

        /**
         * Set the field to {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#getEnableRegexInPath}
         * @param enableRegexInPath Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#enable_regex_in_path. This parameter can be null.
         * @return {@code this}
         */
        public Builder enableRegexInPath(java.lang.Boolean enableRegexInPath) {
            // The Boolean overload and the IResolvable overload write the same field, so the later
            // call replaces the earlier value whatever its type.
            this.enableRegexInPath = enableRegexInPath;
            return this;
        }

        /**
         * Set the field to {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#getEnableRegexInPath}
         * @param enableRegexInPath Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#enable_regex_in_path. This parameter can be null.
         * @return {@code this}
         */
        public Builder enableRegexInPath(IResolvable enableRegexInPath) {
            this.enableRegexInPath = enableRegexInPath;
            return this;
        }

        /**
         * Set the field to {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#getRequestInspection}
         * @param requestInspection Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#request_inspection. This parameter can be null.
         * @return {@code this}
         */
        public Builder requestInspection(IResolvable requestInspection) {
            // Request inspection shares one slot between this token overload and the List
            // overload, and the last call wins.
            this.requestInspection = requestInspection;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#getRequestInspection}
         * @param requestInspection request_inspection. This parameter can be null.
         * @return {@code this}
         */
        public Builder requestInspection(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection> requestInspection) {
            // The List is kept by reference, so later edits to it show up in any object built from
            // this Builder.
            this.requestInspection = requestInspection;
            return this;
        }

        /**
         * Set the field to {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#getResponseInspection}
         * @param responseInspection Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#response_inspection. This parameter can be null.
         * @return {@code this}
         */
        public Builder responseInspection(IResolvable responseInspection) {
            this.responseInspection = responseInspection;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#getResponseInspection}
         * @param responseInspection response_inspection. This parameter can be null.
         * @return {@code this}
         */
        public Builder responseInspection(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetResponseInspection> responseInspection) {
            this.responseInspection = responseInspection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet build() {
            // This throws NullPointerException from the Proxy constructor if creationPath or
            // registrationPagePath is still null; the Builder itself is left unchanged, so the
            // caller can set the missing value and call build again.
            return new Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet {
        /**
         * The two required paths are typed String, while the three optional settings are Object,
         * so each optional slot can hold a token or its plain or list form.
         */
        private final java.lang.String creationPath;
        private final java.lang.String registrationPagePath;
        private final java.lang.Object enableRegexInPath;
        private final java.lang.Object requestInspection;
        private final java.lang.Object responseInspection;

        /**
         * The reference constructor runs no requireNonNull checks; the two required values are
         * stored exactly as the Kernel returns them.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.creationPath = software.amazon.jsii.Kernel.get(this, "creationPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.registrationPagePath = software.amazon.jsii.Kernel.get(this, "registrationPagePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enableRegexInPath = software.amazon.jsii.Kernel.get(this, "enableRegexInPath", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requestInspection = software.amazon.jsii.Kernel.get(this, "requestInspection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.responseInspection = software.amazon.jsii.Kernel.get(this, "responseInspection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // creationPath is checked before registrationPagePath, so when both are missing, the
            // exception message names only creationPath.
            this.creationPath = java.util.Objects.requireNonNull(builder.creationPath, "creationPath is required");
            this.registrationPagePath = java.util.Objects.requireNonNull(builder.registrationPagePath, "registrationPagePath is required");
            // Optional fields are copied without checks; a null stays null and is later left out
            // of the JSON.
            this.enableRegexInPath = builder.enableRegexInPath;
            this.requestInspection = builder.requestInspection;
            this.responseInspection = builder.responseInspection;
        }

        @Override
        public final java.lang.String getCreationPath() {
            return this.creationPath;
        }

        @Override
        public final java.lang.String getRegistrationPagePath() {
            return this.registrationPagePath;
        }

        @Override
        public final java.lang.Object getEnableRegexInPath() {
            return this.enableRegexInPath;
        }

        @Override
        public final java.lang.Object getRequestInspection() {
            return this.requestInspection;
        }

        @Override
        public final java.lang.Object getResponseInspection() {
            return this.responseInspection;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required keys are written without a null check, relying on build having already
            // rejected nulls.
            data.set("creationPath", om.valueToTree(this.getCreationPath()));
            data.set("registrationPagePath", om.valueToTree(this.getRegistrationPagePath()));
            // If enableRegexInPath, requestInspection and responseInspection are all unset, data
            // holds only creationPath and registrationPagePath.
            if (this.getEnableRegexInPath() != null) {
                data.set("enableRegexInPath", om.valueToTree(this.getEnableRegexInPath()));
            }
            if (this.getRequestInspection() != null) {
                data.set("requestInspection", om.valueToTree(this.getRequestInspection()));
            }
            if (this.getResponseInspection() != null) {
                data.set("responseInspection", om.valueToTree(this.getResponseInspection()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn names the nested rule set type rather than the parent configuration type,
            // so each level of nesting carries its own name in its envelope.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope has the same shape as the parent type's, with only the fqn and the data
            // keys differing.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of this exact Proxy class can match; any other implementation of
            // the interface is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared by calling equals directly on this object's value,
            // which depends on that value being non-null, as the Builder path guarantees.
            if (!creationPath.equals(that.creationPath)) return false;
            if (!registrationPagePath.equals(that.registrationPagePath)) return false;
            // The optional fields use the null-safe pattern: two nulls match, and one null against
            // a value fails.
            if (this.enableRegexInPath != null ? !this.enableRegexInPath.equals(that.enableRegexInPath) : that.enableRegexInPath != null) return false;
            if (this.requestInspection != null ? !this.requestInspection.equals(that.requestInspection) : that.requestInspection != null) return false;
            return this.responseInspection != null ? this.responseInspection.equals(that.responseInspection) : that.responseInspection == null;
        }

        @Override
        public final int hashCode() {
            // The required fields are hashed without null guards; for example, creationPath "a"
            // (hash 97), registrationPagePath "b" (hash 98) and the rest null give 97, then
            // 31*97+98=3105, then 96255, 2983905 and finally 92501055.
            int result = this.creationPath.hashCode();
            result = 31 * result + (this.registrationPagePath.hashCode());
            result = 31 * result + (this.enableRegexInPath != null ? this.enableRegexInPath.hashCode() : 0);
            result = 31 * result + (this.requestInspection != null ? this.requestInspection.hashCode() : 0);
            result = 31 * result + (this.responseInspection != null ? this.responseInspection.hashCode() : 0);
            // Equal objects always produce equal hashes, because both methods use the same five
            // fields with the same null handling.
            return result;
        }
    }
}
