/*
 * Exposes a single element of the secondary config list on a parent resource. The constructor
 * binds a new JavaScript object to the resource, attribute, element index and set flag. Each
 * accessor then reads or writes a named property of that object through the jsii kernel on every
 * call, with nothing cached in Java. primaryClusterName is the element's one string field, and
 * internalValue stands for the whole element as the struct type.
 */
package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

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
 * Keeps this class tied to its JavaScript type so that values returned by the list are wrapped as
 * it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterSecondaryConfigOutputReference")
public class DataGoogleAlloydbClusterSecondaryConfigOutputReference extends ComplexObject {

    /**
     * Used by the runtime to wrap a reference that JavaScript already holds.
     */
    protected DataGoogleAlloydbClusterSecondaryConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterSecondaryConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleAlloydbClusterSecondaryConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleAlloydbClusterSecondaryConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run before creation and name the offending argument. The order resource,
        // attribute, index, set flag must match the JavaScript constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getPrimaryClusterName() {
        // Read live through the kernel on every call.
        return Kernel.get(this, "primaryClusterName", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleAlloydbClusterSecondaryConfig getInternalValue() {
        // Nullable, because the JavaScript side may hold no value for the element.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleAlloydbClusterSecondaryConfig.class));
    }

    public void setInternalValue(@Nullable final DataGoogleAlloydbClusterSecondaryConfig value) {
        // Written straight to the JavaScript property; a null value is forwarded unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
