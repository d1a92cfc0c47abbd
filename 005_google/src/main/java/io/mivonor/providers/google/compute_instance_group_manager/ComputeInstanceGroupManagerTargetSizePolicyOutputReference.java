package io.mivonor.providers.google.compute_instance_group_manager;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Mutable view of one item in a target size policy list, addressed by its index in the parent
 * attribute.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstanceGroupManager.ComputeInstanceGroupManagerTargetSizePolicyOutputReference")
public class ComputeInstanceGroupManagerTargetSizePolicyOutputReference extends ComplexObject {

    protected ComputeInstanceGroupManagerTargetSizePolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeInstanceGroupManagerTargetSizePolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeInstanceGroupManagerTargetSizePolicyOutputReference ComputeInstanceGroupManagerTargetSizePolicyOutputReference}.
     *
     * @param terraformResource The parent resource. This value must not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value must not be null.
     * @param complexObjectIndex the index of this item in the list. This value must not be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This value must not be null.
     */
    public ComputeInstanceGroupManagerTargetSizePolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The index and the set flag identify which list element this reference reads and writes.
        // Both are required, as are the parent and the attribute.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * This is annotated nullable, unlike getMode, so an unset mode shows up here as null.
     */
    public @Nullable java.lang.String getModeInput() {
        return this.jsiiGet("modeInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getMode() {
        return this.jsiiGet("mode", java.lang.String.class);
    }

    /**
     * Null is rejected, and this class has no reset for mode, so a mode once set cannot be cleared
     * through it.
     */
    public void setMode(final @NotNull java.lang.String value) {
        this.jsiiSet("mode", java.util.Objects.requireNonNull(value, "mode is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This writes the same property as the IResolvable overload, but takes a plain struct instead
     * of a token.
     */
    public void setInternalValue(final @Nullable ComputeInstanceGroupManagerTargetSizePolicy value) {
        this.jsiiSet("internalValue", value);
    }

}
