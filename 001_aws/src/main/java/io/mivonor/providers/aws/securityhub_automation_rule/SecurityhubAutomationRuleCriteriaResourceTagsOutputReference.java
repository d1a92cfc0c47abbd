/*
 * Gives Java code a typed handle on one resource tag criterion inside a list attribute: a
 * comparison, a tag key and a tag value held on a jsii runtime object. Instances are built either
 * by the public constructor from the parent, attribute, index and set flag, or by the protected
 * reference constructor when the runtime returns an existing object. Each accessor is one property
 * read or write on the runtime, with no Java-side caching. The `*Input` getters read separate
 * properties from the plain getters. The `internalValue` accessors cover the whole struct at once.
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
 * Reference to a single resource tag criterion of a Security Hub automation rule.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubAutomationRule.SecurityhubAutomationRuleCriteriaResourceTagsOutputReference")
public class SecurityhubAutomationRuleCriteriaResourceTagsOutputReference extends ComplexObject {

    /**
     * Used when the runtime already has the element object and Java needs only a wrapper for it.
     */
    protected SecurityhubAutomationRuleCriteriaResourceTagsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SecurityhubAutomationRuleCriteriaResourceTagsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SecurityhubAutomationRuleCriteriaResourceTagsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SecurityhubAutomationRuleCriteriaResourceTagsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The runtime object does not exist until the next line creates it. The four arguments are
        // null-checked first, so a missing index or flag throws `NullPointerException` without any
        // runtime call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * `comparisonInput` is a different runtime property from `comparison`. It is annotated
     * nullable, while `getComparison` is annotated non-null.
     */
    public @Nullable String getComparisonInput() {
        return (String) Kernel.get(this, "comparisonInput", NativeType.forClass(String.class));
    }

    /**
     * `keyInput` and `key` are read separately. Only this one carries the nullable annotation.
     */
    public @Nullable String getKeyInput() {
        return (String) Kernel.get(this, "keyInput", NativeType.forClass(String.class));
    }

    /**
     * Same pairing for the tag value: `valueInput` is annotated nullable, while `getValue` reads
     * `value` and is annotated non-null.
     */
    public @Nullable String getValueInput() {
        return (String) Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getComparison() {
        return (String) Kernel.get(this, "comparison", NativeType.forClass(String.class));
    }

    /**
     * A null comparison throws before `Kernel.set`, so the runtime keeps the previous comparison.
     */
    public void setComparison(@NotNull final String value) {
        Kernel.set(this, "comparison", Objects.requireNonNull(value, "comparison is required"));
    }

    public @NotNull String getKey() {
        return (String) Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    /**
     * A null key is rejected the same way, leaving the stored key untouched.
     */
    public void setKey(@NotNull final String value) {
        Kernel.set(this, "key", Objects.requireNonNull(value, "key is required"));
    }

    public @NotNull String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected before the runtime write, so the earlier value stays in place.
     */
    public void setValue(@NotNull final String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed as `Object` because the setters below store either a resolvable or a tag struct here.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Shares `internalValue` with the `IResolvable` overload. A literal `null` matches both and
     * needs a cast, and a typed null is forwarded unchecked.
     */
    public void setInternalValue(final @Nullable SecurityhubAutomationRuleCriteriaResourceTags value) {
        Kernel.set(this, "internalValue", value);
    }

}
