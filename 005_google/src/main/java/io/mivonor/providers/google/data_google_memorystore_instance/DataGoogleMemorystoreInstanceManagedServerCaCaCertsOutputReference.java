/*
 * Reads the fields of one item of a CA-certs list held in the jsii runtime. The public constructor
 * registers the item with its parent, attribute name, position and set flag. getCertificates reads
 * the certificates attribute as strings. getInternalValue and setInternalValue read and replace
 * the item's whole value as a CA-certs struct. Every accessor is a property read or write on the
 * backing object, so nothing is cached on the Java side.
 */
package io.mivonor.providers.google.data_google_memorystore_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceManagedServerCaCaCertsOutputReference")
public class DataGoogleMemorystoreInstanceManagedServerCaCaCertsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef.
     */
    protected DataGoogleMemorystoreInstanceManagedServerCaCaCertsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode without creating a backing object with
     * arguments.
     */
    protected DataGoogleMemorystoreInstanceManagedServerCaCaCertsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleMemorystoreInstanceManagedServerCaCaCertsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creating the backing object to the next line, which passes the four
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order; the first null one throws
        // NullPointerException and no object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public List<String> getCertificates() {
        // The result is wrapped read-only, so calling add or set on it throws
        // UnsupportedOperationException. The raw List cast depends on the runtime returning the
        // list of strings requested by the NativeType.
        return Collections.unmodifiableList((List) Kernel.get(this, "certificates", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @Nullable
    public DataGoogleMemorystoreInstanceManagedServerCaCaCerts getInternalValue() {
        // The result may be null, as the annotation allows; any value returned is cast to the
        // CA-certs struct type.
        return (DataGoogleMemorystoreInstanceManagedServerCaCaCerts) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleMemorystoreInstanceManagedServerCaCaCerts.class));
    }

    public void setInternalValue(final @Nullable DataGoogleMemorystoreInstanceManagedServerCaCaCerts value) {
        // Writes straight to the runtime property, so the next getInternalValue reads the value
        // that the runtime then holds.
        Kernel.set(this, "internalValue", value);
    }

}
