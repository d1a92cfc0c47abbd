/*
 * Gives Java code a typed handle on a list-valued attribute whose elements are resource tag
 * criteria, backed entirely by a jsii runtime object. The public constructor creates that object
 * from the parent, the attribute name and the set flag. Afterwards, `get` fetches one element as a
 * `SecurityhubAutomationRuleCriteriaResourceTagsOutputReference`, which carries comparison, key
 * and value. The `internalValue` accessors read or overwrite the entire list in one step, either
 * as a resolvable or as a list of tag structs.
 */
package io.mivonor.providers.aws.securityhub_automation_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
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
 * List of resource tag criteria of a Security Hub automation rule.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubAutomationRule.SecurityhubAutomationRuleCriteriaResourceTagsList")
public class SecurityhubAutomationRuleCriteriaResourceTagsList extends ComplexList {

    /**
     * Wraps an existing runtime object handed back by the jsii engine, without creating a new one.
     */
    protected SecurityhubAutomationRuleCriteriaResourceTagsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SecurityhubAutomationRuleCriteriaResourceTagsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a SecurityhubAutomationRuleCriteriaResourceTagsList.
     */
    public SecurityhubAutomationRuleCriteriaResourceTagsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creating the runtime object to the next line. The three
        // `requireNonNull` checks run first, so a null parent, attribute or flag fails in Java
        // with a message naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwarded to the runtime `get`. For instance, `get(1)` returns the reference for the element
     * at index 1. The unchecked cast throws `ClassCastException` if the runtime returns another
     * type.
     */
    public @NotNull SecurityhubAutomationRuleCriteriaResourceTagsOutputReference get(final @NotNull Number index) {
        return (SecurityhubAutomationRuleCriteriaResourceTagsOutputReference) Kernel.call(this, "get", NativeType.forClass(SecurityhubAutomationRuleCriteriaResourceTagsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns `Object` because the property may hold either form written by the setters below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the `IResolvable` overload. Calling with a plain `null` does not
     * compile until it is cast to one of the two types, and a typed null is not checked.
     */
    public void setInternalValue(final @Nullable List<SecurityhubAutomationRuleCriteriaResourceTags> value) {
        Kernel.set(this, "internalValue", value);
    }

}
