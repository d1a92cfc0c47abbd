/*
 * Gives typed, read-only access to one entry of a router's MD5 authentication key list. No values
 * are stored locally: each property read is forwarded to the jsii kernel. An instance is tied to a
 * parent resource, an attribute name and an index through the public constructor, or it wraps an
 * existing kernel object through the reference constructor. Apart from reading key and name, the
 * only write is to the internal value, which takes a DataGoogleComputeRouterMd5AuthenticationKeys
 * struct.
 */
package io.mivonor.providers.google_beta.data_google_compute_router;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouter.DataGoogleComputeRouterMd5AuthenticationKeysOutputReference")
public class DataGoogleComputeRouterMd5AuthenticationKeysOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, without creating a new one.
     */
    protected DataGoogleComputeRouterMd5AuthenticationKeysOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRouterMd5AuthenticationKeysOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Construct a DataGoogleComputeRouterMd5AuthenticationKeysOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeRouterMd5AuthenticationKeysOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves object creation to createNewObject below.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the kernel is asked to create the object, so
        // a null index fails in Java with "complexObjectIndex is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getKey() {
        // Each call asks the kernel afresh; nothing is cached in this object.
        return Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * May be null; setInternalValue writes the same kernel property that this getter reads.
     */
    public @Nullable DataGoogleComputeRouterMd5AuthenticationKeys getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRouterMd5AuthenticationKeys.class));
    }

    public void setInternalValue(final @Nullable DataGoogleComputeRouterMd5AuthenticationKeys value) {
        Kernel.set(this, "internalValue", value);
    }

}
