/*
 * Holds the settings for one ACFP managed rule set as an immutable jsii struct, with two required
 * path strings and three optional values. A Builder collects the values, and build hands them to
 * Jsii$Proxy. Its builder constructor rejects a missing creationPath or registrationPagePath with
 * a NullPointerException. The objRef constructor instead reads all five properties from the jsii
 * kernel. Serialization always writes both paths and writes the optional values only when set.
 * equals and hashCode read the paths without null guards.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule_group_association;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet.Jsii$Proxy.class)
public interface Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet extends software.amazon.jsii.JsiiSerializable {

    /**
     * creation_path: the sign-up page path.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCreationPath();

    /**
     * registration_page_path: the path to the registration page.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRegistrationPagePath();

    /**
     * enable_regex_in_path: whether regular expressions are supported in the path.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableRegexInPath() {
        // Only the three optional properties have null defaults. The two path getters are
        // abstract, so every implementation must supply them.
        return null;
    }

    /**
     * request_inspection block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequestInspection() {
        return null;
    }

    /**
     * response_inspection block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getResponseInspection() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet> {
        /**
         * Package-private so the proxy constructor can read them. The two Strings start null and
         * stay null until their setters run; build checks them only at that point.
         */
        java.lang.String creationPath;
        java.lang.String registrationPagePath;
        java.lang.Object enableRegexInPath;
        java.lang.Object requestInspection;
        java.lang.Object responseInspection;

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#getCreationPath}
         * @param creationPath the sign-up page path. This parameter is required.
         * @return {@code this}
         */
        public Builder creationPath(java.lang.String creationPath) {
            // No validation happens here. A null or empty path is accepted now, and build later
            // rejects only null.
            this.creationPath = creationPath;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#getRegistrationPagePath}
         * @param registrationPagePath the path to the registration page. This parameter is required.
         * @return {@code this}
         */
        public Builder registrationPagePath(java.lang.String registrationPagePath) {
            this.registrationPagePath = registrationPagePath;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#getEnableRegexInPath}
         * @param enableRegexInPath whether regular expressions are supported in the path.
         * @return {@code this}
         */
        public Builder enableRegexInPath(java.lang.Boolean enableRegexInPath) {
            // Stored in an Object field shared with the IResolvable overload. The field holds
            // either a Boolean or an IResolvable, and a later call replaces an earlier one.
            this.enableRegexInPath = enableRegexInPath;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#getEnableRegexInPath}
         * @param enableRegexInPath whether regular expressions are supported in the path.
         * @return {@code this}
         */
        public Builder enableRegexInPath(io.mivonor.mivonor.IResolvable enableRegexInPath) {
            this.enableRegexInPath = enableRegexInPath;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#getRequestInspection}
         * @param requestInspection request_inspection block.
         * @return {@code this}
         */
        public Builder requestInspection(io.mivonor.mivonor.IResolvable requestInspection) {
            // Accepts an IResolvable in place of a list of request-inspection blocks. This
            // overload and the list overload below write the same field.
            this.requestInspection = requestInspection;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#getRequestInspection}
         * @param requestInspection request_inspection block.
         * @return {@code this}
         */
        public Builder requestInspection(java.util.List<? extends Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection> requestInspection) {
            this.requestInspection = requestInspection;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#getResponseInspection}
         * @param responseInspection response_inspection block.
         * @return {@code this}
         */
        public Builder responseInspection(io.mivonor.mivonor.IResolvable responseInspection) {
            this.responseInspection = responseInspection;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet#getResponseInspection}
         * @param responseInspection response_inspection block.
         * @return {@code this}
         */
        public Builder responseInspection(java.util.List<? extends Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetResponseInspection> responseInspection) {
            this.responseInspection = responseInspection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet build() {
            // A missing required path surfaces here. The proxy constructor throws a
            // NullPointerException with a message such as "creationPath is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet {
        /**
         * All final. The two String fields are non-null in any instance made by the builder.
         */
        private final java.lang.String creationPath;
        private final java.lang.String registrationPagePath;
        private final java.lang.Object enableRegexInPath;
        private final java.lang.Object requestInspection;
        private final java.lang.Object responseInspection;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the kernel and are cached once. Unlike the builder path, no
            // non-null check is applied to the two paths here.
            this.creationPath = software.amazon.jsii.Kernel.get(this, "creationPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.registrationPagePath = software.amazon.jsii.Kernel.get(this, "registrationPagePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enableRegexInPath = software.amazon.jsii.Kernel.get(this, "enableRegexInPath", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requestInspection = software.amazon.jsii.Kernel.get(this, "requestInspection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.responseInspection = software.amazon.jsii.Kernel.get(this, "responseInspection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The paths are checked in this order, so when both are missing the message names
            // creationPath. The three optional fields are copied without checks.
            this.creationPath = java.util.Objects.requireNonNull(builder.creationPath, "creationPath is required");
            this.registrationPagePath = java.util.Objects.requireNonNull(builder.registrationPagePath, "registrationPagePath is required");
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

        /**
         * Returns Object because the field may hold a Boolean or an IResolvable.
         */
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, unlike the optional fields, so data always carries both
            // path keys.
            data.set("creationPath", om.valueToTree(this.getCreationPath()));
            data.set("registrationPagePath", om.valueToTree(this.getRegistrationPagePath()));
            // Optional values are omitted when null. A builder given only the two paths yields
            // data with exactly two keys.
            if (this.getEnableRegexInPath() != null) {
                data.set("enableRegexInPath", om.valueToTree(this.getEnableRegexInPath()));
            }

            if (this.getRequestInspection() != null) {
                data.set("requestInspection", om.valueToTree(this.getRequestInspection()));
            }

            if (this.getResponseInspection() != null) {
                data.set("responseInspection", om.valueToTree(this.getResponseInspection()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The name matches the fqn in this interface's @Jsii annotation. The name and data sit
            // under the single $jsii.struct key of the returned object.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact-class check, only another proxy of this type can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet.Jsii$Proxy that = (Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet.Jsii$Proxy) o;

            // The paths are compared with equals directly, relying on their being non-null, which
            // the builder constructor requires.
            if (!creationPath.equals(that.creationPath)) return false;
            if (!registrationPagePath.equals(that.registrationPagePath)) return false;
            // An optional field matches when both sides are null or when equals agrees.
            if (this.enableRegexInPath != null ? !this.enableRegexInPath.equals(that.enableRegexInPath) : that.enableRegexInPath != null) return false;
            if (this.requestInspection != null ? !this.requestInspection.equals(that.requestInspection) : that.requestInspection != null) return false;
            return this.responseInspection != null ? this.responseInspection.equals(that.responseInspection) : that.responseInspection == null;
        }

        @Override
        public final int hashCode() {
            // The two path hashes enter without null guards, and the optional fields add 0 when
            // null. Take equal paths "a" (hash 97) and "b" (hash 98) with no optional values: the
            // result is 923521*97 + 29791*98 = 92501055.
            int result = this.creationPath.hashCode();
            result = 31 * result + (this.registrationPagePath.hashCode());
            result = 31 * result + (this.enableRegexInPath != null ? this.enableRegexInPath.hashCode() : 0);
            result = 31 * result + (this.requestInspection != null ? this.requestInspection.hashCode() : 0);
            result = 31 * result + (this.responseInspection != null ? this.responseInspection.hashCode() : 0);
            return result;
        }
    }
}
