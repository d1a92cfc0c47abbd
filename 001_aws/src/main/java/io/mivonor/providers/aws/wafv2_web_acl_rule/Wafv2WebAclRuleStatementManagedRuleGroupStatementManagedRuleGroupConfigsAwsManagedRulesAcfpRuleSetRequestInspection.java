/*
 * Describes the request inspection settings of the rule set as an immutable value. It holds a
 * required payloadType string and five optional field blocks. Each block is stored as Object
 * because it may be a list of field items or an IResolvable. The nested Builder collects values,
 * and build() produces a Jsii$Proxy holding them in final fields; a proxy made from a kernel
 * object reference instead reads every property from the kernel once at construction. $jsii$toJson
 * leaves out null optional blocks, and equals and hashCode compare field by field with nulls
 * allowed for the optional ones.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the payloadType property.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPayloadType();

    /**
     * @return the addressFields property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAddressFields() {
        // Optional properties default to null, so an implementation overriding only getPayloadType
        // reports every block as absent.
        return null;
    }

    /**
     * @return the emailField property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEmailField() {
        return null;
    }

    /**
     * @return the passwordField property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPasswordField() {
        return null;
    }

    /**
     * @return the phoneNumberFields property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPhoneNumberFields() {
        return null;
    }

    /**
     * @return the usernameField property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUsernameField() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null; nothing is shared between
        // builders.
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection}
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection> {
        /**
         * Package-private so the proxy's builder constructor can read it directly. It stays null
         * until set, and build() then rejects it.
         */
        java.lang.String payloadType;
        /**
         * Each block field is typed Object because two setter overloads, one taking an IResolvable
         * and one a List, write into it; the value set last wins, whatever its form.
         */
        java.lang.Object addressFields;
        java.lang.Object emailField;
        java.lang.Object passwordField;
        java.lang.Object phoneNumberFields;
        java.lang.Object usernameField;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection#getPayloadType}
         * @param payloadType the payloadType property. This parameter is required.
         * @return {@code this}
         */
        public Builder payloadType(java.lang.String payloadType) {
            // No null check here; a missing payloadType is caught only when build() runs.
            this.payloadType = payloadType;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection#getAddressFields}
         * @param addressFields addressFields block.
         * @return {@code this}
         */
        public Builder addressFields(io.mivonor.mivonor.IResolvable addressFields) {
            // The IResolvable is stored as given, replacing any list set earlier through the other
            // overload.
            this.addressFields = addressFields;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection#getAddressFields}
         * @param addressFields addressFields block.
         * @return {@code this}
         */
        public Builder addressFields(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionAddressFields> addressFields) {
            // The list itself is stored, not a copy, and the proxy keeps the same reference.
            // Adding to the list after build() therefore changes what getAddressFields, equals and
            // hashCode see.
            this.addressFields = addressFields;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection#getEmailField}
         * @param emailField emailField block.
         * @return {@code this}
         */
        public Builder emailField(io.mivonor.mivonor.IResolvable emailField) {
            this.emailField = emailField;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection#getEmailField}
         * @param emailField emailField block.
         * @return {@code this}
         */
        public Builder emailField(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailField> emailField) {
            // Element types are fixed only by the generic bound; nothing here inspects the list's
            // contents.
            this.emailField = emailField;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection#getPasswordField}
         * @param passwordField passwordField block.
         * @return {@code this}
         */
        public Builder passwordField(io.mivonor.mivonor.IResolvable passwordField) {
            this.passwordField = passwordField;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection#getPasswordField}
         * @param passwordField passwordField block.
         * @return {@code this}
         */
        public Builder passwordField(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPasswordField> passwordField) {
            this.passwordField = passwordField;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection#getPhoneNumberFields}
         * @param phoneNumberFields phoneNumberFields block.
         * @return {@code this}
         */
        public Builder phoneNumberFields(io.mivonor.mivonor.IResolvable phoneNumberFields) {
            this.phoneNumberFields = phoneNumberFields;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection#getPhoneNumberFields}
         * @param phoneNumberFields phoneNumberFields block.
         * @return {@code this}
         */
        public Builder phoneNumberFields(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFields> phoneNumberFields) {
            // Despite the plural name, this is one Object field like the others, whichever
            // overload is used.
            this.phoneNumberFields = phoneNumberFields;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection#getUsernameField}
         * @param usernameField usernameField block.
         * @return {@code this}
         */
        public Builder usernameField(io.mivonor.mivonor.IResolvable usernameField) {
            this.usernameField = usernameField;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection#getUsernameField}
         * @param usernameField usernameField block.
         * @return {@code this}
         */
        public Builder usernameField(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField> usernameField) {
            this.usernameField = usernameField;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection build() {
            // Builds from the current field values and leaves the Builder usable. A later setter
            // call followed by another build() yields a second proxy with the new values, while
            // the first keeps its old references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection {
        /**
         * Final fields fix the proxy's references after construction, though a list they point to
         * can still change.
         */
        private final java.lang.String payloadType;
        private final java.lang.Object addressFields;
        private final java.lang.Object emailField;
        private final java.lang.Object passwordField;
        private final java.lang.Object phoneNumberFields;
        private final java.lang.Object usernameField;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the kernel once, in this order. The final fields do not
            // follow later changes on the kernel side.
            super(objRef);
            this.payloadType = software.amazon.jsii.Kernel.get(this, "payloadType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addressFields = software.amazon.jsii.Kernel.get(this, "addressFields", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.emailField = software.amazon.jsii.Kernel.get(this, "emailField", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.passwordField = software.amazon.jsii.Kernel.get(this, "passwordField", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.phoneNumberFields = software.amazon.jsii.Kernel.get(this, "phoneNumberFields", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.usernameField = software.amazon.jsii.Kernel.get(this, "usernameField", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the Java object without a kernel counterpart; the fields below
            // hold the values, and $jsii$toJson turns them into the struct form.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required property: a Builder without payloadType fails here with
            // NullPointerException 'payloadType is required', so build() never returns a proxy
            // lacking it.
            this.payloadType = java.util.Objects.requireNonNull(builder.payloadType, "payloadType is required");
            // Optional blocks are taken over as references, null included.
            this.addressFields = builder.addressFields;
            this.emailField = builder.emailField;
            this.passwordField = builder.passwordField;
            this.phoneNumberFields = builder.phoneNumberFields;
            this.usernameField = builder.usernameField;
        }

        @Override
        public final java.lang.String getPayloadType() {
            return this.payloadType;
        }

        @Override
        public final java.lang.Object getAddressFields() {
            return this.addressFields;
        }

        @Override
        public final java.lang.Object getEmailField() {
            return this.emailField;
        }

        @Override
        public final java.lang.Object getPasswordField() {
            return this.passwordField;
        }

        @Override
        public final java.lang.Object getPhoneNumberFields() {
            return this.phoneNumberFields;
        }

        @Override
        public final java.lang.Object getUsernameField() {
            return this.usernameField;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only payloadType set, data
         * holds that single key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper instance to turn each property value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // payloadType is written unconditionally; on the builder path it cannot be null.
            data.set("payloadType", om.valueToTree(this.getPayloadType()));
            // Each optional block is added only when non-null, so an absent block is left out of
            // data rather than written as JSON null.
            if (this.getAddressFields() != null) {
                data.set("addressFields", om.valueToTree(this.getAddressFields()));
            }
            if (this.getEmailField() != null) {
                data.set("emailField", om.valueToTree(this.getEmailField()));
            }
            if (this.getPasswordField() != null) {
                data.set("passwordField", om.valueToTree(this.getPasswordField()));
            }
            if (this.getPhoneNumberFields() != null) {
                data.set("phoneNumberFields", om.valueToTree(this.getPhoneNumberFields()));
            }
            if (this.getUsernameField() != null) {
                data.set("usernameField", om.valueToTree(this.getUsernameField()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity check first, then an exact class check, so another implementation of the
            // interface holding identical values is never equal to a proxy.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection.Jsii$Proxy that = (Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection.Jsii$Proxy) o;

            // payloadType is compared directly. Each optional field then matches when both sides
            // are null or when equals holds.
            if (!payloadType.equals(that.payloadType)) return false;
            if (this.addressFields != null ? !this.addressFields.equals(that.addressFields) : that.addressFields != null) return false;
            if (this.emailField != null ? !this.emailField.equals(that.emailField) : that.emailField != null) return false;
            if (this.passwordField != null ? !this.passwordField.equals(that.passwordField) : that.passwordField != null) return false;
            if (this.phoneNumberFields != null ? !this.phoneNumberFields.equals(that.phoneNumberFields) : that.phoneNumberFields != null) return false;
            // The last field's comparison is returned as the result, so equality needs all six
            // fields to match.
            return this.usernameField != null ? this.usernameField.equals(that.usernameField) : that.usernameField == null;
        }

        @Override
        public final int hashCode() {
            // Starts from payloadType's hash and folds in each optional field as 31 * result +
            // hash, with null counting as 0. If all five are null, the result is
            // payloadType.hashCode() times 31^5 (28629151), wrapping on int overflow.
            int result = this.payloadType.hashCode();
            result = 31 * result + (this.addressFields != null ? this.addressFields.hashCode() : 0);
            result = 31 * result + (this.emailField != null ? this.emailField.hashCode() : 0);
            result = 31 * result + (this.passwordField != null ? this.passwordField.hashCode() : 0);
            result = 31 * result + (this.phoneNumberFields != null ? this.phoneNumberFields.hashCode() : 0);
            result = 31 * result + (this.usernameField != null ? this.usernameField.hashCode() : 0);
            return result;
        }
    }
}
