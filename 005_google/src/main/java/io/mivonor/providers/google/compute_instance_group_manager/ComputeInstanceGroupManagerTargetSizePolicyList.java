package io.mivonor.providers.google.compute_instance_group_manager;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * List view over a repeated target size policy block of a parent resource. Items are reached by
 * index as output references, and the list state lives on the jsii side rather than in Java
 * fields.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstanceGroupManager.ComputeInstanceGroupManagerTargetSizePolicyList")
public class ComputeInstanceGroupManagerTargetSizePolicyList extends ComplexList {

    protected ComputeInstanceGroupManagerTargetSizePolicyList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeInstanceGroupManagerTargetSizePolicyList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ComputeInstanceGroupManagerTargetSizePolicyList ComputeInstanceGroupManagerTargetSizePolicyList}.
     *
     * @param terraformResource The parent resource. This value must not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value must not be null.
     * @param wrapsSet whether the list is wrapping a set. This value must not be null.
     */
    public ComputeInstanceGroupManagerTargetSizePolicyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The object starts in JSII mode so the engine can build its backing object on the next
        // line. The null checks run first, so a missing argument fails in Java with the
        // parameter's name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This value must not be null.
     */
    public @NotNull ComputeInstanceGroupManagerTargetSizePolicyOutputReference get(final @NotNull java.lang.Number index) {
        // The jsii side builds the returned reference, so the index is not range-checked here.
        return this.jsiiCall("get", ComputeInstanceGroupManagerTargetSizePolicyOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * This may be null when nothing has been set. After setInternalValue it may hold either a
     * token or a plain list.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload takes plain structs and the IResolvable one takes a token. Both write the same
     * internalValue property.
     */
    public void setInternalValue(final @Nullable java.util.List<ComputeInstanceGroupManagerTargetSizePolicy> value) {
        this.jsiiSet("internalValue", value);
    }

}
