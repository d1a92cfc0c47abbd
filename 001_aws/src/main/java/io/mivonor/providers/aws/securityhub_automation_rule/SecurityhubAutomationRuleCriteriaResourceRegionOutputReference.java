/*
 * Gives Java code a typed handle on one element of a list-valued attribute: a comparison string
 * and a value string held on a jsii runtime object. Instances come from the public constructor,
 * which names the parent, the attribute, the element index and the set flag. They also come from
 * the protected reference constructor when the runtime returns an existing object. Each getter and
 * setter forwards a single property read or write to the runtime, so nothing is cached in Java.
 * The `internalValue` accessors treat the element as one whole struct.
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

/**
 * Reference to a single resource region criterion of a Security Hub automation rule.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubAutomationRule.SecurityhubAutomationRuleCriteriaResourceRegionOutputReference")
public class SecurityhubAutomationRuleCriteriaResourceRegionOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the element object and only a Java wrapper is needed.
     */
    protected SecurityhubAutomationRuleCriteriaResourceRegionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SecurityhubAutomationRuleCriteriaResourceRegionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SecurityhubAutomationRuleCriteriaResourceRegionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SecurityhubAutomationRuleCriteriaResourceRegionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass is built without a runtime object. The next line creates it with the four
        // arguments in this order. A null argument throws `NullPointerException` before the
        // runtime is called, so no half-built element exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the separate `comparisonInput` property, which is annotated nullable. `getComparison`
     * instead reads `comparison` and is annotated non-null, so the two can differ.
     */
    public @Nullable String getComparisonInput() {
        return (String) Kernel.get(this, "comparisonInput", NativeType.forClass(String.class));
    }

    /**
     * Same split as above: `valueInput` and `value` are distinct runtime properties with different
     * nullability annotations.
     */
    public @Nullable String getValueInput() {
        return (String) Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getComparison() {
        return (String) Kernel.get(this, "comparison", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with a `NullPointerException` naming `comparison` before `Kernel.set` runs,
     * so the stored comparison keeps its earlier value.
     */
    public void setComparison(@NotNull final String value) {
        Kernel.set(this, "comparison", Objects.requireNonNull(value, "comparison is required"));
    }

    public @NotNull String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * Like `setComparison`, a null throws before the runtime is touched and leaves `value`
     * unchanged.
     */
    public void setValue(@NotNull final String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed as `Object` since the setters below accept either a resolvable or a region struct for
     * the same property.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Shares the `internalValue` property with the `IResolvable` overload. A literal `null` is
     * ambiguous between them and needs a cast, after which it is forwarded unchecked.
     */
    public void setInternalValue(final @Nullable SecurityhubAutomationRuleCriteriaResourceRegion value) {
        Kernel.set(this, "internalValue", value);
    }

}
