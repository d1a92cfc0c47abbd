/*
 * Exposes one status entry of an attribute on a parent resource and is the hub from which its
 * nested data is reached. Three getters return further list wrappers, and each wrapper yields its
 * own output references through get(index), for example
 * getAllInstancesConfig().get(0).getCurrentRevision(). isStable comes back as an IResolvable.
 * Every getter reads a named property from the jsii runtime on each call, while internalValue
 * reads or replaces the entry as a DataGoogleComputeInstanceGroupManagerStatus struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatusOutputReference")
public class DataGoogleComputeInstanceGroupManagerStatusOutputReference extends ComplexObject {

    protected DataGoogleComputeInstanceGroupManagerStatusOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeInstanceGroupManagerStatusOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleComputeInstanceGroupManagerStatusOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Each of the four arguments must be non-null; the first null one throws
        // NullPointerException before the runtime is asked to create the object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list wrapper rather than a Java list, so entries are taken with get(index).
     */
    public @NotNull DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfigList getAllInstancesConfig() {
        return this.jsiiGet("allInstancesConfig", DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfigList.class);
    }

    /**
     * Typed as IResolvable, so the caller gets a value to resolve rather than a Java Boolean.
     */
    public @NotNull IResolvable getIsStable() {
        return this.jsiiGet("isStable", IResolvable.class);
    }

    public @NotNull DataGoogleComputeInstanceGroupManagerStatusStatefulList getStateful() {
        return this.jsiiGet("stateful", DataGoogleComputeInstanceGroupManagerStatusStatefulList.class);
    }

    public @NotNull DataGoogleComputeInstanceGroupManagerStatusVersionTargetList getVersionTarget() {
        return this.jsiiGet("versionTarget", DataGoogleComputeInstanceGroupManagerStatusVersionTargetList.class);
    }

    public @Nullable DataGoogleComputeInstanceGroupManagerStatus getInternalValue() {
        return this.jsiiGet("internalValue", DataGoogleComputeInstanceGroupManagerStatus.class);
    }

    /**
     * Null is allowed by the annotation and is sent to the runtime as is.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeInstanceGroupManagerStatus value) {
        this.jsiiSet("internalValue", value);
    }

}
