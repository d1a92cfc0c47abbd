/*
 * Exposes a list-valued attribute of a parent resource as a typed list of managed server CA items.
 * The public constructor creates the backing object in the jsii runtime from the parent, attribute
 * name and set flag. get returns one item as an output reference, and that reference reaches the
 * nested CA-certs list through getCaCerts.
 */
package io.mivonor.providers.google.data_google_memorystore_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceManagedServerCaList")
public class DataGoogleMemorystoreInstanceManagedServerCaList extends ComplexList {

    /**
     * Wraps an existing runtime object, identified by objRef, without creating a new one.
     */
    protected DataGoogleMemorystoreInstanceManagedServerCaList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode; nothing is created with arguments here.
     */
    protected DataGoogleMemorystoreInstanceManagedServerCaList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleMemorystoreInstanceManagedServerCaList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation to the next line, which supplies the arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order before creation, so any null input throws
        // NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleMemorystoreInstanceManagedServerCaOutputReference get(final @NotNull Number index) {
        // Forwards the index unchanged to the runtime get and casts the reply; a null index throws
        // NullPointerException first.
        return (DataGoogleMemorystoreInstanceManagedServerCaOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleMemorystoreInstanceManagedServerCaOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
