/*
 * Reads one entry of the per-instance configs list through a jsii runtime object, which is located
 * by parent, attribute name, index and set flag. It is the type that the list wrapper's get
 * returns. allEffective is fetched from the runtime by name, and internalValue reads or replaces
 * the entry as a PerInstanceConfigs struct, whose builder in this package sets no properties.
 */
package io.mivonor.providers.google_beta.data_google_compute_instance_group_manager;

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
 * Binds this class to the runtime type named by fqn.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigsOutputReference")
public class DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigsOutputReference extends ComplexObject {

    /**
     * Wraps an entry object that already exists in the runtime.
     */
    protected DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the set-up mode; no runtime object is created here.
     */
    protected DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the next line, which passes the four arguments to the
        // runtime.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one throws NullPointerException with
        // the parameter's name and no runtime object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull IResolvable getAllEffective() {
        // Read by name from the runtime on every call and returned as IResolvable, not as a plain
        // boolean.
        return (IResolvable) Kernel.get(this, "allEffective", NativeType.forClass(IResolvable.class));
    }

    public @Nullable DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigs getInternalValue() {
        // May return null; the result is cast to the struct type without a check.
        return (DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigs) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigs.class));
    }

    public void setInternalValue(final @Nullable DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigs value) {
        // Replaces the entry's value in the runtime as a whole; null is passed through as is.
        Kernel.set(this, "internalValue", value);
    }

}
