package io.mivonor.providers.google_beta.data_google_compute_disk;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

/**
 * Reference to a single params entry of a compute disk data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeDisk.DataGoogleComputeDiskParamsOutputReference")
public class DataGoogleComputeDiskParamsOutputReference extends ComplexObject {
    /**
     * Wraps an object that already exists on the JavaScript side, so no new peer is created.
     */
    protected DataGoogleComputeDiskParamsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode leaves peer creation to a later createNewObject call.
     */
    protected DataGoogleComputeDiskParamsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeDiskParamsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Only prepares this instance; the peer is created by the next line, so no kernel call may
        // come earlier.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here in Java with a message naming it, before the kernel sees the
        // call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@link io.mivonor.mivonor.StringMap}
     */
    @NotNull
    public StringMap getResourceManagerTags() {
        // Declared non-null and typed as StringMap; the value is read from the kernel on each
        // call.
        return (StringMap) Kernel.get(this, "resourceManagerTags", NativeType.forClass(StringMap.class));
    }

    /**
     * @return {@link DataGoogleComputeDiskParams}
     */
    @Nullable
    public DataGoogleComputeDiskParams getInternalValue() {
        // May return null, so callers must check the result.
        return (DataGoogleComputeDiskParams) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeDiskParams.class));
    }

    /**
     * @param value This parameter accepts the following types:
     * <ol>
     * <li>{@link DataGoogleComputeDiskParams}</li>
     * </ol>
     */
    public void setInternalValue(final @Nullable DataGoogleComputeDiskParams value) {
        // Null is accepted and is forwarded to the kernel unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
