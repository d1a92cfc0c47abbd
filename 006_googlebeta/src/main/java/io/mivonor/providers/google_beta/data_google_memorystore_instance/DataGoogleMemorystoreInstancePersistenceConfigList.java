package io.mivonor.providers.google_beta.data_google_memorystore_instance;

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
 * A list of DataGoogleMemorystoreInstancePersistenceConfigOutputReference items.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstancePersistenceConfigList")
public class DataGoogleMemorystoreInstancePersistenceConfigList extends ComplexList {

    /**
     * Used for an object the runtime already holds; no constructor arguments are checked on this
     * path.
     */
    protected DataGoogleMemorystoreInstancePersistenceConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Does not create a runtime object by itself; the public constructor calls this with JSII mode
     * first.
     */
    protected DataGoogleMemorystoreInstancePersistenceConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleMemorystoreInstancePersistenceConfigList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleMemorystoreInstancePersistenceConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creation happens in two steps: a JSII-mode base, then the runtime object from parent,
        // attribute and set flag. A null in any of these throws NullPointerException before the
        // second step.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleMemorystoreInstancePersistenceConfigOutputReference get(final @NotNull Number index) {
        // A null index throws; any other value goes to the runtime's "get" as is. The result is
        // cast to the persistence config item reference.
        return (DataGoogleMemorystoreInstancePersistenceConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleMemorystoreInstancePersistenceConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
