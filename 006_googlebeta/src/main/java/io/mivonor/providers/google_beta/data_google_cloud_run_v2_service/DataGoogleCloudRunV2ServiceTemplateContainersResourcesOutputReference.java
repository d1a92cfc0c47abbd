/*
 * Reads one container's resources block through the jsii kernel. It exposes cpuIdle, limits and
 * startupCpuBoost, and each getter fetches its value by property name from the JavaScript-side
 * object on every call, so nothing is cached in Java. An instance is addressed by a parent, an
 * attribute name and a list index, which the public constructor passes to the runtime when the
 * object is created. internalValue reads or replaces the whole block as a
 * DataGoogleCloudRunV2ServiceTemplateContainersResources struct.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_v2_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.StringMap;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateContainersResourcesOutputReference")
public class DataGoogleCloudRunV2ServiceTemplateContainersResourcesOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript-side object by reference, without sending constructor
     * arguments. The jsii runtime uses it when a value of this type arrives from JavaScript.
     */
    protected DataGoogleCloudRunV2ServiceTemplateContainersResourcesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * JSII mode leaves creation of the runtime object to the caller. A subclass constructor then
     * calls createNewObject itself, as the public constructor below does.
     */
    protected DataGoogleCloudRunV2ServiceTemplateContainersResourcesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleCloudRunV2ServiceTemplateContainersResourcesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The object is created in JSII mode first, so that the next line can register it with the
        // engine together with its four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before anything reaches the runtime. A null raises
        // NullPointerException naming the parameter, so a null complexObjectIndex fails with
        // "complexObjectIndex is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * cpuIdle and startupCpuBoost come back as IResolvable rather than as a plain Boolean.
     */
    public @NotNull IResolvable getCpuIdle() {
        return Kernel.get(this, "cpuIdle", NativeType.forClass(IResolvable.class));
    }

    /**
     * limits comes back as a StringMap wrapper rather than a java.util.Map.
     */
    public @NotNull StringMap getLimits() {
        return Kernel.get(this, "limits", NativeType.forClass(StringMap.class));
    }

    public @NotNull IResolvable getStartupCpuBoost() {
        return Kernel.get(this, "startupCpuBoost", NativeType.forClass(IResolvable.class));
    }

    /**
     * Nullable, so callers must handle a null result.
     */
    public @Nullable DataGoogleCloudRunV2ServiceTemplateContainersResources getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateContainersResources.class));
    }

    /**
     * The write goes straight to the JavaScript-side property, and the Java object keeps no copy
     * of the value.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudRunV2ServiceTemplateContainersResources value) {
        Kernel.set(this, "internalValue", value);
    }

}
