/*
 * Exposes one status-code element of a list as a Java view whose state lives in the jsii kernel:
 * every getter and setter forwards to Kernel.get or Kernel.set on a named property, and no Java
 * fields hold values. The public constructor first sets up the Java side in JSII mode, then has
 * the engine create the matching kernel object from the parent, attribute name, index and set
 * flag. Failure and success codes each have a nullable Input getter plus a getter and setter;
 * internalValue reads or replaces the whole element.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule_group_association;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCodeOutputReference")
public class Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCodeOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii kernel, identified by objRef; no new kernel
     * object is created.
     */
    protected Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCodeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the superclass without creating a kernel object.
     */
    protected Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCodeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the class.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCodeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode must come first so the Java object exists before createNewObject binds it to a
        // new kernel object built from the four arguments in this order.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked here, so a missing one throws NullPointerException naming
        // it before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable List<Number> getFailureCodesInput() {
        // Returns null when the kernel gives no value; otherwise a read-only view, so add or set
        // on the result throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "failureCodesInput", NativeType.listOf(NativeType.forClass(Number.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable List<Number> getSuccessCodesInput() {
        // Same null-or-read-only-view handling as the failure codes input, for successCodesInput.
        return Optional.ofNullable(Kernel.get(this, "successCodesInput", NativeType.listOf(NativeType.forClass(Number.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull List<Number> getFailureCodes() {
        // The kernel result is wrapped with no null check, and Collections.unmodifiableList throws
        // NullPointerException on null.
        return Collections.unmodifiableList(Kernel.get(this, "failureCodes", NativeType.listOf(NativeType.forClass(Number.class))));
    }

    public void setFailureCodes(final @NotNull List<Number> value) {
        // Null is refused here with a message naming failureCodes, before the kernel sees it.
        Kernel.set(this, "failureCodes", Objects.requireNonNull(value, "failureCodes is required"));
    }

    public @NotNull List<Number> getSuccessCodes() {
        // Read-only view wrapped directly, as in getFailureCodes.
        return Collections.unmodifiableList(Kernel.get(this, "successCodes", NativeType.listOf(NativeType.forClass(Number.class))));
    }

    public void setSuccessCodes(final @NotNull List<Number> value) {
        // Null is refused with a message naming successCodes.
        Kernel.set(this, "successCodes", Objects.requireNonNull(value, "successCodes is required"));
    }

    /**
     * @return the {@link Object} object associated with this instance, or {@code null} if it is not associated.
     */
    public @Nullable Object getInternalValue() {
        // Read as plain Object, matching the two setter overloads that store either an IResolvable
        // or a struct in this same property.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param newValue the {@link Object} object associated with this instance.
     */
    public void setInternalValue(final @Nullable IResolvable newValue) {
        // Unlike the field setters, null is not checked and is passed to the kernel as is.
        Kernel.set(this, "internalValue", newValue);
    }

    /**
     * @param newValue the {@link Object} object associated with this instance.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCode newValue) {
        // Writes the same internalValue property as the IResolvable overload; Java picks the
        // overload from the argument's static type.
        Kernel.set(this, "internalValue", newValue);
    }
}
