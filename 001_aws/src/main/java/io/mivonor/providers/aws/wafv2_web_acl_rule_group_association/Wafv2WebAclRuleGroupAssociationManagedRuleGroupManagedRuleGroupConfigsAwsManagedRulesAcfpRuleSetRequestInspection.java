package io.mivonor.providers.aws.wafv2_web_acl_rule_group_association;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection")
@Jsii.Proxy(Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection.Jsii$Proxy.class)
public interface Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection extends JsiiSerializable {

    /**
     * payload_type attribute.
     */
    @NotNull
    String getPayloadType();

    /**
     * address_fields block.
     */
    @Nullable
    default Object getAddressFields() {
        // All optional getters default to null. Jsii$Proxy.$jsii$toJson leaves out any block that
        // is null.
        return null;
    }

    /**
     * email_field block.
     */
    @Nullable
    default Object getEmailField() {
        return null;
    }

    /**
     * password_field block.
     */
    @Nullable
    default Object getPasswordField() {
        return null;
    }

    /**
     * phone_number_fields block.
     */
    @Nullable
    default Object getPhoneNumberFields() {
        return null;
    }

    /**
     * username_field block.
     */
    @Nullable
    default Object getUsernameField() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection> {
        /**
         * Builder fields are package-private and set without checks. Nothing is validated until
         * build(), and there only a missing payloadType is rejected.
         */
        String payloadType;
        Object addressFields;
        Object emailField;
        Object passwordField;
        Object phoneNumberFields;
        Object usernameField;

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection#getPayloadType}
         * @param payloadType payload_type attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder payloadType(String payloadType) {
            // Null is accepted here and only fails later, in build().
            this.payloadType = payloadType;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection#getAddressFields}
         * @param addressFields address_fields block. This parameter can be a value of type:
         * 1. List of {@link io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionAddressFields}
         * 2. io.mivonor.mivonor.IResolvable
         * @return {@code this}
         */
        public Builder addressFields(IResolvable addressFields) {
            // The IResolvable and List overloads share one Object field, so whichever is called
            // last wins. The same holds for every block below.
            this.addressFields = addressFields;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection#getAddressFields}
         * @param addressFields address_fields block. This parameter can be a value of type:
         * 1. List of {@link io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionAddressFields}
         * 2. io.mivonor.mivonor.IResolvable
         * @return {@code this}
         */
        public Builder addressFields(List<? extends Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionAddressFields> addressFields) {
            // The list is stored as given, not copied. Later changes to it show through in every
            // instance built from this builder.
            this.addressFields = addressFields;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection#getEmailField}
         * @param emailField email_field block. This parameter can be a value of type:
         * 1. List of {@link io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailField}
         * 2. io.mivonor.mivonor.IResolvable
         * @return {@code this}
         */
        public Builder emailField(IResolvable emailField) {
            this.emailField = emailField;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection#getEmailField}
         * @param emailField email_field block. This parameter can be a value of type:
         * 1. List of {@link io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailField}
         * 2. io.mivonor.mivonor.IResolvable
         * @return {@code this}
         */
        public Builder emailField(List<? extends Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailField> emailField) {
            this.emailField = emailField;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection#getPasswordField}
         * @param passwordField password_field block. This parameter can be a value of type:
         * 1. List of {@link io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPasswordField}
         * 2. io.mivonor.mivonor.IResolvable
         * @return {@code this}
         */
        public Builder passwordField(IResolvable passwordField) {
            this.passwordField = passwordField;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection#getPasswordField}
         * @param passwordField password_field block. This parameter can be a value of type:
         * 1. List of {@link io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPasswordField}
         * 2. io.mivonor.mivonor.IResolvable
         * @return {@code this}
         */
        public Builder passwordField(List<? extends Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPasswordField> passwordField) {
            this.passwordField = passwordField;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection#getPhoneNumberFields}
         * @param phoneNumberFields phone_number_fields block. This parameter can be a value of type:
         * 1. List of {@link io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFields}
         * 2. io.mivonor.mivonor.IResolvable
         * @return {@code this}
         */
        public Builder phoneNumberFields(IResolvable phoneNumberFields) {
            this.phoneNumberFields = phoneNumberFields;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection#getPhoneNumberFields}
         * @param phoneNumberFields phone_number_fields block. This parameter can be a value of type:
         * 1. List of {@link io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFields}
         * 2. io.mivonor.mivonor.IResolvable
         * @return {@code this}
         */
        public Builder phoneNumberFields(List<? extends Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFields> phoneNumberFields) {
            this.phoneNumberFields = phoneNumberFields;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection#getUsernameField}
         * @param usernameField username_field block. This parameter can be a value of type:
         * 1. List of {@link io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField}
         * 2. io.mivonor.mivonor.IResolvable
         * @return {@code this}
         */
        public Builder usernameField(IResolvable usernameField) {
            this.usernameField = usernameField;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection#getUsernameField}
         * @param usernameField username_field block. This parameter can be a value of type:
         * 1. List of {@link io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField}
         * 2. io.mivonor.mivonor.IResolvable
         * @return {@code this}
         */
        public Builder usernameField(List<? extends Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField> usernameField) {
            this.usernameField = usernameField;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection build() {
            // Each call returns a new instance holding the builder's current values, so one
            // builder can build several instances. Throws NullPointerException with "payloadType
            // is required" when payloadType is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection {
        /**
         * All fields are final and set once in a constructor, so an instance does not change after
         * it is built.
         */
        private final String payloadType;
        private final Object addressFields;
        private final Object emailField;
        private final Object passwordField;
        private final Object phoneNumberFields;
        private final Object usernameField;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the runtime once, here. Later changes on the
            // JavaScript side are not seen by this instance.
            super(objRef);
            this.payloadType = (String) Kernel.get(this, "payloadType", NativeType.forClass(String.class));
            this.addressFields = Kernel.get(this, "addressFields", NativeType.forClass(Object.class));
            this.emailField = Kernel.get(this, "emailField", NativeType.forClass(Object.class));
            this.passwordField = Kernel.get(this, "passwordField", NativeType.forClass(Object.class));
            this.phoneNumberFields = Kernel.get(this, "phoneNumberFields", NativeType.forClass(Object.class));
            this.usernameField = Kernel.get(this, "usernameField", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call is made on this path. The values live only in these Java
            // fields until $jsii$toJson serializes them.
            super(JsiiObject.InitializationMode.JSII);
            // payloadType is the only field checked. The optional blocks may stay null.
            this.payloadType = Objects.requireNonNull(builder.payloadType, "payloadType is required");
            this.addressFields = builder.addressFields;
            this.emailField = builder.emailField;
            this.passwordField = builder.passwordField;
            this.phoneNumberFields = builder.phoneNumberFields;
            this.usernameField = builder.usernameField;
        }

        @Override
        public final String getPayloadType() {
            return this.payloadType;
        }

        @Override
        public final Object getAddressFields() {
            return this.addressFields;
        }

        @Override
        public final Object getEmailField() {
            return this.emailField;
        }

        @Override
        public final Object getPasswordField() {
            return this.passwordField;
        }

        @Override
        public final Object getPhoneNumberFields() {
            return this.phoneNumberFields;
        }

        @Override
        public final Object getUsernameField() {
            return this.usernameField;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Example: a builder with only payloadType "p" serializes to {"$jsii.struct": {"fqn":
            // "...RequestInspection", "data": {"payloadType": "p"}}}. Null blocks are left out
            // rather than written as JSON null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike the optional blocks below.
            data.set("payloadType", om.valueToTree(this.getPayloadType()));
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

            // The fqn repeats the one in the @Jsii annotation on this interface. It tells the
            // runtime which struct type the data belongs to, so the two strings have to stay in
            // step.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() must match, only another Jsii$Proxy can be equal. Another
            // implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // payloadType is compared without a null check, so it relies on being non-null, as the
            // Builder path ensures.
            if (!payloadType.equals(that.payloadType)) return false;
            // Block values are compared with their own equals. For lists this means equal elements
            // in the same order.
            if (this.addressFields != null ? !this.addressFields.equals(that.addressFields) : that.addressFields != null) return false;
            if (this.emailField != null ? !this.emailField.equals(that.emailField) : that.emailField != null) return false;
            if (this.passwordField != null ? !this.passwordField.equals(that.passwordField) : that.passwordField != null) return false;
            if (this.phoneNumberFields != null ? !this.phoneNumberFields.equals(that.phoneNumberFields) : that.phoneNumberFields != null) return false;
            return this.usernameField != null ? this.usernameField.equals(that.usernameField) : that.usernameField == null;
        }

        @Override
        public final int hashCode() {
            // Null blocks add 0, which keeps this consistent with equals, where null matches only
            // null. Example: with only payloadType set, the result is payloadType.hashCode() times
            // 31^5, that is times 28629151, and int overflow wraps silently.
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
