/*
 * Exposes a list-valued attribute of a parent resource as a typed list of node config items. The
 * public constructor creates the backing object in the jsii runtime from the parent resource,
 * attribute name and set flag. get forwards an index to that object and casts the reply to a node
 * config output reference, whose fields can then be read.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceNodeConfigList")
public class DataGoogleMemorystoreInstanceNodeConfigList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef.
     */
    protected DataGoogleMemorystoreInstanceNodeConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode; no backing object is created with arguments
     * here.
     */
    protected DataGoogleMemorystoreInstanceNodeConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleMemorystoreInstanceNodeConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the backing object to be created by the next line with the arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right, so any null input throws NullPointerException
        // before creation.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleMemorystoreInstanceNodeConfigOutputReference get(final @NotNull Number index) {
        // The index is passed unchanged as the only argument; a null index throws
        // NullPointerException before the runtime call.
        return (DataGoogleMemorystoreInstanceNodeConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleMemorystoreInstanceNodeConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
