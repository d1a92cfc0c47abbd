package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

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
 * Read-only view of one element of a status version target list. Every getter asks the jsii kernel
 * on each call, so nothing is cached on the Java side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerStatusVersionTargetOutputReference")
public class GoogleComputeRegionInstanceGroupManagerStatusVersionTargetOutputReference extends ComplexObject {

    protected GoogleComputeRegionInstanceGroupManagerStatusVersionTargetOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeRegionInstanceGroupManagerStatusVersionTargetOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@code GoogleComputeRegionInstanceGroupManagerStatusVersionTargetOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleComputeRegionInstanceGroupManagerStatusVersionTargetOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creating the backing object to the createNewObject call below. All four
        // arguments are null-checked while the argument array is built, so a null fails before
        // that object exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returned as IResolvable rather than Boolean, so callers get a value to resolve, not a plain
     * flag.
     */
    public @NotNull IResolvable getIsReached() {
        return (IResolvable) Kernel.get(this, "isReached", NativeType.forClass(IResolvable.class));
    }

    /**
     * May be null; the setter below also accepts null.
     */
    public @Nullable GoogleComputeRegionInstanceGroupManagerStatusVersionTarget getInternalValue() {
        return (GoogleComputeRegionInstanceGroupManagerStatusVersionTarget) Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeRegionInstanceGroupManagerStatusVersionTarget.class));
    }

    public void setInternalValue(final @Nullable GoogleComputeRegionInstanceGroupManagerStatusVersionTarget value) {
        Kernel.set(this, "internalValue", value);
    }

}
