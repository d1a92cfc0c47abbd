/*
 * Java proxy for a list of Workspaces IP group rules whose state lives in a jsii kernel object
 * rather than in Java fields. Each method forwards by property or method name through the jsii
 * Kernel, so reads and writes always reflect the backing object. get(index) returns a typed
 * reference to one element, and internalValue can be replaced either by a resolvable token or by a
 * concrete list of rules.
 */
package io.mivonor.providers.aws.workspaces_ip_group;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.workspacesIpGroup.WorkspacesIpGroupRulesList")
public class WorkspacesIpGroupRulesList extends ComplexList {

    /**
     * Wraps an object reference already held by the jsii runtime, without creating a new backing
     * object.
     */
    protected WorkspacesIpGroupRulesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the backing object is initialised.
     */
    protected WorkspacesIpGroupRulesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Passing JSII mode to super defers creation, so createNewObject builds the backing object
     * here; each null argument fails with a NullPointerException naming it before the kernel is
     * reached.
     */
    public WorkspacesIpGroupRulesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This is a number corresponding to the list item to select.
     */
    public @NotNull WorkspacesIpGroupRulesOutputReference get(final @NotNull Number index) {
        // The kernel result is cast to the element reference type, so its jsii type must match
        // that class.
        return (WorkspacesIpGroupRulesOutputReference) Kernel.call(this, "get", NativeType.forClass(WorkspacesIpGroupRulesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because either setter overload can have stored the value.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Null is passed through unchecked, as in the IResolvable overload.
     */
    public void setInternalValue(final @Nullable List<WorkspacesIpGroupRules> value) {
        Kernel.set(this, "internalValue", value);
    }

}
