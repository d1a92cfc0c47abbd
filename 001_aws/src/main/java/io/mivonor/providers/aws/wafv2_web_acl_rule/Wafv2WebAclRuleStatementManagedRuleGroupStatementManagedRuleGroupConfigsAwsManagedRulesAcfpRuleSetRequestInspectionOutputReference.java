/*
 * Java proxy over the jsii object for one request inspection block, forwarding all reads, writes
 * and calls by name through jsiiGet, jsiiSet and jsiiCall. Each of the five nested field blocks
 * follows the same pattern: a put method replaces its value, a reset method invokes the matching
 * remote reset call, a getter returns a typed list object, and an Input getter returns the raw
 * stored value as Object. payloadType is a plain string property with a getter, a setter and an
 * Input getter. The public constructor must run first, since it creates the remote object that
 * every other member acts on.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionOutputReference extends ComplexObject {

    /**
     * Adopts an existing jsii object reference rather than building a new remote object.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode; JSII mode leaves creation to a later
     * createNewObject call.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Enters JSII mode and then creates the remote object from the four arguments. Each argument
     * is null-checked in order, so the first null one is named in the exception.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object because either a token or a list of address field structs is accepted. The
     * value is handed to the remote putAddressFields method.
     */
    public void putAddressFields(final @NotNull java.lang.Object value) {
        // The checks below run only when jsii runtime type checking is turned on. With it off, any
        // non-null object goes straight to jsii without inspection.
        if (Configuration.getRuntimeTypeChecking()) {
            // The last test uses equals, so only a bare JsiiObject passes it, not a subclass. For
            // example, a java.lang.String fails all three tests and reaches the exception below.
            boolean isOrDerivesFromModel =
                value instanceof IResolvable ||
                value instanceof java.util.List ||
                value.getClass().equals(JsiiObject.class);
            if (!isOrDerivesFromModel) {
                // The message lists the accepted types and ends with the received class. For a
                // String argument it ends with received class java.lang.String.
                throw new IllegalArgumentException(new StringBuilder()
                    .append("Expected ").append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionAddressFields>; received ")
                    .append(value.getClass()).toString());
            }
            // Each element is read into a typed local, which makes the runtime cast it. A list
            // holding some other class therefore fails with ClassCastException before the remote
            // call, while an empty list passes untouched.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") final java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionAddressFields> val = (java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionAddressFields>)value;
                for (int i = 0; i < val.size(); i++) {
                    io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionAddressFields data = val.get(i);
                }
            }
        }
        // With checking on, a null value already fails at value.getClass() above with a
        // NullPointerException that lacks this message. With checking off, this requireNonNull is
        // what rejects null.
        this.jsiiCall("putAddressFields", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces emailField through the remote putEmailField method. It uses the same optional
     * checks as putAddressFields, with email field structs as the list element type.
     */
    public void putEmailField(final @NotNull java.lang.Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // A single struct passed without a list fails this test unless it is itself
            // IResolvable, because only tokens, lists and bare JsiiObject instances pass.
            boolean isOrDerivesFromModel =
                value instanceof IResolvable ||
                value instanceof java.util.List ||
                value.getClass().equals(JsiiObject.class);
            if (!isOrDerivesFromModel) {
                throw new IllegalArgumentException(new StringBuilder()
                    .append("Expected ").append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailField>; received ")
                    .append(value.getClass()).toString());
            }
            // With checking on, a list element that is not an email field struct stops the call
            // here with ClassCastException.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") final java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailField> val = (java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailField>)value;
                for (int i = 0; i < val.size(); i++) {
                    io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailField data = val.get(i);
                }
            }
        }
        // The value goes to the remote method as given, with no conversion in this method.
        this.jsiiCall("putEmailField", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces passwordField through the remote putPasswordField method, after the optional type
     * checks for a token or a list of password field structs.
     */
    public void putPasswordField(final @NotNull java.lang.Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isOrDerivesFromModel =
                value instanceof IResolvable ||
                value instanceof java.util.List ||
                value.getClass().equals(JsiiObject.class);
            if (!isOrDerivesFromModel) {
                // Raised before anything reaches jsii, so a rejected value leaves the remote
                // passwordField unchanged.
                throw new IllegalArgumentException(new StringBuilder()
                    .append("Expected ").append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPasswordField>; received ")
                    .append(value.getClass()).toString());
            }
            // With checking on, a list element of the wrong class stops the call here with
            // ClassCastException.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") final java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPasswordField> val = (java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPasswordField>)value;
                for (int i = 0; i < val.size(); i++) {
                    io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPasswordField data = val.get(i);
                }
            }
        }
        // The null check here applies only when runtime type checking is off, because getClass
        // above already throws for null.
        this.jsiiCall("putPasswordField", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces phoneNumberFields through the remote putPhoneNumberFields method. It accepts a
     * token, a list of phone number field structs, or a bare JsiiObject.
     */
    public void putPhoneNumberFields(final @NotNull java.lang.Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // The three tests are joined with short-circuit or, so an IResolvable value never
            // reaches the getClass comparison.
            boolean isOrDerivesFromModel =
                value instanceof IResolvable ||
                value instanceof java.util.List ||
                value.getClass().equals(JsiiObject.class);
            if (!isOrDerivesFromModel) {
                throw new IllegalArgumentException(new StringBuilder()
                    .append("Expected ").append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFields>; received ")
                    .append(value.getClass()).toString());
            }
            // With checking on, each element is cast to the phone number field struct type, and a
            // wrong element fails with ClassCastException.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") final java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFields> val = (java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFields>)value;
                for (int i = 0; i < val.size(); i++) {
                    io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFields data = val.get(i);
                }
            }
        }
        this.jsiiCall("putPhoneNumberFields", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces usernameField through the remote putUsernameField method, after the optional checks
     * for a token or a list of username field structs.
     */
    public void putUsernameField(final @NotNull java.lang.Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isOrDerivesFromModel =
                value instanceof IResolvable ||
                value instanceof java.util.List ||
                value.getClass().equals(JsiiObject.class);
            // A value that is neither a token, a list nor exactly a JsiiObject is rejected with
            // IllegalArgumentException.
            if (!isOrDerivesFromModel) {
                throw new IllegalArgumentException(new StringBuilder()
                    .append("Expected ").append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField>; received ")
                    .append(value.getClass()).toString());
            }
            // With checking on, a list element of any other class fails the cast here, before the
            // remote call.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") final java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField> val = (java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField>)value;
                for (int i = 0; i < val.size(); i++) {
                    io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField data = val.get(i);
                }
            }
        }
        this.jsiiCall("putUsernameField", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the remote resetAddressFields method with an empty argument array; the Java side
     * checks and changes nothing.
     */
    public void resetAddressFields() {
        this.jsiiCall("resetAddressFields", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Forwards to the remote resetEmailField method with no arguments.
     */
    public void resetEmailField() {
        this.jsiiCall("resetEmailField", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Forwards to the remote resetPasswordField method with no arguments.
     */
    public void resetPasswordField() {
        this.jsiiCall("resetPasswordField", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Forwards to the remote resetPhoneNumberFields method with no arguments.
     */
    public void resetPhoneNumberFields() {
        this.jsiiCall("resetPhoneNumberFields", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Forwards to the remote resetUsernameField method with no arguments.
     */
    public void resetUsernameField() {
        this.jsiiCall("resetUsernameField", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Reads addressFields as its own list class, annotated NotNull, while getAddressFieldsInput
     * returns the raw stored value as a nullable Object.
     */
    public @NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionAddressFieldsList getAddressFields() {
        return this.jsiiGet("addressFields", io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionAddressFieldsList.class);
    }

    /**
     * Reads emailField and converts it to its list class through jsiiGet.
     */
    public @NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailFieldList getEmailField() {
        return this.jsiiGet("emailField", io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailFieldList.class);
    }

    public @NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPasswordFieldList getPasswordField() {
        return this.jsiiGet("passwordField", io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPasswordFieldList.class);
    }

    public @NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFieldsList getPhoneNumberFields() {
        return this.jsiiGet("phoneNumberFields", io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFieldsList.class);
    }

    public @NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameFieldList getUsernameField() {
        return this.jsiiGet("usernameField", io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameFieldList.class);
    }

    /**
     * Typed Object because putAddressFields accepts either a token or a list, so the stored value
     * may be either kind.
     */
    public @Nullable java.lang.Object getAddressFieldsInput() {
        return this.jsiiGet("addressFieldsInput", java.lang.Object.class);
    }

    /**
     * Nullable raw value of emailField, typed Object for the same token-or-list reason.
     */
    public @Nullable java.lang.Object getEmailFieldInput() {
        return this.jsiiGet("emailFieldInput", java.lang.Object.class);
    }

    /**
     * Nullable raw value of passwordField.
     */
    public @Nullable java.lang.Object getPasswordFieldInput() {
        return this.jsiiGet("passwordFieldInput", java.lang.Object.class);
    }

    /**
     * Unlike the other Input getters, this one is typed String, because payloadType is a plain
     * string property and not a nested block.
     */
    public @Nullable java.lang.String getPayloadTypeInput() {
        return this.jsiiGet("payloadTypeInput", java.lang.String.class);
    }

    /**
     * Nullable raw value of phoneNumberFields.
     */
    public @Nullable java.lang.Object getPhoneNumberFieldsInput() {
        return this.jsiiGet("phoneNumberFieldsInput", java.lang.Object.class);
    }

    /**
     * Nullable raw value of usernameField.
     */
    public @Nullable java.lang.Object getUsernameFieldInput() {
        return this.jsiiGet("usernameFieldInput", java.lang.Object.class);
    }

    public @NotNull java.lang.String getPayloadType() {
        return this.jsiiGet("payloadType", java.lang.String.class);
    }

    /**
     * Sets payloadType from a plain string with no runtime type check. A null value is refused
     * with payloadType is required.
     */
    public void setPayloadType(final @NotNull java.lang.String value) {
        this.jsiiSet("payloadType", java.util.Objects.requireNonNull(value, "payloadType is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both setInternalValue overloads write the same internalValue property: this one stores a
     * token, the next one a concrete request inspection struct.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection value) {
        this.jsiiSet("internalValue", value);
    }
}
