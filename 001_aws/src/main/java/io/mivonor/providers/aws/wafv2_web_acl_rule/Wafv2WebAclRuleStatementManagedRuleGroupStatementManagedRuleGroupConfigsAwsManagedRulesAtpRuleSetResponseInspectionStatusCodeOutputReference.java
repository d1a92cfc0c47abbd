package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Proxy for a single status-code block inside a response-inspection config; every property read or
 * write goes through the jsii kernel rather than Java fields, so values live on the JavaScript
 * side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCodeOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCodeOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCodeOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer object creation; passing JSII mode skips creating a kernel object
     * here.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCodeOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCodeOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCodeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the base constructor from creating the object, so the createNewObject
        // call below creates it once with these arguments.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null before the kernel call, so a missing one fails
        // in Java with a named message instead of inside the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return the {@code failureCodesInput} property.
     */
    @Nullable
    public List<java.lang.Number> getFailureCodesInput() {
        // The "Input" variant may be absent, so null passes through unwrapped; a present list is
        // returned read-only, and changes must go through the setter.
        return Optional.ofNullable(Kernel.get(this, "failureCodesInput", NativeType.listOf(NativeType.forClass(java.lang.Number.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * @return the {@code successCodesInput} property.
     */
    @Nullable
    public List<java.lang.Number> getSuccessCodesInput() {
        // Same null handling as failureCodesInput: null stays null, otherwise an unmodifiable
        // view.
        return Optional.ofNullable(Kernel.get(this, "successCodesInput", NativeType.listOf(NativeType.forClass(java.lang.Number.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * @return the {@code failureCodes} property.
     */
    @NotNull
    public List<java.lang.Number> getFailureCodes() {
        // Unlike the Input getter this result is not null-checked, so a null from the kernel would
        // make unmodifiableList throw a NullPointerException.
        return Collections.unmodifiableList(Kernel.get(this, "failureCodes", NativeType.listOf(NativeType.forClass(java.lang.Number.class))));
    }

    /**
     * @param value This parameter is required.
     */
    public void setFailureCodes(final @NotNull List<java.lang.Number> value) {
        // Null is rejected here; there is no reset method for this property in this class.
        Kernel.set(this, "failureCodes", Objects.requireNonNull(value, "failureCodes is required"));
    }

    /**
     * @return the {@code successCodes} property.
     */
    @NotNull
    public List<java.lang.Number> getSuccessCodes() {
        // Same as getFailureCodes: a null from the kernel throws here rather than being returned.
        return Collections.unmodifiableList(Kernel.get(this, "successCodes", NativeType.listOf(NativeType.forClass(java.lang.Number.class))));
    }

    /**
     * @param value This parameter is required.
     */
    public void setSuccessCodes(final @NotNull List<java.lang.Number> value) {
        Kernel.set(this, "successCodes", Objects.requireNonNull(value, "successCodes is required"));
    }

    /**
     * @return the {@code internalValue} property.
     */
    @Nullable
    public java.lang.Object getInternalValue() {
        // Returns the whole block as one value, either a plain struct or an unresolved token.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @param value the new value, may be null.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // Accepts a token so the whole block can be bound to a value resolved later; null is
        // passed on unchecked.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value the new value, may be null.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCode value) {
        // Overload taking the plain struct; both overloads write the same kernel property.
        Kernel.set(this, "internalValue", value);
    }

}
