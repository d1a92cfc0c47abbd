package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Proxy for one bot-control rule set item; reads and writes go to the kernel, not to Java fields.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSetOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSetOutputReference extends ComplexObject {

    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSetOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSetOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSetOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSetOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the base constructor from creating the object, so the createNewObject
        // call below creates it with these arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The only way to clear enableMachineLearning, since both setters reject null.
     */
    public void resetEnableMachineLearning() {
        Kernel.call(this, "resetEnableMachineLearning", NativeType.VOID, new Object[0]);
    }

    /**
     * @return the {@code enableMachineLearningInput} property.
     */
    @Nullable
    public java.lang.Object getEnableMachineLearningInput() {
        // Returns null when the value was never set; the getter without "Input" is declared
        // non-null.
        return Kernel.get(this, "enableMachineLearningInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @return the {@code inspectionLevelInput} property.
     */
    @Nullable
    public java.lang.String getInspectionLevelInput() {
        // Nullable counterpart of getInspectionLevel, showing whether a value was actually set.
        return Kernel.get(this, "inspectionLevelInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the {@code enableMachineLearning} property.
     */
    @NotNull
    public java.lang.Object getEnableMachineLearning() {
        // Declared non-null but not checked here, so callers get whatever the kernel returns.
        return Kernel.get(this, "enableMachineLearning", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setEnableMachineLearning(final @NotNull java.lang.Boolean value) {
        // Null is rejected; use resetEnableMachineLearning to clear the value.
        Kernel.set(this, "enableMachineLearning", Objects.requireNonNull(value, "enableMachineLearning is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void setEnableMachineLearning(final @NotNull IResolvable value) {
        // Token overload writing the same property as the Boolean setter.
        Kernel.set(this, "enableMachineLearning", Objects.requireNonNull(value, "enableMachineLearning is required"));
    }

    /**
     * @return the {@code inspectionLevel} property.
     */
    @NotNull
    public java.lang.String getInspectionLevel() {
        return Kernel.get(this, "inspectionLevel", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setInspectionLevel(final @NotNull java.lang.String value) {
        // Null is rejected; no reset method exists for this required field.
        Kernel.set(this, "inspectionLevel", Objects.requireNonNull(value, "inspectionLevel is required"));
    }

    /**
     * @return the {@code internalValue} property.
     */
    @Nullable
    public java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @param value the new value, may be null.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // Replaces the whole item with a token; null is passed on unchecked.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value the new value, may be null.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet value) {
        Kernel.set(this, "internalValue", value);
    }

}
