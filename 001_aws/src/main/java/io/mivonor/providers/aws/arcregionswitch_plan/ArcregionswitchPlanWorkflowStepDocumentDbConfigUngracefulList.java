/*
 * Presents a list-valued nested block of a parent resource as an indexed collection whose state is
 * held by the jsii runtime, not by Java fields. The public constructor creates the runtime-side
 * object from the parent, the attribute name and the set flag. get asks that object for one
 * element and receives an output-reference wrapper. The internalValue accessors read or replace
 * the whole list in one step.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a list of {@link ArcregionswitchPlanWorkflowStepDocumentDbConfigUngracefulOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepDocumentDbConfigUngracefulList")
public class ArcregionswitchPlanWorkflowStepDocumentDbConfigUngracefulList extends ComplexList {

    /**
     * Wraps an object that already exists in the runtime, used when the runtime hands an instance
     * of this type back to Java, so no new runtime object is created.
     */
    protected ArcregionswitchPlanWorkflowStepDocumentDbConfigUngracefulList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialisation mode straight to ComplexList, letting a subclass decide how the
     * runtime object is set up.
     */
    protected ArcregionswitchPlanWorkflowStepDocumentDbConfigUngracefulList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ArcregionswitchPlanWorkflowStepDocumentDbConfigUngracefulList}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public ArcregionswitchPlanWorkflowStepDocumentDbConfigUngracefulList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the runtime is asked to create the peer object,
        // so a null fails here with a NullPointerException naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull ArcregionswitchPlanWorkflowStepDocumentDbConfigUngracefulOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The element comes from the runtime's get method; Java checks only that index is non-null
        // and does no range check itself.
        return Kernel.call(this, "get", NativeType.forClass(ArcregionswitchPlanWorkflowStepDocumentDbConfigUngracefulOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Typed as Object because the two setters below accept either an IResolvable or a typed
        // list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Both setInternalValue overloads write the same runtime property, so the later call
        // replaces the earlier one whichever overload each used, and null is forwarded unchanged.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<ArcregionswitchPlanWorkflowStepDocumentDbConfigUngraceful> value) {
        Kernel.set(this, "internalValue", value);
    }

}
