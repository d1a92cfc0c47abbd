/*
 * Reads and writes one item of a list of comparison/value criteria on a parent resource, located
 * by attribute name and index. All getters and setters go through the jsii kernel by property
 * name, so no value is kept in Java fields. The ...Input getters are nullable while the plain
 * getters are non-null, and the two setters reject null before writing. internalValue replaces or
 * returns the entire item, as a resolvable value or as a built struct.
 */
package io.mivonor.providers.aws.securityhub_automation_rule;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubAutomationRule.SecurityhubAutomationRuleCriteriaResourceApplicationArnOutputReference")
public class SecurityhubAutomationRuleCriteriaResourceApplicationArnOutputReference extends ComplexObject {

    /**
     * Wraps an item object already held by the jsii runtime, such as one returned from the list's
     * get.
     */
    protected SecurityhubAutomationRuleCriteriaResourceApplicationArnOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode without creating the runtime object here.
     */
    protected SecurityhubAutomationRuleCriteriaResourceApplicationArnOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link SecurityhubAutomationRuleCriteriaResourceApplicationArnOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SecurityhubAutomationRuleCriteriaResourceApplicationArnOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // createNewObject receives the four arguments in this order after each passes a null
        // check, so a missing argument fails with a NullPointerException that names it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable String getComparisonInput() {
        // Declared nullable, unlike getComparison, so an absent result must be handled.
        return Kernel.get(this, "comparisonInput", NativeType.forClass(String.class));
    }

    public @Nullable String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getComparison() {
        // Non-null by declaration; the possibly absent value is read through getComparisonInput
        // instead.
        return Kernel.get(this, "comparison", NativeType.forClass(String.class));
    }

    public void setComparison(final @NotNull String value) {
        // Null is rejected before the runtime property is written.
        Kernel.set(this, "comparison", Objects.requireNonNull(value, "comparison is required"));
    }

    public @NotNull String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(final @NotNull String value) {
        // Same guard as setComparison: a null value throws before anything is written.
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable Object getInternalValue() {
        // Returns Object because either setter overload may have stored the value.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable SecurityhubAutomationRuleCriteriaResourceApplicationArn value) {
        // Targets the same internalValue property as the IResolvable overload, sending the struct
        // as built.
        Kernel.set(this, "internalValue", value);
    }

}
