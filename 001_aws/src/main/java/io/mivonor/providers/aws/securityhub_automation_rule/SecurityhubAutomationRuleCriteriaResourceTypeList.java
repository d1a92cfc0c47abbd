/*
 * Gives Java code a typed handle on a list-valued attribute of resource type criteria, with all
 * state kept on a jsii runtime object. The public constructor creates that object from the parent,
 * the attribute name and the set flag. `get` then returns one element as a
 * `SecurityhubAutomationRuleCriteriaResourceTypeOutputReference`. The `internalValue` accessors
 * read or replace the whole list at once, as a resolvable or as a list of resource type structs.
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
 * List of resource type criteria of a Security Hub automation rule.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubAutomationRule.SecurityhubAutomationRuleCriteriaResourceTypeList")
public class SecurityhubAutomationRuleCriteriaResourceTypeList extends ComplexList {

    /**
     * Wraps a runtime object the jsii engine already holds; no new object is created.
     */
    protected SecurityhubAutomationRuleCriteriaResourceTypeList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SecurityhubAutomationRuleCriteriaResourceTypeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a SecurityhubAutomationRuleCriteriaResourceTypeList.
     */
    public SecurityhubAutomationRuleCriteriaResourceTypeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the runtime object uncreated until the next line. The arguments are
        // null-checked before that call, so a null one throws `NullPointerException` in Java.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwarded to the runtime list. For example, `get(2)` returns the reference for index 2. The
     * result is cast, so a differently typed runtime value throws `ClassCastException`.
     */
    public @NotNull SecurityhubAutomationRuleCriteriaResourceTypeOutputReference get(final @NotNull Number index) {
        return (SecurityhubAutomationRuleCriteriaResourceTypeOutputReference) Kernel.call(this, "get", NativeType.forClass(SecurityhubAutomationRuleCriteriaResourceTypeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns `Object` because the property can hold either type written by the two setters.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same `internalValue` property. A bare `null` does not compile
     * without a cast to pick one, and a typed null is passed through without a check.
     */
    public void setInternalValue(final @Nullable List<SecurityhubAutomationRuleCriteriaResourceType> value) {
        Kernel.set(this, "internalValue", value);
    }

}
