/*
 * Gives Java code a typed handle on a list-valued attribute of a parent resource. All of its state
 * lives on a jsii runtime object, not in Java fields. The public constructor creates that runtime
 * object from the parent, the attribute name and the set flag. `get` then asks the runtime for one
 * element as a `SecurityhubAutomationRuleCriteriaResourceRegionOutputReference`. The
 * `internalValue` accessors read or replace the whole list value in one step, either as a
 * resolvable or as a list of region structs.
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
 * List of resource region criteria of a Security Hub automation rule.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubAutomationRule.SecurityhubAutomationRuleCriteriaResourceRegionList")
public class SecurityhubAutomationRuleCriteriaResourceRegionList extends ComplexList {

    /**
     * Wraps a runtime object that already exists, as when the jsii engine returns one to Java; no
     * new runtime object is created.
     */
    protected SecurityhubAutomationRuleCriteriaResourceRegionList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SecurityhubAutomationRuleCriteriaResourceRegionList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a SecurityhubAutomationRuleCriteriaResourceRegionList.
     */
    public SecurityhubAutomationRuleCriteriaResourceRegionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode builds the Java side without creating a runtime object. The next line creates
        // it. Each argument is null-checked before that call, so a missing one throws
        // `NullPointerException` and nothing reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The call is forwarded to the runtime list. For example, `get(0)` asks it for the reference
     * at index 0. The result is cast, so a runtime value of another type would throw
     * `ClassCastException`.
     */
    public @NotNull SecurityhubAutomationRuleCriteriaResourceRegionOutputReference get(final @NotNull Number index) {
        return (SecurityhubAutomationRuleCriteriaResourceRegionOutputReference) Kernel.call(this, "get", NativeType.forClass(SecurityhubAutomationRuleCriteriaResourceRegionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as `Object` because the two setters below store different types in the same property.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same `internalValue` property. A bare `null` literal matches both
     * and will not compile without a cast. A typed null is passed on without a check.
     */
    public void setInternalValue(final @Nullable List<SecurityhubAutomationRuleCriteriaResourceRegion> value) {
        Kernel.set(this, "internalValue", value);
    }

}
