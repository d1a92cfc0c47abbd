/*
 * Gives read access to one AofConfig entry of a persistence configuration, holding only a handle
 * to its kernel object. The list class's get returns instances by index, and getAppendFsync and
 * the internalValue accessors each forward to Kernel by property name. Nothing is cached in Java,
 * so every call is a round trip to the kernel.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstancePersistenceConfigAofConfigOutputReference")
public class DataGoogleMemorystoreInstancePersistenceConfigAofConfigOutputReference extends ComplexObject {

    /**
     * Reuses an existing kernel object referenced by objRef.
     */
    protected DataGoogleMemorystoreInstancePersistenceConfigAofConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleMemorystoreInstancePersistenceConfigAofConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleMemorystoreInstancePersistenceConfigAofConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode sets up the base class without binding to an existing reference; the kernel
        // object is created on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run before createNewObject, so a null argument raises NullPointerException
        // with the parameter's name and no kernel object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getAppendFsync() {
        // Returns the kernel's value for appendFsync; it is marked NotNull, and the cast throws
        // ClassCastException if the kernel returns a non-string.
        return (String) Kernel.get(this, "appendFsync", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleMemorystoreInstancePersistenceConfigAofConfig getInternalValue() {
        return (DataGoogleMemorystoreInstancePersistenceConfigAofConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleMemorystoreInstancePersistenceConfigAofConfig.class));
    }

    public void setInternalValue(final @Nullable DataGoogleMemorystoreInstancePersistenceConfigAofConfig value) {
        // A null value is forwarded unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
