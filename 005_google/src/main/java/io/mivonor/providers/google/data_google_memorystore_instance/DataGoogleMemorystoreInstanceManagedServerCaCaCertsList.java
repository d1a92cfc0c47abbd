/*
 * Exposes a list-valued attribute of a parent resource as a typed list whose items are read one at
 * a time through get. The public constructor registers a backing object in the jsii runtime with
 * the parent, attribute name and set flag. get then forwards an index to that object and casts the
 * reply to a CA-certs output reference.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceManagedServerCaCaCertsList")
public class DataGoogleMemorystoreInstanceManagedServerCaCaCertsList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, instead of
     * creating a new one.
     */
    protected DataGoogleMemorystoreInstanceManagedServerCaCaCertsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode; no backing object is created with arguments
     * here.
     */
    protected DataGoogleMemorystoreInstanceManagedServerCaCaCertsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleMemorystoreInstanceManagedServerCaCaCertsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the backing object to be created by the next line, which supplies the
        // constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right, so a null terraformResource throws
        // NullPointerException before the other checks run and before any object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleMemorystoreInstanceManagedServerCaCaCertsOutputReference get(final @NotNull Number index) {
        // The index is the only argument of the runtime call and is passed unchanged; a null index
        // throws NullPointerException before the call.
        return (DataGoogleMemorystoreInstanceManagedServerCaCaCertsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleMemorystoreInstanceManagedServerCaCaCertsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
