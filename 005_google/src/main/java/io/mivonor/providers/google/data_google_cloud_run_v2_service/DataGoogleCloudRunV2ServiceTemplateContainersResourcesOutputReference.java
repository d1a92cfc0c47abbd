/*
 * Exposes one container-resources entry of a Cloud Run v2 service data lookup as a Java object
 * backed by the jsii engine. No property values are held on the Java side. Every getter reads, and
 * the setter writes, by name through Kernel on the engine-side object. That object is either
 * created by the public constructor or passed in as an existing reference. The getters return
 * typed views (IResolvable, StringMap) rather than plain Java values.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateContainersResourcesOutputReference")
public class DataGoogleCloudRunV2ServiceTemplateContainersResourcesOutputReference extends ComplexObject {

    /**
     * Wraps an engine object that already exists, so no new object is created in the engine.
     */
    protected DataGoogleCloudRunV2ServiceTemplateContainersResourcesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2ServiceTemplateContainersResourcesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleCloudRunV2ServiceTemplateContainersResourcesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleCloudRunV2ServiceTemplateContainersResourcesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode skips creating the engine object in the superclass, so the next line can
        // create it together with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null fails here with a NullPointerException
        // naming the parameter. The array order must match the parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public IResolvable getCpuIdle() {
        // The value comes back as IResolvable, not a Java Boolean, so callers pass it on rather
        // than test it directly.
        return (IResolvable) Kernel.get(this, "cpuIdle", NativeType.forClass(IResolvable.class));
    }

    /**
     * @return {@link StringMap}
     */
    @NotNull
    public StringMap getLimits() {
        return (StringMap) Kernel.get(this, "limits", NativeType.forClass(StringMap.class));
    }

    @NotNull
    public IResolvable getStartupCpuBoost() {
        return (IResolvable) Kernel.get(this, "startupCpuBoost", NativeType.forClass(IResolvable.class));
    }

    /**
     * @return {@link DataGoogleCloudRunV2ServiceTemplateContainersResources}
     */
    public @Nullable DataGoogleCloudRunV2ServiceTemplateContainersResources getInternalValue() {
        // Unlike the other getters, this one is marked Nullable, so callers must handle a null
        // result.
        return (DataGoogleCloudRunV2ServiceTemplateContainersResources) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateContainersResources.class));
    }

    public void setInternalValue(@Nullable final DataGoogleCloudRunV2ServiceTemplateContainersResources value) {
        // The value is handed straight to the engine, including null.
        Kernel.set(this, "internalValue", value);
    }

}
