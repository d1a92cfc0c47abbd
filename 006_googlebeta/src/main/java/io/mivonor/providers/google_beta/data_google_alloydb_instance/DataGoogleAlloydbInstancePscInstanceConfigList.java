package io.mivonor.providers.google_beta.data_google_alloydb_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this list wrapper to its JavaScript type and must match the module registration.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbInstance.DataGoogleAlloydbInstancePscInstanceConfigList")
public class DataGoogleAlloydbInstancePscInstanceConfigList extends ComplexList {

    /**
    * Used by jsii to construct an instance of this class from an existing JSII object reference.
    */
    protected DataGoogleAlloydbInstancePscInstanceConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This mode constructor lets subclasses defer creation of the JavaScript object.
     */
    protected DataGoogleAlloydbInstancePscInstanceConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataGoogleAlloydbInstancePscInstanceConfigList}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleAlloydbInstancePscInstanceConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation; the object is built by the createNewObject call that follows.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked and passed by position in the order the JavaScript
        // constructor expects. wrapsSet decides whether items are read through tolist().
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull DataGoogleAlloydbInstancePscInstanceConfigOutputReference get(final @NotNull Number index) {
        // A null index fails in Java. The range is not checked here; the index is handed to the
        // kernel as given, and the kernel returns a reference to that item.
        return (DataGoogleAlloydbInstancePscInstanceConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleAlloydbInstancePscInstanceConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
