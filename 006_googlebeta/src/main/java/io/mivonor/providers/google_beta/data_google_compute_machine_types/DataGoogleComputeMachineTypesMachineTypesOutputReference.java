/*
 * Gives typed, read-mostly access to one element of the list of machine types that a data source
 * returns. Each getter asks the jsii Kernel for the named attribute and casts the result to its
 * Java type, and this class caches nothing. Nested blocks come back as list wrappers whose
 * get(index) returns a further reference, so access chains downward, as in
 * getDeprecated().get(0).getState(). internalValue is the only property with a setter.
 */
package io.mivonor.providers.google_beta.data_google_compute_machine_types;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeMachineTypes.DataGoogleComputeMachineTypesMachineTypesOutputReference")
public class DataGoogleComputeMachineTypesMachineTypesOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side and was passed in by reference.
     */
    protected DataGoogleComputeMachineTypesMachineTypesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how creation is done instead of creating the object here.
     */
    protected DataGoogleComputeMachineTypesMachineTypesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeMachineTypesMachineTypesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleComputeMachineTypesMachineTypesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode holds off creating the remote object until createNewObject below registers
        // this instance with the engine.
        super(JsiiObject.InitializationMode.JSII);
        // A null in any of the four arguments fails at once with a NullPointerException naming
        // that parameter, before anything reaches the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public DataGoogleComputeMachineTypesMachineTypesAcceleratorsList getAccelerators() {
        // Returns a list wrapper rather than the data; call get(index) on it to reach one
        // accelerator entry.
        return (DataGoogleComputeMachineTypesMachineTypesAcceleratorsList) Kernel.get(this, "accelerators", NativeType.forClass(DataGoogleComputeMachineTypesMachineTypesAcceleratorsList.class));
    }

    @NotNull
    public DataGoogleComputeMachineTypesMachineTypesBundledLocalSsdsList getBundledLocalSsds() {
        // Like the accelerators list, this is reached one entry at a time through the wrapper's
        // get(index).
        return (DataGoogleComputeMachineTypesMachineTypesBundledLocalSsdsList) Kernel.get(this, "bundledLocalSsds", NativeType.forClass(DataGoogleComputeMachineTypesMachineTypesBundledLocalSsdsList.class));
    }

    @NotNull
    public DataGoogleComputeMachineTypesMachineTypesDeprecatedList getDeprecated() {
        // Indexing this list yields a reference whose getState and getReplacement read the
        // deprecation fields.
        return (DataGoogleComputeMachineTypesMachineTypesDeprecatedList) Kernel.get(this, "deprecated", NativeType.forClass(DataGoogleComputeMachineTypesMachineTypesDeprecatedList.class));
    }

    @NotNull
    public String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    @NotNull
    public Number getGuestCpus() {
        return (Number) Kernel.get(this, "guestCpus", NativeType.forClass(Number.class));
    }

    @NotNull
    public IResolvable getIsSharedCpus() {
        // Typed as IResolvable rather than Boolean, so callers get a value to be resolved later,
        // not a plain Java boolean.
        return (IResolvable) Kernel.get(this, "isSharedCpus", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public Number getMaximumPersistentDisks() {
        return (Number) Kernel.get(this, "maximumPersistentDisks", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getMaximumPersistentDisksSizeGb() {
        return (Number) Kernel.get(this, "maximumPersistentDisksSizeGb", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getMemoryMb() {
        return (Number) Kernel.get(this, "memoryMb", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @NotNull
    public String getSelfLink() {
        return (String) Kernel.get(this, "selfLink", NativeType.forClass(String.class));
    }

    /**
     * This is the only getter marked nullable; it returns the whole element as a single struct.
     */
    @Nullable
    public DataGoogleComputeMachineTypesMachineTypes getInternalValue() {
        return (DataGoogleComputeMachineTypesMachineTypes) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeMachineTypesMachineTypes.class));
    }

    public void setInternalValue(@Nullable final DataGoogleComputeMachineTypesMachineTypes value) {
        // Replaces the element's whole value through the engine, and the annotation allows null.
        Kernel.set(this, "internalValue", value);
    }

}
