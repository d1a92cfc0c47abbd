/*
 * Gives Java access to the stateful part of an instance group manager's status by forwarding every
 * read and write to an object held in the jsii runtime, so the class keeps no Java fields of its
 * own. The public constructor creates that runtime object from a parent, an attribute name, an
 * index and a set flag. Each getter then asks the kernel for a property by name and casts the
 * result. getPerInstanceConfigs returns a list wrapper whose get method yields one per-instance
 * output reference, and internalValue reads or replaces the whole block at once.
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
 * Output reference for the stateful status block attribute of the Instance Group Manager.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatusStatefulOutputReference")
public class DataGoogleComputeInstanceGroupManagerStatusStatefulOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new runtime object is
     * created.
     */
    protected DataGoogleComputeInstanceGroupManagerStatusStatefulOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object is set up, without calling createNewObject
     * here.
     */
    protected DataGoogleComputeInstanceGroupManagerStatusStatefulOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeInstanceGroupManagerStatusStatefulOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the next line, which hands the four arguments to the
        // runtime.
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is checked before the call, so a null one throws NullPointerException
        // naming that parameter and no runtime object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Whether stateful configuration is applied or not.
     */
    public @NotNull IResolvable getHasStatefulConfig() {
        // The flag comes back cast to IResolvable rather than Boolean, so callers get the
        // runtime's value as is.
        return (IResolvable) Kernel.get(this, "hasStatefulConfig", NativeType.forClass(IResolvable.class));
    }

    /**
     * Stateful configuration for individual instances.
     */
    public @NotNull DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigsList getPerInstanceConfigs() {
        // Each call asks the kernel for the list again; call get with an index on the result to
        // reach a single per-instance entry.
        return (DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigsList) Kernel.get(this, "perInstanceConfigs", NativeType.forClass(DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigsList.class));
    }

    public @Nullable DataGoogleComputeInstanceGroupManagerStatusStateful getInternalValue() {
        // Returns the whole block as one struct, or null; the cast depends on the kernel returning
        // that type.
        return (DataGoogleComputeInstanceGroupManagerStatusStateful) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeInstanceGroupManagerStatusStateful.class));
    }

    public void setInternalValue(final @Nullable DataGoogleComputeInstanceGroupManagerStatusStateful value) {
        // A null value is allowed by the annotation and is passed on to the runtime unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
