/*
 * Gives typed read access to one zone-distribution config element, found by parent object,
 * attribute name, index and set flag. getMode and getZone each read a string property from the
 * runtime-side object through Kernel.get. The class stores nothing of its own. internalValue reads
 * or replaces the whole element as a DataGoogleMemorystoreInstanceZoneDistributionConfig struct.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceZoneDistributionConfigOutputReference")
public class DataGoogleMemorystoreInstanceZoneDistributionConfigOutputReference extends ComplexObject {
    /**
     * Used when the runtime returns an element that already exists, as the list's get does.
     */
    protected DataGoogleMemorystoreInstanceZoneDistributionConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleMemorystoreInstanceZoneDistributionConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataGoogleMemorystoreInstanceZoneDistributionConfigOutputReference }.
    * 
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleMemorystoreInstanceZoneDistributionConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required and are passed to the runtime together. A null argument
        // throws a NullPointerException that names the parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getMode() {
        return (String) Kernel.get(this, "mode", NativeType.forClass(String.class));
    }

    public @NotNull String getZone() {
        // Like getMode, this reads the property from the runtime on each call.
        return (String) Kernel.get(this, "zone", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleMemorystoreInstanceZoneDistributionConfig getInternalValue() {
        // Returns the whole element as a struct, or null if the runtime returns none.
        return (DataGoogleMemorystoreInstanceZoneDistributionConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleMemorystoreInstanceZoneDistributionConfig.class));
    }

    public void setInternalValue(final @Nullable DataGoogleMemorystoreInstanceZoneDistributionConfig value) {
        // Writes the whole element back through the runtime; a null value is passed on unchanged.
        Kernel.set(this, "internalValue", value);
    }
}
