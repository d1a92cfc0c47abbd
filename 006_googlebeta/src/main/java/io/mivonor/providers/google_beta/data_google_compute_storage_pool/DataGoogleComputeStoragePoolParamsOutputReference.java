/*
 * Exposes one element of a list attribute on a parent resource as a typed Java handle. Both
 * accessors and the setter forward through the jsii Kernel to the JavaScript object behind the
 * handle, so no values live in Java fields. The runtime builds a handle around an existing object
 * reference. The public constructor instead asks the jsii engine to create a new counterpart from
 * the parent, the attribute name, the index and the set flag.
 */
package io.mivonor.providers.google_beta.data_google_compute_storage_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeStoragePool.DataGoogleComputeStoragePoolParamsOutputReference")
public class DataGoogleComputeStoragePoolParamsOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime hands back an existing JavaScript object of this type.
     */
    protected DataGoogleComputeStoragePoolParamsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeStoragePoolParamsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleComputeStoragePoolParamsOutputReference type.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeStoragePoolParamsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating the object, so the next line can create it
        // with these arguments; a null argument throws NullPointerException naming it before the
        // runtime is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull StringMap getResourceManagerTags() {
        return (StringMap) Kernel.get(this, "resourceManagerTags", NativeType.forClass(StringMap.class));
    }

    /**
     * May return null; the setter below sends the whole element back through the runtime.
     */
    public @Nullable DataGoogleComputeStoragePoolParams getInternalValue() {
        return (DataGoogleComputeStoragePoolParams) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeStoragePoolParams.class));
    }

    public void setInternalValue(final @Nullable DataGoogleComputeStoragePoolParams value) {
        Kernel.set(this, "internalValue", value);
    }

}
