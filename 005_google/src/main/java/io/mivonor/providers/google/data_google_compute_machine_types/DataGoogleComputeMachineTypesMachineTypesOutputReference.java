/*
 * Reads one machine type entry of the machine types data source through a jsii-backed
 * ComplexObject, built from parent, attribute name, index and a set flag. Scalar getters return a
 * String or Number read from the runtime. The accelerators and deprecated getters return further
 * list wrappers, so nested values are reached by chaining calls. isSharedCpus comes back as an
 * IResolvable rather than a Boolean. internalValue reads or writes the entry as one
 * DataGoogleComputeMachineTypesMachineTypes struct.
 */
package io.mivonor.providers.google.data_google_compute_machine_types;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeMachineTypes.DataGoogleComputeMachineTypesMachineTypesOutputReference")
public class DataGoogleComputeMachineTypesMachineTypesOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference without creating a new one.
     */
    protected DataGoogleComputeMachineTypesMachineTypesOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeMachineTypesMachineTypesOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public DataGoogleComputeMachineTypesMachineTypesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject below. The four arguments are null-checked
        // in order, so a null index throws NullPointerException before the runtime is reached.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The returned list is itself a runtime object. Single accelerator entries are read from it by
     * index, not from a Java collection.
     */
    public @NotNull DataGoogleComputeMachineTypesMachineTypesAcceleratorsList getAccelerators() {
        return software.amazon.jsii.Kernel.get(this, "accelerators", NativeType.forClass(DataGoogleComputeMachineTypesMachineTypesAcceleratorsList.class));
    }

    /**
     * Like accelerators, this returns a list wrapper. The deprecated entries behind it are read
     * through that list and not through this class.
     */
    public @NotNull DataGoogleComputeMachineTypesMachineTypesDeprecatedList getDeprecated() {
        return software.amazon.jsii.Kernel.get(this, "deprecated", NativeType.forClass(DataGoogleComputeMachineTypesMachineTypesDeprecatedList.class));
    }

    public @NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Number because the runtime hands back its numeric type. A caller needing an int
     * must convert it; intValue() on a value of 4 gives 4.
     */
    public @NotNull Number getGuestCpus() {
        return software.amazon.jsii.Kernel.get(this, "guestCpus", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Returned as IResolvable and not as Boolean, so callers get the runtime's resolvable value
     * rather than a plain Java true or false.
     */
    public @NotNull IResolvable getIsSharedCpus() {
        return software.amazon.jsii.Kernel.get(this, "isSharedCpus", NativeType.forClass(io.mivonor.mivonor.IResolvable.class));
    }

    public @NotNull Number getMaximumPersistentDisks() {
        return software.amazon.jsii.Kernel.get(this, "maximumPersistentDisks", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull Number getMaximumPersistentDisksSizeGb() {
        return software.amazon.jsii.Kernel.get(this, "maximumPersistentDisksSizeGb", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull Number getMemoryMb() {
        return software.amazon.jsii.Kernel.get(this, "memoryMb", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull String getSelfLink() {
        return software.amazon.jsii.Kernel.get(this, "selfLink", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable, unlike the other getters. The setter also accepts null and passes it to the
     * runtime unchanged.
     */
    public @Nullable DataGoogleComputeMachineTypesMachineTypes getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeMachineTypesMachineTypes.class));
    }

    public void setInternalValue(final @Nullable DataGoogleComputeMachineTypesMachineTypes value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
