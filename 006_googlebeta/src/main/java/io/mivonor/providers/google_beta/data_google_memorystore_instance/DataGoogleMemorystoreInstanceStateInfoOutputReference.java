package io.mivonor.providers.google_beta.data_google_memorystore_instance;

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

/**
 * One item of the state info list, addressed by parent resource, attribute name and position.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceStateInfoOutputReference")
public class DataGoogleMemorystoreInstanceStateInfoOutputReference extends ComplexObject {
    protected DataGoogleMemorystoreInstanceStateInfoOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleMemorystoreInstanceStateInfoOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataGoogleMemorystoreInstanceStateInfoOutputReference }.
    * 
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleMemorystoreInstanceStateInfoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Construction is handed to the kernel, so this line must come before the createNewObject
        // call below.
        super(JsiiObject.InitializationMode.JSII);
        // When complexObjectIsFromSet is true, the item is reached through a converted list rather
        // than a direct index.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The nested update info is exposed as another list wrapper, read from the kernel under the
     * property name "updateInfo".
     */
    public @NotNull DataGoogleMemorystoreInstanceStateInfoUpdateInfoList getUpdateInfo() {
        return (DataGoogleMemorystoreInstanceStateInfoUpdateInfoList) Kernel.get(this, "updateInfo", NativeType.forClass(DataGoogleMemorystoreInstanceStateInfoUpdateInfoList.class));
    }

    /**
     * May return null, as the annotation allows. Check before use.
     */
    public @Nullable DataGoogleMemorystoreInstanceStateInfo getInternalValue() {
        return (DataGoogleMemorystoreInstanceStateInfo) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleMemorystoreInstanceStateInfo.class));
    }

    /**
     * Writes straight through to the kernel under "internalValue". Null is accepted.
     */
    public void setInternalValue(final @Nullable DataGoogleMemorystoreInstanceStateInfo value) {
        Kernel.set(this, "internalValue", value);
    }
}
