/*
 * Holds a Java handle onto one request-inspection block held by the JavaScript runtime behind
 * jsii, with no Java fields of its own; each getter, setter, put and reset forwards by name. The
 * block has five nested field groups (address, email, password, phone number and username) plus a
 * payload type string. For each group, put writes a new value after an optional runtime type
 * check, reset calls the matching JavaScript method, the plain getter returns a list wrapper for
 * reading, and the Input getter returns the raw configured value. The internalValue property reads
 * or replaces the whole block at once.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule_group_association;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionOutputReference")
public class Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionOutputReference extends io.mivonor.mivonor.ComplexObject {
    /**
     * Wraps an existing JavaScript object, such as the one returned by the list wrapper's get
     * call, without creating a new peer.
     */
    protected Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creating the peer to the caller; the public constructor passes JSII mode through
     * here.
     */
    protected Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex The index of this item in the list.
     * @param complexObjectIsFromSet Whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating a peer, so the next line is the only place
        // one is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order while the array is built; the first null argument
        // raises NullPointerException naming it, and no peer exists afterwards.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @stability external
     */
    public void putAddressFields(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Validation runs only when jsii runtime type checking is turned on; otherwise the value
        // goes straight to the call below, which only tests for null.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject; a subclass of JsiiObject passes only if it is also IResolvable or a
            // List. For example, a plain String fails all three tests.
            boolean isValid = value instanceof io.mivonor.mivonor.IResolvable
                || value instanceof java.util.List
                || value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            // The message reports the runtime class it received; for the value "abc" it ends with
            // "received class java.lang.String".
            if (!isValid) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionAddressFields>" + "; received " + value.getClass());
            }
            // Only lists have their elements checked, while tokens and bare JsiiObject values go
            // through as they are. An empty list passes, because the loop body never runs.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionAddressFields> list = (java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionAddressFields>) value;
                // Reading each element into a typed variable checks it against the element type.
                for (int index = 0; index < list.size(); index++) {
                    // An element of the wrong type raises ClassCastException at its index before
                    // jsiiCall runs, so nothing is written across the bridge.
                    final io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionAddressFields element = list.get(index);
                }
            }
        }
        // The value is sent exactly as given, whether list, token or object; the put returns
        // nothing, and the new group is read back through getAddressFields or
        // getAddressFieldsInput.
        this.jsiiCall("putAddressFields", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    public void putEmailField(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Runs the same check-then-call sequence as putAddressFields, with the email-field struct
        // as the list element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = value instanceof io.mivonor.mivonor.IResolvable
                || value instanceof java.util.List
                || value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!isValid) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailField>" + "; received " + value.getClass());
            }
            // For example, a list holding one email-field struct passes both the outer test and
            // the loop, while a list holding a password-field struct passes the outer test and
            // then fails in the loop with ClassCastException.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailField> list = (java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailField>) value;
                // Reading each element into a typed variable checks it against the element type.
                for (int index = 0; index < list.size(); index++) {
                    final io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailField element = list.get(index);
                }
            }
        }
        // A null value never reaches the runtime: it raises NullPointerException here, or earlier
        // in the check when type checking is on.
        this.jsiiCall("putEmailField", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    public void putPasswordField(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Runs the same sequence again for the password group; only the element type named in the
        // message and in the loop differs.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = value instanceof io.mivonor.mivonor.IResolvable
                || value instanceof java.util.List
                || value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!isValid) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPasswordField>" + "; received " + value.getClass());
            }
            // Every element is checked, so a list of two password-field structs passes, while one
            // wrong element anywhere stops the whole put before anything is written.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPasswordField> list = (java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPasswordField>) value;
                // Reading each element into a typed variable checks it against the element type.
                for (int index = 0; index < list.size(); index++) {
                    final io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPasswordField element = list.get(index);
                }
            }
        }
        // Writes the password group in a single call; nothing is merged on the Java side with any
        // value set earlier.
        this.jsiiCall("putPasswordField", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    public void putPhoneNumberFields(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The phone-number group is plural like the address group, but each put still replaces the
        // group with one value rather than appending an element.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = value instanceof io.mivonor.mivonor.IResolvable
                || value instanceof java.util.List
                || value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!isValid) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFields>" + "; received " + value.getClass());
            }
            // Elements are checked one by one from index 0, so the exception names the first
            // mismatched element and leaves later ones unchecked.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFields> list = (java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFields>) value;
                // Reading each element into a typed variable checks it against the element type.
                for (int index = 0; index < list.size(); index++) {
                    final io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFields element = list.get(index);
                }
            }
        }
        // Forwards the checked value under the putPhoneNumberFields method name, which must match
        // the JavaScript method exactly.
        this.jsiiCall("putPhoneNumberFields", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    public void putUsernameField(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Validates the username group by the same rules as the other four puts: a token, any list
        // or an exact JsiiObject passes, and anything else is refused with
        // IllegalArgumentException.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = value instanceof io.mivonor.mivonor.IResolvable
                || value instanceof java.util.List
                || value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!isValid) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField>" + "; received " + value.getClass());
            }
            // A list typed for another group would pass the compiler because the parameter is
            // Object, so this loop is the only Java-side guard on element types, and only while
            // checking is enabled.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField> list = (java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField>) value;
                // Reading each element into a typed variable checks it against the element type.
                for (int index = 0; index < list.size(); index++) {
                    final io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField element = list.get(index);
                }
            }
        }
        // Sends the username group across the bridge once the checks above have passed.
        this.jsiiCall("putUsernameField", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    public void resetAddressFields() {
        // Forwards to the JavaScript method of the same name with no arguments; no Java-side state
        // or checks are involved.
        this.jsiiCall("resetAddressFields", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetEmailField() {
        // Forwards the email-group reset in the same way, with no arguments and no return value.
        this.jsiiCall("resetEmailField", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetPasswordField() {
        // Forwards the password-group reset; like the other resets, it does not touch the payload
        // type.
        this.jsiiCall("resetPasswordField", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetPhoneNumberFields() {
        // Forwards the phone-number-group reset.
        this.jsiiCall("resetPhoneNumberFields", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetUsernameField() {
        // Forwards the username-group reset, the last of the five resets, one for each put.
        this.jsiiCall("resetUsernameField", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionAddressFieldsList getAddressFields() {
        // Reads the property afresh through jsiiGet on every call and returns it as the list type,
        // annotated non-null; this class caches nothing.
        return this.jsiiGet("addressFields", io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionAddressFieldsList.class);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailFieldList getEmailField() {
        // Returns the email group as a list wrapper, whose elements can be reached by index like
        // those of the request-inspection list.
        return this.jsiiGet("emailField", io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailFieldList.class);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPasswordFieldList getPasswordField() {
        // Returns the password group as a list wrapper.
        return this.jsiiGet("passwordField", io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPasswordFieldList.class);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFieldsList getPhoneNumberFields() {
        // Returns the phone-number group as a list wrapper.
        return this.jsiiGet("phoneNumberFields", io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFieldsList.class);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameFieldList getUsernameField() {
        // Returns the username group as a list wrapper.
        return this.jsiiGet("usernameField", io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameFieldList.class);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAddressFieldsInput() {
        // The Input getters return the raw configured value, typed Object because it may be a
        // token or a list, and they are nullable, unlike the list getters above.
        return this.jsiiGet("addressFieldsInput", java.lang.Object.class);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getEmailFieldInput() {
        // Returns the configured email group as given, or null.
        return this.jsiiGet("emailFieldInput", java.lang.Object.class);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getPasswordFieldInput() {
        // Returns the configured password group as given, or null.
        return this.jsiiGet("passwordFieldInput", java.lang.Object.class);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPayloadTypeInput() {
        // This is the only Input getter typed as String, matching the string payloadType property
        // below.
        return this.jsiiGet("payloadTypeInput", java.lang.String.class);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getPhoneNumberFieldsInput() {
        // Returns the configured phone-number group as given, or null.
        return this.jsiiGet("phoneNumberFieldsInput", java.lang.Object.class);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getUsernameFieldInput() {
        // Returns the configured username group as given, or null.
        return this.jsiiGet("usernameFieldInput", java.lang.Object.class);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPayloadType() {
        // Annotated non-null, unlike getPayloadTypeInput, although both read from the same block.
        return this.jsiiGet("payloadType", java.lang.String.class);
    }

    /**
     * @stability external
     */
    public void setPayloadType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value raises NullPointerException before the write; there is no reset method for
        // the payload type.
        this.jsiiSet("payloadType", java.util.Objects.requireNonNull(value, "payloadType is required"));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Reads the whole block as an untyped Object, because it may be a token or a struct.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads replace the whole block in one write and pass null through without a
        // check; this one takes a resolvable token.
        this.jsiiSet("internalValue", value);
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection value) {
        // Takes a concrete request-inspection struct and writes it to the same internalValue
        // property as the token overload.
        this.jsiiSet("internalValue", value);
    }

}
