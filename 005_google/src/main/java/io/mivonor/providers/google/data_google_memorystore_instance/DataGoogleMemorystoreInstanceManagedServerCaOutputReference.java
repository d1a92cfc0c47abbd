/*
 * Reads one managed server CA item of a list held in the jsii runtime. The public constructor
 * registers it with its parent, attribute name, position and set flag. getCaCerts returns the
 * nested CA-certs list, which leads to each certificate item. getInternalValue and
 * setInternalValue read and replace the whole item as a struct. All access goes through property
 * reads and writes on the backing object.
 */
package io.mivonor.providers.google.data_google_memorystore_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceManagedServerCaOutputReference")
public class DataGoogleMemorystoreInstanceManagedServerCaOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef.
     */
    protected DataGoogleMemorystoreInstanceManagedServerCaOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode without creating a backing object with
     * arguments.
     */
    protected DataGoogleMemorystoreInstanceManagedServerCaOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleMemorystoreInstanceManagedServerCaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creating the backing object to the next line.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked left to right; the first null one throws
        // NullPointerException before creation.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public DataGoogleMemorystoreInstanceManagedServerCaCaCertsList getCaCerts() {
        // Returns a list wrapper rather than plain data. For example,
        // getCaCerts().get(0).getCertificates() reads the certificates of the first CA-certs item.
        return (DataGoogleMemorystoreInstanceManagedServerCaCaCertsList) Kernel.get(this, "caCerts", NativeType.forClass(DataGoogleMemorystoreInstanceManagedServerCaCaCertsList.class));
    }

    @Nullable
    public DataGoogleMemorystoreInstanceManagedServerCa getInternalValue() {
        // May return null, as the annotation allows; any value returned is cast to the managed
        // server CA struct type.
        return (DataGoogleMemorystoreInstanceManagedServerCa) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleMemorystoreInstanceManagedServerCa.class));
    }

    public void setInternalValue(final @Nullable DataGoogleMemorystoreInstanceManagedServerCa value) {
        // Writes straight to the runtime property; a null value is passed on unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
