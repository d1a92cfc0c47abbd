package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * Output reference for <code>Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs</code>.
 * 
 * @see {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsOutputReference extends ComplexObject {
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @software.amazon.jsii.Generated
    public void putAwsManagedRulesAcfpRuleSet(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet> valueAsList = (java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet>) value;
                for (int valueIndex = 0; valueIndex < valueAsList.size() ; valueIndex++) {
                    // reading each element casts it to the expected type
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet valueElement = valueAsList.get(valueIndex);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putAwsManagedRulesAcfpRuleSet", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @software.amazon.jsii.Generated
    public void putAwsManagedRulesAntiDdosRuleSet(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSet>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSet> valueAsList = (java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSet>) value;
                for (int valueIndex = 0; valueIndex < valueAsList.size() ; valueIndex++) {
                    // reading each element casts it to the expected type
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSet valueElement = valueAsList.get(valueIndex);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putAwsManagedRulesAntiDdosRuleSet", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @software.amazon.jsii.Generated
    public void putAwsManagedRulesAtpRuleSet(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAtpRuleSet>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAtpRuleSet> valueAsList = (java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAtpRuleSet>) value;
                for (int valueIndex = 0; valueIndex < valueAsList.size() ; valueIndex++) {
                    // reading each element casts it to the expected type
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAtpRuleSet valueElement = valueAsList.get(valueIndex);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putAwsManagedRulesAtpRuleSet", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @software.amazon.jsii.Generated
    public void putAwsManagedRulesBotControlRuleSet(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet> valueAsList = (java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet>) value;
                for (int valueIndex = 0; valueIndex < valueAsList.size() ; valueIndex++) {
                    // reading each element casts it to the expected type
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet valueElement = valueAsList.get(valueIndex);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putAwsManagedRulesBotControlRuleSet", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @software.amazon.jsii.Generated
    public void putPasswordField(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordField>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordField> valueAsList = (java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordField>) value;
                for (int valueIndex = 0; valueIndex < valueAsList.size() ; valueIndex++) {
                    // reading each element casts it to the expected type
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordField valueElement = valueAsList.get(valueIndex);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putPasswordField", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @software.amazon.jsii.Generated
    public void putUsernameField(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsUsernameField>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsUsernameField> valueAsList = (java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsUsernameField>) value;
                for (int valueIndex = 0; valueIndex < valueAsList.size() ; valueIndex++) {
                    // reading each element casts it to the expected type
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsUsernameField valueElement = valueAsList.get(valueIndex);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putUsernameField", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @software.amazon.jsii.Generated
    public void resetAwsManagedRulesAcfpRuleSet() {
        software.amazon.jsii.Kernel.call(this, "resetAwsManagedRulesAcfpRuleSet", software.amazon.jsii.NativeType.VOID);
    }

    @software.amazon.jsii.Generated
    public void resetAwsManagedRulesAntiDdosRuleSet() {
        software.amazon.jsii.Kernel.call(this, "resetAwsManagedRulesAntiDdosRuleSet", software.amazon.jsii.NativeType.VOID);
    }

    @software.amazon.jsii.Generated
    public void resetAwsManagedRulesAtpRuleSet() {
        software.amazon.jsii.Kernel.call(this, "resetAwsManagedRulesAtpRuleSet", software.amazon.jsii.NativeType.VOID);
    }

    @software.amazon.jsii.Generated
    public void resetAwsManagedRulesBotControlRuleSet() {
        software.amazon.jsii.Kernel.call(this, "resetAwsManagedRulesBotControlRuleSet", software.amazon.jsii.NativeType.VOID);
    }

    @software.amazon.jsii.Generated
    public void resetLoginPath() {
        software.amazon.jsii.Kernel.call(this, "resetLoginPath", software.amazon.jsii.NativeType.VOID);
    }

    @software.amazon.jsii.Generated
    public void resetPasswordField() {
        software.amazon.jsii.Kernel.call(this, "resetPasswordField", software.amazon.jsii.NativeType.VOID);
    }

    @software.amazon.jsii.Generated
    public void resetPayloadType() {
        software.amazon.jsii.Kernel.call(this, "resetPayloadType", software.amazon.jsii.NativeType.VOID);
    }

    @software.amazon.jsii.Generated
    public void resetUsernameField() {
        software.amazon.jsii.Kernel.call(this, "resetUsernameField", software.amazon.jsii.NativeType.VOID);
    }

    @software.amazon.jsii.Generated
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetList getAwsManagedRulesAcfpRuleSet() {
        return software.amazon.jsii.Kernel.get(this, "awsManagedRulesAcfpRuleSet", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetList.class));
    }

    @software.amazon.jsii.Generated
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetList getAwsManagedRulesAntiDdosRuleSet() {
        return software.amazon.jsii.Kernel.get(this, "awsManagedRulesAntiDdosRuleSet", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAntiDdosRuleSetList.class));
    }

    @software.amazon.jsii.Generated
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetList getAwsManagedRulesAtpRuleSet() {
        return software.amazon.jsii.Kernel.get(this, "awsManagedRulesAtpRuleSet", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetList.class));
    }

    @software.amazon.jsii.Generated
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSetList getAwsManagedRulesBotControlRuleSet() {
        return software.amazon.jsii.Kernel.get(this, "awsManagedRulesBotControlRuleSet", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSetList.class));
    }

    @software.amazon.jsii.Generated
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordFieldList getPasswordField() {
        return software.amazon.jsii.Kernel.get(this, "passwordField", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordFieldList.class));
    }

    @software.amazon.jsii.Generated
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsUsernameFieldList getUsernameField() {
        return software.amazon.jsii.Kernel.get(this, "usernameField", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsUsernameFieldList.class));
    }

    @software.amazon.jsii.Generated
    public @org.jetbrains.annotations.Nullable java.lang.Object getAwsManagedRulesAcfpRuleSetInput() {
        return software.amazon.jsii.Kernel.get(this, "awsManagedRulesAcfpRuleSetInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @software.amazon.jsii.Generated
    public @org.jetbrains.annotations.Nullable java.lang.Object getAwsManagedRulesAntiDdosRuleSetInput() {
        return software.amazon.jsii.Kernel.get(this, "awsManagedRulesAntiDdosRuleSetInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @software.amazon.jsii.Generated
    public @org.jetbrains.annotations.Nullable java.lang.Object getAwsManagedRulesAtpRuleSetInput() {
        return software.amazon.jsii.Kernel.get(this, "awsManagedRulesAtpRuleSetInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @software.amazon.jsii.Generated
    public @org.jetbrains.annotations.Nullable java.lang.Object getAwsManagedRulesBotControlRuleSetInput() {
        return software.amazon.jsii.Kernel.get(this, "awsManagedRulesBotControlRuleSetInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @software.amazon.jsii.Generated
    public @org.jetbrains.annotations.Nullable java.lang.String getLoginPathInput() {
        return software.amazon.jsii.Kernel.get(this, "loginPathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @software.amazon.jsii.Generated
    public @org.jetbrains.annotations.Nullable java.lang.Object getPasswordFieldInput() {
        return software.amazon.jsii.Kernel.get(this, "passwordFieldInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @software.amazon.jsii.Generated
    public @org.jetbrains.annotations.Nullable java.lang.String getPayloadTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "payloadTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @software.amazon.jsii.Generated
    public @org.jetbrains.annotations.Nullable java.lang.Object getUsernameFieldInput() {
        return software.amazon.jsii.Kernel.get(this, "usernameFieldInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @software.amazon.jsii.Generated
    public @org.jetbrains.annotations.NotNull java.lang.String getLoginPath() {
        return software.amazon.jsii.Kernel.get(this, "loginPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @software.amazon.jsii.Generated
    public void setLoginPath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "loginPath", java.util.Objects.requireNonNull(value, "loginPath is required"));
    }

    @software.amazon.jsii.Generated
    public @org.jetbrains.annotations.NotNull java.lang.String getPayloadType() {
        return software.amazon.jsii.Kernel.get(this, "payloadType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @software.amazon.jsii.Generated
    public void setPayloadType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "payloadType", java.util.Objects.requireNonNull(value, "payloadType is required"));
    }

    @software.amazon.jsii.Generated
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @software.amazon.jsii.Generated
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    @software.amazon.jsii.Generated
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigs value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
