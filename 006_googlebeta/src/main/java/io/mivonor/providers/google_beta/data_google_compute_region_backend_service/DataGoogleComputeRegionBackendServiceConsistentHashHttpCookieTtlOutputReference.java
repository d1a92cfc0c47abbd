/*
 * Exposes one nested time-to-live block of a read-only data source as a jsii-backed object. Its
 * two numeric fields and its whole-block value are read through the jsii kernel by property name.
 * An enclosing list reaches it by index, so a parent resource, an attribute name, a position and a
 * set flag together pick out the element it reads. No state is kept in Java: each getter and the
 * setter go straight to the kernel-side object.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_backend_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceConsistentHashHttpCookieTtlOutputReference")
public class DataGoogleComputeRegionBackendServiceConsistentHashHttpCookieTtlOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, for when the kernel hands back an
     * instance instead of one being created here.
     */
    protected DataGoogleComputeRegionBackendServiceConsistentHashHttpCookieTtlOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleComputeRegionBackendServiceConsistentHashHttpCookieTtlOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeRegionBackendServiceConsistentHashHttpCookieTtlOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeRegionBackendServiceConsistentHashHttpCookieTtlOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the kernel-side object uncreated, so the createNewObject call below
        // must follow this line.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the engine call, so a missing argument fails with a
        // NullPointerException naming it and no kernel object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each call asks the kernel for the current value and casts it to Number; the same holds for
     * the seconds getter below.
     */
    public @NotNull Number getNanos() {
        return (Number) Kernel.get(this, "nanos", NativeType.forClass(Number.class));
    }

    public @NotNull Number getSeconds() {
        return (Number) Kernel.get(this, "seconds", NativeType.forClass(Number.class));
    }

    /**
     * Returns the whole block as one struct, or null when the kernel holds none; setInternalValue
     * below writes the same property.
     */
    public @Nullable DataGoogleComputeRegionBackendServiceConsistentHashHttpCookieTtl getInternalValue() {
        return (DataGoogleComputeRegionBackendServiceConsistentHashHttpCookieTtl) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionBackendServiceConsistentHashHttpCookieTtl.class));
    }

    public void setInternalValue(final @Nullable DataGoogleComputeRegionBackendServiceConsistentHashHttpCookieTtl value) {
        Kernel.set(this, "internalValue", value);
    }

}
